/*
 * Model for a blank list row, with show defaulting to true.
 */
package com.dranebex.ui.ui.customviews

internal data class KusBlankItem constructor(
    val show: Boolean? = true
)
