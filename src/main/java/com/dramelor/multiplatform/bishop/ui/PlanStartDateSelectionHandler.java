/*
 * Handles a PlanStartDateOption choice: it stores the option, derives a start date from today by
 * the option's ordinal, stores that date in selectedDate and reports it to onDateSelected.
 */
package com.dramelor.multiplatform.bishop.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

import unnamed.MultiCallback2;

public final class PlanStartDateSelectionHandler implements Function1 {

    public final LocalDate today;

    public final Function1 onDateSelected;

    public final MutableState selectedOption;

    public final MutableState selectedDate;

    public PlanStartDateSelectionHandler(LocalDate localDate, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.today = localDate;
        this.onDateSelected = function1;
        this.selectedOption = mutableState;
        this.selectedDate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDatePlus;
        PlanStartDateOption option = (PlanStartDateOption) obj;
        // The option is stored before the date is derived, so it is set even on the fallback
        // branch that returns without setting a date.
        this.selectedOption.setValue(option);
        // Ordinal 0 keeps today, 1 adds one DateTimeUnit.c, 2 moves to nextMonday(today), and 3
        // keeps the date already in selectedDate and reports it unchanged.
        int ordinal = option.ordinal();
        LocalDate localDate = this.today;
        MutableState mutableState = this.selectedDate;
        if (ordinal == 0) {
            localDatePlus = localDate;
        } else if (ordinal == 1) {
            DateTimeUnit.Companion.getClass();
            localDatePlus = LocalDateKt.c(localDate, 1, DateTimeUnit.c);
        } else if (ordinal == 2) {
            localDatePlus = PlanStartDateContentKt.nextMonday(localDate);
        } else if (ordinal == 3) {
            localDatePlus = (LocalDate) mutableState.getValue();
        } else {
            MultiCallback2.throwNoWhenBranchMatched();
            return null;
        }
        // The date is written to state before the callback runs, so reading selectedDate inside
        // onDateSelected gives the new value.
        mutableState.setValue(localDatePlus);
        this.onDateSelected.invoke(localDatePlus);
        return Unit.INSTANCE;
    }
}
