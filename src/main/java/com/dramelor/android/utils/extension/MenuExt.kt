/*
 * Menu styling helpers. The first tints the icon of each top-level item, but not of submenu items.
 * The second wraps each item title in a span that carries the app font, visiting submenus first.
 */
@file:JvmName("MenuExt")

package com.dramelor.android.utils.extension

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.iterator
import com.dramelor.android.prod.R
import com.dramelor.android.ui.text.CustomTypefaceSpan

fun Menu.tintMenuIcons(context: Context, isSelected: Boolean, isForced: Boolean ) {
    // Dark grey is used only when the menu is forced and the item is not selected; every other
    // combination gives white.
    val color = context.getColor(if (isSelected || !isForced) R.color.neutral_normal_white else R.color.neutral_normal_dark_grey)
    for (m in this) {
        m.icon?.setTint(color)
    }
}

fun MenuItem.applyTypefaceToMenuItem(context: Context) {
    // Submenu items are styled recursively, so one call on a top-level item covers its whole
    // subtree.
    if (hasSubMenu()) {
        subMenu?.let { subMenu ->
            for (i in 0 until subMenu.size()) {
                val subMenuItem = subMenu.getItem(i)
                subMenuItem.applyTypefaceToMenuItem(context)
            }
        }
    }
    val spannableTitle = SpannableString(title)
    val customTypefaceSpan = CustomTypefaceSpan().apply {
        typeface = ResourcesCompat.getFont(context, R.font.dramelor_fondo_zga_regular)
    }
    // The span covers the whole title, and the inclusive flags extend it to text inserted at
    // either end.
    spannableTitle.setSpan(
        customTypefaceSpan,
        0,
        spannableTitle.length,
        Spannable.SPAN_INCLUSIVE_INCLUSIVE
    )
    title = spannableTitle
}
