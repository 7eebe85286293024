/*
 * A restart lambda that calls PlanStartDateOptionsContent again with the arguments captured at
 * construction. It takes only the Composer from invoke and ignores the second argument.
 */
package com.dramelor.multiplatform.bishop.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.LocalDate;

public final class PlanStartDateContentComposable implements Function2 {

    public final LocalDate startDate;

    public final PlanStartDateOption selectedOption;

    public final LocalDate selectedDate;

    public final Function1 onOptionSelected;

    public final Function1 onDateSelected;

    public final LocalDate minDate;

    public final List options;

    public final Modifier modifier;

    public final LocalDate maxDate;

    /**
     * Changed flags from the original call, reused on every restart.
     */
    public final int changed;

    public PlanStartDateContentComposable(LocalDate localDate, PlanStartDateOption planStartDateOption, LocalDate localDate2, Function1 function1, Function1 function12, LocalDate localDate3, List list, Modifier modifier, LocalDate localDate4, int i) {
        this.startDate = localDate;
        this.selectedOption = planStartDateOption;
        this.selectedDate = localDate2;
        this.onOptionSelected = function1;
        this.onDateSelected = function12;
        this.minDate = localDate3;
        this.options = list;
        this.modifier = modifier;
        this.maxDate = localDate4;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed in before updateChangedFlags; the shouldExecute calls in this code read
        // that bit as the force flag, so the restarted call runs its body. For example, a changed
        // value of 6 becomes 7 before updating.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments are passed in constructor order, so any change to
        // PlanStartDateOptionsContent's parameters needs the same change to the constructor and to
        // this call.
        PlanStartDateContentKt.PlanStartDateOptionsContent(this.startDate, this.selectedOption, this.selectedDate, this.onOptionSelected, this.onDateSelected, this.minDate, this.options, this.modifier, this.maxDate, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
