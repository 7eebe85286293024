/*
 * Wraps content in DramelorTheme, passing a fixed true first, then forceDarkTheme, then
 * isDarkTheme.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.runtime.Composable
import com.dramelor.android.ui.theme.DramelorTheme

@Composable
fun RoutesTheme(
    isDarkTheme: Boolean,
    forceDarkTheme: Boolean,
    content: @Composable () -> Unit
) {
    DramelorTheme(true, forceDarkTheme, isDarkTheme) {
        content()
    }
}
