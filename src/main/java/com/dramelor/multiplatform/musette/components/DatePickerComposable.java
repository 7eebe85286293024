/*
 * Re-runs the date picker content. It stores the modifier, color, params and change flags from the
 * first call. When invoked with a composer, it calls DatePickerJava.DatePickerContent again with
 * the same values, passing the flags ORed with 1 through updateChangedFlags.
 */
package com.dramelor.multiplatform.musette.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerComposable implements Function2 {
    public final Modifier modifier;
    public final Color color;
    public final DatePickerContentParams params;
    public final int changed;

    public DatePickerComposable(Modifier modifier, Color jewelTone, DatePickerContentParams datePickerContentParams, int changed) {
        this.modifier = modifier;
        this.color = jewelTone;
        this.params = datePickerContentParams;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The composer comes from this call, while every other argument comes from the stored
        // first call.
        com.dramelor.interop.DatePickerJava.DatePickerContent(this.modifier, this.color, this.params, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
