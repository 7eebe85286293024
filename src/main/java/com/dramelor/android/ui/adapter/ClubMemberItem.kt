/*
 * Wraps a ClubMember as a management list item whose identity is the member's id, so equality and
 * hashing ignore all other member fields.
 */
package com.dramelor.android.ui.adapter

import com.dramelor.android.domain.model.ClubMember

class ClubMemberItem(val member: ClubMember) : ClubMemberMgmtItem {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires the exact class, so a subclass instance is never equal to a ClubMemberItem.
        if (ClubMemberItem::class.java != other?.javaClass) {
            return false
        }

        return member.id == (other as ClubMemberItem).member.id
    }

    /**
     * Hashes the same id that equals compares, which keeps equal items in the same hash bucket.
     */
    override fun hashCode(): Int = member.id.hashCode()

}
