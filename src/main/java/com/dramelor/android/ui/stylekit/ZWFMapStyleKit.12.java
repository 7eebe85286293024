package com.dramelor.android.ui.stylekit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import unnamed.CommonUtils;

/**
 * Static drawing helpers only. Each icon keeps its Paint, RectF and Path objects in a nested cache
 * class, so repeated calls reuse them instead of allocating new ones.
 */
public abstract class ZWFMapStyleKit {

    /**
     * Draws the steps icon as one white filled path into a new bitmap the size of targetFrame. The
     * caller owns the returned bitmap; the cached Paint and Path are not handed out.
     */
    public static Bitmap imageOfStepsIcon(PointF targetFrame){
        // The float size is truncated to whole pixels. A target of 39.9 by 46.0 gives a 39 by 46
        // bitmap, while the frame below keeps the 39.9 width, so anything drawn past column 39 is
        // clipped. A size under 1 in either direction truncates to 0, and createBitmap rejects a
        // zero or negative width or height with an IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        // The Canvas draws straight into the new bitmap. Nothing but the one filled path is drawn,
        // so every other pixel keeps the bitmap's initial contents.
        Canvas canvas = new Canvas(bitmap);

        //// Frames
        RectF frame = new RectF(0, 0, targetFrame.x, targetFrame.y);


        //// Color Declarations
        int TextColor = 0xffffffff;

        //// PathForPathDrawing2 Drawing
        Paint paint = CacheForStepsIcon.paint;
        RectF pathForPathDrawing2Frame = CacheForStepsIcon.bounds;
        pathForPathDrawing2Frame.set(frame.left, frame.top - 0f, frame.left + 39.08f, frame.top + 46.0f);
        // This Path and the Paint are single static objects shared by every call. Calls must not
        // overlap on different threads, or one call's reset would wipe the contours another call
        // is still building.
        Path pathForPathDrawing2Path = CacheForStepsIcon.path;
        // The cached Path outlives each call, so it must be emptied here. Without the reset, every
        // call would add three more contours to those of earlier calls and fill them all again.
        pathForPathDrawing2Path.reset();
        // Path points are scaled against the whole frame
        float x = CommonUtils.scaleWidthWithOffset(frame, 0.2836f, frame.left);
        // First contour. The start point, the line at 42 and the closing line at 44 all use
        // horizontal fraction 0.2836, so its left side is a vertical edge between heights 0.58838
        // and 0.67299.
        CommonUtils.moveToScaled(frame, 0.67299f, frame.top, pathForPathDrawing2Path, x);
        // Runs from the left edge to width 0.5301 at almost constant height (0.67299 to 0.67275),
        // forming the bottom edge of the first contour.
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.36687f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.67299f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.44849f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.67309f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.5301f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.67275f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.53499f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.67273f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.54174f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.67048f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.54445f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.66726f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.56555f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.64217f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.58588f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.61658f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.60868f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.58838f, frame.top));
        float x1 = CommonUtils.scaleWidthWithOffset(frame, 0.2836f, frame.left);
        CommonUtils.lineToScaled(frame, 0.58838f, frame.top, pathForPathDrawing2Path, x1);
        float x2 = CommonUtils.scaleWidthWithOffset(frame, 0.2836f, frame.left);
        // Closes the first contour back at its start. This way the next moveTo begins a separate
        // contour rather than extending this one.
        CommonUtils.lineToAndClose(frame, 0.67299f, frame.top, pathForPathDrawing2Path, x2);
        float x3 = CommonUtils.scaleWidthWithOffset(frame, 0.74895f, frame.left);
        // Second contour: a straight top edge at height 0.41495 from width 0.74895 to 0.28385, a
        // straight left edge down to 0.49735, then four curves back up to the start.
        CommonUtils.moveToScaled(frame, 0.41495f, frame.top, pathForPathDrawing2Path, x3);
        float x4 = CommonUtils.scaleWidthWithOffset(frame, 0.28385f, frame.left);
        CommonUtils.lineToScaled(frame, 0.41495f, frame.top, pathForPathDrawing2Path, x4);
        float x5 = CommonUtils.scaleWidthWithOffset(frame, 0.28385f, frame.left);
        CommonUtils.lineToScaled(frame, 0.49735f, frame.top, pathForPathDrawing2Path, x5);
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.2883f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.49825f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.29093f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.49925f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.29356f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.49926f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.41751f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.49937f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.54146f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.49958f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.66541f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.49902f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.6732f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.49898f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.68361f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.4946f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.68829f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.48927f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.70852f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.46621f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.72708f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.44206f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.74895f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.41495f, frame.top));
        // The last curve already ends on the start point (0.74895, 0.41495). close() still ends
        // the contour, so the moveTo at 61 begins a new one.
        pathForPathDrawing2Path.close();
        float x6 = CommonUtils.scaleWidthWithOffset(frame, 0.10855f, frame.left);
        // Third and largest contour. It starts and ends at (0.10855, 0.99986) near the bottom-left
        // corner and spans nearly the full height, from 0.00031 to 0.99986.
        CommonUtils.moveToScaled(frame, 0.99986f, frame.top, pathForPathDrawing2Path, x6);
        // Some control fractions here and below (1.00068, -0.00239, -0.00238) lie just outside
        // 0..1. They are control points, not points on the curve. A cubic curve stays inside the
        // hull of its control points, so the traced outline can stray past the frame edge by at
        // most that small amount.
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.08555f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.99986f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.05153f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 1.00068f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.03519f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.99839f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.02301f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.99669f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.005f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.99201f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.00181f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.98468f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, -0.00239f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.97501f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.00105f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.95852f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.00871f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.95004f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.04941f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.90498f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.09171f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.86094f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.135f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.81771f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.158f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.79474f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.17061f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.76815f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.18494f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.74091f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.24014f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.63603f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.22032f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.52558f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.22003f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.41702f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.21996f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.38741f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.198f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.35781f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.18594f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.32825f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.1813f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.31688f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.17493f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.30591f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.17164f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.29427f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.16539f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.27216f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.17981f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.25569f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.20551f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.2592f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.22695f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.26213f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.24858f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.26942f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.2677f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.27858f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.30633f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.29708f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.34245f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.30133f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.38351f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.28201f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.43164f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.25936f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.48297f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.24184f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.53215f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.22079f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.57887f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.2008f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.59379f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.17346f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.58648f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.12815f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.5816f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.09787f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.57751f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.06751f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.57268f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.03723f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.56949f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.01728f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.57749f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.0031f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.60127f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00031f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.62435f, frame.left), CommonUtils.scaleHeightWithOffset(frame, -0.00238f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.63816f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.00799f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.6414f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.02837f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.64267f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.03634f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.64623f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.04425f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.64603f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.05214f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.64542f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.07728f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.66357f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.08726f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.6876f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.09356f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.71163f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.09987f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.73568f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.10617f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.75938f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.11332f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.79905f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.12529f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.83256f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.14379f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.85416f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17691f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.85872f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.18391f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.87319f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.18751f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.8839f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.18971f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.89996f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.19301f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.91828f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.19058f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.93292f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.19604f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.97847f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.21305f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.99073f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.26247f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.96001f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.29731f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.95888f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.29859f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.9577f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.29985f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.9564f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.301f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.78724f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.45011f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.66418f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.6278f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.53873f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.80411f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.52856f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.8184f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.51258f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.83125f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.49599f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.84019f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.42487f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.87849f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.35215f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.91455f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.28073f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.95244f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.22057f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.98435f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.16283f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.99986f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.10855f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.99986f, frame.top));
        // The final curve ends on the contour's start point, and close() seals the third contour
        // before the fill.
        pathForPathDrawing2Path.close();

        // The shared Paint keeps whatever style, color and flags its previous user left on it, so
        // it is reset before the three settings below. Setting them before the reset would lose
        // them.
        paint.reset();
        // setFlags replaces the whole flag set, so after the reset anti-aliasing is the only flag
        // on.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Opaque white; in ARGB the leading 0xff is the alpha byte.
        paint.setColor(TextColor);
        // A single drawPath call fills all three contours with the same paint.
        canvas.drawPath(pathForPathDrawing2Path, paint);

        return bitmap;
    }


    //// Subclasses


    private static abstract class CacheForElapsedTimeIcon {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();

    }

    private static abstract class CacheForHeartRateIcon {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path heartPath = new Path();
    }

    private static abstract class CacheForSpeedometerIcon {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path gaugePath = new Path();
    }

    private static abstract class CacheForOdometerIcon {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path path1 = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path path2 = new Path();
        public static final RectF bounds4 = new RectF();
        public static final Path path3 = new Path();

        /**
         * Returns the shared instance itself, so any change made through it carries over to every
         * later draw that uses this cache.
         */
        public static Paint getPaint() {
            return paint;
        }
    }

    private static abstract class CacheForCadenceIcon {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path bodyPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path handlePath = new Path();
    }

    /**
     * Holds the objects imageOfStepsIcon reuses. Like every cache class here it is never
     * instantiated. The JVM initializes it on first access, so its Paint, RectF and Path are
     * created on the first call and then kept and shared by all later calls.
     */
    private abstract static class CacheForStepsIcon {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    private abstract static class CacheForReturnArrow {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path arrowPath = new Path();
    }

    private abstract static class CacheForFanViewIcon {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    private abstract static class CacheForPinBubbleMore {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path leftPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path middlePath = new Path();
        public static final RectF bounds4 = new RectF();
        public static final Path path4 = new Path();
    }

    private abstract static class CacheForPinBubbleRideOn {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    private abstract static class CacheForPinBubbleChat {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    private abstract static class CacheForPinBubble {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    private abstract static class CacheForFavoritePin {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    private abstract static class CacheForPowerupBlank {
        public static final RectF bounds = new RectF();
    }

    private abstract static class CacheForZwifterPin {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path outerPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path innerPath = new Path();
    }

    private abstract static class CacheForZoom {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF bounds2 = new RectF();
        public static final RectF bounds3 = new RectF();
        public static final Path bodyPath = new Path();
        public static final RectF bounds4 = new RectF();
        public static final Path headPath = new Path();
    }

    private abstract static class CacheForPowerupInvisibility {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path outlinePath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path path = new Path();
    }

    private abstract static class CacheForPowerupUndraftable {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path highlightPath = new Path();
        public static final RectF bounds4 = new RectF();
        public static final Path ellipsePath = new Path();
        public static final RectF bounds5 = new RectF();
        public static final Path rectPath = new Path();

        /**
         * Returns the shared instance itself, so any change made through it carries over to every
         * later draw that uses this cache.
         */
        public static Paint getPaint() {
            return paint;
        }
    }

    private abstract static class CacheForPowerupLightness {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path highlightPath = new Path();
        public static final RectF bounds4 = new RectF();
        public static final Path trianglePath = new Path();
    }

    private abstract static class CacheForPowerupWhiteVan {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path outerPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path bodyPath = new Path();
        public static final RectF bounds4 = new RectF();
        public static final Path usPath = new Path();
        public static final RectF bounds5 = new RectF();
        public static final Path dotsPath = new Path();
        public static final RectF bounds6 = new RectF();
        public static final Path headlightPath = new Path();
        public static final RectF bounds7 = new RectF();
        public static final Path lowerBodyPath = new Path();
    }

    private abstract static class CacheForPowerupSmallPoints {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path highlightPath = new Path();
    }

    private abstract static class CacheForPowerupAero {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path fanBladePath = new Path();
        public static final RectF bounds4 = new RectF();
        public static final Path topBladePath = new Path();
        public static final RectF bounds5 = new RectF();
        public static final Path bottomBladePath = new Path();
        public static final RectF bounds6 = new RectF();
        public static final Path outlinePath = new Path();
        public static final RectF bounds7 = new RectF();
        public static final Path innerPath = new Path();
    }

    private abstract static class CacheForEventLeaderPin {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    private abstract static class CacheForFolloweePin {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path bodyPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path dotPath = new Path();
    }

    private abstract static class CacheForPowerupLargePoints {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path highlightPath = new Path();
    }

    private abstract static class CacheForRiderPinWindUpIOS {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final Path arcPath = new Path();
        public static final RectF bounds2 = new RectF();
        public static final Path triPath = new Path();
    }

    private abstract static class CacheForMapSnap {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF bounds2 = new RectF();
        public static final Path triPath = new Path();
    }

    private static abstract class CacheForCompass {
        public static final Paint paint = new Paint();
        public static final RectF bounds1 = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF bounds2 = new RectF();
        public static final Path innerPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path needlePath = new Path();
    }

}
