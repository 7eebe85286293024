package com.dramelor.android.ui.stylekit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.Stack;

import unnamed.CommonUtils;

/**
 * Bitmap factories for map icons. Each method draws into a new ARGB_8888 bitmap of the requested
 * size. Paints, paths and rects come from static per-icon caches, so calls on one icon share those
 * objects; each object is reset or re-set before use, so nothing from an earlier call carries
 * over.
 */
public abstract class ZWFMapStyleKit
{
    //// Cache

    private static abstract class CacheForPowerupWhiteVan
    {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path outerCirclePath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path bodyPath = new Path();
        public static final RectF bounds4 = new RectF();
        public static final Path path3 = new Path();
        public static final RectF bounds5 = new RectF();
        public static final Path path4 = new Path();
        public static final RectF bounds6 = new RectF();
        public static final Path headlightPath = new Path();
        public static final RectF bounds7 = new RectF();
        public static final Path path6 = new Path();
    }

    private static abstract class CacheForReturnArrow
    {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path arrowPath = new Path();
    }

    private static abstract class CacheForRiderPinWindUpIOS
    {
        public static final Paint paint = new Paint();
        public static final RectF arcBounds = new RectF();
        public static final Path arcPath = new Path();
        public static final RectF bodyBounds = new RectF();
        public static final Path bodyPath = new Path();
    }

    private static abstract class CacheForSpeedometerIcon
    {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path gaugePath = new Path();
    }

    //// Powerups

    public static Bitmap createPowerupWhiteVanBitmap(final PointF size)
    {
        // The float size is truncated, not rounded: 31.7 x 31.7 gives a 31 x 31 bitmap. A size
        // below 1 truncates to 0, and Bitmap.createBitmap rejects a zero width or height.
        final Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);

        // The box keeps the untruncated float size, so shapes are laid out on the requested size
        // even when the bitmap is a fraction of a pixel smaller.
        final RectF box = new RectF(0.0f, 0.0f, size.x, size.y);

        // Common colors and gradients
        final Paint paint = CacheForPowerupWhiteVan.paint;

