/*
 * Draws a chart of a list of floats as one closed outline built from the drawable's bounds.
 * setValues stores the list, rebuilds the path at full height and invalidates; draw only renders
 * the path built last, so bounds must be set before values arrive. Each point is scaled against
 * the largest value, which maps to the top edge.
 */
package com.dramelor.android.ui.graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.List;

public final class LinearChartDrawable extends Drawable {
    private List<Float> values;

    private Path chartPath = new Path();
    private Paint strokePaint = new Paint();

    private boolean ready;

    private Interpolator interpolator = new LinearInterpolator();

    public void setValues(List<Float> values) {
        this.values = values;
        // A null list marks the drawable as not ready and leaves the old path untouched.
        this.ready = values != null;

        if (isReady()) {
            buildPath(1);
            invalidateSelf();
        }
    }

    public boolean isReady() {
        return ready;
    }

    private void buildPath(float heightFactor) {
        Rect bounds = getBounds();
        int values = this.values.size();

        // Fewer than two points leave no step between points, and empty bounds give nothing to
        // scale to, so the previous path is kept.
        if (values <= 1 || bounds.isEmpty()) {
            return;
        }

        chartPath.reset();

        final int w = bounds.width();
        final int h = bounds.height();
        float maxVal = 0;

        for (float f : this.values) {
            maxVal = Math.max(maxVal, f);
        }

        // Starting at the bottom right and running left along the bottom means closing after the
        // last point seals the area under the line.
        chartPath.moveTo(w, h);
        chartPath.lineTo(0, h);

        float xStep = (float) w / (values - 1);

        for (int i = 0; i < values; i++) {
            // Points are spread evenly: w 300 with 4 values gives xStep 100 and x at 0, 100, 200,
            // 300.
            int x = (int) Math.rint(xStep * i);
            float factor = interpolator.getInterpolation(i / (float) values);
            float factorOffset = (1 - factor) / 2;
            // Below a heightFactor of 1 later points shrink more: 4 values, i 1, heightFactor 0.5
            // give factor 0.25, offset 0.375, result 0.875; at heightFactor 1 every factor is
            // capped at 1.
            factor = Math.min(heightFactor + factorOffset, 1);

            // y counts from the top, so the largest value lands at 0 and a zero value at the
            // bottom edge h.
            int y = (int) ((1 - this.values.get(i) * factor / maxVal) * h);
            chartPath.lineTo(x, y);
        }

        chartPath.close();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(Canvas canvas) {
        strokePaint.setStrokeWidth(4);
        canvas.drawPath(chartPath, strokePaint);
    }
}
