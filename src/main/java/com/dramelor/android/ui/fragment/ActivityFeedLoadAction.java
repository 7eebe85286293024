/*
 * Adapts an RxJava mapping step: it hands each emitted list to the fragment's withClubApplied,
 * then passes that same list downstream.
 */
package com.dramelor.android.ui.fragment;

import java.util.List;

import rx.functions.Func1;

public final class ActivityFeedLoadAction implements Func1 {
    public final ActivityFeedFragment fragment;

    public ActivityFeedLoadAction(ActivityFeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object call(Object result) {
        // A result that is not a List throws ClassCastException here.
        List list = (List) result;
        this.fragment.withClubApplied(list);
        return list;
    }
}
