/*
 * Connects the row view's fields to child views found in an inflated layout, and later clears
 * them. The constructor looks up each view by resource id and assigns it to the matching field on
 * the target. unbind nulls those same fields and may run only once, since a second call finds no
 * target and throws.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class ZwiftingNowRowView_ViewBinding implements Unbinder {
    private ZwiftingNowRowView target;

    public ZwiftingNowRowView_ViewBinding(ZwiftingNowRowView target, View source) {
        this.target = target;

        target.flagImageView = Utils.findRequiredViewAsType(source, R.id.flag_image_view, "field 'flagImageView'", ImageView.class);
        target.playerTypeImageView = Utils.findRequiredViewAsType(source, R.id.player_type_image_view, "field 'playerTypeImageView'", ImageView.class);
        target.academyImageView = Utils.findRequiredViewAsType(source, R.id.academy_image_view, "field 'academyImageView'", ImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.player_name, "field 'nameTextView'", TextView.class);
        // Only the distance text view is looked up as optional, so a layout without it leaves the
        // field null instead of failing.
        target.distanceFromLoggedInRiderTextView = Utils.findOptionalViewAsType(source, R.id.player_distance, "field 'distanceFromLoggedInRiderTextView'", TextView.class);
        target.mRideOnContainer = Utils.findRequiredView(source, R.id.ride_on_container, "field 'mRideOnContainer'");
        target.mRideOnImageView = Utils.findRequiredViewAsType(source, R.id.rideOnImageView, "field 'mRideOnImageView'", ImageView.class);
        target.background = Utils.findRequiredViewAsType(source, R.id.background, "field 'background'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        ZwiftingNowRowView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first marks the binding as used, so any later unbind call fails the
        // check above.
        this.target = null;

        target.flagImageView = null;
        target.playerTypeImageView = null;
        target.academyImageView = null;
        target.nameTextView = null;
        target.distanceFromLoggedInRiderTextView = null;
        target.mRideOnContainer = null;
        target.mRideOnImageView = null;
        target.background = null;
    }
}
