/*
 * One immutable snapshot of the preview text and its selected weight.
 */
package com.dramelor.android.ui.fonttester

data class TextAndFontType(
    val text: String,
    val fontType: FontType
)
