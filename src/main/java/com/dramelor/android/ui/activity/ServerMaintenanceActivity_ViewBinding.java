/*
 * Connects ServerMaintenanceActivity's retry_button to its retryAction method through a debouncing
 * click listener, and removes that link on unbind.
 */
package com.dramelor.android.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class ServerMaintenanceActivity_ViewBinding implements Unbinder {
    public ServerMaintenanceActivity target;
    public View retryButton;

    /**
     * findRequiredView needs retry_button to exist in the source view, and the description string
     * names the bound method for its error message.
     */
    public ServerMaintenanceActivity_ViewBinding(ServerMaintenanceActivity target, View source) {
        this.target = target;
        (retryButton = Utils.findRequiredView(source, R.id.retry_button, "method 'retryAction'"))
                .setOnClickListener(new RetryActionClickListener(target));
    }

    @Override
    public final void unbind() {
        // target doubles as a bound flag: the first unbind nulls it and detaches the listener, and
        // a second call goes to ThrowHelpers.throwIllegalState.
        if (target != null) {
            target = null;
            retryButton.setOnClickListener(null);
            retryButton = null;
        } else {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
        }
    }

    /**
     * Holds the activity and forwards each debounced click to its retryAction.
     */
    static class RetryActionClickListener extends DebouncingOnClickListener {
        public final ServerMaintenanceActivity activity;

        public RetryActionClickListener(ServerMaintenanceActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void doClick(View p0) {
            activity.retryAction();
        }
    }
}
