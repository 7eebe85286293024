package com.dramelor.android.ui.stylekit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import unnamed.CommonUtils;

/**
 * Static factories that draw map icons into new ARGB_8888 bitmaps. The Paint, Path and RectF
 * helpers are static and shared by every call, so these methods must be called from one thread at
 * a time. Each call returns its own bitmap; only the helpers are shared.
 */
public abstract class ZWFMapStyleKit {

    //region Canvas Rendering
    // Drawing objects reused between calls to avoid allocations
    private abstract static class CacheForPinBubbleRideOn {
        public static final Paint paint = new Paint();
        public static final RectF groupRect = new RectF();
        public static final Path bubblePath = new Path();
    }

    /**
     * Frame for createPowerupBlank, overwritten on every call.
     */
    private abstract static class CacheForPowerupBlank {
        public static final RectF frame = new RectF();
    }

    /**
     * Holds one Path and RectF per shape of createPowerupAero, plus a single Paint that is reset
     * before each fill.
     */
    private abstract static class CacheForPowerupAero {
        public static final Paint paint = new Paint();

        public static final RectF frame = new RectF();
        public static final RectF ovalRect = new RectF();
        public static final Path ovalPath = new Path();

        public static final RectF bar1Rect = new RectF();
        public static final Path bar1Path = new Path();
        public static final RectF bar2Rect = new RectF();
        public static final Path bar2Path = new Path();
        public static final RectF bar3Rect = new RectF();
        public static final Path bar3Path = new Path();
        public static final RectF smallShapeRect = new RectF();
        public static final Path smallShapePath = new Path();
        public static final RectF largeShapeRect = new RectF();
        public static final Path largeShapePath = new Path();
    }

    /**
     * Returns a bitmap containing a white pin icon
     * @param size The rectangle size
     * @return The Bitmap of the white pin
     */
    public static Bitmap createPinBubbleRideOn(PointF size) {
        // The size is truncated to int, so 40.7 x 40.7 gives a 40 x 40 bitmap. If either side
        // truncates to zero or below (0.9 gives 0), createBitmap throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas ctx = new Canvas(bitmap);

        // oval_bg keeps the untruncated size. With 40.7 the outline is laid out over 40.7 px, and
        // the last 0.7 px is clipped by the 40 px bitmap.
        RectF oval_bg = new RectF(0.0f, 0.0f, size.x, size.y);

        Paint fillPaint = CacheForPinBubbleRideOn.paint;
        RectF oval_group = CacheForPinBubbleRideOn.groupRect;
        oval_group.set(7.5f + oval_bg.left, 5.0f + oval_bg.top, oval_bg.left + 22.5f, oval_bg.top + 23.0f);
        Path path = CacheForPinBubbleRideOn.bubblePath;
        // The reset is required because the cached path still holds the previous call's outline.
        // Without it, each call would append another copy.
        path.reset();

        // The outline is a closed chain of cubic curves. The last cubicTo ends at width 0.45770
        // and height 0.16691, the same pair given here, so close() adds no visible edge. Keep both
        // ends in step when editing either one.
        CommonUtils.moveToScaled(oval_bg, 0.16691f, oval_bg.top, path, CommonUtils.scaleWidthWithOffset(oval_bg, 0.45770f, oval_bg.left));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.50505f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.16358f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.55426f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.19487f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.55510f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.26741f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.55623f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.31360f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.55305f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.31799f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.54381f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.34289f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.53457f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.36779f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.53588f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.37874f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.54126f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.38322f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.54665f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.38771f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.61735f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.38250f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.64975f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.38376f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.68215f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.38502f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.73021f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.38569f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.73093f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.42753f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.73164f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.46936f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.70660f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.47194f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.70609f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.47716f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.70557f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.48238f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.74953f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.48749f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.74999f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.53188f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.75046f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.57626f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.72161f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.56939f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.71897f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.58459f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.71632f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.59980f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.73674f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.59500f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.73411f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.63802f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.73147f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.68104f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.68515f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.67429f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.68432f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.68521f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.68348f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.69612f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.69584f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.68992f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.69237f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.72206f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.68891f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.75421f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.66720f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.76593f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.52270f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.76663f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.36053f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.76741f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.25773f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.75753f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.25000f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.57595f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.25076f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.46314f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.28284f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.42458f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.31011f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.41771f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.34729f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.40834f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.36991f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.38269f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.39336f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.34987f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.41192f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.32007f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.43283f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.30204f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.43161f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.26956f, oval_bg.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(oval_bg, 0.43000f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.22666f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.41035f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.17023f, oval_bg.top), CommonUtils.scaleWidthWithOffset(oval_bg, 0.45770f, oval_bg.left), CommonUtils.scaleHeightWithOffset(oval_bg, 0.16691f, oval_bg.top));
        path.close();
        // The shared paint keeps whatever was set on it last. Resetting it and then setting flags,
        // style and color gives each fill a known starting state. setFlags replaces all flags, not
        // just anti-aliasing.
        fillPaint.reset();
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
        // Only this path is drawn. Everything outside it stays transparent, because a new
        // ARGB_8888 bitmap starts fully transparent.
        ctx.drawPath(path, fillPaint);

