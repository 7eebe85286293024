@file:JvmName("MessageBoxJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.dramelor.android.brevet.presentation.MessageBoxIcon
import com.dramelor.android.prod.R

// Wrappers of the MessageBoxKt facades. A set bit of defaults (bit i for parameter i) takes that
// parameter's default, as the functions' own $default mask does.

/** brevet MessageBoxKt.MessageBox, taking the colour as its packed value. */
@Composable
@NonSkippableComposable
fun MessageBox(title: String?, message: String, isDismissible: Boolean, icon: MessageBoxIcon?, color: Long, defaults: Int) {
    com.dramelor.android.brevet.presentation.MessageBox(
        title = if (defaults and 1 != 0) null else title,
        message = message,
        isDismissible = if (defaults and 4 != 0) false else isDismissible,
        icon = if (defaults and 8 != 0) MessageBoxIcon.Info else icon!!,
        color = if (defaults and 16 != 0) colorResource(R.color.blue) else Color(color.toULong()),
    )
}

/** multiplatform MessageBoxKt.MessageBox, taking the colour as its packed value. */
@Composable
@NonSkippableComposable
fun MessageBox(title: String?, text: String, icon: com.dramelor.multiplatform.composables.MessageBoxIcon?, color: Long, defaults: Int) {
    com.dramelor.multiplatform.composables.MessageBox(
        title = if (defaults and 1 != 0) null else title,
        text = text,
        icon = if (defaults and 4 != 0) com.dramelor.multiplatform.composables.MessageBoxIcon.Info else icon!!,
        color = if (defaults and 8 != 0) com.dramelor.multiplatform.theme.colorOutline else Color(color.toULong()),
    )
}
