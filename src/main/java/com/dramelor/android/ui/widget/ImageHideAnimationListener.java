/*
 * Hides the given image view with GONE once the animation it listens to ends; the start and repeat
 * callbacks do nothing.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

class ImageHideAnimationListener implements Animation.AnimationListener {
    public final ImageView imageView;

    public ImageHideAnimationListener(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE rather than INVISIBLE also takes the view out of layout, so it no longer draws or
        // takes space.
        imageView.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
