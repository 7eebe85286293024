package com.dramelor.android.ui.stylekit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import unnamed.CommonUtils;

/**
 * Stateless renderers that each return a new ARGB_8888 bitmap holding one filled vector shape. The
 * Paint, Path and RectF used while drawing are static per-method caches, so two calls to the same
 * method must not overlap on different threads. Each call rebuilds the cached path from scratch.
 */
public abstract class ZWFMapStyleKit {

    //region Drawing Methods

    public static Bitmap renderEventLeaderPin(PointF size, int strokeColor) {
        // The size is truncated to whole pixels, so (15.7, 10.2) gives a 15x10 bitmap.
        // Bitmap.createBitmap throws IllegalArgumentException when either side truncates to 0, so
        // size.x and size.y must both be at least 1.
        Bitmap bmp = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // The rect keeps the unrounded size, so with a width of 15.7 the right-edge points sit at
        // x = 15.7 and the last fraction of a pixel is clipped by the 15-pixel bitmap. Because the
        // rect starts at the origin, every rect.left and rect.top offset adds 0 here.
        RectF rect = new RectF(0f, 0f, size.x, size.y);

        //// Cache
        Paint pinPaint = CacheForEventLeaderPin.paint;
        RectF bounds = CacheForEventLeaderPin.bounds;
        // A fixed 16x20 box anchored at the rect's top-left corner. It does not depend on the
        // requested size.
        bounds.set(rect.left, rect.top, rect.left + 16, rect.top + 20);
        Path pin = CacheForEventLeaderPin.path;

        // The path is shared across calls. Without reset, each call would append another copy of
        // the contours to the ones already there, and the stale outlines would be drawn again.
        pin.reset();
        // Inner cut-out: down the left side at 0.1875, right along a bottom point, up at 0.8125,
        // then back left through a top notch at 0.5. The counter-clockwise order is what makes it
        // a hole in the fill.
        CommonUtils.moveToScaledHeight(rect, 0.24998f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.1875f, rect.left));
        CommonUtils.lineToScaledHeight(rect, 0.71887f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.1875f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.1875f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.71887f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.49119f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.84547f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.4999f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.84998f, rect.top));
        CommonUtils.lineToScaledHeight(rect, 0.71967f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.8125f, rect.left));
        CommonUtils.lineToScaledHeight(rect, 0.25078f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.8125f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.8125f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.25078f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.50881f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.37752f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.5001f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.38045f, rect.top));
        CommonUtils.lineToScaledHeightAndClose(rect, 0.24998f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.1875f, rect.left));
        // This outer contour runs clockwise on screen: top edge rightward, then down the right
        // side, along the bottom leftward, and up the left side. The inner contour added above
        // runs the other way. Under Path's default WINDING fill, the inner area nets to 0 and
        // stays transparent. Reversing either contour would fill the cut-out.
        pin.moveTo(CommonUtils.scaleWidthWithOffset(rect, 5e-05f, rect.left), rect.top);
        pin.cubicTo(rect.left, CommonUtils.scaleHeightWithOffset(rect, -2e-05f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.50015f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.20666f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.50015f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.20666f, rect.top));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.5141f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.20203f, rect.top), rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.00124f, rect.top), rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.00124f, rect.top));
        CommonUtils.lineToScaledHeight(rect, 0.79355f, rect.top, pin, rect.left + rect.width());
        CommonUtils.lineToScaledHeight(rect, 0.99998f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.49985f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.4859f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.99284f, rect.top), rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.79229f, rect.top), rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.79229f, rect.top));
        pin.lineTo(CommonUtils.scaleWidthWithOffset(rect, 5e-05f, rect.left), rect.top);
        pin.close();

        //// Rendering
        pinPaint.reset();
        // setFlags replaces the whole flag set rather than adding to it. After the reset above,
        // anti-aliasing is therefore the only flag, whatever an earlier call left on this shared
        // paint.
        pinPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        pinPaint.setStyle(Paint.Style.FILL);
        pinPaint.setColor(strokeColor);

        // The shape is drawn once onto a transparent bitmap, so pixels outside the path keep alpha
        // 0.
        canvas.drawPath(pin, pinPaint);

        return bmp;
    }

    public static Bitmap renderFanViewIcon(PointF size) {
        Bitmap bmp = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        RectF rect = new RectF(0f, 0f, size.x, size.y);

        //// Cache
        Paint roundedRectanglePaint = CacheForFanViewIcon.paint;
        RectF bounds = CacheForFanViewIcon.bounds;
        // A fixed 15x10 box anchored at the rect's top-left corner. It does not depend on the
        // requested size.
        bounds.set(rect.left, rect.top, rect.left + 15, rect.top + 10);
        Path roundedRectanglePath = CacheForFanViewIcon.path;

        roundedRectanglePath.reset();
        // Pupil, traced clockwise: right, bottom, left, top. This brings the winding count back to
        // +1, so it is filled inside the transparent ring. Keep the three contours alternating in
        // direction, or the ring fills solid.
        CommonUtils.moveToScaledHeight(rect, 0.49055f, rect.top, roundedRectanglePath, CommonUtils.scaleWidthWithOffset(rect, 0.60906f, rect.left));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.60906f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.57643f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.55985f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.64605f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.49914f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.64605f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.43844f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.64605f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.38923f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.57643f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.38923f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.49055f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.38923f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.40467f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.43844f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.33505f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.49914f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.33505f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.55985f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.33505f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.60906f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.40467f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.60906f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.49055f, rect.top));
        roundedRectanglePath.close();
        // Middle ring, traced counter-clockwise: top, left, bottom, right. Inside it the winding
        // count drops to 0, giving a transparent band between the outer eye and the pupil.
        CommonUtils.moveToScaledHeight(rect, 0.10801f, rect.top, roundedRectanglePath, CommonUtils.scaleWidthWithOffset(rect, 0.49914f, rect.left));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.37189f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.10801f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.26483f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.2304f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.23359f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.39652f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.22757f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.4285f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.22437f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.4621f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.22437f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.49675f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.22437f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.71145f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.34739f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8855f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.49914f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8855f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.6509f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8855f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.77392f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.71145f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.77392f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.49675f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.77392f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.28205f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.6509f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.10801f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.49914f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.10801f, rect.top));
        roundedRectanglePath.close();
        // Outer eye outline, spanning the full rect. It runs clockwise on screen: right, bottom,
        // left, top. It is the +1 layer for the WINDING fill.
        CommonUtils.moveToScaledHeight(rect, 0.54808f, rect.top, roundedRectanglePath, rect.left + rect.width());
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.91647f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.81449f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.72958f, rect.left), rect.top + rect.height(), CommonUtils.scaleWidthWithOffset(rect, 0.51243f, rect.left), rect.top + rect.height());
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.26997f, rect.left), rect.top + rect.height(), CommonUtils.scaleWidthWithOffset(rect, 0.06524f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.76874f, rect.top), rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.45189f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.01023f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.41926f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.02202f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.38784f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.03522f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.35783f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.12978f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.14284f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.29703f, rect.left), rect.top, CommonUtils.scaleWidthWithOffset(rect, 0.48758f, rect.left), rect.top);
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.73004f, rect.left), rect.top, CommonUtils.scaleWidthWithOffset(rect, 0.93476f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.23123f, rect.top), rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.54808f, rect.top));
        roundedRectanglePath.close();

        //// Rendering
        roundedRectanglePaint.reset();
        roundedRectanglePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        roundedRectanglePaint.setStyle(Paint.Style.FILL);
        // -1 is the ARGB int 0xFFFFFFFF, which is fully opaque white.
        roundedRectanglePaint.setColor(-1);

        canvas.drawPath(roundedRectanglePath, roundedRectanglePaint);

        return bmp;
    }

    public static Bitmap renderFavoritePin(PointF size) {
        Bitmap bmp = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        RectF rect = new RectF(0f, 0f, size.x, size.y);

        //// Cache
        Paint pinPaint = CacheForFavoritePin.paint;
        RectF bounds = CacheForFavoritePin.bounds;
        // A fixed 34x42 box centred in rect and rounded to whole pixels. For example, a width of
        // 50 gives floor((50 - 34) * 0.5 + 0.5) = floor(8.5) = 8, so the box spans x = 8..42.
        bounds.set((float) Math.floor((rect.width() - 34) * 0.5f + 0.5f) + rect.left, (float) Math.floor((rect.height() - 42) * 0.5f + 0.5f) + rect.top, (float) Math.floor((rect.width() - 34) * 0.5f + 0.5f) + rect.left + 34, (float) Math.floor((rect.height() - 42) * 0.5f + 0.5f) + rect.top + 42);
        Path pin = CacheForFavoritePin.path;

        pin.reset();
        // This is a single contour: a rounded body occupying the top 0.81 of the height, followed
        // by a tail whose tip touches the bottom edge near x = 0.503. With only one contour,
        // winding direction has no effect on the fill.
        CommonUtils.moveToScaledHeight(rect, 0.0078f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.90148f, rect.left));
        CommonUtils.lineToScaledHeight(rect, 0.00892f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.90713f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.94517f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.02013f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.97514f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.04439f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.98898f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.07519f, rect.top));
        pin.cubicTo(rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.1034f, rect.top), rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.12961f, rect.top), rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.18202f, rect.top));
        CommonUtils.lineToScaledHeight(rect, 0.62768f, rect.top, pin, rect.left + rect.width());
        pin.cubicTo(rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.68009f, rect.top), rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.7063f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.99037f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.72993f, rect.top));
        CommonUtils.lineToScaledHeight(rect, 0.73451f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.98898f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.97514f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.76531f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.94517f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.78957f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.90713f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.80078f, rect.top));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.87229f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.83993f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.7752f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top));
        CommonUtils.lineToScaledHeight(rect, 0.8097f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.64888f, rect.left));
        // The tail tip is the only point that reaches rect.top + rect.height(). All other points
        // stop at 0.8097 of the height.
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.64405f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.81592f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.52157f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.97389f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.50313f, rect.left), rect.top + rect.height());
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.48246f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.97393f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.36028f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.81641f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.35508f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top));
        CommonUtils.lineToScaledHeight(rect, 0.8097f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.2248f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.16007f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.12771f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.09852f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8019f, rect.top));
        CommonUtils.lineToScaledHeight(rect, 0.80078f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.09287f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.05483f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.78957f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.02486f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.76531f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.01102f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.73451f, rect.top));
        pin.cubicTo(rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.7063f, rect.top), rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.68009f, rect.top), rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.62768f, rect.top));
        CommonUtils.lineToScaledHeight(rect, 0.18202f, rect.top, pin, rect.left);
        pin.cubicTo(rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.12961f, rect.top), rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.1034f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.00963f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.07977f, rect.top));
        CommonUtils.lineToScaledHeight(rect, 0.07519f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.01102f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.02486f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.04439f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.05483f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.02013f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.09287f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.00892f, rect.top));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.12771f, rect.left), rect.top, CommonUtils.scaleWidthWithOffset(rect, 0.16007f, rect.left), rect.top, CommonUtils.scaleWidthWithOffset(rect, 0.2248f, rect.left), rect.top);
        pin.lineTo(CommonUtils.scaleWidthWithOffset(rect, 0.7752f, rect.left), rect.top);
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.83993f, rect.left), rect.top, CommonUtils.scaleWidthWithOffset(rect, 0.87229f, rect.left), rect.top, CommonUtils.scaleWidthWithOffset(rect, 0.90148f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.0078f, rect.top));
        pin.close();

        //// Rendering
        pinPaint.reset();
        pinPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        pinPaint.setStyle(Paint.Style.FILL);
        pinPaint.setColor(-1);

        canvas.drawPath(pin, pinPaint);

        return bmp;
    }

    //endregion

    //region Private Classes

    private static abstract class CacheForEventLeaderPin {
        /**
         * Created once, when this holder class is first touched. Each render method reuses these
         * objects instead of allocating new ones per call, which is why they must be reset before
         * use. The returned bitmap shares none of them.
         */
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    private static abstract class CacheForFanViewIcon {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    private static abstract class CacheForFavoritePin {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    //endregion
}
