package com.dramelor.android.ui.stylekit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import unnamed.CommonUtils;

/**
 * Holder for static factory methods that each draw one power-up icon into a new bitmap; it holds
 * no per-instance state.
 */
public abstract class ZWFMapStyleKit {

    /**
     * Scratch objects reused by every call to createPowerupLightnessBitmap. Java initialises a
     * nested class on first use, so they are created on the first call. Because they are shared,
     * calls must not overlap across threads or one call's geometry would overwrite another's.
     */
    private static abstract class CacheForPowerupLightness {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path ovalPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path highlightPath = new Path();
        public static final RectF bounds4 = new RectF();
        public static final Path glintPath = new Path();
    }

    /**
     * Draws a filled orb with two white shapes on top, all scaled to the given size. Drawing order
     * matters: the orb goes first so the white highlight and glint paint over it.
     */
    public static Bitmap createPowerupLightnessBitmap(PointF size) {
        // Width and height are truncated to int. A size below 1 gives 0, which Bitmap.createBitmap
        // rejects with IllegalArgumentException, so size.x and size.y must both be at least 1.
        Bitmap b = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas paintCanvas = new Canvas(b);
        // Uses the unrounded float size. Whole-number sizes keep the drawing matched to the pixel
        // grid; with 40.5 the bitmap is 40 px wide while the shapes are laid out for 40.5.
        RectF ovalRect = new RectF(0, 0, size.x, size.y);

        //// Variable Declarations
        Paint paint = CacheForPowerupLightness.paint;
        RectF bounds = CacheForPowerupLightness.bounds;
        {
            // Every shape sits 0.03 px lower than the bitmap. For a 48x48 size the bounds are (0,
            // 0.03, 48, 48.03).
            bounds.set(ovalRect.left, ovalRect.top + 0.03f, ovalRect.right, ovalRect.bottom + 0.03f);
        }
        RectF bounds2 = CacheForPowerupLightness.bounds2;
        // Rounds the oval's width and height to the nearest whole pixel while keeping the offset
        // origin. For example, width 47.6 becomes floor(48.1) = 48, and 48.0 stays 48.
        bounds2.set(bounds.left, bounds.top, bounds.left + (float) Math.floor(bounds.width() + 0.5f), bounds.top + (float) Math.floor(bounds.height() + 0.5f));
        Path ovalPath = CacheForPowerupLightness.ovalPath;
        { // Background orb
            // The cached path keeps its contents between calls, so it must be cleared first.
            // Otherwise each call would add another oval to the previous ones.
            ovalPath.reset();
            ovalPath.addOval(bounds2, Path.Direction.CW);
            {
                // The paint is shared by every layer and every call. Resetting it stops flags,
                // style or colour from an earlier draw carrying over.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                // Colour is a packed ARGB int. It is negative because the alpha byte is set.
                paint.setColor(-6370287);
                paintCanvas.drawPath(ovalPath, paint);
            }
        }
        RectF bounds3 = CacheForPowerupLightness.bounds3;
        bounds3.set(bounds.left + (float) Math.floor(bounds.width() * 0.22692f - 0.09f) + 0.59f, bounds.top + (float) Math.floor(bounds.height() * 0.21168f - 0.17f) + 0.67f, bounds.left + (float) Math.floor(bounds.width() * 0.78321f - 0.18f) + 0.68f, bounds.top + (float) Math.floor(bounds.height() * 0.78991f - 0.03f) + 0.53f);
        Path highlightPath = CacheForPowerupLightness.highlightPath;
        { // Highlights
            highlightPath.reset();
            // Every point below is a fraction of bounds' width and height, so the shape scales
            // with the requested size. The outline starts and ends at (0.22692, 0.78846), so
            // close() adds no visible segment.
            CommonUtils.moveToScaledHeight(bounds, 0.78846f, bounds.top, highlightPath, CommonUtils.scaleWidth(bounds, 0.22692f, bounds.left));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.22692f, bounds.left), CommonUtils.scaleHeight(bounds, 0.78077f, bounds.top), CommonUtils.scaleWidth(bounds, 0.23192f, bounds.left), CommonUtils.scaleHeight(bounds, 0.75484f, bounds.top), CommonUtils.scaleWidth(bounds, 0.23192f, bounds.left), CommonUtils.scaleHeight(bounds, 0.75484f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.23192f, bounds.left), CommonUtils.scaleHeight(bounds, 0.75484f, bounds.top), CommonUtils.scaleWidth(bounds, 0.2476f, bounds.left), CommonUtils.scaleHeight(bounds, 0.73292f, bounds.top), CommonUtils.scaleWidth(bounds, 0.26673f, bounds.left), CommonUtils.scaleHeight(bounds, 0.7093f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.28586f, bounds.left), CommonUtils.scaleHeight(bounds, 0.68569f, bounds.top), CommonUtils.scaleWidth(bounds, 0.29899f, bounds.left), CommonUtils.scaleHeight(bounds, 0.66932f, bounds.top), CommonUtils.scaleWidth(bounds, 0.29899f, bounds.left), CommonUtils.scaleHeight(bounds, 0.66932f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.29899f, bounds.left), CommonUtils.scaleHeight(bounds, 0.66932f, bounds.top), CommonUtils.scaleWidth(bounds, 0.23799f, bounds.left), CommonUtils.scaleHeight(bounds, 0.57894f, bounds.top), CommonUtils.scaleWidth(bounds, 0.37789f, bounds.left), CommonUtils.scaleHeight(bounds, 0.42032f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.51779f, bounds.left), CommonUtils.scaleHeight(bounds, 0.26171f, bounds.top), CommonUtils.scaleWidth(bounds, 0.5679f, bounds.left), CommonUtils.scaleHeight(bounds, 0.25469f, bounds.top), CommonUtils.scaleWidth(bounds, 0.5679f, bounds.left), CommonUtils.scaleHeight(bounds, 0.25469f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.5679f, bounds.left), CommonUtils.scaleHeight(bounds, 0.25469f, bounds.top), CommonUtils.scaleWidth(bounds, 0.56096f, bounds.left), CommonUtils.scaleHeight(bounds, 0.32411f, bounds.top), CommonUtils.scaleWidth(bounds, 0.56423f, bounds.left), CommonUtils.scaleHeight(bounds, 0.32157f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.5675f, bounds.left), CommonUtils.scaleHeight(bounds, 0.31904f, bounds.top), CommonUtils.scaleWidth(bounds, 0.60066f, bounds.left), CommonUtils.scaleHeight(bounds, 0.23593f, bounds.top), CommonUtils.scaleWidth(bounds, 0.60066f, bounds.left), CommonUtils.scaleHeight(bounds, 0.23593f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.60066f, bounds.left), CommonUtils.scaleHeight(bounds, 0.23593f, bounds.top), CommonUtils.scaleWidth(bounds, 0.66788f, bounds.left), CommonUtils.scaleHeight(bounds, 0.20481f, bounds.top), CommonUtils.scaleWidth(bounds, 0.7149f, bounds.left), CommonUtils.scaleHeight(bounds, 0.21308f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.76192f, bounds.left), CommonUtils.scaleHeight(bounds, 0.22135f, bounds.top), CommonUtils.scaleWidth(bounds, 0.78321f, bounds.left), CommonUtils.scaleHeight(bounds, 0.25608f, bounds.top), CommonUtils.scaleWidth(bounds, 0.78321f, bounds.left), CommonUtils.scaleHeight(bounds, 0.25608f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.78321f, bounds.left), CommonUtils.scaleHeight(bounds, 0.25608f, bounds.top), CommonUtils.scaleWidth(bounds, 0.68789f, bounds.left), CommonUtils.scaleHeight(bounds, 0.28249f, bounds.top), CommonUtils.scaleWidth(bounds, 0.594f, bounds.left), CommonUtils.scaleHeight(bounds, 0.36333f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.5001f, bounds.left), CommonUtils.scaleHeight(bounds, 0.44417f, bounds.top), CommonUtils.scaleWidth(bounds, 0.46247f, bounds.left), CommonUtils.scaleHeight(bounds, 0.48988f, bounds.top), CommonUtils.scaleWidth(bounds, 0.40862f, bounds.left), CommonUtils.scaleHeight(bounds, 0.55512f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.35477f, bounds.left), CommonUtils.scaleHeight(bounds, 0.62036f, bounds.top), CommonUtils.scaleWidth(bounds, 0.31073f, bounds.left), CommonUtils.scaleHeight(bounds, 0.70006f, bounds.top), CommonUtils.scaleWidth(bounds, 0.31026f, bounds.left), CommonUtils.scaleHeight(bounds, 0.70005f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.30978f, bounds.left), CommonUtils.scaleHeight(bounds, 0.70005f, bounds.top), CommonUtils.scaleWidth(bounds, 0.25405f, bounds.left), CommonUtils.scaleHeight(bounds, 0.77139f, bounds.top), CommonUtils.scaleWidth(bounds, 0.25439f, bounds.left), CommonUtils.scaleHeight(bounds, 0.77104f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.25472f, bounds.left), CommonUtils.scaleHeight(bounds, 0.77068f, bounds.top), CommonUtils.scaleWidth(bounds, 0.22692f, bounds.left), CommonUtils.scaleHeight(bounds, 0.79615f, bounds.top), CommonUtils.scaleWidth(bounds, 0.22692f, bounds.left), CommonUtils.scaleHeight(bounds, 0.78846f, bounds.top));
            highlightPath.close();
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                // -1 is 0xFFFFFFFF, which is fully opaque white.
                paint.setColor(-1);
                paintCanvas.drawPath(highlightPath, paint);
            }
        }
        RectF bounds4 = CacheForPowerupLightness.bounds4;
        bounds4.set(bounds.left + (float) Math.floor(bounds.width() * 0.33077f - 0.18f) + 0.68f, bounds.top + (float) Math.floor(CommonUtils.scaleHeight(bounds, 0.27269f, 0.14f)) + 0.36f, bounds.left + (float) Math.floor(CommonUtils.scaleWidth(bounds, 0.78732f, 0.3f)) + 0.2f, bounds.top + (float) Math.floor(bounds.height() * 0.70498f - 0.33f) + 0.83f);
        Path glintPath = CacheForPowerupLightness.glintPath;
        { // Glints
            glintPath.reset();
            // The glint outline starts and ends at (0.33077, 0.7), and its points are fractions of
            // the same shifted bounds as the highlight. Because it is drawn after the highlight,
            // it paints over any part where the two overlap.
            CommonUtils.moveToScaledHeight(bounds, 0.7f, bounds.top, glintPath, CommonUtils.scaleWidth(bounds, 0.33077f, bounds.left));
            glintPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.33077f, bounds.left), CommonUtils.scaleHeight(bounds, 0.7f, bounds.top), CommonUtils.scaleWidth(bounds, 0.41749f, bounds.left), CommonUtils.scaleHeight(bounds, 0.53968f, bounds.top), CommonUtils.scaleWidth(bounds, 0.55562f, bounds.left), CommonUtils.scaleHeight(bounds, 0.41829f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.69374f, bounds.left), CommonUtils.scaleHeight(bounds, 0.29691f, bounds.top), CommonUtils.scaleWidth(bounds, 0.78292f, bounds.left), CommonUtils.scaleHeight(bounds, 0.27258f, bounds.top), CommonUtils.scaleWidth(bounds, 0.78292f, bounds.left), CommonUtils.scaleHeight(bounds, 0.27269f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.78292f, bounds.left), CommonUtils.scaleHeight(bounds, 0.2728f, bounds.top), CommonUtils.scaleWidth(bounds, 0.8073f, bounds.left), CommonUtils.scaleHeight(bounds, 0.32195f, bounds.top), CommonUtils.scaleWidth(bounds, 0.74127f, bounds.left), CommonUtils.scaleHeight(bounds, 0.42486f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.67525f, bounds.left), CommonUtils.scaleHeight(bounds, 0.52778f, bounds.top), CommonUtils.scaleWidth(bounds, 0.62257f, bounds.left), CommonUtils.scaleHeight(bounds, 0.57361f, bounds.top), CommonUtils.scaleWidth(bounds, 0.62246f, bounds.left), CommonUtils.scaleHeight(bounds, 0.57361f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.62234f, bounds.left), CommonUtils.scaleHeight(bounds, 0.57361f, bounds.top), CommonUtils.scaleWidth(bounds, 0.4907f, bounds.left), CommonUtils.scaleHeight(bounds, 0.57622f, bounds.top), CommonUtils.scaleWidth(bounds, 0.49058f, bounds.left), CommonUtils.scaleHeight(bounds, 0.57622f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.49046f, bounds.left), CommonUtils.scaleHeight(bounds, 0.57621f, bounds.top), CommonUtils.scaleWidth(bounds, 0.47183f, bounds.left), CommonUtils.scaleHeight(bounds, 0.58078f, bounds.top), CommonUtils.scaleWidth(bounds, 0.47183f, bounds.left), CommonUtils.scaleHeight(bounds, 0.58089f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.47183f, bounds.left), CommonUtils.scaleHeight(bounds, 0.58099f, bounds.top), CommonUtils.scaleWidth(bounds, 0.58582f, bounds.left), CommonUtils.scaleHeight(bounds, 0.60993f, bounds.top), CommonUtils.scaleWidth(bounds, 0.58559f, bounds.left), CommonUtils.scaleHeight(bounds, 0.60957f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.58536f, bounds.left), CommonUtils.scaleHeight(bounds, 0.60921f, bounds.top), CommonUtils.scaleWidth(bounds, 0.53861f, bounds.left), CommonUtils.scaleHeight(bounds, 0.64898f, bounds.top), CommonUtils.scaleWidth(bounds, 0.46239f, bounds.left), CommonUtils.scaleHeight(bounds, 0.6838f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.38618f, bounds.left), CommonUtils.scaleHeight(bounds, 0.71862f, bounds.top), CommonUtils.scaleWidth(bounds, 0.33077f, bounds.left), CommonUtils.scaleHeight(bounds, 0.7f, bounds.top), CommonUtils.scaleWidth(bounds, 0.33077f, bounds.left), CommonUtils.scaleHeight(bounds, 0.7f, bounds.top));
            glintPath.close();
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-1);
                paintCanvas.drawPath(glintPath, paint);
            }
        }
        // Each call returns a newly allocated bitmap, and only the scratch paint, rects and paths
        // are reused.
        return b;
    }

    /**
     * Scratch objects for createPowerupSmallPointsBitmap. They are separate from the lightness
     * cache, but the same rule applies: they are shared by every call, so calls must not overlap.
     */
    private static abstract class CacheForPowerupSmallPoints {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path ovalPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path highlightPath = new Path();
    }

    /**
     * Draws a filled orb with a white plus sign centred on it. As with the other icon, both sizes
     * must be at least 1 after truncation to int.
     */
    public static Bitmap createPowerupSmallPointsBitmap(PointF size) {
        Bitmap b = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas paintCanvas = new Canvas(b);
        RectF ovalRect = new RectF(0, 0, size.x, size.y);

        //// Variable Declarations
        Paint paint = CacheForPowerupSmallPoints.paint;
        RectF bounds = CacheForPowerupSmallPoints.bounds;
        {
            // Unlike the lightness icon, this one has no vertical offset. A 48x48 size gives
            // bounds (0, 0, 48, 48), and the oval fills the bitmap exactly.
            bounds.set(ovalRect.left, ovalRect.top, ovalRect.right, ovalRect.bottom);
        }
        RectF bounds2 = CacheForPowerupSmallPoints.bounds2;
        bounds2.set(bounds.left, bounds.top, bounds.left + (float) Math.floor(bounds.width() + 0.5f), bounds.top + (float) Math.floor(bounds.height() + 0.5f));
        Path ovalPath = CacheForPowerupSmallPoints.ovalPath;
        { // Background orb
            // Clears the cached path so ovals from earlier calls are not drawn again.
            ovalPath.reset();
            ovalPath.addOval(bounds2, Path.Direction.CW);
            {
                // Resets the shared paint so no state from the previous call's last layer remains.
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-1818676);
                paintCanvas.drawPath(ovalPath, paint);
            }
        }
        RectF bounds3 = CacheForPowerupSmallPoints.bounds3;
        bounds3.set(bounds.left + (float) Math.floor(bounds.width() * 0.33829f - 0.12f) + 0.62f, bounds.top + (float) Math.floor(CommonUtils.scaleHeight(bounds, 0.34921f, 0.5f)), bounds.left + (float) Math.floor(CommonUtils.scaleWidth(bounds, 0.66118f, 0.19f)) + 0.31f, bounds.top + (float) Math.floor(CommonUtils.scaleHeight(bounds, 0.6746f, 0.5f)));
        Path highlightPath = CacheForPowerupSmallPoints.highlightPath;
        { // Plus sign
            highlightPath.reset();
            // The plus sign is traced clockwise as a single outline. The vertical arm spans x
            // 0.46036 to 0.53912 and y 0.34921 to 0.6746. The horizontal arm spans x 0.33829 to
            // 0.66118 and y 0.47222 to 0.55159. On a 48 px icon the arms are about 3.8 px thick
            // and 15.5 px long.
            CommonUtils.moveToScaledHeight(bounds, 0.34922f, bounds.top, highlightPath, CommonUtils.scaleWidth(bounds, 0.53912f, bounds.left));
            // The control points lie on the straight edge, so this curve draws as a straight
            // segment down the right side of the vertical arm.
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeight(bounds, 0.34921f, bounds.top), CommonUtils.scaleWidth(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeight(bounds, 0.40605f, bounds.top), CommonUtils.scaleWidth(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeight(bounds, 0.47222f, bounds.top));
            CommonUtils.lineToScaledHeight(bounds, 0.47222f, bounds.top, highlightPath, CommonUtils.scaleWidth(bounds, 0.66118f, bounds.left));
            CommonUtils.lineToScaledHeight(bounds, 0.55159f, bounds.top, highlightPath, CommonUtils.scaleWidth(bounds, 0.66118f, bounds.left));
            CommonUtils.lineToScaledHeight(bounds, 0.55159f, bounds.top, highlightPath, CommonUtils.scaleWidth(bounds, 0.53912f, bounds.left));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeight(bounds, 0.61776f, bounds.top), CommonUtils.scaleWidth(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeight(bounds, 0.6746f, bounds.top), CommonUtils.scaleWidth(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeight(bounds, 0.6746f, bounds.top));
            CommonUtils.lineToScaledHeight(bounds, 0.6746f, bounds.top, highlightPath, CommonUtils.scaleWidth(bounds, 0.46036f, bounds.left));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeight(bounds, 0.6746f, bounds.top), CommonUtils.scaleWidth(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeight(bounds, 0.61776f, bounds.top), CommonUtils.scaleWidth(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeight(bounds, 0.55159f, bounds.top));
            CommonUtils.lineToScaledHeight(bounds, 0.55159f, bounds.top, highlightPath, CommonUtils.scaleWidth(bounds, 0.33829f, bounds.left));
            CommonUtils.lineToScaledHeight(bounds, 0.47222f, bounds.top, highlightPath, CommonUtils.scaleWidth(bounds, 0.33829f, bounds.left));
            CommonUtils.lineToScaledHeight(bounds, 0.47222f, bounds.top, highlightPath, CommonUtils.scaleWidth(bounds, 0.46036f, bounds.left));
            highlightPath.cubicTo(CommonUtils.scaleWidth(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeight(bounds, 0.40605f, bounds.top), CommonUtils.scaleWidth(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeight(bounds, 0.34921f, bounds.top), CommonUtils.scaleWidth(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeight(bounds, 0.34921f, bounds.top));
            CommonUtils.lineToScaledHeight(bounds, 0.34921f, bounds.top, highlightPath, CommonUtils.scaleWidth(bounds, 0.53912f, bounds.left));
            // Ends at the outline's start point, (0.53912, 0.34922), so the fill forms a single
            // closed plus shape.
            CommonUtils.closeAtScaledHeight(bounds, 0.34922f, bounds.top, highlightPath, CommonUtils.scaleWidth(bounds, 0.53912f, bounds.left));
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                // Opaque white, drawn after the orb so the plus sign sits on top of it.
                paint.setColor(-1);
                paintCanvas.drawPath(highlightPath, paint);
            }
        }
        return b;
    }

}
