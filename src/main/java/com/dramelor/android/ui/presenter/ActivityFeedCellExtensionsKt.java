/*
 * Static helper whose body leaves both the presenter and the Observable untouched.
 */
package com.dramelor.android.ui.presenter;

import rx.Observable;

public final class ActivityFeedCellExtensionsKt {
    public static void bindObservable(ActivityFeedCellPresenter presenter, Observable src) {
    }
}
