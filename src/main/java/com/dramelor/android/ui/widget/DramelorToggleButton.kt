/*
 * Sets a ToggleButton's typeface once at construction from the first attribute of its styleable,
 * falling back to the black ZGA font when that attribute is absent.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ToggleButton

import androidx.core.content.res.ResourcesCompat

import com.dramelor.android.R.styleable
import com.dramelor.android.prod.R

/**
 * ToggleButton that sets ZGA Black font.
 *
 */
class DramelorToggleButton @JvmOverloads constructor(context: Context, attrs: AttributeSet) : ToggleButton(context,
        attrs, 0) {
    init {
        val androidAttr = context.obtainStyledAttributes(attrs, styleable.DramelorToggleButton)
        val fontResourceId = androidAttr.getResourceId(0, R.font.dramelor_fondo_zga_black)
        // Only the integer id is kept, so the attribute array can be released right away.
        androidAttr.recycle()

        typeface = ResourcesCompat.getFont(context, fontResourceId)
    }
}
