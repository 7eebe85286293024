package com.dramelor.android.ui.stylekit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import unnamed.CommonUtils;

/** Drawing methods for map markers. */
public abstract class ZWFMapStyleKit {
    /**
     * A static object which will be used throughout drawing methods to keep temporary objects.
     * Usually, those are objects like Paint, Path, PathEffects and etc.
     */
    private abstract static class CacheForZoom {
        /**
         * Every field is a single static instance shared by all calls of drawZoomMarker, so calls
         * must not overlap across threads. A second call would reset the path and paint while the
         * first is still drawing with them.
         */
        public final static Paint paint = new Paint();
        public final static RectF bounds = new RectF();
        public final static Path circlePath = new Path();
        public final static RectF bodyBounds = new RectF();
        public final static RectF bounds3 = new RectF();
        public final static Path bodyPath = new Path();
        public final static RectF baseBounds = new RectF();
        public final static Path headPath = new Path();
    }

    /**
     * This method draws the zoom marker: a translucent dark circle with a light figure on it.
     *
     * @param size      Size of the marker
     * @return The Bitmap which stores the marker image.
     */
    public static Bitmap drawZoomMarker(PointF size) {
        // The size is truncated to whole pixels, but frame below keeps the fractional size. With
        // size 40.7 by 40.7 the bitmap is 40 pixels wide, so the circle's right edge at 40.7 is
        // clipped. A size that truncates to zero or less makes createBitmap throw
        // IllegalArgumentException.
        Bitmap result = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas intoCanvas = new Canvas(result);

        RectF frame = new RectF(0, 0, size.x, size.y);

        Paint paint = CacheForZoom.paint;

        // Circle Drawing
        {
            RectF bounds = CacheForZoom.bounds;
            bounds.set(
                    frame.left, frame.top, frame.right, frame.bottom
            );

            Path circlePath = CacheForZoom.circlePath;
            // The cached path still holds the contours from the previous call, so it must be
            // reset. Without this, each call would add another oval to the old ones.
            circlePath.reset();
            circlePath.addOval(bounds, Path.Direction.CW);

            // The shared Paint keeps whatever color and style the last drawing set, so it is reset
            // before every fill.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // This is black at alpha 0x66, about 40 percent opacity (102 of 255), so the map shows
            // through the circle.
            paint.setColor(0x66000000);
            intoCanvas.drawPath(circlePath, paint);
        }

        // Body Drawing
        {
            RectF bodyBounds = CacheForZoom.bodyBounds;
            bodyBounds.set(
                    frame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(frame, 0.1f, 0.5f)),
                    frame.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(frame, 0.1f, 0.5f)),
                    frame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(frame, 0.9f, 0.5f)),
                    frame.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(frame, 0.9f, 0.5f))
            );

            RectF bounds3 = CacheForZoom.bounds3;
            bounds3.set(
                    bodyBounds.left,
                    bodyBounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bodyBounds, 0.53659f, 0.33f)) + 0.17f,
                    bodyBounds.left + (float) Math.floor(bodyBounds.width() + 0.5f),
                    bodyBounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bodyBounds, 1.0f, 0.5f)) + 0
            );

            Path bodyPath = CacheForZoom.bodyPath;
            bodyPath.reset();
            CommonUtils.moveToScaled(bodyBounds, 0.78346f, bodyBounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.62195f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.78346f, bodyBounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.37805f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.72081f, bodyBounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.37805f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.72081f, bodyBounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.62195f, bodyBounds.left));
            CommonUtils.lineToAndClose(bodyBounds, 0.78346f, bodyBounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.62195f, bodyBounds.left));
            CommonUtils.moveToScaled(bodyBounds, 0.53659f, bodyBounds.top, bodyPath, bodyBounds.left + bodyBounds.width());
            CommonUtils.lineToScaled(bodyBounds, 0.53704f, bodyBounds.top, bodyPath, bodyBounds.left);
            bodyPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.02074f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.79619f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.23631f, bodyBounds.left), bodyBounds.top + bodyBounds.height(),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.49918f, bodyBounds.left), bodyBounds.top + bodyBounds.height()
            );
            bodyPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.76323f, bodyBounds.left), bodyBounds.top + bodyBounds.height(),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.98091f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.79738f, bodyBounds.top),
                    bodyBounds.left + bodyBounds.width(), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.53659f, bodyBounds.top)
            );
            bodyPath.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // This is white at alpha 0x99, about 60 percent opacity (153 of 255). It is drawn over
            // the dark circle, so the circle must be painted first.
            paint.setColor(0x99ffffff);
            intoCanvas.drawPath(bodyPath, paint);


            RectF baseBounds = CacheForZoom.baseBounds;
            baseBounds.set(
                    bodyBounds.left, bodyBounds.top, bodyBounds.left + (float) Math.floor(bodyBounds.width() + 0.5f), bodyBounds.top + (float) Math.floor(bodyBounds.height() * 0.46341f - 0.33f) + 0.83f
            );

            // The head path holds two closed contours and is filled in one draw. Both contours
            // take bodyBounds as their reference rectangle, so changing bodyBounds moves body and
            // head together.
            Path headPath = CacheForZoom.headPath;
            headPath.reset();
            CommonUtils.moveToScaled(bodyBounds, 0.37805f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.37805f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left));
            headPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.37805f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.34435f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.28049f, bodyBounds.top)
            );
            CommonUtils.lineToScaled(bodyBounds, 0.28049f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.36585f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.20732f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.36585f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.20732f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left));
            headPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.18417f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.10976f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.10976f, bodyBounds.top)
            );
            CommonUtils.lineToScaled(bodyBounds, 0.10976f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left));
            headPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.10976f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.14346f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.20732f, bodyBounds.top)
            );
            CommonUtils.lineToScaled(bodyBounds, 0.20732f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.63415f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.28049f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.63415f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.28049f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left));
            headPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.34435f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.37805f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.37805f, bodyBounds.top)
            );
            headPath.close();
            // moveTo starts a new contour after the close, so this dome is not joined to the
            // previous outline.
            headPath.moveTo(CommonUtils.scaleWidthWithOffset(bodyBounds, 0.49918f, bodyBounds.left), bodyBounds.top);
            headPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.23631f, bodyBounds.left), bodyBounds.top,
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.02074f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.20381f, bodyBounds.top),
                    bodyBounds.left, CommonUtils.scaleHeightWithOffset(bodyBounds, 0.46296f, bodyBounds.top)
            );
            CommonUtils.lineToScaled(bodyBounds, 0.46341f, bodyBounds.top, headPath, bodyBounds.left + bodyBounds.width());
            headPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.98091f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.20262f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.76323f, bodyBounds.left), bodyBounds.top,
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.49918f, bodyBounds.left), bodyBounds.top
            );
            headPath.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0x99ffffff);
            intoCanvas.drawPath(headPath, paint);
        }

        return result;
    }

    /**
     * A static object which will be used throughout drawing methods to keep temporary objects.
     * Usually, those are objects like Paint, Path, PathEffects and etc.
     */
    private abstract static class CacheForZwifterPin {
        /**
         * These objects are shared by every drawZwifterPin call in the same way as the zoom cache.
         * Two calls running at once would overwrite each other's path and paint state.
         */
        public final static Paint paint = new Paint();
        public final static RectF bounds = new RectF();
        public final static RectF bounds2 = new RectF();
        public final static Path outerPath = new Path();
        public final static RectF bounds3 = new RectF();
        public final static Path innerPath = new Path();
    }

    /**
     * This method draws a customizable zwifter pin. Specify the outer and inner color to make a
     * custom pin.
     *
     * @param size       Size of the pin
     * @param innerColor Inner color of the pin
     * @param outerColor Outer color of the pin
     * @return The Bitmap which stores the pin image.
     */
    public static Bitmap drawZwifterPin(PointF size, int innerColor, int outerColor) {
        // The size is truncated here as in the zoom marker. A size under one pixel in either
        // direction makes createBitmap throw.
        Bitmap result = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas intoCanvas = new Canvas(result);

        RectF frame = new RectF(0, 0, size.x, size.y);

        Paint paint = CacheForZwifterPin.paint;

        RectF bounds = CacheForZwifterPin.bounds;
        // Math.floor(x + 0.5f) rounds the size to the nearest pixel, so 40.7 becomes 41. The ovals
        // can then reach one pixel past the 40-pixel bitmap, where they are clipped.
        bounds.set(
                frame.left,
                frame.top,
                frame.left + (float) Math.floor(frame.width() + 0.5f),
                frame.top + (float) Math.floor(frame.height() + 0.5f)
        );

        // Outer Path Drawing
        {
            RectF bounds2 = CacheForZwifterPin.bounds2;
            bounds2.set(
                    bounds.left,
                    bounds.top,
                    bounds.left + (float) Math.floor(bounds.width() + 0.5f),
                    bounds.top + (float) Math.floor(bounds.height() + 0.5f)
            );

            Path outerPath = CacheForZwifterPin.outerPath;
            outerPath.reset();
            outerPath.addOval(bounds2, Path.Direction.CW);

            // The outer oval is filled first and the inner oval then covers its middle. Swapping
            // the two blocks would hide the inner color.
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(outerColor);
            intoCanvas.drawPath(outerPath, paint);
        }

        // Inner Path Drawing
        {
            RectF bounds3 = CacheForZwifterPin.bounds3;
            bounds3.set(
                    bounds.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.1875f, 0.5f)),
                    bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.1875f, 0.5f)),
                    bounds.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.8125f, 0.5f)),
                    bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.8125f, 0.5f))
            );

            Path innerPath = CacheForZwifterPin.innerPath;
            innerPath.reset();
            // The inner oval is a separate path filled on top, not a hole cut in the outer one. A
            // translucent innerColor therefore blends with the outerColor beneath it.
            innerPath.addOval(bounds3, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(innerColor);
            intoCanvas.drawPath(innerPath, paint);
        }

        // A new Bitmap is returned on every call; only the cached drawing objects are shared.
        return result;
    }
}
