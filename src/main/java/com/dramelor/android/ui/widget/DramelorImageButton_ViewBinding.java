/*
 * Wires a DramelorImageButton's image field to a view found under the source, and the unbinder
 * later breaks that link; the stored target tells whether the binding is still live.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dranebex.ui.R;

import unnamed.ThrowHelpers;

/**
 * Binds the single image view of DramelorImageButton. Unbind clears it and throws if called twice.
 */
public class DramelorImageButton_ViewBinding implements Unbinder {
    public DramelorImageButton target;

    public DramelorImageButton_ViewBinding(DramelorImageButton target, View source) {
        this.target = target;

        // If the source has no view with this id, or the view is not an ImageView, the lookup
        // throws, and the quoted field name appears in the error.
        target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
    }

    @Override
    public final void unbind() {
        DramelorImageButton target = this.target;
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        // Clearing the target before the fields means any later unbind call takes the throwing
        // branch above.
        this.target = null;

        target.mImageView = null;
    }
}
