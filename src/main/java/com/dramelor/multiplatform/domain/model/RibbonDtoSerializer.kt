/*
 * Supplies a serializer for nullable RibbonDto values.
 */
package com.dramelor.multiplatform.domain.model

import com.dramelor.multiplatform.serializer.FallbackSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Forwards every KSerializer member to a FallbackSerializer built over the nullable RibbonDto
 * serializer, with null as its fallback value.
 */
internal object RibbonDtoSerializer :
    KSerializer<RibbonDto?> by
    FallbackSerializer<RibbonDto?>(
        elementSerializer = RibbonDto.serializer().nullable,
        fallbackValue = null
    )
