/*
 * Declares a grabber composable, annotated for tooling preview, whose body opens the Musette theme
 * scope.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import org.jetbrains.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun Grabber() {
    MusetteTheme {
    }
}
