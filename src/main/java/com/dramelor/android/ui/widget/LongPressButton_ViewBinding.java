/*
 * ButterKnife binding that fills LongPressButton's progress bar and icon fields from the inflated
 * layout and nulls them in unbind(), which may run only once.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class LongPressButton_ViewBinding implements Unbinder {
    public LongPressButton target;

    public LongPressButton_ViewBinding(LongPressButton target, View view) {
        this.target = target;
        target.mProgressBar = (ProgressBar) Utils.findRequiredViewAsType(view, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        // The icon id comes from the com.dranebex.ui resource class. The view is found as a plain
        // view and then cast, and either step fails if the view is missing or of another type.
        target.mImageView = (ImageView) Utils.castView(Utils.findRequiredView(view, com.dranebex.ui.R.id.image_view, "field 'mImageView'"), com.dranebex.ui.R.id.image_view, "field 'mImageView'", ImageView.class);
    }

    @Override
    public final void unbind() {
        LongPressButton target = this.target;
        // Calling unbind() twice throws, because the first call set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mProgressBar = null;
            target.mImageView = null;
        }
    }
}
