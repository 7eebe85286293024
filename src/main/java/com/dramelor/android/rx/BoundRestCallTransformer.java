package com.dramelor.android.rx;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import rx.Observable;
import rx.functions.Func0;

/**
 * An Observable.Transformer that takes in a RestCall Observable
 * and outputs a RestCall Observable that is subscribed to on the network
 * scheduler and observed on the UI thread. The RestCall is bound such
 * that it is dropped once the lifecycle condition is met.
 */
public final class BoundRestCallTransformer<T> implements Observable.Transformer<T, T> {
    public final LifecycleTransformer lifecycleTransformer;

    public BoundRestCallTransformer(LifecycleTransformer lifecycleTransformer) {
        this.lifecycleTransformer = lifecycleTransformer;
    }

    /**
     * Emissions are bound to the RESUMED check of the fragment.
     */
    public static <T> BoundRestCallTransformer<T> forFragment(Fragment fragment) {
        return new BoundRestCallTransformer<>(
                LifecycleTransformer.forFragment(fragment,
                        LifecycleTransformer.LifecycleState.RESUMED)
        );
    }

    public static <T> BoundRestCallTransformer<T> forCondition(Func0 condition) {
        return new BoundRestCallTransformer<>(new LifecycleTransformer<>(condition));
    }

    /** As forCondition: emissions stop once condition returns true. */
    public static <T> BoundRestCallTransformer<T> create(Func0 condition) {
        return forCondition(condition);
    }

    /** As forFragment. */
    public static <T> BoundRestCallTransformer<T> create(Fragment fragment) {
        return forFragment(fragment);
    }

    /** Emissions are bound to the activity, as LifecycleTransformer.forActivity checks it. */
    public static <T> BoundRestCallTransformer<T> create(Activity activity) {
        return new BoundRestCallTransformer<>(LifecycleTransformer.forActivity(activity));
    }

    @Override
    public final Observable call(Observable observable) {
        // getClass() throws NullPointerException for a null observable, before any binding is
        // attempted.
        observable.getClass();

        Observable lifecycleBound = (Observable) lifecycleTransformer.call(observable);

        // The network scheduler is applied on top of the lifecycle binding, not beneath it.
        return lifecycleBound.subscribeOn(NetworkSchedulers.getHandlerScheduler());
    }
}
