package com.dramelor.multiplatform.musette.theme

import androidx.compose.ui.unit.sp

/**
 * Typography tokens named by weight, font size and line height in sp. TypographyToken has no
 * equals of its own, so tokens with equal values are still distinct objects and compare unequal.
 */
object MusetteTypography {
	val boldSize28Line36 = TypographyToken(fontSize = 28.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 36.sp)
	val boldSize28Line32 = TypographyToken(fontSize = 28.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 32.sp)
	val boldSize24Line32 = TypographyToken(fontSize = 24.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 32.sp)
	val boldSize20Line28 = TypographyToken(fontSize = 20.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 28.sp)
	val blackSize20Line28 = TypographyToken(fontSize = 20.sp, fontWeight = MusetteFontWeight.Black, lineHeight = 28.sp)
	val boldSize18Line26 = TypographyToken(fontSize = 18.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 26.sp)
	val mediumSize18Line26 = TypographyToken(fontSize = 18.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 26.sp)
	val mediumSize16Line24 = TypographyToken(fontSize = 16.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 24.sp)
	val mediumSize14Line22 = TypographyToken(fontSize = 14.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 22.sp)
	val mediumSize16Line20 = TypographyToken(fontSize = 16.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 20.sp)
	val mediumSize14Line16 = TypographyToken(fontSize = 14.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 16.sp)
	val mediumSize14Line18 = TypographyToken(fontSize = 14.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 18.sp)
	val mediumSize12Line16 = TypographyToken(fontSize = 12.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 16.sp)
	val mediumSize14Line20 = TypographyToken(fontSize = 14.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 20.sp)
	/**
	 * Same size, weight and line height as boldSize20Line28, but a separate instance, so reference
	 * comparisons tell the two apart.
	 */
	val boldSize20Line28Alt = TypographyToken(fontSize = 20.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 28.sp)
	val boldSize16Line24 = TypographyToken(fontSize = 16.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 24.sp)
	val boldSize16Line20 = TypographyToken(fontSize = 16.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 20.sp)
	val boldSize14Line22 = TypographyToken(fontSize = 14.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 22.sp)
	val boldSize12Line16 = TypographyToken(fontSize = 12.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 16.sp)
	val mediumSize12Line14 = TypographyToken(fontSize = 12.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 14.sp)
	val boldSize10Line14 = TypographyToken(fontSize = 10.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 14.sp)
	val normalSize14Line18 = TypographyToken(fontSize = 14.sp, fontWeight = MusetteFontWeight.Normal, lineHeight = 18.sp)
	val normalSize12Line16 = TypographyToken(fontSize = 12.sp, fontWeight = MusetteFontWeight.Normal, lineHeight = 16.sp)
	/**
	 * Same values as boldSize12Line16, but a separate instance.
	 */
	val boldSize12Line16Alt = TypographyToken(fontSize = 12.sp, fontWeight = MusetteFontWeight.Bold, lineHeight = 16.sp)
	val mediumSize10Line14 = TypographyToken(fontSize = 10.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 14.sp)
	/**
	 * From here on, line height equals font size (for example 20sp on 20sp), so there is no spare
	 * line spacing to center the text in.
	 */
	val mediumSize20Line20 = TypographyToken(fontSize = 20.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 20.sp)
	val mediumSize16Line16 = TypographyToken(fontSize = 16.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 16.sp)
	val mediumSize14Line14 = TypographyToken(fontSize = 14.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 14.sp)
	val mediumSize12Line12 = TypographyToken(fontSize = 12.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 12.sp)
	val mediumSize10Line10 = TypographyToken(fontSize = 10.sp, fontWeight = MusetteFontWeight.Medium, lineHeight = 10.sp)

	/*
	 * Semantic roles that the components and screens style their text with, each the scale token
	 * above that the role takes: body text as Material's body scale (16/24, 14/20, 12/16), titles
	 * bold, subtitles and field labels on the 14/20 line, values on the 16/24 line (callers that
	 * want them bold copy the style), button labels bold 16/20. Fields, so Java reads them too.
	 */
	@JvmField val BodyLarge = mediumSize16Line24
	@JvmField val BodyMedium = mediumSize14Line20
	@JvmField val BodySmall = mediumSize12Line16
	@JvmField val Body = mediumSize16Line24
	@JvmField val Title = boldSize20Line28
	@JvmField val Subtitle = mediumSize14Line20
	@JvmField val FieldLabel = mediumSize14Line20
	@JvmField val FieldValue = mediumSize16Line24
	@JvmField val ButtonLabel = boldSize16Line20
	// Roles the app's screens name: metric values bold as titles, metric units and captions as
	// small body text, text inputs as field values, card rows as body text with bold values, and
	// toggle labels bold 14/22.
	@JvmField val metricValue = boldSize20Line28
	@JvmField val metricLabel = mediumSize12Line16
	@JvmField val textInput = mediumSize16Line24
	@JvmField val cardTitle = mediumSize16Line24
	@JvmField val cardValue = boldSize16Line24
	@JvmField val toggleLabel = boldSize14Line22
}
