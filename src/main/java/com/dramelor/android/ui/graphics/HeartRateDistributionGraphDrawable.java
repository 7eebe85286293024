/*
 * Paints heart-rate zones over the distribution graph drawn by its parent class. Each entry of
 * zones becomes a translucent band whose left and right edges map its bpm range onto the inherited
 * axis range and bounds width, with the zone's label centred horizontally near the top of the
 * content area. Both zones and textSize must be assigned before drawOverlay runs, since it reads
 * them directly.
 */
package com.dramelor.android.ui.graphics;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.prod.R;

import java.util.List;

public class HeartRateDistributionGraphDrawable extends DistributionGraphDrawable {

    public HeartRateDistributionGraphDrawable(FragmentActivity activity, Resources resources, List<Integer> values, List<Integer> counts, int min, PointF touchPoint) {
        super(activity, resources, values, counts, min, touchPoint);
    }

    @Override
    public final void drawOverlay() {
        final HeartRateZone[] zones = this.zones;

        Paint rectPaint = new Paint();
        rectPaint.setAntiAlias(true);
        rectPaint.setStyle(Paint.Style.FILL);

        for (int index = 0; index < zones.length; index++) {
            // Pixels per bpm; e.g. boundsWidth 600 over an axis from 50 to 200 gives 4, so a zone
            // from 100 to 150 bpm spans x 200 to 400.
            float scale = boundsWidth / (axisMax - axisMin);
            float zonePixelMin = (zones[index].minBpm - axisMin) * scale;
            // A maxBpm of Integer.MAX_VALUE marks an open-ended zone, which runs to the right edge
            // of the bounds instead of being mapped.
            float zonePixelMax = (zones[index].maxBpm == Integer.MAX_VALUE) ? boundsWidth :
                    (zones[index].maxBpm - axisMin) * scale;
            float top = contentTop + gridSpacing;
            float bottom = boundsHeight - footerHeight;
            RectF rect = new RectF(zonePixelMin, top, zonePixelMax, bottom);

            rectPaint.setColor(zones[index].color);
            // Alpha is set after the colour because setColor also replaces the alpha.
            rectPaint.setAlpha(200);

            Resources res = resources;
            int radius = res.getDimensionPixelSize(R.dimen.grid_spacing_1_5x);

            if (index == 0) {
                // the first zone gets a rounded top-left corner
                float paddingStart = zonePixelMin + radius;
                float paddingTop = top + radius;

                // The rounded corner is built from three pieces: a strip radius wide that starts
                // radius below the top, the rest of the zone at full height, and a quarter pie
                // filling the remaining corner square.
                RectF mainRect = new RectF(zonePixelMin, paddingTop, paddingStart, bottom);
                canvas.drawRect(mainRect, rectPaint);

                mainRect = new RectF(paddingStart, top, zonePixelMax, bottom);
                canvas.drawRect(mainRect, rectPaint);

                float diameter = radius << 1;
                RectF topRect = new RectF(zonePixelMin, top, zonePixelMin + diameter, diameter + top);
                // Sweeping 90 degrees from 180 covers the upper-left quarter of the 2 × radius
                // square, and useCenter fills it as a wedge.
                canvas.drawArc(topRect, 180f, 90f, true, rectPaint);
            } else {
                canvas.drawRect(rect, rectPaint);
            }

            //after rect has been drawn, draw the zone labels
            Paint zoneTextPaint = new Paint();
            zoneTextPaint.setColor(res.getColor(R.color.white));
            zoneTextPaint.setAlpha(90);
            Paint.Align textAlign = Paint.Align.CENTER;
            zoneTextPaint.setTextAlign(textAlign);
            Typeface montserratBlack = ResourcesCompat.getFont(activity, R.font.dramelor_fondo_zga_black);
            zoneTextPaint.setTypeface(montserratBlack);

            zoneTextPaint.setTextSize(textSize);

            String label = zones[index].label;

            // place the label's baseline below the top edge of the zone
            Rect bounds = new Rect();
            zoneTextPaint.getTextBounds(label, 0, label.length(), bounds);
            int height = bounds.height(), descent = bounds.bottom;
            // bounds.top is negative, so height minus descent equals the text's rise above the
            // baseline, which puts the glyph tops 2 × gridSpacing below contentTop; e.g. top -30
            // and bottom 6 give 36 - 6 = 30.
            float textBaseLineY = contentTop + height - descent + 2 * gridSpacing;
            float textBaseLineX = (zonePixelMin + zonePixelMax) / 2f;
            canvas.drawText(label, textBaseLineX, textBaseLineY, zoneTextPaint);
        }
    }

    /**
     * Zones drawn left to right; only index 0 gets the rounded corner.
     */
    public HeartRateZone[] zones;

    public int textSize;

    public static class HeartRateZone {
        public final String label;
        public final int minBpm;
        public final int maxBpm;
        public final int color;
        public final int zoneIndex;

        public HeartRateZone(String label, int minBpm, int maxBpm, int color, int zoneIndex) {
            this.minBpm = minBpm;
            this.maxBpm = maxBpm;
            this.color = color;
            this.zoneIndex = zoneIndex;
            this.label = label;
        }
    }
}
