package com.dramelor.multiplatform.musette.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The token's colour, as the form field draws it. */
fun ColorToken.resolve(): Color = color

/** The token's text style; a given colour replaces the style's unspecified one. */
@Composable
fun TypographyToken.resolve(color: Color = Color.Unspecified): TextStyle = toTextStyle().copy(color = color)
