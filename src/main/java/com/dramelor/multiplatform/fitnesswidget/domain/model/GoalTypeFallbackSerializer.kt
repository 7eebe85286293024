/*
 * Delegates GoalType serialization to a FallbackSerializer wrapping the generated serializer, with
 * Unknown passed as fallback.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer

object GoalTypeFallbackSerializer : KSerializer<GoalType> by FallbackSerializer(GoalType.serializer(), GoalType.Unknown)
