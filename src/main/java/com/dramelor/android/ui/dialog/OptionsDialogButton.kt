/*
 * Mutable holder for an options-dialog button: an optional label, colour and icon resources (0
 * when unset), and a click callback.
 */
package com.dramelor.android.ui.dialog

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

class OptionsDialogButton {
    var label: String? = null
    @ColorRes
    var colorRes: Int = 0
    @DrawableRes
    var iconRes: Int = 0
    var onClick: (() -> Unit)? = null
}
