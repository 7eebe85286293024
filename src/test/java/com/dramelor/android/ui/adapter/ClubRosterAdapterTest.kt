/*
 * Checks how ClubRosterAdapter groups rows into sticky sections: rows whose getHeaderId values are
 * equal share a header. A helper fills the adapter with given rows and reads each position's
 * header id. The grouped test compares ids only with one another, while the flat test expects
 * exact values.
 */
package com.dramelor.android.ui.adapter

import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.ClubMemberSecurityLevel.BASIC
import com.dramelor.android.domain.model.ClubMemberSecurityLevel.COMMUNITY_LEADER
import com.dramelor.android.domain.model.ClubMemberSecurityLevel.RIDE_LEADER
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.domain.model.ClubMembership
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The club roster's sticky sections: which members share a header. */
class ClubRosterAdapterTest {

    /**
     * Every member gets the same placeholder ids and number, so only level and status can set a
     * row apart.
     */
    private fun member(level: ClubMemberSecurityLevel, status: ClubMemberStatus) =
        ClubMemberItem(ClubMember(ClubMembership("m", "c", 1, level, status)))

    /**
     * Rows go into the adapter's items in the order given, and one header id is read per index, so
     * the result lines up with the rows.
     */
    private fun headers(flat: Boolean, vararg rows: ClubMemberMgmtItem) =
        ClubRosterAdapter(ClubMemberSecurityLevel.OWNER, flat).run { items += rows; rows.indices.map { getHeaderId(it) } }

    @Test
    fun pendingMembersShareOneSectionAndSoDoBothLeaderLevels() {
        // Expected grouping: invited and requested share a section, the community and ride leaders
        // share one, and the basic member stands alone.
        val ids = headers(false,
            member(BASIC, ClubMemberStatus.INVITED), member(BASIC, ClubMemberStatus.REQUESTED),
            member(COMMUNITY_LEADER, ClubMemberStatus.MEMBER), member(RIDE_LEADER, ClubMemberStatus.MEMBER),
            member(BASIC, ClubMemberStatus.MEMBER))
        assertEquals(ids[0], ids[1])
        assertEquals(ids[2], ids[3])
        assertNotEquals(ids[3], ids[4])
        // The pending section must also differ from the plain members' section.
        assertNotEquals(ids[0], ids[4])
    }

    @Test
    fun aFlatListHasNoSections() {
        // In flat mode each row gets -1, whatever its level or status.
        assertEquals(listOf(-1L, -1L), headers(true, member(BASIC, ClubMemberStatus.INVITED), member(RIDE_LEADER, ClubMemberStatus.MEMBER)))
    }
}
