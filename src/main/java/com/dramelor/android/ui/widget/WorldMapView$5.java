package com.dramelor.android.ui.widget;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Listens to a ride-on bubble's animation (AnimationTask): the animation fades the bubble out
 * without keeping its last frame, so the bubble is hidden when it ends. The next ride-on bomb
 * clears the layout.
 */
class WorldMapView$5 implements Animation.AnimationListener {

    public final ImageView imageView;

    public WorldMapView$5(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void onAnimationEnd(Animation it) {
        this.imageView.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationRepeat(Animation it) {
    }

    @Override
    public final void onAnimationStart(Animation it) {
    }
}
