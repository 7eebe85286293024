/*
 * Groups the per-variant color tokens that DogEarCorner reads.
 */
package com.dramelor.multiplatform.musette.components

data class DogEarTokensImpl(
    val completed: DogEarVariantTokensImpl,
    val outdoor: DogEarVariantTokensImpl,
)
