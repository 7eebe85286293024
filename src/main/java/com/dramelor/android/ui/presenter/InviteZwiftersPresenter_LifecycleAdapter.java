/*
 * Lifecycle adapter that calls the presenter's onDetach when its owner pauses.
 */
package com.dramelor.android.ui.presenter;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class InviteZwiftersPresenter_LifecycleAdapter implements GeneratedAdapter {
    final InviteZwiftersPresenter presenter;

    InviteZwiftersPresenter_LifecycleAdapter(InviteZwiftersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Catch-all ON_ANY dispatch does nothing here; only specific events are handled.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            // Without a logger the call always runs; with one, the logger decides whether onDetach
            // may run.
            if (!hasLogger || logger.approveCall("onDetach", 1)) {
                presenter.onDetach();
            }
        }
    }
}
