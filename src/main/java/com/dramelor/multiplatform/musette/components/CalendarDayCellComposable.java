/*
 * Re-runs a single calendar day cell. It keeps every argument that DatePickerKt.DayCell was first
 * called with, together with that call's change-flag word. When invoked with a composer, it
 * replays the same call with those flags ORed with 1 and passed through updateChangedFlags.
 */
package com.dramelor.multiplatform.musette.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.kizitonwose.calendar.core.CalendarDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalendarDayCellComposable implements Function2 {
    public final CalendarDay day;
    public final boolean isSelected;
    public final DayTense tense;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final boolean isToday;
    public final Function1 onClick;
    /**
     * The caller's change-flag word. It is never modified here, so every replay starts from the
     * same value.
     */
    public final int changed;

    public CalendarDayCellComposable(CalendarDay day, boolean isSelected, DayTense dayTense, boolean isEnabled, Modifier modifier, boolean isToday, Function1 onClick, int changed) {
        this.day = day;
        this.isSelected = isSelected;
        this.tense = dayTense;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.isToday = isToday;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The Int second argument is ignored, and only the stored flags feed the replayed call.
        DatePickerKt.DayCell(this.day, this.isSelected, this.tense, this.isEnabled, this.modifier, this.isToday, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
