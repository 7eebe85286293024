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
 * Draws map power-up icons into new bitmaps. All geometry is derived from the requested size, so
 * any size gives the same picture, scaled.
 */
public abstract class ZWFMapStyleKit {
    //// Cache
    private abstract static class CacheForPowerupInvisibility {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path outlinePath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path path2 = new Path();
    }

    /**
     * Objects reused by every call to createLargePointsBitmap, under the same one-thread-at-a-time
     * rule as the invisibility cache.
     */
    private abstract static class CacheForPowerupLargePoints {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path ovalPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path highlightPath = new Path();
    }

    //// Drawing Methods

    public static Bitmap createInvisibilityBitmap(PointF targetSize) {
        // Returns a new bitmap on every call, and the caller owns it. The size is truncated, not
        // rounded: 47.9 becomes 47 pixels. A width or height below 1 truncates to 0 or less, and
        // Bitmap.createBitmap then throws IllegalArgumentException. ARGB_8888 takes 4 bytes a
        // pixel, so 48x48 costs 9,216 bytes. Pixels outside the drawn disc stay transparent.
        Bitmap bitmap = Bitmap.createBitmap((int) targetSize.x, (int) targetSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This frame keeps the untruncated float size. A 47.9 target is laid out on 47.9 units
        // while the bitmap is 47 pixels wide.
        RectF targetFrame = new RectF(0, 0, targetSize.x, targetSize.y);

        //// General Declarations
        Paint paint = CacheForPowerupInvisibility.paint;

        //// Variable Declarations
        RectF bounds = CacheForPowerupInvisibility.bounds;
        // The box shrinks by 0.13 in each direction: 0.01 at the top plus 0.12 at the bottom, and
        // 0.13 at the right. A square target therefore keeps square bounds and a round disc. For
        // 48x48 the bounds are 0, 0.01, 47.87, 47.88, which is 47.87 on each side.
        bounds.set(targetFrame.left, targetFrame.top + 0.01f, targetFrame.right - 0.13f, targetFrame.bottom - 0.12f);
        float resizedValue0 = bounds.width();
        float resizedValue1 = (float) Math.floor((resizedValue0) - 0.37f) + 0.87f;
        float resizedValue2 = bounds.height();
        float resizedValue3 = (float) Math.floor((resizedValue2) - 0.37f) + 0.87f;
        RectF bounds2 = CacheForPowerupInvisibility.bounds2;
        bounds2.set(bounds.left, bounds.top, bounds.left + resizedValue1, bounds.top + resizedValue3);

        //// Circle Drawing
        Path outlinePath = CacheForPowerupInvisibility.outlinePath;
        // The path is shared across calls, so it must be emptied first. Otherwise each call would
        // append another copy of the contour.
        outlinePath.reset();
        // Four cubics run from the top centre through the left, bottom and right sides and back to
        // the top, tracing an ellipse that fills bounds. The control fractions 0.22385 and 0.77615
        // are 0.5 minus and plus 0.27615, the usual offset for approximating a quarter circle with
        // one cubic Bézier.
        outlinePath.moveTo(CommonUtils.scaleWidthWithOffset(bounds, 0.49999f, bounds.left), bounds.top);
        outlinePath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.22385f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.00001f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, -0.00001f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.22387f, bounds.top), bounds.left, CommonUtils.scaleHeightWithOffset(bounds, 0.50001f, bounds.top));
        outlinePath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.00001f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77615f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.22387f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 1.00001f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.50001f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 1.0f, bounds.top));
        outlinePath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.77616f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.99999f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 1.00001f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77613f, bounds.top), bounds.left + bounds.width(), CommonUtils.scaleHeightWithOffset(bounds, 0.49999f, bounds.top));
        outlinePath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.99999f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.22385f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.77613f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, -0.00001f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.49999f, bounds.left), bounds.top);
        outlinePath.lineTo(CommonUtils.scaleWidthWithOffset(bounds, 0.49999f, bounds.left), bounds.top);
        outlinePath.close();
        // The shared paint still holds whatever the previous drawing set. Resetting clears it
        // before the flags, style and colour are set again.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Fill type is stored on the shared path and persists across calls. With this single
        // contour, even-odd and winding fill the same area.
        outlinePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // The black disc is drawn first so the white icon drawn next lies on top of it.
        canvas.drawPath(outlinePath, paint);

        //// Variable Declarations
        RectF bounds3 = CacheForPowerupInvisibility.bounds3;
        bounds3.set(bounds.left + (float) Math.floor((bounds.width()) * 0.19534f - 0.09f) + 0.59f, bounds.top + (float) Math.floor((CommonUtils.scaleHeightWithOffset(bounds, 0.14455f, 0.31f))) + 0.19f, bounds.left + (float) Math.floor((CommonUtils.scaleWidthWithOffset(bounds, 0.76383f, 0.36f))) + 0.14f, bounds.top + (float) Math.floor((bounds.height()) * 0.81504f - 0.09f) + 0.59f);

        //// Icon Drawing
        Path path2 = CacheForPowerupInvisibility.path2;
        // Emptied for the same reason as the outline path. Its fill type is never set here, so it
        // keeps Path's default winding rule, which the holes below depend on.
        path2.reset();
        // First contour is the outer outline of the white icon. It runs from the left edge over
        // the top and down the right side, then back along the lower edge from right to left,
        // which is clockwise on screen.
        float x0 = CommonUtils.scaleWidthWithOffset(bounds, 0.19534f, bounds.left);
        CommonUtils.moveToScaled(bounds, 0.40957f, bounds.top, path2, x0);
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.19729f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.26273f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.3203f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.14455f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.47203f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.14455f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.62376f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.14455f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.74736f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.26273f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.74697f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.39981f, bounds.top));
        float x1 = CommonUtils.scaleWidthWithOffset(bounds, 0.74697f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.54074f, bounds.top, path2, x1);
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.74697f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.58496f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.74697f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.69052f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.74697f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72372f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.74697f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75203f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.75174f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77389f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.7613f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.78929f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.76295f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79196f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.76383f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79504f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.76383f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79818f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.76383f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.80749f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.75628f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.81504f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.74697f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.81504f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.68227f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.80788f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.64992f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77755f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.64992f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72406f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.64992f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.74382f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.64992f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.76645f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.64992f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79197f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.64992f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79349f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.64974f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79499f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.64939f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79647f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.64691f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.80697f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.63639f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.81347f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.62589f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.81098f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.57708f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79945f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.55267f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77048f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.55267f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72406f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.55267f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75419f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.55267f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77707f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.55267f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79271f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.55267f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79429f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.55248f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79587f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.5521f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.7974f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.54951f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.80788f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.53891f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.81426f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.52844f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.81167f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.47976f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79961f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.45543f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77041f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.45543f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72406f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.45543f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75542f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.45543f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77882f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.45543f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79426f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.45543f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79482f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.4554f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79538f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.45535f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79593f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.45443f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.80668f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.44496f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.81465f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.43421f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.81372f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.27627f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.8001f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.19729f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.70586f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.19729f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53097f, bounds.top));
        float x2 = CommonUtils.scaleWidthWithOffset(bounds, 0.19534f, bounds.left);
        CommonUtils.lineToAndClose(bounds, 0.40957f, bounds.top, path2, x2);
        // The three contours that follow are two upright capsules and one lying capsule. Each runs
        // counter-clockwise on screen, opposite to the outer outline. Under the winding fill that
        // makes them holes through which the black disc shows. Tracing any of them in the
        // outline's direction would fill that area white instead.
        float x3 = CommonUtils.scaleWidthWithOffset(bounds, 0.37309f, bounds.left);
        CommonUtils.moveToScaled(bounds, 0.34657f, bounds.top, path2, x3);
        float x4 = CommonUtils.scaleWidthWithOffset(bounds, 0.37309f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.43771f, bounds.top, path2, x4);
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.37309f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.45812f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.38949f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47467f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.40972f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47467f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.42995f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47467f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.44635f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.45812f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.44635f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.43771f, bounds.top));
        float x5 = CommonUtils.scaleWidthWithOffset(bounds, 0.44635f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.34657f, bounds.top, path2, x5);
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.44635f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32616f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.42995f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30961f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.40972f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30961f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.38949f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30961f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.37309f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32616f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.37309f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.34657f, bounds.top));
        // Each inner contour is closed before the next moveTo starts a new one, so the capsules
        // stay separate shapes.
        path2.close();
        float x6 = CommonUtils.scaleWidthWithOffset(bounds, 0.31824f, bounds.left);
        CommonUtils.moveToScaled(bounds, 0.59382f, bounds.top, path2, x6);
        float x7 = CommonUtils.scaleWidthWithOffset(bounds, 0.40939f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.59382f, bounds.top, path2, x7);
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.4298f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59382f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.44635f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57743f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.44635f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.5572f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.44635f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53697f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.4298f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.52057f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.40939f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.52057f, bounds.top));
        float x8 = CommonUtils.scaleWidthWithOffset(bounds, 0.31824f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.52057f, bounds.top, path2, x8);
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.29783f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.52057f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.28129f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53697f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.28129f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.5572f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.28129f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57743f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.29783f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59382f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.31824f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59382f, bounds.top));
        path2.close();
        float x9 = CommonUtils.scaleWidthWithOffset(bounds, 0.24319f, bounds.left);
        CommonUtils.moveToScaled(bounds, 0.34657f, bounds.top, path2, x9);
        float x10 = CommonUtils.scaleWidthWithOffset(bounds, 0.24319f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.43771f, bounds.top, path2, x10);
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.24319f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.45812f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.25959f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47467f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.27982f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47467f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.30005f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47467f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.31645f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.45812f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.31645f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.43771f, bounds.top));
        float x11 = CommonUtils.scaleWidthWithOffset(bounds, 0.31645f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.34657f, bounds.top, path2, x11);
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.31645f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32616f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.30005f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30961f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.27982f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30961f, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.25959f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30961f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.24319f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32616f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.24319f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.34657f, bounds.top));
        path2.close();
        // Reset again so the black fill's settings do not carry over. Only the colour differs from
        // the disc's paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        // The icon lies inside the disc, so the whole white shape sits on black.
        canvas.drawPath(path2, paint);
        return bitmap;
    }

    /**
     * Same ownership, truncation and zero-size rules as createInvisibilityBitmap. Draws an opaque
     * filled disc with a white plus sign on it. Unlike the invisibility icon there is no inset,
     * and the disc spans the whole frame.
     */
    public static Bitmap createLargePointsBitmap(PointF targetSize) {
        Bitmap bitmap = Bitmap.createBitmap((int) targetSize.x, (int) targetSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF picFrame = new RectF(0, 0, targetSize.x, targetSize.y);

        //// General Declarations
        Paint paint = CacheForPowerupLargePoints.paint;

        //// Variable Declarations
        RectF bounds = CacheForPowerupLargePoints.bounds;
        bounds.set(picFrame.left, picFrame.top, picFrame.right, picFrame.bottom);
        float resizedValue0 = bounds.width();
        // Rounds to the nearest whole number, halves upward: a width of 40.4 gives 40 and 40.5
        // gives 41. The disc uses these rounded sizes, not the truncated bitmap size.
        float resizedValue1 = (float)Math.floor(resizedValue0 + 0.5f);
        float resizedValue2 = bounds.height();
        float resizedValue3 = (float)Math.floor(resizedValue2 + 0.5f);
        RectF bounds2 = CacheForPowerupLargePoints.bounds2;
        bounds2.set(bounds.left, bounds.top, bounds.left + resizedValue1, bounds.top + resizedValue3);

        //// Oval Drawing
        Path ovalPath = CacheForPowerupLargePoints.ovalPath;
        // addOval appends to the path, so without the reset each call would stack another oval
        // onto the shared path.
        ovalPath.reset();
        ovalPath.addOval(bounds2, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The top byte is the alpha FF, so the fill is fully opaque.
        paint.setColor(0xFFFF3D27);
        canvas.drawPath(ovalPath, paint);

        //// Variable Declarations
        RectF bounds3 = CacheForPowerupLargePoints.bounds3;
        bounds3.set(bounds.left + (float)Math.floor((CommonUtils.scaleWidthWithOffset(bounds, 0.17711f, 0.18f))) + 0.32f, bounds.top + (float)Math.floor((CommonUtils.scaleHeightWithOffset(bounds, 0.1746f, 0.5f))), bounds.left + (float)Math.floor((CommonUtils.scaleWidthWithOffset(bounds, 0.8279f, 0.18f))) + 0.32f, bounds.top + (float)Math.floor((CommonUtils.scaleHeightWithOffset(bounds, 0.8254f, 0.5f))));

        //// Path Drawing
        Path highlightPath = CacheForPowerupLargePoints.highlightPath;
        highlightPath.reset();
        // The plus sign is one contour. A vertical bar spans 0.1746 to 0.8254 of the height and a
        // horizontal bar spans 0.17711 to 0.8279 of the width. Tracing starts at the top right
        // corner of the vertical bar and runs clockwise.
        float x0 = CommonUtils.scaleWidthWithOffset(bounds, 0.58187f, bounds.left);
        CommonUtils.moveToScaled(bounds, 0.17462f, bounds.top, highlightPath, x0);
        // All four points of this cubic share the same x value, so it draws a straight edge. The
        // other cubics in this path are straight in the same way.
        highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.58187f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.1746f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.58187f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.28829f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.58187f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.42063f, bounds.top));
        float x1 = CommonUtils.scaleWidthWithOffset(bounds, 0.8279f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.42063f, bounds.top, highlightPath, x1);
        float x2 = CommonUtils.scaleWidthWithOffset(bounds, 0.8279f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.57937f, bounds.top, highlightPath, x2);
        float x3 = CommonUtils.scaleWidthWithOffset(bounds, 0.58187f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.57937f, bounds.top, highlightPath, x3);
        highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.58187f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.71171f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.58187f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.8254f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.58187f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.8254f, bounds.top));
        float x4 = CommonUtils.scaleWidthWithOffset(bounds, 0.42314f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.8254f, bounds.top, highlightPath, x4);
        highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.42314f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.8254f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.42314f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.71171f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.42314f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57937f, bounds.top));
        float x5 = CommonUtils.scaleWidthWithOffset(bounds, 0.17711f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.57937f, bounds.top, highlightPath, x5);
        float x6 = CommonUtils.scaleWidthWithOffset(bounds, 0.17711f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.42063f, bounds.top, highlightPath, x6);
        float x7 = CommonUtils.scaleWidthWithOffset(bounds, 0.42314f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.42063f, bounds.top, highlightPath, x7);
        highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.42314f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.28829f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.42314f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.1746f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.42314f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.1746f, bounds.top));
        float x8 = CommonUtils.scaleWidthWithOffset(bounds, 0.58187f, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.1746f, bounds.top, highlightPath, x8);
        float x9 = CommonUtils.scaleWidthWithOffset(bounds, 0.58187f, bounds.left);
        CommonUtils.lineToAndClose(bounds, 0.17462f, bounds.top, highlightPath, x9);
        // Reset so the disc's colour and settings do not leak into the white plus sign.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawPath(highlightPath, paint);
        return bitmap;
    }

}
