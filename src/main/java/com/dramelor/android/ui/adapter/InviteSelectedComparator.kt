/*
 * Orders invites with selected ones first by comparing rhs against lhs; both arguments must be
 * EventInvite.
 */
package com.dramelor.android.ui.adapter

import com.dramelor.android.domain.model.EventInvite

class InviteSelectedComparator<T> : Comparator<T?> {
    override fun compare(lhs: T?, rhs: T?): Int {
        return (rhs as EventInvite).isSelected.compareTo((lhs as EventInvite).isSelected)
    }
}
