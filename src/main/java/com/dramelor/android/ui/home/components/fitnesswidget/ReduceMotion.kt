/*
 * Tells composables whether the system animator duration scale is set to zero.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
internal fun isReduceMotionEnabled(): Boolean {
    val context = LocalContext.current
    val resolver = context.contentResolver
    return remember(resolver) {
        // True only for exactly 0; an unset value reads as 1 and gives false. The value is read
        // once per resolver, not on each recomposition.
        Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f
    }
}
