/*
 * Applies one font to every text view nested inside an AppCompat SearchView. The font is read once
 * at construction from the view's styleable attribute, with a default, and then set by walking the
 * whole child tree.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat

import com.dramelor.android.R.styleable
import com.dramelor.android.prod.R

/**
 * SearchView that overrides font of all its elements
 */
class DramelorSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : SearchView(context, attrs, 0) {

    companion object {
        /**
         * Only TextView descendants are changed; groups are descended into, and the font is
         * fetched again for each text view.
         */
        fun applyTypefaceRecursively(viewGroup: ViewGroup, fontResourceId: Int) {
            val childCount = viewGroup.childCount
            val ctx = viewGroup.context
            for (i in 0 until childCount) {
                val view = viewGroup.getChildAt(i)
                if (view is TextView) {
                    view.typeface = ResourcesCompat.getFont(ctx, fontResourceId)
                } else if (view is ViewGroup) {
                    applyTypefaceRecursively(view, fontResourceId)
                }
            }
        }
    }

    init {
        //Get custom font from xml
        val androidAttr = context.obtainStyledAttributes(attrs, styleable.DramelorSearchView)
        // Index 0 is the first attribute of the DramelorSearchView styleable; without it, the
        // regular ZGA font is used.
        val fontResourceId = androidAttr.getResourceId(0, R.font.dramelor_fondo_zga_regular)
        androidAttr.recycle()
        applyTypefaceRecursively(this, fontResourceId)
    }
}
