/*
 * Holds the Success, Informative and Warning colour sets for ribbons.
 */
package com.dramelor.multiplatform.musette.components

internal data class RibbonTokensImpl(
    val Success: RibbonVariantTokenImpl,
    val Informative: RibbonVariantTokenImpl,
    val Warning: RibbonVariantTokenImpl
) : RibbonTokens
