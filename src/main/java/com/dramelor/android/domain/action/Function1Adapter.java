package com.dramelor.android.domain.action;

import kotlin.jvm.functions.Function1;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Lets one Kotlin Function1 serve as an RxJava Func1 (call) or, through asAction, an Action1. One
 * class can't implement both, since their call methods differ only in the return type.
 */
public final class Function1Adapter implements Func1 {
    public final Function1 function;

    public Function1Adapter(Function1 function) {
        this.function = function;
    }

    public final Action1 asAction() {
        return function::invoke;
    }

    @Override
    public final Object call(Object obj) {
        // Throws ClassCastException if the function returns anything other than an Observable or
        // null.
        return (Observable) function.invoke(obj);
    }
}
