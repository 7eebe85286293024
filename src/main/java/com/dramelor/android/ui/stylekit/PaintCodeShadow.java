/*
 * Applies a blur mask filter built from the shadow radius to a Paint, creating the filter on first
 * use and reusing it.
 */
package com.dramelor.android.ui.stylekit;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

class PaintCodeShadow {

    public BlurMaskFilter blurFilter;

    public float radius;

    public int color;

    public final void applyToPaint(Paint paint) {
        if (radius <= 0) return;

        BlurMaskFilter blurFilter = this.blurFilter;
        // Cached after the first call, so later radius changes do not rebuild the filter.
        if (blurFilter == null)
            blurFilter = this.blurFilter = new BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL);

        paint.setMaskFilter(blurFilter);
    }

    public PaintCodeShadow() {}

}
