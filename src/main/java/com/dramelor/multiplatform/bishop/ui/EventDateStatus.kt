/*
 * Holds three flags for the event-date step: whether the selected date is valid, whether the
 * visible month is out of range, and whether the too-far-out banner should show. It behaves as a
 * value, with equality, hashing and text form all built from these three flags.
 */
package com.dramelor.multiplatform.bishop.ui

class EventDateStatus(
    val isSelectedDateValid: Boolean,
    val isVisibleMonthOutOfRange: Boolean,
    val shouldShowTooFarOutBanner: Boolean,
) {
    /**
     * Two statuses are equal when all three flags match, whatever their identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventDateStatus) return false
        if (isSelectedDateValid != other.isSelectedDateValid) return false
        if (isVisibleMonthOutOfRange != other.isVisibleMonthOutOfRange) return false
        if (shouldShowTooFarOutBanner != other.shouldShowTooFarOutBanner) return false
        return true
    }

    /**
     * Uses the usual 31-multiplier combination, so statuses equal under equals always hash the
     * same.
     */
    override fun hashCode(): Int {
        var result = isSelectedDateValid.hashCode()
        result = 31 * result + isVisibleMonthOutOfRange.hashCode()
        result = 31 * result + shouldShowTooFarOutBanner.hashCode()
        return result
    }

    override fun toString(): String =
        "EventDateStatus(isSelectedDateValid=$isSelectedDateValid, " +
            "isVisibleMonthOutOfRange=$isVisibleMonthOutOfRange, " +
            "shouldShowTooFarOutBanner=$shouldShowTooFarOutBanner)"
}
