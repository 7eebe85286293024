/*
 * Delegates all PlanProvider serialization to a FallbackSerializer built from the generated enum
 * serializer and UNKNOWN.
 */
package com.dramelor.multiplatform.plan.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer

object PlanProviderFallbackSerializer : KSerializer<PlanProvider> by FallbackSerializer(
    PlanProvider.serializer(),
    PlanProvider.UNKNOWN
)