        // Common variables
        RectF bounds = CacheForPowerupWhiteVan.bounds;
        bounds.set(box.left, box.top, box.right, box.bottom);
        RectF bounds2 = CacheForPowerupWhiteVan.bounds2;
        // Width and height are rounded to the nearest whole pixel: 31.6 becomes floor(32.1) = 32,
        // so the outer circle has whole-pixel edges.
        bounds2.set(bounds.left, bounds.top, bounds.left + (float)Math.floor(bounds.width() + 0.5f), bounds.top + (float)Math.floor(bounds.height() + 0.5f));
        Path outerCirclePath = CacheForPowerupWhiteVan.outerCirclePath;
        outerCirclePath.reset();
        outerCirclePath.addOval(bounds2, Path.Direction.CW);
        // The paint is shared by every shape, so it is reset before each fill; otherwise the
        // previous colour and style would carry over.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff1192cc);
        canvas.drawPath(outerCirclePath, paint);
        RectF bounds3 = CacheForPowerupWhiteVan.bounds3;
        bounds3.set(bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.09909f, 0.01f)) + 0.49f, bounds.top + (float)Math.floor(bounds.height() * 0.30567f - 0.01f) + 0.51f, bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.78956f, 0.01f)) + 0.49f, bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.63752f, 0.17f)) + 0.33f);
        Path bodyPath = CacheForPowerupWhiteVan.bodyPath;
        bodyPath.reset();
        // Coordinates are fractions of the bounds' width and height, so the outline scales with
        // the requested size.
        CommonUtils.moveToScaled(bounds, 0.63752f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.17496f, bounds.left));
        bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds,  0.16738f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds,  0.63752f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds,  0.10668f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds,  0.61540f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds,  0.10668f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds,  0.61540f, bounds.top));
        CommonUtils.lineToScaled(bounds, 0.56378f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.09909f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.50478f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.11426f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.44578f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.23567f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.33517f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.35707f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.30567f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.49365f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.30567f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.76680f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.32042f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.78198f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.61540f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.78956f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.62277f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.73645f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.63752f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.56952f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.63752f, bounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bounds, 0.33430f, bounds.left));
        bodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds,  0.33430f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds,  0.63752f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds,  0.18255f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds,  0.63752f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds,  0.17496f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds,  0.63752f, bounds.top));
        bodyPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        // The body is filled after the outer circle so it sits on top. The circles below are drawn
        // after it, so they cover the body.
        canvas.drawPath(bodyPath, paint);
        RectF bounds4 = CacheForPowerupWhiteVan.bounds4;
        // Each coordinate gets 0.5 added before the floor, which snaps it to the nearest whole
        // pixel.
        bounds4.set(bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.56349f, 0.5f)), bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.54762f, 0.5f)), bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.73810f, 0.5f)), bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.72222f, 0.5f)));
        Path path3 = CacheForPowerupWhiteVan.path3;
        path3.reset();
        path3.addOval(bounds4, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff1192cc);
        // A blue disc with a slightly smaller white disc on top leaves a blue rim. The inset is
        // 0.57937 - 0.56349 = 0.01588 of the width, about 1 px on a 63 px icon. The two fills must
        // stay in this order.
        canvas.drawPath(path3, paint);
        RectF bounds5 = CacheForPowerupWhiteVan.bounds5;
        bounds5.set(bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.57937f, 0.5f)), bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.56349f, 0.5f)), bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.72222f, 0.5f)), bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.70635f, 0.5f)));
        Path path4 = CacheForPowerupWhiteVan.path4;
        path4.reset();
        path4.addOval(bounds5, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(path4, paint);
        RectF bounds6 = CacheForPowerupWhiteVan.bounds6;
        bounds6.set(bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.17460f, 0.5f)), bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.54762f, 0.5f)), bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.34921f, 0.5f)), bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.72222f, 0.5f)));
        Path headlightPath = CacheForPowerupWhiteVan.headlightPath;
        headlightPath.reset();
        headlightPath.addOval(bounds6, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff1192cc);
        // The same blue-then-white ring pattern as above, on the left side, with the same inset.
        canvas.drawPath(headlightPath, paint);
        RectF bounds7 = CacheForPowerupWhiteVan.bounds7;
        bounds7.set(bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.19048f, 0.5f)), bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.56349f, 0.5f)), bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.33333f, 0.5f)), bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.70635f, 0.5f)));
        Path path6 = CacheForPowerupWhiteVan.path6;
        path6.reset();
        path6.addOval(bounds7, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(path6, paint);

        return bitmap;
    }

    //// Miscellaneous

    public static Bitmap createReturnArrowBitmap(final PointF size)
    {
        final Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);

        final RectF box = new RectF(0.0f, 0.0f, size.x, size.y);

        // Cache
        final Paint paint = CacheForReturnArrow.paint;

        // Common variables
        final RectF bounds = CacheForReturnArrow.bounds;
        // Sets the cached bounds to a fixed 20 x 20 square; the arrow below is laid out on the
        // full box.
        bounds.set(box.left, box.top, box.left + 20.0f, box.top + 20.0f);
        final Path arrowPath = CacheForReturnArrow.arrowPath;
        arrowPath.reset();
        arrowPath.moveTo(CommonUtils.scaleWidthWithOffset(box, 0.48525f, box.left), box.top);
        // All control points lie on x = 0.48525, so this curve is a straight vertical edge from
        // the top down to 0.24425 of the height.
        arrowPath.cubicTo(CommonUtils.scaleWidthWithOffset(box, 0.48525f, box.left), CommonUtils.scaleHeightWithOffset(box, -0.00005f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.48525f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.24425f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.48525f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.24425f, box.top));
        CommonUtils.lineToScaled(box, 0.24425f, box.top, arrowPath, CommonUtils.scaleWidthWithOffset(box, 0.77965f, box.left));
        // Rounds the upper-right corner, then runs straight down to the bottom-right corner.
        arrowPath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.90013f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.24336f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.99772f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.34001f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.99992f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.45992f, box.top));
        arrowPath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.99994f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.46129f, box.top), box.left + box.width(), CommonUtils.scaleHeightWithOffset(box,  0.99919f, box.top), box.left + box.width(), CommonUtils.scaleHeightWithOffset(box,  0.99919f, box.top));
        arrowPath.lineTo(CommonUtils.scaleWidthWithOffset(box, 0.73713f, box.left), box.top + box.height());
        CommonUtils.lineToScaled(box, 0.50776f, box.top, arrowPath, CommonUtils.scaleWidthWithOffset(box, 0.73713f, box.left));
        CommonUtils.lineToScaled(box, 0.50776f, box.top, arrowPath, CommonUtils.scaleWidthWithOffset(box, 0.49266f, box.left));
        CommonUtils.lineToScaled(box, 0.75763f, box.top, arrowPath, CommonUtils.scaleWidthWithOffset(box, 0.49266f, box.left));
        // The point at the left edge is the arrow tip; the next line closes the outline back to
        // the top of the shaft.
        CommonUtils.lineToScaled(box, 0.38810f, box.top, arrowPath, box.left);
        arrowPath.lineTo(CommonUtils.scaleWidthWithOffset(box, 0.48525f, box.left), box.top);
        arrowPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(arrowPath, paint);

        return bitmap;
    }

    /**
     * The ring and pin use fixed pixel coordinates around the box centre, so they do not scale
     * with size. The ring's outer edge reaches 32 + 8/2 = 36 px from the centre, so the whole ring
     * needs a bitmap of at least 72 x 72.
     */
    public static Bitmap createRiderPinWindUpIosBitmap(final PointF size, int pinColor, int progressRingColor, float progress)
    {
        final Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);

        final RectF box = new RectF(0.0f, 0.0f, size.x, size.y);

        // Transforms
        Stack<Matrix> transformStack = new Stack<>();
        transformStack.push(new Matrix());

        // Common colors and gradients
        final Paint paint = CacheForRiderPinWindUpIOS.paint;

        // Progress Ring
        float alpha = -progress * 360.0f;
        canvas.save();
        canvas.translate(CommonUtils.scaleWidthWithOffset(box, 0.5f, box.left), box.top + box.height() * 0.5f);
        // Rotating by -90 moves the arc's 0° start from 3 o'clock to 12 o'clock. Android angles
        // grow clockwise, so the ring fills clockwise from the top.
        canvas.rotate((float) -90);
        transformStack.peek().postRotate(-90);
        // Arc
        final RectF arcBounds = CacheForRiderPinWindUpIOS.arcBounds;
        arcBounds.set(-32,-32, 32, 32);
        final Path arcPath = CacheForRiderPinWindUpIOS.arcPath;
        arcPath.reset();
        // For progress >= 0 the sweep is -alpha, so 0.25 gives 90°. For negative progress it wraps
        // into one turn: -0.25 gives alpha = 90, and ceil(90/360) * 360 - 90 = 270°. Progress 0
        // gives a zero sweep.
        arcPath.addArc(arcBounds, 0.0f, (-alpha < 0 ? (float) Math.ceil(alpha / 360) * 360 : 0) - alpha);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(8.0f);
        // Round caps extend each end of the arc by half the stroke width (4 px), so even a tiny
        // progress shows a dot.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(progressRingColor);
        canvas.drawPath(arcPath, paint);
        canvas.restore();
        // The two restores match the saves made for the stroke and for the ring transform, in
        // reverse order.
        canvas.restore();

        // Pin
        canvas.save();
        // The translation is repeated because the restore above discarded the ring's transform;
        // the pin is centred on the same point.
        canvas.translate(CommonUtils.scaleWidthWithOffset(box, 0.5f, box.left), box.top + box.height() * 0.5f);
        canvas.rotate((float) -0);
        transformStack.peek().postRotate(-0);
        // Body
        final RectF bodyBounds = CacheForRiderPinWindUpIOS.bodyBounds;
        bodyBounds.set(-21.25f, -25.33f, 21.27f, 14.25f);
        final Path bodyPath = CacheForRiderPinWindUpIOS.bodyPath;
        bodyPath.reset();
        bodyPath.moveTo(-21.25f, 14.25f);
        // The tip is at (-0.41, -25.33) and the base corners are at y = 14.25. The notch at
        // (-0.39, 6.44) gives the pin its arrowhead shape.
        bodyPath.cubicTo(-21.25f, 14.25f, -1.16f, -25.33f, -0.41f, -25.33f);
        bodyPath.cubicTo(0.35f, -25.33f, 21.27f, 14.25f, 21.27f, 14.25f);
        bodyPath.cubicTo(21.27f, 14.25f, -0.39f, 6.44f, -0.39f, 6.44f);
        bodyPath.lineTo(-21.25f, 14.25f);
        bodyPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(pinColor);
        // The fill comes first and the white 2 px outline second. Half the stroke lies outside the
        // fill, so the outline stays visible on any pin colour.
        canvas.drawPath(bodyPath, paint);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(2.0f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.SQUARE);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xffffffff);
        canvas.drawPath(bodyPath, paint);
        canvas.restore();
        canvas.restore();

        return bitmap;
    }

    public static Bitmap createSpeedometerIconBitmap(final PointF size)
    {
        final Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);

        final RectF box = new RectF(0.0f, 0.0f, size.x, size.y);

        // Cache
        final Paint paint = CacheForSpeedometerIcon.paint;

        // Common variables
        final RectF bounds = CacheForSpeedometerIcon.bounds;
        bounds.set(box.left - 0.0f, box.top + 1.0f, box.left + 13, box.top + 8);
        final Path gaugePath = CacheForSpeedometerIcon.gaugePath;
        gaugePath.reset();
        // The first subpath is the needle. It is closed back onto its start before the dial is
        // added.
        CommonUtils.moveToScaled(box, 0.38771f, box.top, gaugePath, CommonUtils.scaleWidthWithOffset(box, 0.73141f, box.left));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.73141f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.38771f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.72484f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.39491f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.71379f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.40705f, box.top));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.66110f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.46492f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.50670f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.63503f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.47852f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.67169f, box.top));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.44443f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.71605f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.46507f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.75444f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.47294f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.76908f, box.top));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.48081f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.78372f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.50146f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.82211f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.53555f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.77775f, box.top));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.55591f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.75126f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.75993f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.44074f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.75993f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.44074f, box.top));
        CommonUtils.lineToAndClose(box, 0.38771f, box.top, gaugePath, CommonUtils.scaleWidthWithOffset(box, 0.73141f, box.left));
        // The second subpath is the dial: a baseline at 0.88889 of the height, under an arch that
        // peaks at 0.11111. Both subpaths are filled in one call with one paint.
        CommonUtils.moveToScaled(box, 0.88889f, box.top, gaugePath, CommonUtils.scaleWidthWithOffset(box, 0.99998f, box.left));
        CommonUtils.lineToScaled(box, 0.88889f, box.top, gaugePath, CommonUtils.scaleWidthWithOffset(box, -0.00002f, box.left));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  -0.00002f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.45679f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.22384f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.11111f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.49998f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.11111f, box.top));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.77612f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.11111f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.99998f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.45679f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.99998f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.88889f, box.top));
        gaugePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(gaugePath, paint);

        return bitmap;
    }
}
