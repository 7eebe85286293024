/*
 * Hides the map view's ride-on bomb explosion image when the animation it listens to ends; the
 * start and repeat callbacks do nothing.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.view.animation.Animation;

class RideOnBombAnimationListener implements Animation.AnimationListener {
    public final WorldMapView mapView;

    public RideOnBombAnimationListener(WorldMapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The image is looked up through the map view when the animation ends, not captured at
        // construction.
        mapView.mRideOnBombExplosionImageView.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
