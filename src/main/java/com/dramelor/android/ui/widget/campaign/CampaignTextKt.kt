/*
 * Picks display text by trying a string resource looked up by name, then the given resource id,
 * then an empty string.
 */
@file:JvmName("CampaignTextKt")

package com.dramelor.android.ui.widget.campaign

import android.content.Context
import android.content.res.Resources

internal fun resolveText(context: Context, name: String?, resId: Int): CharSequence {
    val stringId = when {
        // A null or blank name gives 0, which skips the name lookup.
        !name.isNullOrBlank() -> context.resources.getIdentifier(name, "string", context.packageName)
        else -> 0
    }

    if (stringId != 0) {
        try {
            return context.resources.getText(stringId)
        } catch (e: Resources.NotFoundException) {
            // fall back to the given resource below
        }
    }
    return if (resId != 0) {
        context.getText(resId)
    } else {
        ""
    }
}
