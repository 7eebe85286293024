package com.dramelor.android.ui.clubs

/**
 * The badge state for clubs.
 *
 * - [Hidden]: no indicator is shown.
 * - [Dot]: a dot without a number.
 * - [Count]: a badge showing [Count.count] pending invitations.
 */
sealed interface ClubsBadge {
    data object Hidden : ClubsBadge
    data object Dot : ClubsBadge
    data class Count(val count: Int) : ClubsBadge {
        /**
         * A zero or negative count must be expressed as Hidden; Count(0) throws
         * IllegalArgumentException.
         */
        init { require(count > 0) { "A Count badge needs at least one pending invitation, was $count" } }
    }
}
