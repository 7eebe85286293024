/*
 * Declares a second scale of text tokens, each built by createToken from a whole-number size, a
 * MusetteFontWeight and a whole-number line height in sp. The object only holds values, which
 * callers read as properties.
 */
package com.dramelor.multiplatform.musette.theme

import androidx.compose.ui.unit.sp

object MusetteTypographyV2 {

	/**
	 * Here and in the group at the next blank line, line height is the size plus 4: 80 gives 84,
	 * 12 gives 16.
	 */
	val boldSize80Line84 = createToken(80, MusetteFontWeight.Bold, 84)
	val boldSize72Line76 = createToken(72, MusetteFontWeight.Bold, 76)
	val boldSize64Line68 = createToken(64, MusetteFontWeight.Bold, 68)
	val boldSize40Line44 = createToken(40, MusetteFontWeight.Bold, 44)
	val boldSize36Line40 = createToken(36, MusetteFontWeight.Bold, 40)
	val boldSize28Line32 = createToken(28, MusetteFontWeight.Bold, 32)
	val boldSize24Line28 = createToken(24, MusetteFontWeight.Bold, 28)
	val boldSize20Line24 = createToken(20, MusetteFontWeight.Bold, 24)
	val mediumSize22Line26 = createToken(22, MusetteFontWeight.Medium, 26)
	val mediumSize20Line24 = createToken(20, MusetteFontWeight.Medium, 24)
	/**
	 * These three take Medium weight, whatever their prefix says.
	 */
	val boldSize16Line20Medium = createToken(16, MusetteFontWeight.Medium, 20)
	val boldSize14Line18Medium = createToken(14, MusetteFontWeight.Medium, 18)
	val mediumSize12Line16Medium = createToken(12, MusetteFontWeight.Medium, 16)

	val boldSize20Line24Alt = createToken(20, MusetteFontWeight.Bold, 24)
	val boldSize16Line20 = createToken(16, MusetteFontWeight.Bold, 20)
	val boldSize12Line16 = createToken(12, MusetteFontWeight.Bold, 16)
	val boldSize10Line14 = createToken(10, MusetteFontWeight.Bold, 14)

	/**
	 * Line height equals the size here, so there is no extra leading.
	 */
	val mediumSize22Line22 = createToken(22, MusetteFontWeight.Medium, 22)
	val mediumSize20Line20 = createToken(20, MusetteFontWeight.Medium, 20)
	val mediumSize16Line16 = createToken(16, MusetteFontWeight.Medium, 16)
	val mediumSize14Line14 = createToken(14, MusetteFontWeight.Medium, 14)
	val mediumSize12Line12 = createToken(12, MusetteFontWeight.Medium, 12)
	val mediumSize10Line10 = createToken(10, MusetteFontWeight.Medium, 10)

	val mediumSize16Line20 = createToken(16, MusetteFontWeight.Medium, 20)
	val mediumSize14Line16 = createToken(14, MusetteFontWeight.Medium, 16)
	val mediumSize12Line16 = createToken(12, MusetteFontWeight.Medium, 16)
	val mediumSize10Line14 = createToken(10, MusetteFontWeight.Medium, 14)


	/**
	 * Reads no state of the object, so the properties above can call it during initialization;
	 * createToken(80, Bold, 84) gives 80.sp and 84.sp.
	 */
	fun createToken(size: Int, weight: MusetteFontWeight, lineHeight: Int) =
		TypographyToken(fontSize = size.sp, fontWeight = weight, lineHeight = lineHeight.sp)

}
