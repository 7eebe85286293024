/*
 * Holds a dialog button's label, text colour resource and click callback; the two-argument
 * constructor defaults the colour to orange.
 */
package com.dramelor.android.ui.dialog

import androidx.annotation.ColorRes
import com.dramelor.android.prod.R

class ButtonAction(val label: String, @ColorRes val colorRes: Int, val onClick: () -> Unit) {
    constructor(label: String, onClick: () -> Unit) : this(label = label, colorRes = R.color.orange, onClick = onClick)
}
