package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.workout.WorkoutDefinition;

import kotlin.jvm.functions.Function1;

import rx.functions.Action1;
import rx.functions.Func1;

public final class Function1Adapter implements Action1 {
    public final Function1 function;

    @Override
    public final void call(Object p1) {
        function.invoke(p1);
    }

    public Function1Adapter(Function1 function) {
        this.function = function;
    }

    // Func1 and Action1 both declare call(Object), so the mapping side is exposed separately.
    public final Func1 asFunc1() {
        // A result that is not a WorkoutDefinition throws ClassCastException when the mapped value
        // is used.
        return p1 -> (WorkoutDefinition) function.invoke(p1);
    }
}
