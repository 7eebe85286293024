/*
 * Form field colors, with separate default and pressed background tokens.
 */
package com.dramelor.multiplatform.musette.theme

data class CurrentFormFieldTokens(
    val backgroundDefault: ColorToken,
    val backgroundPress: ColorToken,
    val foreground: ColorToken,
    val stroke: ColorToken,
)
