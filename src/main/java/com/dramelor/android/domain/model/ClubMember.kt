package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClubMember(@Expose val membership: ClubMembership) : BasePlayerProfile() {

    // Equality is the player profile's, not the membership's.
    override fun equals(other: Any?): Boolean = super.equals(other)

    /**
     * Follows super so hashCode stays consistent with equals above.
     */
    override fun hashCode(): Int = super.hashCode()
}
