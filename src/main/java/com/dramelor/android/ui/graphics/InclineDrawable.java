/*
 * Draws an incline gauge: a right triangle rising from the bottom-left to the top-right corner of
 * the bounds in baseColor, overlaid with a similar triangle in inclineColor that shares the
 * bottom-left apex and reaches inclineFraction of the width.
 */
package com.dramelor.android.ui.graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.dramelor.android.utils.DeviceUtils;

public class InclineDrawable extends Drawable {

    /**
     * Horizontal share of the triangle painted in inclineColor, measured from the left.
     */
    public float inclineFraction; // 0..1
    public int baseColor;
    public int inclineColor;

    public void setInclineFraction(float inclineFraction) {
        this.inclineFraction = inclineFraction;
    }

    public void setBaseColor(int baseColor) {
        this.baseColor = baseColor;
    }

    public void setInclineColor(int inclineColor) {
        this.inclineColor = inclineColor;
    }

    @Override
    public final void draw(Canvas canvas) {

        float height = getBounds().height();
        float width = getBounds().width();

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(baseColor);
        paint.setStrokeWidth(DeviceUtils.dpToPx(1f));
        paint.setStyle(Paint.Style.FILL);

        Path pathTrianlge = new Path();
        pathTrianlge.moveTo(0, height);
        pathTrianlge.lineTo(width, 0);
        pathTrianlge.lineTo(width, height);
        pathTrianlge.close();
        canvas.drawPath(pathTrianlge, paint);

        paint.setColor(inclineColor);
        Path pathfillTriangle = new Path();
        pathfillTriangle.moveTo(0, height);
        // The fill's top vertex lies on the hypotenuse at the given fraction; e.g. bounds 100 × 40
        // with fraction 0.5 give the triangle (0,40), (50,20), (50,40).
        pathfillTriangle.lineTo(width * inclineFraction, height - (height * inclineFraction));
        pathfillTriangle.lineTo(width * inclineFraction, height);
        pathfillTriangle.close();

        canvas.drawPath(pathfillTriangle, paint);
    }

    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        // Translucent because the area above the hypotenuse is left unpainted.
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
