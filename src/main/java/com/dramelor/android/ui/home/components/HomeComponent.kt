/*
 * Contract for a home screen piece: a Compose Render call and a visibility check that defaults to
 * true.
 */
package com.dramelor.android.ui.home.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface HomeComponent {

    fun isVisible(): Boolean = true

    @Composable
    fun Render(modifier: Modifier)
}
