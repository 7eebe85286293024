package com.dramelor.multiplatform.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.Font
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.lato_bold

/**
 * Must be composable because Font from compose resources can only be called during composition.
 * Only Bold and ExtraBold are registered: both use lato_bold.
 */
@Composable
fun dramelorFontFamily() =
    FontFamily(
        Font(Res.font.lato_bold, weight = FontWeight.Bold),
        Font(Res.font.lato_bold, weight = FontWeight.ExtraBold),
    )

/**
 * Display, headline and title styles use ExtraBold, and body styles use Bold. Sizes step down from
 * 64 sp to 10 sp. Styles not set here keep Material 3 defaults. Each style calls dramelorFontFamily
 * separately.
 */
@Composable
fun dramelorTypography() =
    Typography(
        displayLarge = TextStyle(
            fontSize = 64.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = dramelorFontFamily(),
        ),
        displayMedium = TextStyle(
            fontSize = 40.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = dramelorFontFamily(),
        ),
        displaySmall = TextStyle(
            fontSize = 30.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = dramelorFontFamily(),
        ),
        headlineLarge = TextStyle(
            fontSize = 24.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = dramelorFontFamily(),
        ),
        headlineMedium = TextStyle(
            fontSize = 20.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = dramelorFontFamily(),
        ),
        headlineSmall = TextStyle(
            fontSize = 18.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = dramelorFontFamily(),
        ),

        titleLarge = TextStyle(
            fontSize = 16.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = dramelorFontFamily(),
        ),
        titleMedium = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = dramelorFontFamily(),
        ),


        bodyLarge = TextStyle(
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = dramelorFontFamily(),
        ),
        bodyMedium = TextStyle(
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = dramelorFontFamily(),
        ),
    )
