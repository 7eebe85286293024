/*
 * Butter Knife binder that fills RideOnBaseView's image and count fields from the source view and
 * clears them again on unbind.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;


public class RideOnBaseView_ViewBinding implements Unbinder {
    public RideOnBaseView target;

    public RideOnBaseView_ViewBinding(RideOnBaseView target, View source) {
        this.target = target;
        // The lookup fails if the id is missing or the view is not an ImageView; the quoted field
        // name is used in that error.
        target.mRideOnImageView = (ImageView) Utils.findRequiredViewAsType(source, R.id.ride_on_imageview, "field 'mRideOnImageView'", ImageView.class);
        // castView checks the found view's type and reports the id and field name if it does not
        // match.
        target.mRideOnCountTextView = (TextView) Utils.castView(Utils.findRequiredView(source, R.id.ride_on_count_textview, "field 'mRideOnCountTextView'"), R.id.ride_on_count_textview, "field 'mRideOnCountTextView'", TextView.class);
    }

    @Override
    public final void unbind() {
        RideOnBaseView target = this.target;
        if (target != null) {
            // target is cleared first, so a second unbind finds null and throws.
            this.target = null;
            target.mRideOnImageView = null;
            target.mRideOnCountTextView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
