/*
 * Badge states for a tray entry: hidden, a plain dot, or a strictly positive count.
 */
package com.dramelor.android.ui.tray

sealed interface TrayBadge {
    data object Hidden : TrayBadge
    data object Dot : TrayBadge
    data class Count(val count: Int) : TrayBadge {
        init {
            require(count > 0) { "A Count badge needs a positive count, was $count" }
        }
    }
}
