/*
 * Tests how EventRules decodes rulesId into rules and flags, and how setRule and clearRule edit
 * the bits.
 */
package com.dramelor.android.domain.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** An event's rules travel as one bitfield, rulesId; each rule owns one bit. */
class EventRulesTest {

    @Test
    fun womenOnlyAndMenOnlyExcludeEachOther() {
        assertTrue(EventRules.womenOnly().isWomenOnly)
        assertFalse(EventRules.womenOnly().isMenOnly)
        assertTrue(EventRules.menOnly().isMenOnly)
        // With both the women-only and men-only bits set, neither flag holds.
        val both = EventRules(EventRules.womenOnly().rulesId or EventRules.menOnly().rulesId)
        assertFalse(both.isWomenOnly)
        assertFalse(both.isMenOnly)
    }

    @Test
    fun bitsDecodeToRulesInSortingOrder() {
        // Bits 1, 3, 8, 10 and the unassigned bit 9.
        val rules = EventRules(0b111_0000_1010)
        // The list follows the rules' sorting order, not their bit order: NO_DRAFTING holds bit 1,
        // as the edit below shows, yet comes third.
        assertEquals(listOf(EventRule.ALLOWS_LATE_JOINS, EventRule.LADIES_ONLY, EventRule.NO_DRAFTING, EventRule.RUBBERBANDING), rules.rules)
        assertTrue(rules.isRubberbanding)
        rules.clearRule(EventRule.NO_DRAFTING)
        rules.setRule(EventRule.ENFORCE_HRM)
        // Bit 1 is cleared and bit 13 is set, while the unassigned bit 9 stays in rulesId.
        assertEquals(0b10_0111_0000_1000L, rules.rulesId)
    }
}
