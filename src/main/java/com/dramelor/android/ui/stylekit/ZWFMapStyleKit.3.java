package com.dramelor.android.ui.stylekit;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import unnamed.CommonUtils;

public abstract class ZWFMapStyleKit {
    /**
     * Holds one Paint, Path and RectF per shape, shared by every call so drawing allocates
     * nothing. Every call overwrites the same objects, so draws must run one at a time on a single
     * thread.
     */
    private abstract static class CacheForPowerupUndraftable {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path highlightPath = new Path();
        public static final RectF bounds4 = new RectF();
        public static final Path glintPath = new Path();
        public static final RectF bounds5 = new RectF();
        public static final Path notchPath = new Path();

        /**
         * Returns the same shared Paint on every call. Callers reset it before use instead of
         * relying on what it last held.
         */
        public static Paint getPaint() {
            return paint;
        }
    }

    /**
     * Draws the icon inside resizedFrame: an opaque filled circle, then three white even-odd
     * shapes on top of it. It only reads resizedFrame and never changes the canvas matrix or clip.
     * A null frame throws NullPointerException on its first field read.
     */
    public static void drawPowerupUndraftable(Canvas mainContext, RectF resizedFrame) {
        Paint paint = CacheForPowerupUndraftable.getPaint();
        RectF bounds = CacheForPowerupUndraftable.bounds;
        // Shifts the frame 0.07 px right on both edges, so the width stays the same. Top and
        // bottom are unchanged. A frame of (10, 10, 34, 34) becomes (10.07, 10, 34.07, 34).
        bounds.set(
                resizedFrame.left + 0.07f,
                resizedFrame.top - 0.00f,
                resizedFrame.right + 0.07f,
                resizedFrame.bottom - 0.00f
        );

        RectF bounds2 = CacheForPowerupUndraftable.bounds2;
        float left = bounds.left;
        // The circle's size is rounded to the nearest whole pixel with floor(x + 0.5), while its
        // corner stays on the unrounded bounds.left/top. A width of 23.6 gives floor(24.1) = 24; a
        // width of 23.4 gives floor(23.9) = 23.
        bounds2.set(
                left,
                bounds.top,
                (float) Math.floor(bounds.width() + 0.5f) + left,
                bounds.top + (float) Math.floor(bounds.height() + 0.5f)
        );

        Path circlePath = CacheForPowerupUndraftable.circlePath;
        // The cached Path keeps the contours from the last call. Without this reset, each draw
        // would stack one more oval onto the path.
        circlePath.reset();
        circlePath.addOval(bounds2, Path.Direction.CW);
        // The shared Paint keeps whatever style and colour the previous shape or call left, so
        // each fill resets it first. Without the reset, settings from an earlier shape would carry
        // over.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The alpha byte is ff, so this fill is fully opaque. The circle colour therefore shows
        // only where no white shape covers it.
        paint.setColor(0xffb07f46);
        // Drawing order sets what covers what: the circle goes first and each white shape after it
        // paints over it. Moving this call later would hide the white shapes under the circle.
        mainContext.drawPath(circlePath, paint);

        RectF bounds3 = CacheForPowerupUndraftable.bounds3;
        bounds3.set(
                bounds.left + (float) Math.floor(CommonUtils.fractionX(bounds, 0.10649f, 0.08f)) + 0.42f,
                bounds.top + (float) Math.floor(CommonUtils.fractionY(bounds, 0.13758f, 0.16f)) + 0.34f,
                bounds.left + (float) Math.floor(bounds.width() * 0.91667f - 0.00f) + 0.50f,
                bounds.top + (float) Math.floor(CommonUtils.fractionY(bounds, 0.79473f, 0.36f)) + 0.14f
        );

        Path highlightPath = CacheForPowerupUndraftable.highlightPath;
        highlightPath.reset();
        {
            // Every point below is computed from bounds, not bounds2, so the white shapes scale
            // with the unrounded frame while the circle uses the rounded size. The start pair
            // (0.10649, 0.54997) is the same pair the contour's last curve ends on.
            float x = CommonUtils.fractionX(bounds, 0.10649f, bounds.left);
            CommonUtils.moveTo(bounds, 0.54997f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.10648f, bounds.left), CommonUtils.fractionY(bounds, 0.39034f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.20014f, bounds.left), CommonUtils.fractionY(bounds, 0.47448f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.35855f, bounds.left), CommonUtils.fractionY(bounds, 0.36092f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.35855f, bounds.left);
            CommonUtils.lineTo(bounds, 0.36092f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.51696f, bounds.left), CommonUtils.fractionY(bounds, 0.24737f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.48163f, bounds.left), CommonUtils.fractionY(bounds, 0.13759f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.56181f, bounds.left), CommonUtils.fractionY(bounds, 0.13758f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.56181f, bounds.left);
            CommonUtils.lineTo(bounds, 0.13758f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.64200f, bounds.left), CommonUtils.fractionY(bounds, 0.13758f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.80137f, bounds.left), CommonUtils.fractionY(bounds, 0.28545f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.80137f, bounds.left), CommonUtils.fractionY(bounds, 0.39141f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.80137f, bounds.left);
            CommonUtils.lineTo(bounds, 0.39141f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.80137f, bounds.left), CommonUtils.fractionY(bounds, 0.49737f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.72510f, bounds.left), CommonUtils.fractionY(bounds, 0.55885f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.59699f, bounds.left), CommonUtils.fractionY(bounds, 0.55885f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.59699f, bounds.left);
            CommonUtils.lineTo(bounds, 0.55885f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.44923f, bounds.left), CommonUtils.fractionY(bounds, 0.55886f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.39169f, bounds.left), CommonUtils.fractionY(bounds, 0.48735f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.29001f, bounds.left), CommonUtils.fractionY(bounds, 0.46616f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.29001f, bounds.left);
            CommonUtils.lineTo(bounds, 0.46616f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.21183f, bounds.left), CommonUtils.fractionY(bounds, 0.44987f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.15217f, bounds.left), CommonUtils.fractionY(bounds, 0.46743f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.15217f, bounds.left), CommonUtils.fractionY(bounds, 0.54498f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.15217f, bounds.left);
            CommonUtils.lineTo(bounds, 0.54498f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.15217f, bounds.left), CommonUtils.fractionY(bounds, 0.72339f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.40866f, bounds.left), CommonUtils.fractionY(bounds, 0.75841f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.43882f, bounds.left), CommonUtils.fractionY(bounds, 0.75841f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.43882f, bounds.left);
            CommonUtils.lineTo(bounds, 0.75841f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.46898f, bounds.left), CommonUtils.fractionY(bounds, 0.75841f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.51158f, bounds.left), CommonUtils.fractionY(bounds, 0.74924f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.51158f, bounds.left), CommonUtils.fractionY(bounds, 0.67843f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.51158f, bounds.left);
            CommonUtils.lineTo(bounds, 0.67843f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.51158f, bounds.left), CommonUtils.fractionY(bounds, 0.60762f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.50107f, bounds.left), CommonUtils.fractionY(bounds, 0.59999f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.48997f, bounds.left), CommonUtils.fractionY(bounds, 0.56754f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.48997f, bounds.left);
            CommonUtils.lineTo(bounds, 0.56754f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.51373f, bounds.left), CommonUtils.fractionY(bounds, 0.57009f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.53040f, bounds.left), CommonUtils.fractionY(bounds, 0.57846f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.60573f, bounds.left), CommonUtils.fractionY(bounds, 0.58180f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.60573f, bounds.left);
            CommonUtils.lineTo(bounds, 0.58180f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.81057f, bounds.left), CommonUtils.fractionY(bounds, 0.59088f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.85826f, bounds.left), CommonUtils.fractionY(bounds, 0.40617f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.80137f, bounds.left), CommonUtils.fractionY(bounds, 0.30589f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.80137f, bounds.left);
            CommonUtils.lineTo(bounds, 0.30589f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.85924f, bounds.left), CommonUtils.fractionY(bounds, 0.30133f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.91667f, bounds.left), CommonUtils.fractionY(bounds, 0.40557f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.91667f, bounds.left), CommonUtils.fractionY(bounds, 0.48044f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.91667f, bounds.left);
            CommonUtils.lineTo(bounds, 0.48044f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.91667f, bounds.left), CommonUtils.fractionY(bounds, 0.55531f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.87665f, bounds.left), CommonUtils.fractionY(bounds, 0.59007f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.79523f, bounds.left), CommonUtils.fractionY(bounds, 0.59617f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.79523f, bounds.left);
            CommonUtils.lineTo(bounds, 0.59617f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.71381f, bounds.left), CommonUtils.fractionY(bounds, 0.60227f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.64825f, bounds.left), CommonUtils.fractionY(bounds, 0.68319f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.62182f, bounds.left), CommonUtils.fractionY(bounds, 0.71886f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.62182f, bounds.left);
            CommonUtils.lineTo(bounds, 0.71886f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.59539f, bounds.left), CommonUtils.fractionY(bounds, 0.75453f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.55776f, bounds.left), CommonUtils.fractionY(bounds, 0.79076f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.45355f, bounds.left), CommonUtils.fractionY(bounds, 0.79461f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.45355f, bounds.left);
            CommonUtils.lineTo(bounds, 0.79461f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.45138f, bounds.left), CommonUtils.fractionY(bounds, 0.79469f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.44916f, bounds.left), CommonUtils.fractionY(bounds, 0.79473f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.44687f, bounds.left), CommonUtils.fractionY(bounds, 0.79473f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.44687f, bounds.left);
            CommonUtils.lineTo(bounds, 0.79473f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.fractionX(bounds, 0.33934f, bounds.left), CommonUtils.fractionY(bounds, 0.79472f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.10649f, bounds.left), CommonUtils.fractionY(bounds, 0.70629f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.10649f, bounds.left), CommonUtils.fractionY(bounds, 0.54997f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.10649f, bounds.left);
            CommonUtils.lineToAndClose(bounds, 0.54997f, bounds.top, highlightPath, x);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Even-odd leaves unfilled any area that the contour encloses an even number of times.
        // That only matters where this single contour crosses itself.
        highlightPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // The three white shapes share this colour and differ only in their path, so changing one
        // colour does not change the others.
        paint.setColor(0xffffffff);
        mainContext.drawPath(highlightPath, paint);

        RectF bounds4 = CacheForPowerupUndraftable.bounds4;
        bounds4.set(
                bounds.left + (float) Math.floor(CommonUtils.fractionX(bounds, 0.17695f, 0.20f)) + 0.30f,
                bounds.top + (float) Math.floor(bounds.height() * 0.48860f - 0.06f) + 0.56f,
                bounds.left + (float) Math.floor(CommonUtils.fractionX(bounds, 0.34324f, 0.25f)) + 0.25f,
                bounds.top + (float) Math.floor(CommonUtils.fractionY(bounds, 0.66819f, 0.31f)) + 0.19f
        );

        Path glintPath = CacheForPowerupUndraftable.glintPath;
        glintPath.reset();
        {
            float x = CommonUtils.fractionX(bounds, 0.24758f, bounds.left);
            CommonUtils.moveTo(bounds, 0.66673f, bounds.top, glintPath, x);
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.21732f, bounds.left), CommonUtils.fractionY(bounds, 0.65887f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.17695f, bounds.left), CommonUtils.fractionY(bounds, 0.63097f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.17695f, bounds.left), CommonUtils.fractionY(bounds, 0.55449f, bounds.top));
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.17695f, bounds.left), CommonUtils.fractionY(bounds, 0.47801f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.23506f, bounds.left), CommonUtils.fractionY(bounds, 0.48917f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.24758f, bounds.left), CommonUtils.fractionY(bounds, 0.48917f, bounds.top));
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.26009f, bounds.left), CommonUtils.fractionY(bounds, 0.48917f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.33282f, bounds.left), CommonUtils.fractionY(bounds, 0.49967f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.33667f, bounds.left), CommonUtils.fractionY(bounds, 0.51739f, bounds.top));
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.34052f, bounds.left), CommonUtils.fractionY(bounds, 0.53512f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.34930f, bounds.left), CommonUtils.fractionY(bounds, 0.55338f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.33667f, bounds.left), CommonUtils.fractionY(bounds, 0.57130f, bounds.top));
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.32825f, bounds.left), CommonUtils.fractionY(bounds, 0.58324f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.31476f, bounds.left), CommonUtils.fractionY(bounds, 0.58968f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.29621f, bounds.left), CommonUtils.fractionY(bounds, 0.59061f, bounds.top));
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.30634f, bounds.left), CommonUtils.fractionY(bounds, 0.60313f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.30634f, bounds.left), CommonUtils.fractionY(bounds, 0.61601f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.29621f, bounds.left), CommonUtils.fractionY(bounds, 0.62926f, bounds.top));
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.28295f, bounds.left), CommonUtils.fractionY(bounds, 0.64660f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.27885f, bounds.left), CommonUtils.fractionY(bounds, 0.66819f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.25791f, bounds.left), CommonUtils.fractionY(bounds, 0.66819f, bounds.top));
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.25485f, bounds.left), CommonUtils.fractionY(bounds, 0.66819f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.25144f, bounds.left), CommonUtils.fractionY(bounds, 0.66773f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.24758f, bounds.left), CommonUtils.fractionY(bounds, 0.66673f, bounds.top));
            // The first contour is closed here so that the next moveTo starts a separate contour
            // instead of extending this one.
            glintPath.close();
            // Both of the next two closed contours lie wholly inside the first contour. Under the
            // even-odd fill set below, they become holes through which the circle colour shows.
            x = CommonUtils.fractionX(bounds, 0.24937f, bounds.left);
            CommonUtils.moveTo(bounds, 0.54487f, bounds.top, glintPath, x);
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.26717f, bounds.left), CommonUtils.fractionY(bounds, 0.56304f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.28018f, bounds.left), CommonUtils.fractionY(bounds, 0.56856f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.28839f, bounds.left), CommonUtils.fractionY(bounds, 0.56142f, bounds.top));
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.29661f, bounds.left), CommonUtils.fractionY(bounds, 0.55428f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.28718f, bounds.left), CommonUtils.fractionY(bounds, 0.54443f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.26009f, bounds.left), CommonUtils.fractionY(bounds, 0.53186f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.24937f, bounds.left);
            CommonUtils.lineToAndClose(bounds, 0.54487f, bounds.top, glintPath, x);
            x = CommonUtils.fractionX(bounds, 0.21718f, bounds.left);
            CommonUtils.moveTo(bounds, 0.58888f, bounds.top, glintPath, x);
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.23498f, bounds.left), CommonUtils.fractionY(bounds, 0.60704f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.24799f, bounds.left), CommonUtils.fractionY(bounds, 0.61256f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.25621f, bounds.left), CommonUtils.fractionY(bounds, 0.60542f, bounds.top));
            glintPath.cubicTo(CommonUtils.fractionX(bounds, 0.26442f, bounds.left), CommonUtils.fractionY(bounds, 0.59828f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.25499f, bounds.left), CommonUtils.fractionY(bounds, 0.58843f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.22791f, bounds.left), CommonUtils.fractionY(bounds, 0.57586f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.21718f, bounds.left);
            CommonUtils.lineToAndClose(bounds, 0.58888f, bounds.top, glintPath, x);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The fill type has to be even-odd for the inner contours to become holes. With WINDING
        // the inner areas would be filled and the holes would disappear.
        glintPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        mainContext.drawPath(glintPath, paint);

        RectF bounds5 = CacheForPowerupUndraftable.bounds5;
        bounds5.set(
                bounds.left + (float) Math.floor(bounds.width() * 0.28400f - 0.28f) + 0.78f,
                bounds.top + (float) Math.floor(CommonUtils.fractionY(bounds, 0.53387f, 0.23f)) + 0.27f,
                bounds.left + (float) Math.floor(CommonUtils.fractionX(bounds, 0.46951f, 0.34f)) + 0.16f,
                bounds.top + (float) Math.floor(CommonUtils.fractionY(bounds, 0.73236f, 0.22f)) + 0.28f
        );

        Path notchPath = CacheForPowerupUndraftable.notchPath;
        notchPath.reset();
        {
            float x = CommonUtils.fractionX(bounds, 0.28400f, bounds.left);
            CommonUtils.moveTo(bounds, 0.68776f, bounds.top, notchPath, x);
            // This straight edge runs from (0.28400, 0.68776) up to (0.38028, 0.53387). The last
            // curve of the contour returns to (0.28400, 0.68776), so the shape ends where it
            // started.
            x = CommonUtils.fractionX(bounds, 0.38028f, bounds.left);
            CommonUtils.lineTo(bounds, 0.53387f, bounds.top, notchPath, x);
            notchPath.cubicTo(CommonUtils.fractionX(bounds, 0.43976f, bounds.left), CommonUtils.fractionY(bounds, 0.56576f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.46951f, bounds.left), CommonUtils.fractionY(bounds, 0.59543f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.46951f, bounds.left), CommonUtils.fractionY(bounds, 0.62289f, bounds.top));
            notchPath.cubicTo(CommonUtils.fractionX(bounds, 0.46951f, bounds.left), CommonUtils.fractionY(bounds, 0.65034f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.45559f, bounds.left), CommonUtils.fractionY(bounds, 0.66614f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.42776f, bounds.left), CommonUtils.fractionY(bounds, 0.67026f, bounds.top));
            notchPath.cubicTo(CommonUtils.fractionX(bounds, 0.43388f, bounds.left), CommonUtils.fractionY(bounds, 0.67026f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.43694f, bounds.left), CommonUtils.fractionY(bounds, 0.67609f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.43694f, bounds.left), CommonUtils.fractionY(bounds, 0.68776f, bounds.top));
            notchPath.cubicTo(CommonUtils.fractionX(bounds, 0.43695f, bounds.left), CommonUtils.fractionY(bounds, 0.70525f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.43127f, bounds.left), CommonUtils.fractionY(bounds, 0.73236f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.39230f, bounds.left), CommonUtils.fractionY(bounds, 0.73236f, bounds.top));
            notchPath.cubicTo(CommonUtils.fractionX(bounds, 0.39230f, bounds.left), CommonUtils.fractionY(bounds, 0.73236f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.39230f, bounds.left), CommonUtils.fractionY(bounds, 0.73236f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.39230f, bounds.left), CommonUtils.fractionY(bounds, 0.73236f, bounds.top));
            notchPath.cubicTo(CommonUtils.fractionX(bounds, 0.36632f, bounds.left), CommonUtils.fractionY(bounds, 0.73236f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.33022f, bounds.left), CommonUtils.fractionY(bounds, 0.71749f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.28400f, bounds.left), CommonUtils.fractionY(bounds, 0.68776f, bounds.top));
            // Closing here keeps the first notch contour separate from the two inner contours that
            // follow.
            notchPath.close();
            // As in the glint shape, this contour and the one after it sit inside the first notch
            // contour and are cut out as holes by the even-odd fill.
            x = CommonUtils.fractionX(bounds, 0.37967f, bounds.left);
            CommonUtils.moveTo(bounds, 0.62145f, bounds.top, notchPath, x);
            notchPath.cubicTo(CommonUtils.fractionX(bounds, 0.39747f, bounds.left), CommonUtils.fractionY(bounds, 0.63962f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.41048f, bounds.left), CommonUtils.fractionY(bounds, 0.64513f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.41870f, bounds.left), CommonUtils.fractionY(bounds, 0.63799f, bounds.top));
            notchPath.cubicTo(CommonUtils.fractionX(bounds, 0.42692f, bounds.left), CommonUtils.fractionY(bounds, 0.63086f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.41749f, bounds.left), CommonUtils.fractionY(bounds, 0.62100f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.39040f, bounds.left), CommonUtils.fractionY(bounds, 0.60844f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.37967f, bounds.left);
            CommonUtils.lineToAndClose(bounds, 0.62145f, bounds.top, notchPath, x);
            x = CommonUtils.fractionX(bounds, 0.34748f, bounds.left);
            CommonUtils.moveTo(bounds, 0.66545f, bounds.top, notchPath, x);
            notchPath.cubicTo(CommonUtils.fractionX(bounds, 0.36529f, bounds.left), CommonUtils.fractionY(bounds, 0.68362f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.37830f, bounds.left), CommonUtils.fractionY(bounds, 0.68913f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.38651f, bounds.left), CommonUtils.fractionY(bounds, 0.68200f, bounds.top));
            notchPath.cubicTo(CommonUtils.fractionX(bounds, 0.39473f, bounds.left), CommonUtils.fractionY(bounds, 0.67486f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.38530f, bounds.left), CommonUtils.fractionY(bounds, 0.66501f, bounds.top),
                    CommonUtils.fractionX(bounds, 0.35821f, bounds.left), CommonUtils.fractionY(bounds, 0.65244f, bounds.top));
            x = CommonUtils.fractionX(bounds, 0.34748f, bounds.left);
            CommonUtils.lineToAndClose(bounds, 0.66545f, bounds.top, notchPath, x);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Even-odd is what turns the two small inner contours into holes. The outer notch outline
        // is filled in white on top of the circle.
        notchPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        mainContext.drawPath(notchPath, paint);
    }
}
