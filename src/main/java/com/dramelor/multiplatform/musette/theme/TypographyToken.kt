/*
 * Plain holder of a font size, MusetteFontWeight and line height.
 */
package com.dramelor.multiplatform.musette.theme

import androidx.compose.ui.unit.TextUnit

class TypographyToken(val fontSize: TextUnit, val fontWeight: MusetteFontWeight, val lineHeight: TextUnit)
