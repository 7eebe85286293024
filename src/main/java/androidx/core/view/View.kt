package androidx.core.view

import android.view.View

/**
 * Set whether this view is visible or not. Set to [View.VISIBLE] or [View.GONE].
 */
var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        // False hides the view with GONE, not INVISIBLE, so it also gives up its layout space.
        visibility = if (value) View.VISIBLE else View.GONE
    }

/**
 * Set whether this view is invisible or not. Set to [View.VISIBLE] or [View.INVISIBLE].
 */
var View.isInvisible
    get() = visibility == View.INVISIBLE
    set(value) {
        // False always gives VISIBLE, even if the view was GONE before.
        visibility = if (value) View.INVISIBLE else View.VISIBLE
    }

/**
 * Set whether this view is gone or not. Set to [View.VISIBLE] or [View.GONE].
 */
var View.isGone
    get() = visibility == View.GONE
    set(value) {
        visibility = if (value) View.GONE else View.VISIBLE
    }
