/*
 * Supplies the serializer that Static applies to its ribbonVariant property.
 */
package com.dramelor.multiplatform.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer

/**
 * Delegates to a FallbackSerializer over RibbonVariant.serializer(), with RibbonVariant.Unknown as
 * its fallback value.
 */
internal object RibbonVariantFallbackSerializer :
    KSerializer<RibbonVariant> by
    FallbackSerializer(
        elementSerializer = RibbonVariant.serializer(),
        fallbackValue = RibbonVariant.Unknown
    )
