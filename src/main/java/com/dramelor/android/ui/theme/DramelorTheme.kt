/*
 * Builds a Material 3 light color scheme from color resources, choosing among them by darkTheme
 * and lightNavigationBars, and wraps the content in MaterialTheme with this package's typography
 * and shapes. When setSystemBars is true, it also paints the status bar in the primary color and
 * sets the bar icon appearance.
 */
package com.dramelor.android.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.core.view.WindowCompat

import com.dramelor.android.prod.R

@Composable
fun DramelorTheme(
    setSystemBars: Boolean = false,
    lightNavigationBars: Boolean = true,
    darkTheme: Boolean = false,
    content: @Composable () -> Unit
    ) {

    // With darkTheme, primary is brand blue whatever lightNavigationBars says. Otherwise it is
    // white when lightNavigationBars is true and darker gray when it is false.
    val primary = if (darkTheme) {
        colorResource(R.color.brand_normal_blue)
    } else {
        if (lightNavigationBars) colorResource(R.color.neutral_normal_white)
        else colorResource(R.color.darker_gray)
    }

    val surface = if (lightNavigationBars) colorResource(R.color.neutral_normal_white)
    else colorResource(R.color.darker_gray)

    val onSurface = if (lightNavigationBars) colorResource(R.color.neutral_normal_dark_grey)
    else colorResource(R.color.neutral_normal_white)

    if (setSystemBars) {

        val view = LocalView.current
        // SideEffect runs after every successful composition, so the bar settings follow changes
        // to the parameters.
        SideEffect {
            // In edit mode, as in a layout preview, the window is left alone. Otherwise the view's
            // context must be an Activity, or the cast throws.
            if (!view.isInEditMode) {
                val window = (view.context as android.app.Activity).window
                window.statusBarColor = primary.toArgb()
                WindowCompat.getInsetsController(window, view).apply {
                    isAppearanceLightNavigationBars = lightNavigationBars
                    // The light status bar appearance is used only when darkTheme is false and
                    // lightNavigationBars is true. For example, the brand blue bar of the dark
                    // theme gets the non-light appearance.
                    isAppearanceLightStatusBars = !darkTheme && lightNavigationBars
                }
            }
        }
    }

    // onPrimary follows primary's choice: white on brand blue, dark gray on white, and white on
    // darker gray.
    val onPrimary = if (darkTheme) {
        colorResource(R.color.neutral_normal_white)
    } else {
        if (lightNavigationBars) colorResource(R.color.neutral_normal_dark_grey)
        else colorResource(R.color.neutral_normal_white)
    }

    // secondary depends only on lightNavigationBars, never on darkTheme. onSecondary reuses
    // onPrimary.
    val colorScheme = lightColorScheme(
        primary = primary,
        onPrimary = onPrimary,
        secondary = if (lightNavigationBars) colorResource(R.color.neutral_dark_white)
        else colorResource(R.color.orange),
        onSecondary = onPrimary,
        surface = surface,
        onSurface = onSurface,
    )

    MaterialTheme(
        colorScheme = colorScheme,
        typography = typography,
        shapes = shapes,
        content = content
    )
}
