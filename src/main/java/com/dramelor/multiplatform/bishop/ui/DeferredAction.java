/*
 * A zero-argument callback whose kind decides how target and argument are used; both are cast
 * according to the kind, so a mismatched type throws ClassCastException when invoked.
 */
package com.dramelor.multiplatform.bishop.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

public final class DeferredAction implements Function0 {

    public final byte kind;

    public final Object target;

    public final Object argument;

    public DeferredAction(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoachSettingsViewModel coachSettingsViewModel = (CoachSettingsViewModel) this.target;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                coachSettingsViewModel.deletePlan();
                return unit;
            default:
                ((Function1) this.target).invoke(((PlanStartDateQuickOption) this.argument).getOption());
                return unit;
        }
    }
}
