@file:JvmName("SwitchJava")

package com.dramelor.interop

import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

/**
 * material SwitchKt.Switch without interactionSource. defaults is Switch's own $default mask: a set
 * bit i takes the default of Switch's parameter i (2 modifier, 3 enabled, 4 interactionSource, 5 colors).
 */
@Composable
@NonSkippableComposable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean, colors: SwitchColors?, defaults: Int) {
    androidx.compose.material.Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = if (defaults and 4 != 0) Modifier else modifier,
        enabled = if (defaults and 8 != 0) true else enabled,
        interactionSource = null,
        colors = if (defaults and 32 != 0) SwitchDefaults.colors() else colors!!,
    )
}
