/*
 * Static helper whose body reads neither the presenter nor the action.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.action.Action;

public final class EventsCellExtensionsKt {
    public static void bindAction(EventsCellPresenter presenter, Action action) {
    }
}
