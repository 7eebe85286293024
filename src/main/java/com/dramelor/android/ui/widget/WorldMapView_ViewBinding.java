/*
 * Assigns a WorldMapView's map container, buttons, texts and ride-on views from views found under
 * the source. It also attaches a debounced click handler to the back-to-me button that calls the
 * view's onBackToMe. Unbind nulls every field and detaches that handler; a second unbind throws.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class WorldMapView_ViewBinding implements Unbinder {
    public WorldMapView target;

    /**
     * The back-to-me view is kept separately so unbind can still remove its click listener after
     * the target's field has been nulled.
     */
    public View backToMeButtonView;

    public WorldMapView_ViewBinding(WorldMapView view, View source) {
        target = view;

        target.mMapContainerView = Utils.findRequiredViewAsType(source, R.id.map_container, "field 'mMapContainerView'", ViewGroup.class);
        target.mCompassButton = Utils.castView(Utils.findRequiredView(source, R.id.compass_button, "field 'mCompassButton'"), R.id.compass_button, "field 'mCompassButton'", CheckedImageButton.class);
        target.mCenterButton = Utils.castView(Utils.findRequiredView(source, R.id.center_button, "field 'mCenterButton'"), R.id.center_button, "field 'mCenterButton'", ImageButton.class);
        target.mZoomButton = Utils.castView(Utils.findRequiredView(source, R.id.zoom_button, "field 'mZoomButton'"), R.id.zoom_button, "field 'mZoomButton'", ImageButton.class);
        // The error text names both the field and the click method, since this one view serves
        // both roles.
        View backToMeButton = Utils.findRequiredView(source, R.id.back_to_me_button, "field 'mBackToMeButton' and method 'onBackToMe'");
        target.mBackToMeButton = backToMeButton;
        this.backToMeButtonView = backToMeButton;
        // The debouncing listener turns click events into doClick calls, which forward to the map
        // view's onBackToMe.
        backToMeButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public final void doClick(View v) {
                view.onBackToMe();
            }
        });
        target.mBackToMeTextView = Utils.castView(Utils.findRequiredView(source, R.id.back_to_me_text_view, "field 'mBackToMeTextView'"), R.id.back_to_me_text_view, "field 'mBackToMeTextView'", TextView.class);
        target.mRideOnBombView = Utils.findRequiredView(source, R.id.ride_on_bomb, "field 'mRideOnBombView'");
        target.mRideOnBombExplosionImageView = Utils.castView(Utils.findRequiredView(source, R.id.ride_on_bomb_explosion_image_view, "field 'mRideOnBombExplosionImageView'"), R.id.ride_on_bomb_explosion_image_view, "field 'mRideOnBombExplosionImageView'", ImageView.class);
        target.mRideOnsLayout = Utils.castView(Utils.findRequiredView(source, R.id.ride_ons_layout, "field 'mRideOnsLayout'"), R.id.ride_ons_layout, "field 'mRideOnsLayout'", ViewGroup.class);
    }

    @Override
    public final void unbind() {
        WorldMapView target = this.target;
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        // The target is cleared before anything else, so any later unbind throws rather than
        // touching the fields.
        this.target = null;

        target.mMapContainerView = null;
        target.mCompassButton = null;
        target.mCenterButton = null;
        target.mZoomButton = null;
        target.mBackToMeButton = null;
        target.mBackToMeTextView = null;
        target.mRideOnBombView = null;
        target.mRideOnBombExplosionImageView = null;
        target.mRideOnsLayout = null;

        // Removing the listener drops the handler's hold on the map view; the binding's own view
        // reference is cleared afterwards.
        backToMeButtonView.setOnClickListener(null);
        backToMeButtonView = null;
    }
}
