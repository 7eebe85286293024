package com.dramelor.android.ui.home.components.fitnesswidget

import kotlinx.collections.immutable.ImmutableList

/**
 * What one day's column of the widget's graph renders.
 */
sealed class DayColumn {
    /**
     * Every variant declares this, so a load day, a day off or an unplanned future day can each be
     * marked as today.
     */
    abstract val isToday: Boolean

    /**
     * A day whose column draws load, made of its segment [groups].
     */
    data class Load(
        val groups: ImmutableList<SegmentGroup>,
        /** Whether the day holds an outdoor workout. */
        val hasOutdoor: Boolean,
        override val isToday: Boolean,
    ) : DayColumn()

    /**
     * A day off of the given [kind].
     */
    data class TimeOffDay(
        val kind: TimeOffKind,
        override val isToday: Boolean,
    ) : DayColumn()

    /**
     * A future day with nothing planned.
     */
    data class FutureUnplanned(override val isToday: Boolean) : DayColumn()
}
