package com.dramelor.android.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click handler for retry_button; the debouncing base class drops rapid repeat clicks before
 * forwarding to retryAction.
 */
class ServerMaintenanceActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public final ServerMaintenanceActivity activity;

    public ServerMaintenanceActivity_ViewBinding$1(ServerMaintenanceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void doClick(View p0) {
        activity.retryAction();
    }
}
