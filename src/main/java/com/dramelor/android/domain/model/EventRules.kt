/*
 * Holds an event's rules as one Long bitfield, with one bit per EventRule at its bitPosition.
 * isRuleSet, setRule and clearRule all build the same single-bit mask, then test, set or clear
 * that bit. The boolean flags are computed from rulesId once, at construction, while rules and
 * toString read rulesId on each call, so only those two reflect later setRule or clearRule calls.
 * As a data class with one constructor field, equality, copy and parceling carry only rulesId, and
 * the flags are rebuilt from it.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventRules(

    /**
     * A bitfield of the rules that are set.
     */
    var rulesId : Long = 0

) : Parcelable {

    /**
     * True when the rule's bit is set; e.g. bitPosition 3 gives mask 8, and rulesId 12 passes.
     */
    private fun isRuleSet(rule: EventRule) : Boolean {
        val ruleMask = (1 shl rule.bitPosition).toLong()
        return (rulesId and ruleMask != 0L)
    }

    /**
     * Clears only that rule's bit by ANDing with the inverted mask and leaves other bits as they
     * are; clearing an unset rule changes nothing.
     */
    fun clearRule(rule: EventRule) {
        val ruleMask = (1 shl rule.bitPosition).toLong()
        rulesId = rulesId and ruleMask.inv();
    }

    /**
     * ORs in the rule's bit; setting a rule that is already set leaves rulesId unchanged.
     */
    fun setRule(rule: EventRule) {
        val ruleMask = (1 shl rule.bitPosition).toLong()
        rulesId = rulesId or ruleMask;
    }

    // The flags below are evaluated once, when the instance is created.
    val isMenOnly : Boolean = !isRuleSet(EventRule.LADIES_ONLY) && isRuleSet(EventRule.MEN_ONLY)

    /**
     * If both LADIES_ONLY and MEN_ONLY are set, neither isMenOnly nor this flag is true.
     */
    val isWomenOnly : Boolean = isRuleSet(EventRule.LADIES_ONLY) && !isRuleSet(EventRule.MEN_ONLY)

    val isReverseRoute : Boolean = isRuleSet(EventRule.REVERSE_ROUTE)

    val isRubberbanding : Boolean = isRuleSet(EventRule.RUBBERBANDING)

    val isNoZPower : Boolean = isRuleSet(EventRule.ENFORCE_NO_ZPOWER)

    val isOnlyZPower : Boolean = isRuleSet(EventRule.ONLY_ZPOWER)

    val isHRMRequired : Boolean = isRuleSet(EventRule.ENFORCE_HRM)

    /**
     * Returns the set rules ordered by their sorting order.
     */
    val rules : List<EventRule>
        get() = EventRule.values().filter { isRuleSet(it) }.sortedBy { it.sortingOrder}

    /**
     * Each factory returns an instance with just one bit set, so only that gender flag is true.
     */
    companion object {

        @JvmStatic
        fun womenOnly() : EventRules {
            return EventRules((1 shl EventRule.LADIES_ONLY.bitPosition).toLong())
        }

        @JvmStatic
        fun menOnly() : EventRules {
            return EventRules((1 shl EventRule.MEN_ONLY.bitPosition).toLong())
        }
    }

    /**
     * Returns what rules are set.
     */
    override fun toString(): String {
        // Lists the set rules by name in this fixed order, each followed by a space, so the result
        // ends with a space or is empty when no listed bit is set; LADIES_ONLY is shown as
        // WOMEN_ONLY.
        val rulesString = StringBuffer()
        if (rulesId and (1 shl EventRule.NO_POWERUPS.bitPosition).toLong() != 0L) {
            rulesString.append("NO_POWERUPS ")
        }
        if (rulesId and (1 shl EventRule.NO_DRAFTING.bitPosition).toLong() != 0L) {
            rulesString.append("NO_DRAFTING ")
        }
        if (rulesId and (1 shl EventRule.NO_TT_BIKES.bitPosition).toLong() != 0L) {
            rulesString.append("NO_TT_BIKES ")
        }
        if (rulesId and (1 shl EventRule.LADIES_ONLY.bitPosition).toLong() != 0L) {
            rulesString.append("WOMEN_ONLY ")
        }
        if (rulesId and (1 shl EventRule.MEN_ONLY.bitPosition).toLong() != 0L) {
            rulesString.append("MEN_ONLY ")
        }
        if (rulesId and (1 shl EventRule.NO_ROLLOUT_THROTTLE.bitPosition).toLong() != 0L) {
            rulesString.append("NO_ROLLOUT_THROTTLE ")
        }
        if (rulesId and (1 shl EventRule.SHOW_RACE_RESULTS.bitPosition).toLong() != 0L) {
            rulesString.append("SHOW_RACE_RESULTS ")
        }
        if (rulesId and (1 shl EventRule.REVERSE_ROUTE.bitPosition).toLong() != 0L) {
            rulesString.append("REVERSE_ROUTE ")
        }
        if (rulesId and (1 shl EventRule.ALLOWS_LATE_JOINS.bitPosition).toLong() != 0L) {
            rulesString.append("ALLOWS_LATE_JOINS ")
        }
        if (rulesId and (1 shl EventRule.RUBBERBANDING.bitPosition).toLong() != 0L) {
            rulesString.append("RUBBERBANDING ")
        }
        if (rulesId and (1 shl EventRule.ENFORCE_NO_ZPOWER.bitPosition).toLong() != 0L) {
            rulesString.append("ENFORCE_NO_ZPOWER ")
        }
        if (rulesId and (1 shl EventRule.ONLY_ZPOWER.bitPosition).toLong() != 0L) {
            rulesString.append("ONLY_ZPOWER ")
        }
        if (rulesId and (1 shl EventRule.ENFORCE_HRM.bitPosition).toLong() != 0L) {
            rulesString.append("ENFORCE_HRM ")
        }
        return rulesString.toString()
    }
}
