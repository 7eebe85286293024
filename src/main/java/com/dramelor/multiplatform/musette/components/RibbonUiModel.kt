package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.MusetteIcon

/**
 * What a [Ribbon] shows, made from a RibbonDto by toUiModel. A null variant shows nothing.
 */
sealed interface RibbonUiModel {
    val variant: Variant?
    val icon: MusetteIcon?

    enum class Variant { Success, Informative, Warning }

    /**
     * A fixed label, or a count of days left while [daysLeft] or [endsAt] is given. Times are
     * epoch milliseconds.
     */
    data class Static(
        override val variant: Variant?,
        override val icon: MusetteIcon?,
        val label: String,
        val locKey: String?,
        val daysLeft: Int?,
        val endsAt: Long?,
    ) : RibbonUiModel {
        /** Localization key of the label. */
        val key: String? get() = locKey

        /** Text shown when the key does not resolve. */
        val fallback: String get() = label

        /**
         * Hidden once [endsAt] has passed. With [endsAt] the days left are counted from [nowMs],
         * a started day counting as a whole one, and delayMs is the wait until the count drops;
         * without it the server's [daysLeft] stands and never changes.
         */
        fun state(nowMs: Long): StaticState {
            if (endsAt != null) {
                val remainingMs = endsAt - nowMs
                if (remainingMs <= 0L) return StaticState.Hidden
                val count = ((remainingMs + DAY_MS - 1) / DAY_MS).toInt()
                val delayMs = remainingMs - (count - 1) * DAY_MS
                return StaticState.DaysLeft(count, delayMs)
            }
            if (daysLeft != null) return StaticState.DaysLeft(daysLeft, null)
            return StaticState.Label
        }
    }

    /** Counts down to [countdownTo], in epoch milliseconds. */
    data class Countdown(
        override val variant: Variant?,
        override val icon: MusetteIcon?,
        val countdownTo: Long,
    ) : RibbonUiModel {
        val endMs: Long get() = countdownTo
    }

    sealed interface StaticState {
        /** [count] days are left; the count changes after [delayMs], or never when null. */
        data class DaysLeft(val count: Int, val delayMs: Long?) : StaticState

        /** The ribbon has ended and is not shown. */
        data object Hidden : StaticState

        /** The label is shown as it is. */
        data object Label : StaticState
    }

    private companion object {
        const val DAY_MS = 24L * 60 * 60 * 1000
    }
}
