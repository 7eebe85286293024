/*
 * Turns an Observable into one that is observed on the Android main thread and then passed through
 * UnsubscribeOnConditionOperator. Once a Func0 condition returns true, each later emission,
 * completion or error is dropped and the downstream is unsubscribed. The condition is either given
 * directly, built from an Activity as a NullCheckPredicate, or built from a Fragment as a
 * FragmentStateCheck chosen by LifecycleState.
 */
package com.dramelor.android.rx;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func0;
import rx.functions.Func1;

import unnamed.FragmentStateCheck;
import unnamed.NullCheckPredicate;
import unnamed.ThrowingHelpers;

/**
 * An Observable.Transformer whose transform method unsubscribes from the output
 * when some condition is met.
 */
public final class LifecycleTransformer<T> implements Func1 {
    public final Func0 condition;

    public LifecycleTransformer(Func0 condition) {
        this.condition = condition;
    }

    public static LifecycleTransformer forActivity(Activity activity) {
        Func0 condition = new NullCheckPredicate(activity, (byte) 9);
        LifecycleTransformer lifecycleTransformer = new LifecycleTransformer(condition);
        return lifecycleTransformer;
    }

    public static LifecycleTransformer forFragment(Fragment fragment, LifecycleState lifecycleState) {
        int ordinal = lifecycleState.ordinal();
        Func0 fragmentStateCheck;
        // Each enum constant maps by ordinal to the byte given to FragmentStateCheck: ADDED 0,
        // IN_LAYOUT 1, RESUMED 2, DETACHED 3. For example, BoundRestCallTransformer.forFragment
        // passes RESUMED and gets byte 2.
        switch (ordinal) {
            case 0:
                fragmentStateCheck = new FragmentStateCheck(fragment, (byte) 0);
                break;
            case 1:
                fragmentStateCheck = new FragmentStateCheck(fragment, (byte) 1);
                break;
            case 2:
                fragmentStateCheck = new FragmentStateCheck(fragment, (byte) 2);
                break;
            case 3:
                fragmentStateCheck = new FragmentStateCheck(fragment, (byte) 3);
                break;
            // Reached only if LifecycleState gains a constant with no case above.
            default:
                ThrowingHelpers.throwUnsupportedOperation(lifecycleState,
                        "Unknown lifecycle state ");
                return null;
        }
        LifecycleTransformer lifecycleTransformer = new LifecycleTransformer(fragmentStateCheck);
        return lifecycleTransformer;
    }

    /**
     * Observes on the main thread and stops delivering once the condition holds.
     */
    @Override
    public final Object call(Object obj) {
        Observable observable = (Observable) obj;
        // observeOn is applied before lift, so the operator's condition is evaluated on the main
        // thread just before each delivery.
        Observable effectiveObservable = observable.observeOn(AndroidSchedulers.mainThread());
        UnsubscribeOnConditionOperator operator = new UnsubscribeOnConditionOperator(condition);

        Observable postSubscribeAsyncResult = effectiveObservable.lift(operator);
        return postSubscribeAsyncResult;
    }

    /**
     * forFragment switches on ordinal, so reordering or inserting constants changes which check
     * each state gets.
     */
    public enum LifecycleState {
        ADDED, IN_LAYOUT, RESUMED, DETACHED
    }

    private static class FragmentPredicateFactory {

    }

    private static class SupportFragmentPredicateFactory {

    }
}
