/*
 * Bundles button background, stroke and content colors into one comparable value.
 */
package com.dramelor.multiplatform.musette.theme

data class CurrentButtonTokens(
    val backgroundColor: ColorToken,
    val strokeColor: ColorToken,
    val contentColor: ColorToken,
)
