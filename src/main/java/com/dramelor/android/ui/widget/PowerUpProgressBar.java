/*
 * A horizontal progress bar whose progress drawable is rebuilt for each power-up color. A rounded
 * background layer sits under a rounded color layer that is clipped horizontally according to
 * progress out of 2000.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.graphics.RoundCornersDrawable;

public final class PowerUpProgressBar extends ProgressBar {
    public final float cornerRadius;

    public PowerUpProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        cornerRadius = getResources().getDimension(R.dimen.power_up_radius);

        // With a maximum of 2000, a progress of 1000 fills half the bar.
        setMax(2000);
        setIndeterminate(false);
        // The drawable is built once at construction with a transparent fill, so the bar shows
        // only its background until a real color is set.
        setPowerUpColor(Color.TRANSPARENT);
    }

    public final void setPowerUpColor(int color) {
        Drawable backgroundShape = getContext().getDrawable(R.color.no_power_up);
        ColorDrawable foregroundShape = new ColorDrawable(color);

        // The fill is anchored to the right edge. For example, a progress of 500 out of 2000
        // reveals the rightmost quarter and leaves the rest of the background visible.
        Drawable clipDrawable = new ClipDrawable(
                new RoundCornersDrawable(
                        foregroundShape, cornerRadius),
                Gravity.RIGHT,
                ClipDrawable.HORIZONTAL);

        Drawable[] layers = new Drawable[2];
        layers[0] = new RoundCornersDrawable(backgroundShape, cornerRadius);
        layers[1] = clipDrawable;
        LayerDrawable layerDrawable = new LayerDrawable(layers);

        // `ProgressBar` finds its layers by these ids and sets the level of the progress layer,
        // which drives the clip.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.progress);
        setProgressDrawable(layerDrawable);
    }
}