        return bitmap;
    }

    /**
     * Draws a filled oval over the whole bitmap, then paints three white bars and two white shapes
     * over it. The same size rules as createPinBubbleRideOn apply: the size is truncated to int,
     * and a zero width or height throws.
     */
    public static Bitmap createPowerupAero(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas ctx = new Canvas(bitmap);

        RectF target = new RectF(0.0f, 0.0f, size.x, size.y);

        Paint fillPaint = CacheForPowerupAero.paint;
        RectF cacheRect = CacheForPowerupAero.frame;
        // Copies the target into the shared frame. Every later coordinate is read from cacheRect,
        // so it must be set before any shape is built.
        cacheRect.set(target.left, target.top, target.right, target.bottom);
        RectF translate = CacheForPowerupAero.ovalRect;
        // floor(v + 0.5) rounds width and height to the nearest whole pixel: 40.6 gives 41 and
        // 40.4 gives 40. With size 40.6 the bitmap is 40 px wide but the oval is 41 px, so its
        // right edge is clipped.
        translate.set(cacheRect.left,
                cacheRect.top,
                (float) Math.floor(cacheRect.width() + 0.5f) + cacheRect.left,
                cacheRect.top + (float) Math.floor(cacheRect.height() + 0.5f));

        Path gradientEllipsePath = CacheForPowerupAero.ovalPath;
        gradientEllipsePath.reset();
        gradientEllipsePath.addOval(translate, Path.Direction.CW);
        fillPaint.reset();
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xff1bf4ff);
        // The oval must be drawn first. The white bars and shapes are painted over it and would be
        // hidden if drawn before it.
        ctx.drawPath(gradientEllipsePath, fillPaint);

        // Bars 1 and 3 use the same horizontal fractions, 0.67488 to 0.81774. Bar 2 is shifted
        // right to 0.75425 to 0.89711. All three span 0.14286 across and 0.02381 down (for example
        // 0.4951 - 0.47129), so they stay the same size. Keep these differences when moving a bar.
        RectF bar1Translate = CacheForPowerupAero.bar1Rect;
        // Each edge is floored to a whole pixel and then given a fixed fractional offset. Since
        // cacheRect.left and top are 0 here, every edge sits at the same sub-pixel position
        // whatever the size: an integer plus 0.04 across, and an integer plus 0.38 down.
        bar1Translate.set(cacheRect.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(cacheRect, 0.67488f, 0.46f)) + 0.04000f,
                cacheRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(cacheRect, 0.47129f, 0.12f)) + 0.38000f,
                cacheRect.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(cacheRect, 0.81774f, 0.46f)) + 0.04000f,
                cacheRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(cacheRect, 0.4951f, 0.12f)) + 0.38000f);

        // Each bar is a closed four-corner rectangle path. It is reset first because the cached
        // path still holds the last call's points.
        Path bar1Path = CacheForPowerupAero.bar1Path;
        bar1Path.reset();
        bar1Path.moveTo(bar1Translate.left, bar1Translate.top);
        bar1Path.lineTo(bar1Translate.right, bar1Translate.top);
        bar1Path.lineTo(bar1Translate.right, bar1Translate.bottom);
        bar1Path.lineTo(bar1Translate.left, bar1Translate.bottom);
        bar1Path.close();
        fillPaint.reset();
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xffffffff);
        ctx.drawPath(bar1Path, fillPaint);

        RectF bar2Translate = CacheForPowerupAero.bar2Rect;
        bar2Translate.set(cacheRect.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(cacheRect, 0.75425f, 0.46f)) + 0.04000f,
                cacheRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(cacheRect, 0.51903f, 0.1f)) + 0.40000f,
                cacheRect.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(cacheRect, 0.89711f, 0.46f)) + 0.04000f,
                cacheRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(cacheRect, 0.54284f, 0.1f)) + 0.40000f);

        Path bar2Path = CacheForPowerupAero.bar2Path;
        bar2Path.reset();
        bar2Path.moveTo(bar2Translate.left, bar2Translate.top);
        bar2Path.lineTo(bar2Translate.right, bar2Translate.top);
        bar2Path.lineTo(bar2Translate.right, bar2Translate.bottom);
        bar2Path.lineTo(bar2Translate.left, bar2Translate.bottom);
        bar2Path.close();
        fillPaint.reset();
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xffffffff);
        ctx.drawPath(bar2Path, fillPaint);

        RectF bar3Translate = CacheForPowerupAero.bar3Rect;
        bar3Translate.set(cacheRect.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(cacheRect, 0.67488f, 0.46f)) + 0.04000f,
                cacheRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(cacheRect, 0.59828f, 0.12f)) + 0.38000f,
                cacheRect.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(cacheRect, 0.81774f, 0.46f)) + 0.04000f,
                cacheRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(cacheRect, 0.62209f, 0.12f)) + 0.38000f);

        Path bar3Path = CacheForPowerupAero.bar3Path;
        bar3Path.reset();
        bar3Path.moveTo(bar3Translate.left, bar3Translate.top);
        bar3Path.lineTo(bar3Translate.right, bar3Translate.top);
        bar3Path.lineTo(bar3Translate.right, bar3Translate.bottom);
        bar3Path.lineTo(bar3Translate.left, bar3Translate.bottom);
        bar3Path.close();
        fillPaint.reset();
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xffffffff);
        ctx.drawPath(bar3Path, fillPaint);

        RectF wheelB = CacheForPowerupAero.smallShapeRect;
        wheelB.set(cacheRect.left + (float)Math.floor(cacheRect.width() * 0.13097f - 0.00000f) + 0.50000f,
                cacheRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(cacheRect, 0.54275f, 0.11f)) + 0.39000f,
                cacheRect.left + (float)Math.floor(cacheRect.width() * 0.32299f - 0.20000f) + 0.70000f,
                cacheRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(cacheRect, 0.64418f, 0.33f)) + 0.17000f);

        Path path = CacheForPowerupAero.smallShapePath;
        path.reset();
        // The small shape starts and ends at width 0.32299 and height 0.60656, so it closes
        // without a gap.
        CommonUtils.moveToScaled(cacheRect, 0.60656f, cacheRect.top, path, CommonUtils.scaleWidthWithOffset(cacheRect, 0.32299f, cacheRect.left));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.32299f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.60656f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.30558f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.56417f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.30567f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.56417f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.30575f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.56417f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.13346f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.54275f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.13346f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.54275f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.13346f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.54275f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.11993f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.64418f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.15597f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.64418f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.19201f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.64418f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.20862f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.59226f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.25229f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.59840f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.29596f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.60455f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.32299f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.60656f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.32299f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.60656f, cacheRect.top));
        path.close();
        fillPaint.reset();
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xffffffff);
        ctx.drawPath(path, fillPaint);

        RectF wheelR = CacheForPowerupAero.largeShapeRect;
        wheelR.set(cacheRect.left + (float)Math.floor(cacheRect.width() * 0.10289f - 0.46000f) + 0.96000f,
                cacheRect.top + (float)Math.floor(cacheRect.height() * 0.26838f - 0.32000f) + 0.82000f,
                cacheRect.left + (float)Math.floor(cacheRect.width() * 0.73755f - 0.43000f) + 0.93000f,
                cacheRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(cacheRect, 0.71575f, 0.32f)) + 0.18000f);

        // path is rebound to the second cached path. The small shape has already been drawn by
        // this point, so its path is not needed again in this call.
        path = CacheForPowerupAero.largeShapePath;
        path.reset();
        // The large shape starts and ends at width 0.39441 and height 0.71575, so it closes
        // without a gap.
        CommonUtils.moveToScaled(cacheRect, 0.71575f, cacheRect.top, path, CommonUtils.scaleWidthWithOffset(cacheRect, 0.39441f, cacheRect.left));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.39441f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.71575f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.36444f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.67295f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.34286f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.61616f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.32127f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.55937f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.32051f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.55146f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.32051f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.55146f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.32051f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.55146f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.26591f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.53810f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.21350f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.53284f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.16110f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.52758f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.10289f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.52229f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.10289f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.52229f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.10289f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.52229f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.11116f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.32824f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.22423f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.28398f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.33729f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.23972f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.43131f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.29964f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.48989f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.33994f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.54848f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.38024f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.62089f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.44912f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.66247f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.49274f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.70406f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.53636f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.73755f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.57804f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.73755f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.57786f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.73755f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.57767f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.68132f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.60685f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.56834f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.65127f, cacheRect.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(cacheRect, 0.45537f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.69568f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.39441f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.71575f, cacheRect.top), CommonUtils.scaleWidthWithOffset(cacheRect, 0.39441f, cacheRect.left), CommonUtils.scaleHeightWithOffset(cacheRect, 0.71575f, cacheRect.top));
        path.close();
        fillPaint.reset();
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xffffffff);
        ctx.drawPath(path, fillPaint);

        return bitmap;
    }

    /**
     * Returns a bitmap of the given size with nothing drawn on it, so it is fully transparent. The
     * same int truncation and zero-size rules as the other factories apply.
     */
    public static Bitmap createPowerupBlank(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas ctx = new Canvas(bitmap);

        RectF target = new RectF(0.0f, 0.0f, size.x, size.y);

        RectF cacheRect = CacheForPowerupBlank.frame;
        cacheRect.set(0.4f + target.left, 0.38f + target.top, target.left + 126.0f, target.top + 126.0f);

        return bitmap;
    }
    //endregion
}
