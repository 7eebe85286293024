/*
 * Handles a Boolean from the date picker. Each call builds a new
 * DatePickerKt$DatePickerContent$2$1$1$1 block from that flag, the captured YearMonth and the
 * params, and starts it through BuildersKt.c on the captured scope.
 */
package com.dramelor.multiplatform.musette.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.YearMonth;

public final class DatePickerDateSelectHandler implements Function1 {
    public final CoroutineScope scope;
    public final YearMonth yearMonth;
    public final DatePickerContentParams params;

    public DatePickerDateSelectHandler(CoroutineScope coroutineScope, YearMonth yearMonth, DatePickerContentParams datePickerContentParams) {
        this.scope = coroutineScope;
        this.yearMonth = yearMonth;
        this.params = datePickerContentParams;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The unboxing here means a null argument throws NullPointerException instead of being
        // treated as false.
        boolean isEnabled = ((Boolean) obj).booleanValue();
        DatePickerKt$DatePickerContent$2$1$1$1 element = new DatePickerKt$DatePickerContent$2$1$1$1(isEnabled, this.yearMonth, this.params, null);
        BuildersKt.c(this.scope, null, null, element, 3);
        return Unit.INSTANCE;
    }
}
