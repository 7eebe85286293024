/*
 * Defines one font family with a regular face and a black-weight face, a Material Typography that
 * DramelorTheme uses, and standalone TextStyles for direct use. The typography's sizes run from
 * 64sp down to 10sp. Its display, headline and title slots use the black weight, and its body
 * slots use Normal. The standalone styles repeat those sizes, mostly at other weights.
 */
package com.dramelor.android.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.dramelor.android.prod.R

/**
 * The regular face is registered at the default weight, Normal. Styles asking for Normal therefore
 * get the first file, and styles asking for Black get the second.
 */
val dramelorFontFamily = FontFamily(
    Font(R.font.dramelor_fondo_zga_regular),
    Font(R.font.dramelor_fondo_zga_black, weight = FontWeight.Black)
)

/**
 * Slots not set here, such as titleSmall, bodySmall and the label slots, keep Material 3's
 * defaults, which do not use this font family.
 */
@JvmField // Java composables read it as a static field
val typography = Typography(
  displayLarge = TextStyle(
      fontSize = 64.sp,
      fontWeight = FontWeight.Black,
      fontFamily = dramelorFontFamily
  ),
  displayMedium = TextStyle(
      fontSize = 40.sp,
      fontWeight = FontWeight.Black,
      fontFamily = dramelorFontFamily
  ),
  displaySmall = TextStyle(
      fontSize = 30.sp,
      fontWeight = FontWeight.Black,
      fontFamily = dramelorFontFamily
  ),
  headlineLarge = TextStyle(
      fontSize = 24.sp,
      fontWeight = FontWeight.Black,
      fontFamily = dramelorFontFamily
  ),
  headlineMedium = TextStyle(
      fontSize = 20.sp,
      fontWeight = FontWeight.Black,
      fontFamily = dramelorFontFamily
  ),
  headlineSmall = TextStyle(
      fontSize = 18.sp,
      fontWeight = FontWeight.Black,
      fontFamily = dramelorFontFamily
  ),
  titleLarge = TextStyle(
      fontSize = 16.sp,
      fontWeight = FontWeight.Black,
      fontFamily = dramelorFontFamily
  ),
  titleMedium = TextStyle(
      fontSize = 14.sp,
      fontWeight = FontWeight.Black,
      fontFamily = dramelorFontFamily
  ),
  bodyLarge = TextStyle(
      fontSize = 12.sp,
      fontWeight = FontWeight.Normal,
      fontFamily = dramelorFontFamily
  ),
  bodyMedium = TextStyle(
      fontSize = 10.sp,
      fontWeight = FontWeight.Normal,
      fontFamily = dramelorFontFamily
  )
)

// Default Typography Styles with Dramelor Font Family
val Display64 = TextStyle(
  fontSize = 64.sp,
  fontWeight = FontWeight.Normal,
  fontFamily = dramelorFontFamily
)

/**
 * Like Display64, these styles reuse the typography's sizes from 40 down to 14 but at Normal
 * weight. They therefore draw with the regular face, where the matching typography slots use
 * black.
 */
val Display40 = TextStyle(
  fontSize = 40.sp,
  fontWeight = FontWeight.Normal,
  fontFamily = dramelorFontFamily
)

val LargeTitle = TextStyle(
  fontSize = 30.sp,
  fontWeight = FontWeight.Normal,
  fontFamily = dramelorFontFamily
)

val Title24 = TextStyle(
  fontSize = 24.sp,
  fontWeight = FontWeight.Normal,
  fontFamily = dramelorFontFamily
)

val Title20 = TextStyle(
  fontSize = 20.sp,
  fontWeight = FontWeight.Normal,
  fontFamily = dramelorFontFamily
)

val Subtitle18 = TextStyle(
  fontSize = 18.sp,
  fontWeight = FontWeight.Normal,
  fontFamily = dramelorFontFamily
)

val Body16 = TextStyle(
  fontSize = 16.sp,
  fontWeight = FontWeight.Normal,
  fontFamily = dramelorFontFamily
)

val Body14 = TextStyle(
  fontSize = 14.sp,
  fontWeight = FontWeight.Normal,
  fontFamily = dramelorFontFamily
)

/**
 * Caption14 has the same size, weight and family as Body14, so the two produce equal styles.
 */
val Caption14 = TextStyle(
  fontSize = 14.sp,
  fontWeight = FontWeight.Normal,
  fontFamily = dramelorFontFamily
)

/**
 * Label12 and Label10 share the sizes of bodyLarge and bodyMedium but use the black face instead
 * of Normal.
 */
val Label12 = TextStyle(
  fontSize = 12.sp,
  fontWeight = FontWeight.Black,
  fontFamily = dramelorFontFamily
)

val Label10 = TextStyle(
  fontSize = 10.sp,
  fontWeight = FontWeight.Black,
  fontFamily = dramelorFontFamily
)
