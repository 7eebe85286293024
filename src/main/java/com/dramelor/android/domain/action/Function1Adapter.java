package com.dramelor.android.domain.action;

import kotlin.jvm.functions.Function1;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Lets one Kotlin Function1 serve as both an RxJava Action1 and a Func1.
 */
public final class Function1Adapter implements Action1, Func1 {
    public final Function1 function;

    public Function1Adapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final void b(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final Object b_2(Object obj) {
        // Throws ClassCastException if the function returns anything other than an Observable or
        // null.
        return (Observable) function.invoke(obj);
    }
}
