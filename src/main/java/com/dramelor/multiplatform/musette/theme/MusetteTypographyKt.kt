@file:JvmName("MusetteTypographyKt")

package com.dramelor.multiplatform.musette.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle

import org.jetbrains.compose.resources.Font

import velroren.musette_theme.generated.resources.InterExtraLight
import velroren.musette_theme.generated.resources.InterLight
import velroren.musette_theme.generated.resources.InterMedium
import velroren.musette_theme.generated.resources.InterRegular
import velroren.musette_theme.generated.resources.Res

/**
 * Composable because resource fonts are loaded in composition. Each face is registered under the
 * weight its name gives; Bold and Black have no face of their own, so the family picks the nearest
 * (Medium) and synthesizes the bold.
 */
@Composable
fun musetteFontFamily() = FontFamily(
    Font(Res.font.InterExtraLight, FontWeight.ExtraLight),
    Font(Res.font.InterLight, FontWeight.Light),
    Font(Res.font.InterRegular, FontWeight.Normal),
    Font(Res.font.InterMedium, FontWeight.Medium)
)

/**
 * Every MusetteFontWeight maps to the FontWeight of the same name.
 */
fun toFontWeight(fontWeight: MusetteFontWeight) = when (fontWeight) {
	MusetteFontWeight.Normal -> FontWeight.Normal
	MusetteFontWeight.Medium -> FontWeight.Medium
	MusetteFontWeight.Bold -> FontWeight.Bold
	MusetteFontWeight.Black -> FontWeight.Black
}

/**
 * Extra line height is split evenly above and below the text and kept on first and last lines.
 */
@Composable
fun TypographyToken.toTextStyle() = TextStyle(
    fontSize = fontSize,
    fontWeight = toFontWeight(fontWeight),
    fontFamily = musetteFontFamily(),
	lineHeight = lineHeight,
	lineHeightStyle = LineHeightStyle(alignment = LineHeightStyle.Alignment.Center, trim = LineHeightStyle.Trim.None),
)

/** The token's text style, for callers that pass the token as the argument. */
@Composable
@JvmName("toTextStyleOf")
fun toTextStyle(token: TypographyToken) = token.toTextStyle()
