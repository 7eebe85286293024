/*
 * ButterKnife binding that fills LoggedInPlayerMarker's arrow view field from the inflated layout
 * and clears it again in unbind().
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class LoggedInPlayerMarker_ViewBinding implements Unbinder {
    public LoggedInPlayerMarker target;

    public LoggedInPlayerMarker_ViewBinding(LoggedInPlayerMarker target, View view) {
        this.target = target;
        target.mArrowImageView = (ImageView) Utils.findRequiredViewAsType(view, R.id.arrow_image_view, "field 'mArrowImageView'", ImageView.class);
    }

    @Override
    public final void unbind() {
        LoggedInPlayerMarker target = this.target;
        // A second unbind() finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mArrowImageView = null;
        }
    }
}
