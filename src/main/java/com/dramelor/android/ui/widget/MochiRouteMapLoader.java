/*
 * Turns a Mochi live map state into a pair of that state and, for a resolved state, the tile pixel
 * size and a route image limited to 2048 pixels on its longer edge. Any other state is paired with
 * null, and a route image that cannot be loaded or prepared leaves the bitmap null while the tile
 * size is still returned.
 */
package com.dramelor.android.ui.widget;

import android.graphics.Bitmap;
import android.util.Pair;
import android.widget.FrameLayout;

import com.dramelor.android.mochi.MochiLiveMap;
import com.dramelor.android.mochi.MochiLiveMapState;
import com.dramelor.android.mochi.MochiTileBitmapProvider;
import com.dramelor.android.prod.R;
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages;

import rx.functions.Func1;

import timber.log.Timber;

/**
 * Pairs a Mochi live map state with its prepared map data: the tile size and the route image,
 * downscaled so that its longer edge is at most 2048 pixels.
 */
public final class MochiRouteMapLoader implements Func1 {

	public final FrameLayout layout;

	public MochiRouteMapLoader(FrameLayout layout) {
		this.layout = layout;
	}

	@Override
	public Object call(Object _state) {
		final WorldMapView view = (WorldMapView) layout;
		final MochiLiveMapState state = (MochiLiveMapState) _state;

		WorldMapView.ResolvedMochiMap resolvedMap = null;
		if (state instanceof MochiLiveMapState.Resolved) {
			final MochiLiveMap map = ((MochiLiveMapState.Resolved) state).getMap();
			final MochiMapImages images = map.images;
			// Without map images the tile size is 0.
			final int tileSize = images != null
				? MochiTileBitmapProvider.Companion.tilePixelSize(images, view.getContext())
				: 0;

			final String routeMapUrl = map.routeMapUrl;
			Bitmap routeBitmap = null;
			// A null or empty URL skips loading and gives a null route bitmap.
			if (routeMapUrl != null && !routeMapUrl.isEmpty()) {
				try {
					final Bitmap source = view.routeMapImageLoader.loadBitmap(routeMapUrl);
					if (source != null) {
						final int sourceWidth = source.getWidth();
						final int sourceHeight = source.getHeight();
						if (sourceWidth > 0 && sourceHeight > 0) {
							// Only downscaling is applied: 4096x1024 scales by 0.5 to 2048x512,
							// while 1000x500 keeps a scale of 1.
							final float routeScale = 2048.0f / (float) Math.max(sourceWidth, sourceHeight);
							final float appliedScale = routeScale < 1.0f ? routeScale : 1.0f;
							// At least one pixel per side, even for very thin images.
							final int drawWidth = Math.max(1, Math.round((float) sourceWidth * appliedScale));
							final int drawHeight = Math.max(1, Math.round((float) sourceHeight * appliedScale));
							if (sourceWidth == drawWidth && sourceHeight == drawHeight) {
								// At unchanged size an immutable copy is made, using ARGB_8888
								// when the source reports no config.
								routeBitmap = source.copy(
									source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888,
									false
								);
							} else {
								routeBitmap = Bitmap.createScaledBitmap(source, drawWidth, drawHeight, true);
							}
						}
					}
				} catch (Exception | OutOfMemoryError error) {
					Timber.w(error, "Failed to prepare Mochi route map image %s; falling back to tiles", routeMapUrl);
				}
			}

			resolvedMap = new WorldMapView.ResolvedMochiMap(tileSize, routeBitmap);
		}

		return Pair.create(_state, resolvedMap);
	}

	public void showGenericHeaderImage() {
		final TrainingPlanHeaderCellView headerCellView = (TrainingPlanHeaderCellView) layout;
		headerCellView.mTrainingPlanHeaderImage.setImageResource(R.drawable.ic_training_plan_generic);
	}
}
