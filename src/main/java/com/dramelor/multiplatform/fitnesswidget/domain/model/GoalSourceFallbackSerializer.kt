/*
 * Serializer for GoalSource that forwards every KSerializer member to a FallbackSerializer built
 * from the enum's generated serializer and GoalSource.Unknown.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer

internal object GoalSourceFallbackSerializer : KSerializer<GoalSource> by FallbackSerializer(
    GoalSource.serializer(),
    GoalSource.Unknown,
)
