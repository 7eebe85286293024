package com.dramelor.android.ui.widget;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.dramelor.android.utils.AnimUtils;
import com.dramelor.android.utils.RideOnType;

/**
 * Click listener for the ride-on button of a {@link RideOnBaseView} (mode 0) and the zoom button of a
 * {@link WorldMapView} (any other mode).
 */
public final class ViewClickListener implements View.OnClickListener {

	public final byte mode;
	public final ViewGroup target;

	public ViewClickListener(ViewGroup target, final byte mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public void onClick(View v) {
		switch (mode) {
			case 0:
				// In mode 0 the target must be a RideOnBaseView, or the cast throws.
				final RideOnBaseView baseView = (RideOnBaseView) target;
				// The animation depends only on countEnabled, whether or not a ride-on is sent
				// below.
				if (baseView.countEnabled) {
					AnimUtils.playRideOnAnimation(baseView.mRideOnImageView, RideOnType.SINGLE, null);
				}

				// A ride-on is sent only when both the activity and the listener are set.
				// onRideOnSent runs before the listener is told.
				if (baseView.rideActivity != null && baseView.rideOnClickListener != null) {
					baseView.onRideOnSent();
					baseView.rideOnClickListener.onRideClick(baseView.rideActivity);
				}

				break;

			default:
				final WorldMapView mapView = (WorldMapView) target;

				final float scale = mapView.tileView.getScalingLayout().getScale();
				// Map id 14 uses the MOCHI zoom policy and every other map uses VIRTUAL.
				final WorldMapView.ZoomPolicy zoomPolicy = mapView.mapId == 14
					? WorldMapView.ZoomPolicy.MOCHI
					: WorldMapView.ZoomPolicy.VIRTUAL;
				// step to the next zoom level, wrapping back to 1 after the largest one
				final float zoomInLevel;
				// For example, scale 5 zooms to 8, and any scale of 17 or more returns to 1.
				if (scale < 3.0f) {
					zoomInLevel = 3.0f;
				} else if (scale < 8.0f) {
					zoomInLevel = 8.0f;
				} else if (scale < 17.0f) {
					zoomInLevel = 17.0f;
				} else {
					zoomInLevel = 1.0f;
				}

				mapView.zoomLevel = zoomPolicy.levelForScale(zoomInLevel);

				mapView.lastScrollTime = SystemClock.uptimeMillis();
				mapView.tileView.smoothScaleFromFocalPoint(mapView.tileView.getHalfWidth(), mapView.tileView.getHalfHeight(), zoomInLevel);
				break;
		}
	}
}
