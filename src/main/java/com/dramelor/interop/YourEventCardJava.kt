@file:JvmName("YourEventCardJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.dramelor.android.ui.home.components.yourevents.IconWithLabel as appIconWithLabel

/**
 * YourEventCardKt.IconWithLabel. defaults is the call's $default mask: bit 2 modifier and bit 3
 * iconSize take their defaults (Modifier, null).
 */
@Composable
@NonSkippableComposable
fun IconWithLabel(icon: Int, label: String, modifier: Modifier?, iconSize: Any?, defaults: Int) { // iconSize: a boxed Dp, as the Java call holds it
    appIconWithLabel(
        icon,
        label,
        if (defaults and 4 != 0) Modifier else modifier!!,
        if (defaults and 8 != 0) null else iconSize as Dp?,
    )
}
