/*
 * Serializable wrapper holding a generic list of carousel items.
 */
package com.dramelor.multiplatform.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CarouselDto<T>(
    val items: List<T>,
)
