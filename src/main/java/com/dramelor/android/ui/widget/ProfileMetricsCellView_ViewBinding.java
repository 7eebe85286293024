/*
 * Butter Knife binder for ProfileMetricsCellView that looks up the required ProgressBar in the
 * source view under the platform id android.R.id.progress.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public final class ProfileMetricsCellView_ViewBinding implements Unbinder {
    public ProfileMetricsCellView_ViewBinding(ProfileMetricsCellView target, View source) {
        // The lookup fails if that id is absent or is not a ProgressBar, and the quoted field name
        // goes into the error.
        ProgressBar progressBar = (ProgressBar) Utils.findRequiredViewAsType(source, android.R.id.progress, "field 'mProgressBar'", ProgressBar.class);
        throw null;
    }

    @Override
    public final void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
