/*
 * Renders the app's map markers, heads-up glyphs and power-up badges with android.graphics. Most
 * public methods create a transparent ARGB_8888 bitmap whose size is the given PointF truncated to
 * int. They then build closed Paths from fractions of a frame rect, fill the paths in order and
 * return the bitmap. drawOdometerIcon, drawPowerupUndraftable and drawPowerUp paint into a
 * caller's Canvas and rect instead. Each method keeps its Paint, RectF and Path objects as static
 * finals in a private cache class and resets them on every call, so calls that share a cache must
 * not overlap. A few icons use fixed pixel coordinates and do not scale.
 */
package com.dramelor.android.ui.stylekit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import java.util.Stack;

import unnamed.CommonUtils;

/** Drawing methods for map markers. */
public abstract class ZWFMapStyleKit {
    /**
     * A static object which will be used throughout drawing methods to keep temporary objects.
     * Usually, those are objects like Paint, Path, PathEffects and etc.
     */
    private abstract static class CacheForZoom {
        /**
         * Every field is a single static instance shared by all calls of zoomIcon, so calls
         * must not overlap across threads. A second call would reset the path and paint while the
         * first is still drawing with them.
         */
        public final static Paint paint = new Paint();
        /**
         * Set to the whole frame on every call and used as the oval of the translucent backdrop
         * disc. Because it copies frame's float edges, an oblong size gives an ellipse rather than
         * a circle.
         */
        public final static RectF bounds = new RectF();
        /**
         * Rebuilt on every call. reset() clears the contours left by the previous call but keeps
         * the fill type. zoomIcon never sets a fill type, so the path stays on Path's default
         * winding rule.
         */
        public final static Path circlePath = new Path();
        /**
         * The square the figure is laid out in. bodyPath and headPath take every point as a
         * fraction of this rect, so moving or resizing it moves the whole figure together and
         * keeps head and body aligned.
         */
        public final static RectF bodyBounds = new RectF();
        public final static RectF bounds3 = new RectF();
        /**
         * Holds two contours that are filled in one draw: a short horizontal bar and the rounded
         * lower body around it. The winding rule, not drawing order, decides how they combine.
         */
        public final static Path bodyPath = new Path();
        public final static RectF baseBounds = new RectF();
        /**
         * Holds two contours that are filled in one draw: a cross-shaped outline and the dome that
         * surrounds it.
         */
        public final static Path headPath = new Path();
    }

    /**
     * This method draws the zoom marker: a translucent dark circle with a light figure on it.
     *
     * @param size      Size of the marker
     * @return The Bitmap which stores the marker image.
     */
    public static Bitmap zoomIcon(PointF size) {
        // Both size components are cast with (int), which truncates, so PointF(40.7f, 40.7f) gives
        // a 40 x 40 bitmap. createBitmap throws IllegalArgumentException when either result is 0
        // or less, so any side under 1 fails before anything is drawn. A new ARGB_8888 bitmap
        // starts fully transparent, so only the shapes painted below show on the map.
        Bitmap result = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        // Every draw call below writes straight into result's pixels through this canvas. The
        // canvas is not kept after the method returns.
        Canvas intoCanvas = new Canvas(result);

        // frame keeps the unrounded float size, so for 40.7 x 40.7 the shapes are laid out for
        // 40.7 pixels. Anything that falls past pixel 40 is clipped by the bitmap edge.
        RectF frame = new RectF(0, 0, size.x, size.y);

        // One cached Paint serves all three fills. Paint.reset() returns every setting to its
        // default, which is why each fill starts with reset(). Without it, a colour, style or
        // stroke left by an earlier fill, or by the previous call, would carry into the next one.
        Paint paint = CacheForZoom.paint;

        // Circle Drawing
        {
            // The backdrop oval touches all four frame edges. A square size gives a circle, and an
            // oblong size gives an ellipse of the same proportions.
            RectF bounds = CacheForZoom.bounds;
            bounds.set(
                    frame.left, frame.top, frame.right, frame.bottom
            );

            Path circlePath = CacheForZoom.circlePath;
            // Without reset() the cached path would still hold the oval from the last call, and
            // addOval would append a second oval to it.
            circlePath.reset();
            // The CW direction does not change how a single filled oval looks. It would only
            // matter if more contours were added to this path under the winding rule.
            circlePath.addOval(bounds, Path.Direction.CW);

            paint.reset();
            // setFlags replaces the whole flag set left by reset() with anti-aliasing alone, so
            // the rim of the oval is smoothed rather than stair-stepped.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // The int is ARGB. Alpha 0x66 is 102 of 255, about 40 percent, over black, so the map
            // stays visible through the backdrop.
            paint.setColor(0x66000000);
            intoCanvas.drawPath(circlePath, paint);
        }

        // Body Drawing
        {
            RectF bodyBounds = CacheForZoom.bodyBounds;
            // The four edges come from frame fractions 0.1 and 0.9. Each is passed to CommonUtils
            // with 0.5, floored and added to the frame's left or top, so with a frame at the
            // origin the figure box starts and ends on whole pixels. compassIcon sizes its inner
            // disc with the same 0.1, 0.9 and 0.5 pattern.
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
            // Cleared before rebuilding. Otherwise each call would stack another copy of the
            // figure onto the cached path, and the fill would grow more complex on every call.
            bodyPath.reset();
            // The first contour is a closed bar. Its corners sit at height fractions 0.78346 and
            // 0.72081 and width fractions 0.62195 and 0.37805 of bodyBounds. Since 0.37805 +
            // 0.62195 = 1, the bar is centred horizontally. It is traced bottom-right,
            // bottom-left, top-left, top-right, which is clockwise on screen.
            CommonUtils.moveToScaled(bodyBounds, 0.78346f, bodyBounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.62195f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.78346f, bodyBounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.37805f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.72081f, bodyBounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.37805f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.72081f, bodyBounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.62195f, bodyBounds.left));
            // Ends on the bar's first corner and closes it, so the next moveToScaled starts a
            // separate contour instead of drawing a line from here.
            CommonUtils.lineToAndClose(bodyBounds, 0.78346f, bodyBounds.top, bodyPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.62195f, bodyBounds.left));
            // The second contour starts on the right edge of bodyBounds (left + width) at height
            // 0.53659 and runs right, left, bottom, back to the right: counterclockwise. Because
            // it turns the opposite way to the bar, the bar lies inside it at heights 0.72 to
            // 0.78, and the default winding fill leaves the bar's area unfilled.
            CommonUtils.moveToScaled(bodyBounds, 0.53659f, bodyBounds.top, bodyPath, bodyBounds.left + bodyBounds.width());
            // Runs straight across to the left edge at height 0.53704, forming the flat top of the
            // body.
            CommonUtils.lineToScaled(bodyBounds, 0.53704f, bodyBounds.top, bodyPath, bodyBounds.left);
            // The left half of the rounded bottom. It ends at the lowest point, width 0.49918 on
            // the bottom edge (top + height), with control points at width 0.02074 and 0.23631.
            bodyPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.02074f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.79619f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.23631f, bodyBounds.left), bodyBounds.top + bodyBounds.height(),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.49918f, bodyBounds.left), bodyBounds.top + bodyBounds.height()
            );
            // The right half mirrors the left one, with control x values 0.76323 and 0.98091, and
            // rises back to the contour's start on the right edge at 0.53659.
            bodyPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.76323f, bodyBounds.left), bodyBounds.top + bodyBounds.height(),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.98091f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.79738f, bodyBounds.top),
                    bodyBounds.left + bodyBounds.width(), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.53659f, bodyBounds.top)
            );
            bodyPath.close();

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // White at alpha 0x99, which is 153 of 255 or 60 percent. It is lighter and more
            // opaque than the 40 percent black backdrop under it.
            paint.setColor(0x99ffffff);
            // Fills both contours of bodyPath in one call. The winding sums of the overlapping
            // contours decide which areas stay empty.
            intoCanvas.drawPath(bodyPath, paint);


            RectF baseBounds = CacheForZoom.baseBounds;
            baseBounds.set(
                    bodyBounds.left, bodyBounds.top, bodyBounds.left + (float) Math.floor(bodyBounds.width() + 0.5f), bodyBounds.top + (float) Math.floor(bodyBounds.height() * 0.46341f - 0.33f) + 0.83f
            );

            Path headPath = CacheForZoom.headPath;
            // Rebuilt each call like bodyPath. All its points are again fractions of bodyBounds,
            // so head and body always keep the same spacing.
            headPath.reset();
            // The cross outline starts at its bottom right, height 0.37805 and width 0.53659. The
            // vertical arm lies between widths 0.46341 and 0.53659 and the side arms between
            // 0.36585 and 0.63415. Each pair sums to 1, so the cross is centred. It is traced
            // bottom, left, top, right, which is clockwise on screen.
            CommonUtils.moveToScaled(bodyBounds, 0.37805f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.37805f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left));
            // All four points of this cubic share the x 0.46341, so it draws a straight vertical
            // run up to height 0.28049. The other cubics of the cross are straight in the same
            // way.
            headPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.37805f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.34435f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.28049f, bodyBounds.top)
            );
            // The left arm goes out to width 0.36585, up to 0.20732 and back in. The arm is
            // 0.28049 minus 0.20732, or 0.07317, of the box tall.
            CommonUtils.lineToScaled(bodyBounds, 0.28049f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.36585f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.20732f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.36585f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.20732f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left));
            headPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.18417f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.10976f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.46341f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.10976f, bodyBounds.top)
            );
            // The top of the vertical arm, at height 0.10976, is the highest point of the cross.
            CommonUtils.lineToScaled(bodyBounds, 0.10976f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left));
            headPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.10976f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.14346f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.20732f, bodyBounds.top)
            );
            // The right arm mirrors the left one and reaches out to width 0.63415 between the same
            // two heights.
            CommonUtils.lineToScaled(bodyBounds, 0.20732f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.63415f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.28049f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.63415f, bodyBounds.left));
            CommonUtils.lineToScaled(bodyBounds, 0.28049f, bodyBounds.top, headPath, CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left));
            headPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.34435f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.37805f, bodyBounds.top),
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.53659f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.37805f, bodyBounds.top)
            );
            // Closing the cross before the next moveTo keeps the dome a separate contour.
            headPath.close();
            // The dome contour starts at the top centre, width 0.49918 on bodyBounds.top. It runs
            // left, across and back up, which is counterclockwise on screen and the opposite turn
            // to the cross. Under the default winding fill, the cross, which lies inside the dome,
            // is left as a cut-out.
            headPath.moveTo(CommonUtils.scaleWidthWithOffset(bodyBounds, 0.49918f, bodyBounds.left), bodyBounds.top);
            // The left quarter of the dome curves down to the left edge at height 0.46296. Its
            // control x of 0.23631 is close to 0.5 minus 0.27614, the usual one-cubic
            // quarter-circle constant.
            headPath.cubicTo(
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.23631f, bodyBounds.left), bodyBounds.top,
                    CommonUtils.scaleWidthWithOffset(bodyBounds, 0.02074f, bodyBounds.left), CommonUtils.scaleHeightWithOffset(bodyBounds, 0.20381f, bodyBounds.top),
                    bodyBounds.left, CommonUtils.scaleHeightWithOffset(bodyBounds, 0.46296f, bodyBounds.top)
            );
            // Runs straight across to the right edge at height 0.46341, forming the dome's flat
            // base. The base sits above the body's top at about 0.537, so a gap of about 0.073 of
            // the box separates head from body.
            CommonUtils.lineToScaled(bodyBounds, 0.46341f, bodyBounds.top, headPath, bodyBounds.left + bodyBounds.width());
            // The right quarter curves back up to the start point on the top edge, mirroring the
            // left quarter.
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
            // Uses the same 60 percent white as the body, so head and body read as one figure on
            // the dark disc.
            intoCanvas.drawPath(headPath, paint);
        }

        // Returns the bitmap. The cached rects and paths hold this call's geometry only until the
        // next zoomIcon call overwrites them, and nothing returned refers to them.
        return result;
    }

    /**
     * A static object which will be used throughout drawing methods to keep temporary objects.
     * Usually, those are objects like Paint, Path, PathEffects and etc.
     */
    private abstract static class CacheForZwifterPin {
        /**
         * Shared by both fills of drawZwifterPin. Each fill resets it and sets its own colour, so
         * the outer colour never leaks into the inner fill.
         */
        public final static Paint paint = new Paint();
        /**
         * The frame with its width and height rounded to whole pixels. Both ovals are measured
         * from this rect.
         */
        public final static RectF bounds = new RectF();
        /**
         * Rounded again from bounds. bounds already has a whole-pixel size and starts at 0, so
         * this yields the same rect.
         */
        public final static RectF bounds2 = new RectF();
        /**
         * Holds one oval, the outer disc, rebuilt on every call.
         */
        public final static Path outerPath = new Path();
        /**
         * The inner disc's box, between fractions 0.1875 and 0.8125 of bounds, floored to whole
         * pixels.
         */
        public final static RectF bounds3 = new RectF();
        /**
         * Holds one oval, the inner disc. It is drawn after the outer disc, so it covers the outer
         * disc's middle.
         */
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
        // Uses the same truncating cast as zoomIcon, so a 31.9 x 31.9 size gives a 31 x 31 bitmap.
        // Any side under 1 makes createBitmap throw before either colour is used.
        Bitmap result = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas intoCanvas = new Canvas(result);

        // A float frame at the origin. The rounding below decides how it maps onto whole pixels.
        RectF frame = new RectF(0, 0, size.x, size.y);

        // Taken once from the cache and reset before each of the two fills.
        Paint paint = CacheForZwifterPin.paint;

        RectF bounds = CacheForZwifterPin.bounds;
        // floor(x + 0.5) rounds half up, so a frame 40.4 wide gives 40 and one 40.5 wide gives 41.
        // In the second case the disc is laid out one pixel wider than the 40 pixel bitmap, and
        // its right and bottom rim are clipped.
        bounds.set(
                frame.left,
                frame.top,
                frame.left + (float) Math.floor(frame.width() + 0.5f),
                frame.top + (float) Math.floor(frame.height() + 0.5f)
        );

        // Outer Path Drawing
        {
            RectF bounds2 = CacheForZwifterPin.bounds2;
            // Repeats the rounding on bounds. bounds is already whole-pixel, so the outer disc
            // matches bounds exactly.
            bounds2.set(
                    bounds.left,
                    bounds.top,
                    bounds.left + (float) Math.floor(bounds.width() + 0.5f),
                    bounds.top + (float) Math.floor(bounds.height() + 0.5f)
            );

            Path outerPath = CacheForZwifterPin.outerPath;
            // Cleared, so the oval from the previous call is not kept next to the new one.
            outerPath.reset();
            outerPath.addOval(bounds2, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // outerColor is an ARGB int used as given. Its alpha decides how much of the map shows
            // through the ring left around the inner disc.
            paint.setColor(outerColor);
            intoCanvas.drawPath(outerPath, paint);
        }

        // Inner Path Drawing
        {
            RectF bounds3 = CacheForZwifterPin.bounds3;
            // The inner box lies at fractions 0.1875 (3/16) and 0.8125 (13/16) of bounds. Each is
            // passed with 0.5 and floored to a whole pixel. The fractions sum to 1, so the inner
            // disc is centred and leaves an outer ring of about 3/16 of the size on every side.
            bounds3.set(
                    bounds.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.1875f, 0.5f)),
                    bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.1875f, 0.5f)),
                    bounds.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.8125f, 0.5f)),
                    bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.8125f, 0.5f))
            );

            Path innerPath = CacheForZwifterPin.innerPath;
            // Cleared like outerPath before the new oval is added.
            innerPath.reset();
            innerPath.addOval(bounds3, Path.Direction.CW);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            // Painted over the outer disc, so a translucent innerColor blends with outerColor
            // rather than with the map. Passing outerColor for both arguments yields one plain
            // disc.
            paint.setColor(innerColor);
            intoCanvas.drawPath(innerPath, paint);
        }

        // The cached objects stay set to this pin's geometry until the next call rewrites them.
        return result;
    }


    // Drawing objects reused by every call that draws the odometer icon.
    private abstract static class CacheForOdometerIcon {

        /**
         * Shared by the three fills in drawOdometerIcon and handed out through getPaint().
         */
        public static final Paint paint = new Paint();
        /**
         * The working box derived from the caller's frame. Every odometer point is a fraction of
         * it, so the icon follows the frame's size and position.
         */
        public static final RectF bounds = new RectF();
        public static final RectF circleRect = new RectF();
        /**
         * Holds the first filled oval, centred at width 0.48025 and height about 0.5076 of bounds.
         */
        public static final Path circlePath = new Path();
        public static final RectF secondCircleRect = new RectF();
        /**
         * Holds the second filled oval, centred at width 0.18566 and height about 0.5079 of
         * bounds.
         */
        public static final Path secondCirclePath = new Path();
        public static final RectF rectangle4Rect = new RectF();
        /**
         * Holds six contours that are filled together under EVEN_ODD and form the rest of the icon
         * around the two ovals.
         */
        public static final Path rectangle4Path = new Path();

        /**
         * Returns the cached static Paint itself, not a copy. Any caller that changes it changes
         * the one object that every odometer draw uses.
         */
        public static Paint getPaint() {
            return paint;
        }
    }

    /**
     * The odometer icon drawn into a new bitmap of the given size, as the kit's other icon
     * factories return theirs.
     */
    public static Bitmap createOdometerIconBitmap(PointF size) {
        // Uses the same truncating cast as the other factories. A side under 1 makes createBitmap
        // throw before drawOdometerIcon runs.
        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        // Hands a throwaway Canvas and a float frame at the origin to drawOdometerIcon. The bitmap
        // and the caller-canvas path therefore draw exactly the same shapes, laid out for the
        // unrounded size.
        drawOdometerIcon(new Canvas(bitmap), new RectF(0f, 0f, size.x, size.y));
        // The Canvas is not kept, because the returned bitmap already holds the pixels.
        return bitmap;
    }

    /**
     * Draws into any canvas. Every coordinate is an offset from targetFrame, so a frame at (100,
     * 50) places the icon there with no canvas translate. The method rewrites the static rects and
     * paths of CacheForOdometerIcon, so two draws must not run at the same time.
     */
    public static void drawOdometerIcon(Canvas canvas, RectF targetFrame) {
        // Takes the shared paint through the accessor. Each of the three fills below resets it
        // before use.
        Paint paint = CacheForOdometerIcon.getPaint();
        RectF bounds = CacheForOdometerIcon.bounds;
        // bounds keeps targetFrame.left and rounds the width with floor(w + 0.5). Its top and
        // bottom come from height fractions 0.00024 and 1.00024, each passed with 0.5 and floored,
        // so the box sits on whole pixels relative to the frame.
        bounds.set(targetFrame.left, targetFrame.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(targetFrame, 0.00024F, 0.5F)) + 0.0F,
                targetFrame.left + (float) Math.floor(targetFrame.width() + 0.5F),
                targetFrame.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(targetFrame, 1.00024F, 0.5F)) + 0.0F);
        CacheForOdometerIcon.circleRect.set(bounds.left + (float) Math.floor(bounds.width() * 0.43885F - 0.21F) + 0.71F,
                bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.3854F, 0.03F)) + 0.47F,
                bounds.left + (float) Math.floor(bounds.width() * 0.52164F - 0.28F) + 0.78F,
                bounds.top + (float) Math.floor(bounds.height() * 0.62981F - 0.17F) + 0.67F);

        Path path = CacheForOdometerIcon.circlePath;
        // Cleared on every call, then given a single contour.
        path.reset();
        // The first oval is built from eight cubics. Its width spans 0.43885 to 0.52164 and its
        // height 0.3854 to 0.62981, so its centre is (0.48025, 0.5076). The start x is exactly
        // that centre, which puts the start point at the top of the oval.
        CommonUtils.moveToScaled(bounds, 0.3854F, bounds.top, path, CommonUtils.scaleWidthWithOffset(bounds, 0.48025F, bounds.left));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.466F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.3854F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.45554F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.39529F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.44886F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.41512F, bounds.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.44219F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.43493F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.43885F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.46565F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.43885F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.50723F, bounds.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.43885F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.54885F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.44219F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.57966F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.44886F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59972F, bounds.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.45554F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.61979F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.466F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.62981F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.48025F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.62981F, bounds.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.49448F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.62981F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.50495F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.61979F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.51163F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59972F, bounds.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.51831F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57966F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.52164F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.54885F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.52164F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.50723F, bounds.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.52164F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.46565F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.51831F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.43493F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.51163F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.41512F, bounds.top));
        path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.50495F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.39529F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.49448F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.3854F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.48025F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.3854F, bounds.top));
        path.close();
        // Clears whatever the previous call or draw left on the shared paint before this fill.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // EVEN_ODD is kept in a local and reused for all three paths. For these single-contour
        // ovals it fills the same as winding would. It matters for rectangle4Path, where contours
        // are nested.
        Path.FillType type = Path.FillType.EVEN_ODD;
        // Path.reset() does not change the fill type, so on these cached paths the type set here
        // carries into the next call. It is set again on each call anyway.
        path.setFillType(type);
        // style is likewise kept in a local and reused for all three fills.
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        // Opaque white: alpha 0xff, so nothing behind it shows through.
        paint.setColor(0xffffffff);
        canvas.drawPath(path, paint);

        CacheForOdometerIcon.secondCircleRect.set(bounds.left + (float) Math.floor(bounds.width() * 0.14427F - 0.38F) + 0.88F,
                bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.38564F, 0.03F)) + 0.47F,
                bounds.left + (float) Math.floor(bounds.width() * 0.22705F - 0.45F) + 0.95F,
                bounds.top + (float) Math.floor(bounds.height() * 0.63006F - 0.17F) + 0.67F);

        Path path2 = CacheForOdometerIcon.secondCirclePath;
        path2.reset();
        // The second oval uses the same eight-cubic build. Its width spans 0.14427 to 0.22705 and
        // its height 0.38564 to 0.63006, so its centre is (0.18566, 0.50785). It also starts at
        // its top.
        CommonUtils.moveToScaled(bounds, 0.38564F, bounds.top, path2, CommonUtils.scaleWidthWithOffset(bounds, 0.18566F, bounds.left));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.17141F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.38564F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.16095F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.39554F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.15428F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.41536F, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.14759F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.43518F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.14427F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.46589F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.14427F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.50747F, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.14427F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.54909F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.14759F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.5799F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.15428F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59996F, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.16095F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.62004F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.17141F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.63006F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.18566F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.63006F, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.1999F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.63006F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.21036F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.62004F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.21704F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59996F, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.22372F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.5799F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.22705F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.54909F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.22705F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.50747F, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.22705F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.46589F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.22372F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.43518F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.21704F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.41536F, bounds.top));
        path2.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.21036F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.39554F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.1999F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.38564F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.18566F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.38564F, bounds.top));
        path2.close();
        // Reset again even though the same settings follow, so this fill never depends on what the
        // previous draw did to the paint.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Applies the same EVEN_ODD type as the first oval, stored once in type.
        path2.setFillType(type);
        paint.setStyle(style);
        paint.setColor(0xffffffff);
        canvas.drawPath(path2, paint);

        RectF rectangle4Rect = CacheForOdometerIcon.rectangle4Rect;
        float left = bounds.left;
        rectangle4Rect.set(left, bounds.top, (float) Math.floor(bounds.width() + 0.5F) + left, bounds.top + (float) Math.floor(bounds.height() + 0.5F));

        Path rectangle4Path = CacheForOdometerIcon.rectangle4Path;
        // Cleared, then given six contours that are filled together in one draw.
        rectangle4Path.reset();
        // Contour 1 is a box along the edges of bounds. The explicit lineTo calls below reach its
        // top corners, and the helper calls use height fraction 1.0 for its bottom. Under EVEN_ODD
        // a pixel is painted only when it lies inside an odd number of contours, so every later
        // contour inside this box is cut out of it.
        CommonUtils.moveToScaled(bounds, 1.0F, bounds.top, rectangle4Path, bounds.left);
        CommonUtils.lineToScaled(bounds, 1.0F, bounds.top, rectangle4Path, bounds.width() + bounds.left);
        rectangle4Path.lineTo(bounds.width() + bounds.left, bounds.top);
        rectangle4Path.lineTo(bounds.left, bounds.top);
        CommonUtils.lineToScaled(bounds, 1.0F, bounds.top, rectangle4Path, bounds.left);
        CommonUtils.lineToAndClose(bounds, 1.0F, bounds.top, rectangle4Path, bounds.left);

        // Contour 2 is an oval ring of sixteen cubics spanning width 0.0476 to 0.32283 and height
        // 0.25098 to 0.76121. Its centre, about (0.18522, 0.5061), matches the second filled
        // oval's centre, so that oval shows through the hole this contour cuts.
        CommonUtils.moveToScaled(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.31423F, bounds.left));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.30848F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.63323F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.29998F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.66039F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.28866F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68384F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.27734F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.70729F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.26308F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.72603F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.24588F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.74011F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.22869F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75418F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.20845F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.76121F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.18522F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.76121F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.16196F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.76121F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.14174F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.75418F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.12455F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.74011F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.10734F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72603F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.09308F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.70729F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.08177F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68384F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.07046F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66039F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.06193F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.63323F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.05621F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60238F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.05046F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57153F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.0476F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.53931F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.0476F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.50572F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.0476F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47216F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.05046F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.44008F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.05621F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.40946F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.06193F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.37887F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.07046F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.35183F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.08177F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32838F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.09308F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30493F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.10734F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.28616F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.12455F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.2721F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.14174F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25802F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.16196F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.25098F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.18522F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25098F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.20845F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25098F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.22869F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.25802F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.24588F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.2721F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.26308F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.28616F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.27734F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.30493F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.28866F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32838F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.29998F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.35183F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.30848F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.37887F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.31423F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.40946F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.31995F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.44008F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.32283F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.47216F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.32283F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.50572F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.32283F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53931F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.31995F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.57153F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.31423F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60238F, bounds.top));
        // Both calls land on the contour's start, which the last cubic already reached. The second
        // call also closes the contour.
        CommonUtils.lineToScaled(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.31423F, bounds.left));
        CommonUtils.lineToAndClose(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.31423F, bounds.left));

        // Contour 3 is the same ring shape moved right, spanning width 0.33955 to 0.61479 with its
        // centre near (0.47717, 0.5061). It surrounds the first filled oval at (0.48025, 0.5076),
        // so that oval shows through this hole.
        CommonUtils.moveToScaled(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.60618F, bounds.left));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.60045F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.63323F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.59193F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.66039F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.58062F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68384F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.56929F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.70729F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.55504F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.72603F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.53784F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.74011F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.52065F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75418F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.50041F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.76121F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.47717F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.76121F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.45392F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.76121F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.4337F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.75418F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.4165F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.74011F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.39929F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72603F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.38504F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.70729F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.37373F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68384F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.36242F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66039F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.35389F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.63323F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.34816F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60238F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.34242F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57153F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.33955F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.53931F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.33955F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.50572F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.33955F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47216F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.34242F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.44008F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.34816F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.40946F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.35389F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.37887F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.36242F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.35183F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.37373F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32838F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.38504F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30493F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.39929F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.28616F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.4165F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.2721F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.4337F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25802F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.45392F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.25098F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.47717F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25098F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.50041F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25098F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.52065F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.25802F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.53784F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.2721F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.55504F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.28616F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.56929F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.30493F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.58062F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32838F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.59193F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.35183F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.60045F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.37887F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.60618F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.40946F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.61191F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.44008F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.61479F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.47216F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.61479F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.50572F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.61479F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53931F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.61191F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.57153F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.60618F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60238F, bounds.top));
        CommonUtils.lineToScaled(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.60618F, bounds.left));
        CommonUtils.lineToAndClose(bounds, 0.60238F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.60618F, bounds.left));

        // Contour 4 is a small dome. Its flat base lies at height 0.94643 between widths 0.77237
        // and 0.85543, and it rises to 0.78048.
        CommonUtils.moveToScaled(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.85543F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.77237F, bounds.left));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.77134F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.93352F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.77066F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.91952F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.77066F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.9034F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.77066F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.86145F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.77414F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.83046F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.78112F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.81046F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.7881F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79047F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.79901F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.78048F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.8139F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.78048F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.82877F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.78048F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.8397F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.79047F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.84668F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.81046F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.85365F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.83046F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.85714F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.86145F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.85714F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.9034F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.85714F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.91952F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.85646F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.93352F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.85543F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.94643F, bounds.top));
        CommonUtils.lineToScaled(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.85543F, bounds.left));
        CommonUtils.lineToAndClose(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.85543F, bounds.left));

        // Contour 5 is a block from width 0.66592 to 0.96188 and height 0.52624 to 0.94643. An
        // arch up to height 0.64865, between widths 0.67801 and 0.94978, breaks its bottom edge.
        // Contour 4 sits inside that arch and so lies outside this block; only the box surrounds
        // it, so it is still cut out.
        CommonUtils.moveToScaled(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.96188F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.94978F, bounds.left));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.95086F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.93233F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.95152F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.91802F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.95152F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.9034F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.95152F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.86983F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.94863F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.83776F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.94291F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.80714F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.93717F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77653F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.92865F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.7495F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.91734F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72606F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.90602F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.7026F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.89177F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.68384F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.87457F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66977F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.85737F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.6557F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.83714F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.64865F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.8139F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.64865F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.79065F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.64865F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.77043F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.6557F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.75323F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66977F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.73602F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68384F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.72177F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.7026F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.71045F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72606F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.69914F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.7495F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.69061F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.77653F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.68489F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.80714F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.67915F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.83776F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.67629F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.86983F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.67629F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.9034F, bounds.top));
        rectangle4Path.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.67629F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.91802F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.67693F, bounds.left),
                CommonUtils.scaleHeightWithOffset(bounds, 0.93233F, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.67801F, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.94643F, bounds.top));
        CommonUtils.lineToScaled(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.66592F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.52624F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.66592F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.52624F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.96188F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.96188F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.96188F, bounds.left));
        CommonUtils.lineToAndClose(bounds, 0.94643F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.96188F, bounds.left));

        // Contour 6 is a U-shaped outline from width 0.66592 to 0.96188 and height 0.06072 to
        // 0.48092. A slot between widths 0.77145 and 0.86537 runs down from the top edge to height
        // 0.32859.
        CommonUtils.moveToScaled(bounds, 0.48092F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.96188F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.48092F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.66592F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.06072F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.66592F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.06072F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.77145F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.32859F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.77145F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.32859F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.86537F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.06072F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.86537F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.06072F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.96188F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.48092F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.96188F, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.48092F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.96188F, bounds.left));
        CommonUtils.lineToAndClose(bounds, 0.48092F, bounds.top, rectangle4Path, CommonUtils.scaleWidthWithOffset(bounds, 0.96188F, bounds.left));
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Sets the EVEN_ODD rule that the nesting described above relies on, so nested contours
        // cut holes whatever direction they were traced in.
        rectangle4Path.setFillType(type);
        paint.setStyle(style);
        paint.setColor(0xffffffff);
        // Drawn last and over the two ovals. The holes in this path leave the ovals, and the map
        // under the other cut-outs, visible.
        canvas.drawPath(rectangle4Path, paint);
    }

    /**
     * Static working objects for drawPowerupUndraftable. They are created once on first access and
     * rewritten by every draw.
     */
    private abstract static class CacheForPowerupUndraftable {
        /**
         * Shared by the four fills of drawPowerupUndraftable and returned by getPaint().
         */
        public static final Paint paint = new Paint();
        /**
         * The caller's frame shifted 0.07 px right. Every point below is a fraction of it.
         */
        public static final RectF bounds = new RectF();
        /**
         * bounds with its size rounded to whole pixels. The background disc fills it.
         */
        public static final RectF bounds2 = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF bounds3 = new RectF();
        /**
         * Holds one closed contour, filled white under EVEN_ODD.
         */
        public static final Path highlightPath = new Path();
        public static final RectF bounds4 = new RectF();
        /**
         * Holds three contours under EVEN_ODD: a blob and two small marks inside the blob's span.
         */
        public static final Path glintPath = new Path();
        public static final RectF bounds5 = new RectF();
        /**
         * Holds three contours under EVEN_ODD, laid out like glintPath: a wedge and two small
         * marks.
         */
        public static final Path notchPath = new Path();

        /**
         * Returns the cached Paint itself, not a copy, so callers share its state with every draw.
         */
        public static Paint getPaint() {
            return paint;
        }
    }

    /**
     * Paints four layers into the caller's canvas, each drawn over the last: the disc, the
     * highlight, the glint and the notch. Every coordinate is offset from resizedFrame, so the
     * same code serves the bitmap wrapper (frame at 0, 0) and direct drawing at any position. The
     * cached objects it rewrites must not be used by overlapping calls.
     */
    public static void drawPowerupUndraftable(Canvas mainContext, RectF resizedFrame) {
        Paint paint = CacheForPowerupUndraftable.getPaint();
        RectF bounds = CacheForPowerupUndraftable.bounds;
        // Both horizontal edges move 0.07 px right, so the width stays the frame's width. The
        // vertical edges are the frame's own, since subtracting 0.00 changes nothing.
        bounds.set(
                resizedFrame.left + 0.07f,
                resizedFrame.top - 0.00f,
                resizedFrame.right + 0.07f,
                resizedFrame.bottom - 0.00f
        );

        RectF bounds2 = CacheForPowerupUndraftable.bounds2;
        float left = bounds.left;
        // Rounds width and height half up from the shifted left edge. A 126 x 126 frame keeps 126
        // x 126, and a frame 125.5 wide becomes 126.
        bounds2.set(
                left,
                bounds.top,
                (float) Math.floor(bounds.width() + 0.5f) + left,
                bounds.top + (float) Math.floor(bounds.height() + 0.5f)
        );

        Path circlePath = CacheForPowerupUndraftable.circlePath;
        circlePath.reset();
        // The disc fills bounds2. It is the only layer whose size is rounded; the white layers use
        // bounds directly.
        circlePath.addOval(bounds2, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // The opaque disc colour, with alpha byte 0xff. The three white layers are drawn on top of
        // it.
        paint.setColor(0xffb07f46);
        mainContext.drawPath(circlePath, paint);

        RectF bounds3 = CacheForPowerupUndraftable.bounds3;
        bounds3.set(
                bounds.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.10649f, 0.08f)) + 0.42f,
                bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.13758f, 0.16f)) + 0.34f,
                bounds.left + (float) Math.floor(bounds.width() * 0.91667f - 0.00f) + 0.50f,
                bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.79473f, 0.36f)) + 0.14f
        );

        Path highlightPath = CacheForPowerupUndraftable.highlightPath;
        // Cleared on every call, then given one closed contour.
        highlightPath.reset();
        {
            // x holds each segment's end x before the CommonUtils call that takes it. Every cubic
            // in this block ends at the exact point the following lineToScaled targets, so those
            // lines add no length and only restate the pen position.
            float x = CommonUtils.scaleWidthWithOffset(bounds, 0.10649f, bounds.left);
            CommonUtils.moveToScaled(bounds, 0.54997f, bounds.top, highlightPath, x);
            // Starts low on the left, at width 0.10649 and height 0.54997, and curves up toward
            // the top edge of the highlight near height 0.13758.
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.10648f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.39034f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.20014f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47448f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.35855f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.36092f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.35855f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.36092f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.51696f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.24737f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.48163f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.13759f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.56181f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.13758f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.56181f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.13758f, bounds.top, highlightPath, x);
            // Crosses the top from width 0.56181 to the right side at 0.80137, then curves down to
            // height 0.39141.
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.64200f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.13758f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.80137f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.28545f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.80137f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.39141f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.80137f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.39141f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.80137f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.49737f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.72510f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55885f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.59699f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55885f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.59699f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.55885f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.44923f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55886f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.39169f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.48735f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.29001f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.46616f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.29001f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.46616f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.21183f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.44987f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.15217f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.46743f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.15217f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.54498f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.15217f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.54498f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.15217f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.72339f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.40866f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75841f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.43882f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75841f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.43882f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.75841f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.46898f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75841f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.51158f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.74924f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.51158f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.67843f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.51158f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.67843f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.51158f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60762f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.50107f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59999f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.48997f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.56754f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.48997f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.56754f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.51373f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57009f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.53040f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57846f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.60573f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.58180f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.60573f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.58180f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.81057f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59088f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.85826f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.40617f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.80137f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30589f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.80137f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.30589f, bounds.top, highlightPath, x);
            // Reaches the far right of the highlight at width 0.91667, between heights 0.40557 and
            // 0.55531, before turning back along the bottom.
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.85924f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.30133f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.91667f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.40557f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.91667f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.48044f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.91667f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.48044f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.91667f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55531f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.87665f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59007f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.79523f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59617f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.79523f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.59617f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.71381f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60227f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.64825f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68319f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.62182f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.71886f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.62182f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.71886f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.59539f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75453f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.55776f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79076f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.45355f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79461f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.45355f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.79461f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.45138f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79469f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.44916f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79473f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.44687f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79473f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.44687f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.79473f, bounds.top, highlightPath, x);
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.33934f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79472f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.10649f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.70629f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.10649f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.54997f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.10649f, bounds.left);
            // Closes back at the start, width 0.10649 and height 0.54997, which the last cubic
            // already reached.
            CommonUtils.lineToAndClose(bounds, 0.54997f, bounds.top, highlightPath, x);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The fill type is only read when the path is drawn, so setting it after the contour is
        // built works. Because reset() keeps the fill type, it also stays on the cached path for
        // later calls.
        highlightPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // Opaque white, used for all three overlay layers.
        paint.setColor(0xffffffff);
        mainContext.drawPath(highlightPath, paint);

        RectF bounds4 = CacheForPowerupUndraftable.bounds4;
        bounds4.set(
                bounds.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.17695f, 0.20f)) + 0.30f,
                bounds.top + (float) Math.floor(bounds.height() * 0.48860f - 0.06f) + 0.56f,
                bounds.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.34324f, 0.25f)) + 0.25f,
                bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.66819f, 0.31f)) + 0.19f
        );

        Path glintPath = CacheForPowerupUndraftable.glintPath;
        // Cleared, then given three closed contours.
        glintPath.reset();
        {
            float x = CommonUtils.scaleWidthWithOffset(bounds, 0.24758f, bounds.left);
            // The first contour is a blob spanning width 0.17695 to about 0.34 and height 0.48917
            // to 0.66819. It starts on the lower edge at width 0.24758.
            CommonUtils.moveToScaled(bounds, 0.66673f, bounds.top, glintPath, x);
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.21732f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.65887f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.17695f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.63097f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.17695f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55449f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.17695f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47801f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.23506f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.48917f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.24758f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.48917f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.26009f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.48917f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.33282f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.49967f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.33667f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.51739f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.34052f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53512f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.34930f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55338f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.33667f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57130f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.32825f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.58324f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.31476f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.58968f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.29621f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59061f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.30634f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60313f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.30634f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.61601f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.29621f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.62926f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.28295f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.64660f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.27885f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66819f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.25791f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66819f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.25485f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66819f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.25144f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66773f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.24758f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66673f, bounds.top));
            glintPath.close();
            // The second contour is a small closed shape between width 0.24937 and about 0.296 and
            // height 0.532 to 0.569. Both small contours lie within the blob's span, so wherever
            // they fall inside it, EVEN_ODD leaves them unfilled.
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.24937f, bounds.left);
            CommonUtils.moveToScaled(bounds, 0.54487f, bounds.top, glintPath, x);
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.26717f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.56304f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.28018f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.56856f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.28839f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.56142f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.29661f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55428f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.28718f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.54443f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.26009f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53186f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.24937f, bounds.left);
            CommonUtils.lineToAndClose(bounds, 0.54487f, bounds.top, glintPath, x);
            // The third contour is the same small shape moved 0.03219 left and 0.04401 down
            // (0.24937 to 0.21718 and 0.54487 to 0.58888).
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.21718f, bounds.left);
            CommonUtils.moveToScaled(bounds, 0.58888f, bounds.top, glintPath, x);
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.23498f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60704f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.24799f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.61256f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.25621f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60542f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.26442f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59828f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.25499f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.58843f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.22791f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57586f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.21718f, bounds.left);
            CommonUtils.lineToAndClose(bounds, 0.58888f, bounds.top, glintPath, x);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // EVEN_ODD is what turns the two small contours into gaps in the blob rather than extra
        // white.
        glintPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        mainContext.drawPath(glintPath, paint);

        RectF bounds5 = CacheForPowerupUndraftable.bounds5;
        bounds5.set(
                bounds.left + (float) Math.floor(bounds.width() * 0.28400f - 0.28f) + 0.78f,
                bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.53387f, 0.23f)) + 0.27f,
                bounds.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.46951f, 0.34f)) + 0.16f,
                bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.73236f, 0.22f)) + 0.28f
        );

        Path notchPath = CacheForPowerupUndraftable.notchPath;
        // Cleared, then given three contours laid out like glintPath.
        notchPath.reset();
        {
            float x = CommonUtils.scaleWidthWithOffset(bounds, 0.28400f, bounds.left);
            // The first contour is a rounded wedge from width 0.284 to 0.46951 and height 0.53387
            // to 0.73236. It starts at its left tip, at width 0.284 and height 0.68776.
            CommonUtils.moveToScaled(bounds, 0.68776f, bounds.top, notchPath, x);
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.38028f, bounds.left);
            CommonUtils.lineToScaled(bounds, 0.53387f, bounds.top, notchPath, x);
            notchPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.43976f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.56576f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.46951f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.59543f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.46951f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.62289f, bounds.top));
            notchPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.46951f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.65034f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.45559f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66614f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.42776f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.67026f, bounds.top));
            notchPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.43388f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.67026f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.43694f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.67609f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.43694f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68776f, bounds.top));
            notchPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.43695f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.70525f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.43127f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.73236f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.39230f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.73236f, bounds.top));
            notchPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.39230f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.73236f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.39230f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.73236f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.39230f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.73236f, bounds.top));
            notchPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.36632f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.73236f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.33022f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.71749f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.28400f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68776f, bounds.top));
            notchPath.close();
            // The second contour is a small mark spanning width 0.37967 to 0.4187 and height 0.608
            // to 0.645, inside the wedge's span. Its cubic offsets (+0.0178, +0.01817 first) match
            // glintPath's marks, so it is the same shape translated.
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.37967f, bounds.left);
            CommonUtils.moveToScaled(bounds, 0.62145f, bounds.top, notchPath, x);
            notchPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.39747f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.63962f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.41048f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.64513f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.41870f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.63799f, bounds.top));
            notchPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.42692f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.63086f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.41749f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.62100f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.39040f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60844f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.37967f, bounds.left);
            CommonUtils.lineToAndClose(bounds, 0.62145f, bounds.top, notchPath, x);
            // The third contour is the same mark again, 0.03219 left and 0.044 lower, the same
            // step the glint's two marks use.
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.34748f, bounds.left);
            CommonUtils.moveToScaled(bounds, 0.66545f, bounds.top, notchPath, x);
            notchPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.36529f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68362f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.37830f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68913f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.38651f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68200f, bounds.top));
            notchPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.39473f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.67486f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.38530f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66501f, bounds.top),
                    CommonUtils.scaleWidthWithOffset(bounds, 0.35821f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.65244f, bounds.top));
            x = CommonUtils.scaleWidthWithOffset(bounds, 0.34748f, bounds.left);
            CommonUtils.lineToAndClose(bounds, 0.66545f, bounds.top, notchPath, x);
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // As with the glint, EVEN_ODD leaves the marks that fall inside the wedge unfilled.
        notchPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        // The last layer. Nothing is returned, because the pixels are already in the caller's
        // canvas.
        mainContext.drawPath(notchPath, paint);
    }

  /**
   * Static objects for createCadenceIcon. They are created when the class is first touched and
   * reset on each call.
   */
  private abstract static class CacheForCadenceIcon
  {
    /**
     * Used by both fills of createCadenceIcon. It is reset before each fill.
     */
    public static final Paint paint = new Paint();
    /**
     * Set each call to the fixed rect from (0.5, 4.4) to (38.14, 35.5). The band's points are
     * fractions of this rect, so the band does not scale with canvasSize.
     */
    public static final RectF rectangle1Rect = new RectF();
    public static final RectF rectangle1OvalRect = new RectF();
    /**
     * Holds one open contour, the curved band.
     */
    public static final Path rectangle1Path = new Path();
    public static final RectF bezier1Rect = new RectF();
    /**
     * Holds the needle, built from literal coordinates relative to the translated and rotated
     * canvas.
     */
    public static final Path bezier1Path = new Path();
  }

  /**
   * Static objects for compassIcon, rewritten on every call.
   */
  private abstract static class CacheForCompass
  {
    /**
     * Used by all three fills of compassIcon.
     */
    public static final Paint paint = new Paint();
    /**
     * Set to the full frame and used as the box of the backdrop oval.
     */
    public static final RectF ovalRect = new RectF();
    /**
     * Holds the backdrop oval.
     */
    public static final Path ovalPath = new Path();
    /**
     * The inner disc's box, at frame fractions 0.1 to 0.9.
     */
    public static final RectF oval2Rect = new RectF();
    /**
     * Holds the inner disc.
     */
    public static final Path oval2Path = new Path();
    public static final RectF bezierRect = new RectF();
    /**
     * Holds the three-point triangle.
     */
    public static final Path bezierPath = new Path();
  }

  /**
   * Static objects for createElapsedTimeIcon, rewritten on every call.
   */
  private abstract static class CacheForElapsedTimeIcon
  {
    /**
     * The single Paint for the one fill in createElapsedTimeIcon.
     */
    public static final Paint paint = new Paint();
    public static final RectF bezierRect = new RectF();
    /**
     * Holds both contours of the icon, filled together.
     */
    public static final Path bezierPath = new Path();
  }
  /**
   * Only the bitmap follows canvasSize. Every coordinate below is a fixed pixel value reaching
   * about 38 px right and 35.5 px down. The icon therefore keeps one pixel size, is clipped on a
   * smaller bitmap, and leaves empty space on a larger one.
   */
  public static Bitmap createCadenceIcon(PointF canvasSize)
  {
    
        // Holds the truncated width. The height is truncated the same way in the createBitmap
        // call, and a side under 1 throws.
        int size = (int) canvasSize.x;
        
        Bitmap bitmap = Bitmap.createBitmap(size, (int) canvasSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        
        RectF frame = new RectF(0f, 0f, canvasSize.x,  canvasSize.y);
        
        Stack<Matrix> matrix_stack  = new Stack<Matrix>(); 
        matrix_stack.push( new Matrix() );

        // Reset before each of the two fills, so the needle's fill starts from defaults.
        Paint p = CacheForCadenceIcon.paint;
        //// Rectangle 1 Drawing
        RectF rectangle1Rect = CacheForCadenceIcon.rectangle1Rect; rectangle1Rect.set(0.5f, 4.4f, 38.14f, 35.5f);
        RectF rectangle1OvalRect = CacheForCadenceIcon.rectangle1OvalRect; rectangle1OvalRect.set(0.5f, 5.5f, 30.5f, 35.5f);
        // Cleared, then given one contour that is never closed. The FILL style closes it
        // implicitly, with a straight edge from its last point back to its first.
        Path rectangle1Path =  CacheForCadenceIcon.rectangle1Path ; rectangle1Path.reset();
        // The start point is at width 0.52861 and height 0.20136 of rectangle1Rect. That rect is
        // fixed, so this lands on the same pixel for every canvasSize.
        float _x = CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.52861f, rectangle1Rect.left) ;
        CommonUtils.moveToScaled(rectangle1Rect, 0.20136f, rectangle1Rect.top, rectangle1Path, _x);
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.48941f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.17784f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.44782f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.16357f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.40109f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.16357f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.37699f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.16357f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.35356f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.16709f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.33115f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.17372f, rectangle1Rect.top));
        // The inner arc sweeps down the left side, through width 0.1078, to height 0.51846.
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.20294f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.21168f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.1078f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.35163f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.1078f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.51846f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.1078f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.71447f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.23911f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.87336f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.40109f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.87336f, rectangle1Rect.top));
        // The inner arc continues round the bottom, at height 0.87336, and up the right side to
        // width 0.69438.
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.56307f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.87336f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.69438f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.71447f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.69438f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.51846f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.69438f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.49367f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.69204f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.48044f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.68804f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.45708f, rectangle1Rect.top));
        // Steps outward to width 0.77859 at height 0.37196. From here the contour returns along an
        // outer arc, so the filled area is a thick band between the two arcs.
        _x = CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.77859f, rectangle1Rect.left);
        CommonUtils.lineToScaled(rectangle1Rect, 0.37196f, rectangle1Rect.top, rectangle1Path, _x);
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.79063f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.41795f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.79712f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.46692f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.79712f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.51773f, rectangle1Rect.top));
        // The outer arc reaches the bottom of rectangle1Rect (height fraction 1), and the next
        // cubic reaches its left edge.
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.79712f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.78408f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.61868f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 1f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.39856f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 1f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.17844f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 1f, rectangle1Rect.top), rectangle1Rect.left, CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.78408f, rectangle1Rect.top), rectangle1Rect.left, CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.51773f, rectangle1Rect.top));
        rectangle1Path.cubicTo(rectangle1Rect.left, CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.31083f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.10767f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.13436f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.25891f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.06589f, rectangle1Rect.top));
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.30237f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.04621f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.34943f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.03546f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.39856f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.03546f, rectangle1Rect.top));
        // The last point, at width 0.63154 and height 0.12639. The implicit closing edge joins it
        // to the start and squares off that end of the band.
        rectangle1Path.cubicTo(CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.48554f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.03546f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.56601f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.06917f, rectangle1Rect.top), CommonUtils.scaleWidthWithOffset(rectangle1Rect, 0.63154f, rectangle1Rect.left), CommonUtils.scaleHeightWithOffset(rectangle1Rect, 0.12639f, rectangle1Rect.top));
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(0xffffffff);
        // Fills the band in opaque white before the canvas is transformed, so the band is not
        // tilted.
        canvas.drawPath(rectangle1Path, p);
        
        //// Bezier 1 Drawing
        canvas.save();

        // Moves the origin to (15.78, 20.25), that is 0.5 + 15.28 across and 35.5 − 15.25 down.
        // The needle's literal coordinates are measured from this point.
        canvas.translate(rectangle1Rect.left + 15.28f, rectangle1Rect.bottom - 15.25f);
        // Canvas.rotate turns clockwise on screen for positive degrees, so −4 tilts the needle 4
        // degrees counterclockwise around the new origin.
        canvas.rotate(-4f);
        matrix_stack.peek().postRotate(-4f);
        

        RectF bezier1Rect = CacheForCadenceIcon.bezier1Rect; bezier1Rect.set(-3.85f, -14.34f, 22.15f, 3.66f);
        // Cleared, then given one closed contour in the translated and rotated space.
        Path bezier1Path =  CacheForCadenceIcon.bezier1Path; bezier1Path.reset();
        // The needle starts at its far tip, near (22.15, −12.27), about 22 px right of and 12 px
        // above the origin before the tilt.
        bezier1Path.moveTo(22.15f, -12.27f);
        bezier1Path.cubicTo(22.15f, -11.5f, 21.74f, -10.83f, 21.13f, -10.47f);
        bezier1Path.cubicTo(19.84f, -9.56f, 2.44f, 2.76f, 2.28f, 2.86f);
        bezier1Path.cubicTo(1.59f, 3.33f, 0.77f, 3.66f, -0.13f, 3.66f);
        // This cubic and the next one round the near end into a half circle of radius about 3.8 px
        // around the origin, which forms the needle's wide end.
        bezier1Path.cubicTo(-2.18f, 3.66f, -3.85f, 1.98f, -3.85f, -0.1f);
        bezier1Path.cubicTo(-3.85f, -1.57f, -3f, -2.85f, -1.78f, -3.46f);
        bezier1Path.cubicTo(-1.78f, -3.46f, 9.28f, -9.12f, 15.22f, -12.15f);
        bezier1Path.cubicTo(17.39f, -13.27f, 18.99f, -14.06f, 18.99f, -14.06f);
        bezier1Path.cubicTo(19.29f, -14.22f, 19.73f, -14.34f, 20.09f, -14.34f);
        // Returns to the start point, so the contour closes on its first point.
        bezier1Path.cubicTo(21.23f, -14.34f, 22.15f, -13.41f, 22.15f, -12.27f);
        bezier1Path.close();
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(0xffffffff);
        // Drawn while the translate and rotate are in force, so the needle lands tilted around
        // (15.78, 20.25).
        canvas.drawPath(bezier1Path, p);

        // Pops the save taken before translate, which undoes both the translate and the rotate.
        // The canvas is back in bitmap coordinates before the method returns.
        canvas.restore();
      
        // Returns the bitmap. The canvas and the local matrix stack are dropped.
        return bitmap;
  }
  /**
   * Draws a round compass button: a translucent dark backdrop, a lighter disc and an upright
   * triangle. Every shape is a fraction of the frame, so the icon scales with canvasSize.
   */
  public static Bitmap compassIcon(PointF canvasSize)
  {
  
        // The truncated width. The height is cast the same way in the createBitmap call, and any
        // side under 1 makes createBitmap throw.
        int size = (int) canvasSize.x;
        
        Bitmap bitmap = Bitmap.createBitmap(size, (int) canvasSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // All three shapes are fractions of this float frame.
        RectF frame = new RectF(0.0F, 0.0F, canvasSize.x,  canvasSize.y);

        //// Oval Drawing
        Paint p = CacheForCompass.paint;        
        RectF ovalRect = CacheForCompass.ovalRect;
        // The backdrop oval fills the whole frame, as in zoomIcon and centerIcon.
        ovalRect.set(frame.left, frame.top, frame.right, frame.bottom);
        // Cleared each call, then given the backdrop oval.
        Path ovalPath = CacheForCompass.ovalPath; ovalPath.reset();
        ovalPath.addOval(ovalRect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        // Alpha 0x66 gives 40 percent black, the same translucent backdrop zoomIcon uses.
        p.setColor(0x66000000);
        canvas.drawPath(ovalPath, p);

        
        //// Oval 2 Drawing
        RectF oval2Rect = CacheForCompass.oval2Rect;
        // The inner disc lies between frame fractions 0.1 and 0.9, each passed with 0.5 and
        // floored. It is the same box zoomIcon uses for its figure, so the two buttons match.
        oval2Rect.set(frame.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(frame, 0.10F,  0.50F)), frame.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(frame, 0.10F, 0.50F)), frame.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(frame, 0.90F,0.50F)), frame.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(frame, 0.90F, 0.50F)));
        Path oval2Path = CacheForCompass.oval2Path; oval2Path.reset();
        oval2Path.addOval(oval2Rect, Path.Direction.CW);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        // 60 percent white, so the dark rim of the backdrop shows around a lighter face.
        p.setColor(0x99ffffff);
        canvas.drawPath(oval2Path, p);

        //// Bezier Drawing
        RectF bezierRect = CacheForCompass.bezierRect;
        bezierRect.set(frame.left + 17f, frame.top + 5f, frame.left + 23f, frame.top + 23f);
        
        // Cleared, then given a triangle of three points.
        Path bezierPath = CacheForCompass.bezierPath; bezierPath.reset();
        // The apex x is at width 0.50086. _x is filled before each call because the CommonUtils
        // helpers take the x value last, after the height fraction and frame.top.
        float _x = CommonUtils.scaleWidthWithOffset(frame, 0.50086f, frame.left);
        // The apex sits at height 0.125, near the top of the frame.
        CommonUtils.moveToScaled(frame, 0.125f, frame.top, bezierPath,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.425f, frame.left); 
        // The base corners are at widths 0.425 and 0.575, both at height 0.575. Their x fractions
        // sum to 1, so the base is centred on 0.5, while the apex sits 0.00086 to the right of it.
        CommonUtils.lineToScaled(frame, 0.575f, frame.top, bezierPath,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.575f, frame.left); 
        CommonUtils.lineToScaled(frame, 0.575f, frame.top, bezierPath,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.50086f, frame.left); 
        // Returns to the apex and closes the triangle.
        CommonUtils.lineToAndClose(frame, 0.125f, frame.top, bezierPath,_x);
        p.reset();
        p.setFlags(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL); 
        // Opaque. The same ARGB value fills the disc in createLargePointsBitmap.
        p.setColor(0xffff3d27);
        canvas.drawPath(bezierPath, p);
       
      return bitmap;
  }
  /**
   * Draws a white icon from two contours: a slanted bar and an outline with a top stem and a side
   * lug. Both scale with canvasSize.
   */
  public static Bitmap createElapsedTimeIcon(PointF canvasSize)
  {	 
	  
        // The truncated width for the bitmap. The shapes below use the float frame.
        int size = (int) canvasSize.x;
        
        Bitmap bitmap = Bitmap.createBitmap(size, (int) canvasSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF frame = new RectF(0f, 0f, canvasSize.x,  canvasSize.y);

        Paint paint = CacheForElapsedTimeIcon.paint;
        //// Bezier Drawing
        RectF rect = CacheForElapsedTimeIcon.bezierRect;
        
        rect.set(frame.left, frame.top, frame.left + 44, frame.top + 52);

        
        Path p = CacheForElapsedTimeIcon.bezierPath;
        p.reset();
        float _x = CommonUtils.scaleWidthWithOffset(frame, 0.61837f, frame.left);
        CommonUtils.moveToScaled(frame, 0.26836f, frame.top, p,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.43375f, frame.left);
        CommonUtils.lineToScaled(frame, 0.63926f, frame.top, p,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.49858f, frame.left);
        CommonUtils.lineToScaled(frame, 0.6616f, frame.top, p,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.68321f, frame.left);
        CommonUtils.lineToScaled(frame, 0.2907f, frame.top, p,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.61837f, frame.left);
        CommonUtils.lineToAndClose(frame, 0.26836f, frame.top, p,_x);
       
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.60807f, frame.left);
        CommonUtils.moveToScaled(frame, 0.00191f, frame.top, p,_x);
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.60942f, frame.left);
        CommonUtils.lineToScaled(frame, 0.00219f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.6185f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00494f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.62565f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.01089f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.62895f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.01844f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.02535f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.03178f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.04463f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left);
        CommonUtils.lineToScaled(frame, 0.13785f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.1507f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.63158f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.15713f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.62928f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.16292f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.62895f, frame.left);
        CommonUtils.lineToScaled(frame, 0.16404f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.62619f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17036f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.62074f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17555f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.61372f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17869f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.63674f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.18315f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.65916f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.18893f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.68085f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.19593f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.68796f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.18537f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.73402f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.11698f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.73402f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.11698f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.74157f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.10577f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.74535f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.10016f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.75076f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.09604f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.7517f, frame.left);
        CommonUtils.lineToScaled(frame, 0.0952f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.75902f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.08995f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.76875f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.08767f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.77829f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.08897f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.78682f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.09044f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.79356f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.09358f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.80703f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.09987f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.83589f, frame.left);
        CommonUtils.lineToScaled(frame, 0.11332f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.84936f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.1196f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.8561f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.12274f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.86105f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.12725f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.86206f, frame.left);
        CommonUtils.lineToScaled(frame, 0.12803f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.86837f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.13412f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.87111f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.14222f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.86955f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.15016f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.86778f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.15726f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.86401f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.16286f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.85646f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17408f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.85646f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17408f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.81018f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.24279f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.80323f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.25311f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.92284f, frame.left  ), CommonUtils.scaleHeightWithOffset(frame, 0.32912f, frame.top), frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.44903f, frame.top), frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.58394f, frame.top));
        p.cubicTo(frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame,  0.81372f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.77614f, frame.left), frame.top + frame.height(), CommonUtils.scaleWidthWithOffset(frame, 0.5F, frame.left), frame.top + frame.height());
        
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.22386f, frame.left), frame.top + frame.height(), frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.81372f, frame.top), frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.58394f, frame.top));
        p.cubicTo(frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.38671f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.16493f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.22153f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.38628f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17869f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.37926f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17555f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.37381f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.17036f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.37105f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.16404f, frame.top));
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.15713f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.1507f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.13785f, frame.top));
        _x = CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left);
        CommonUtils.lineToScaled(frame, 0.04463f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.03178f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.36842f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.02535f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.37072f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.01956f, frame.top));
        _x =  CommonUtils.scaleWidthWithOffset(frame, 0.37105f, frame.left);
        CommonUtils.lineToScaled(frame, 0.01844f, frame.top, p,_x);
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.37435f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.01089f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.3815f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00494f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.39058f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00219f, frame.top));
        
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.39889f, frame.left),  frame.top, CommonUtils.scaleWidthWithOffset(frame, 0.40661f, frame.left), frame.top, CommonUtils.scaleWidthWithOffset(frame, 0.42206f, frame.left), frame.top);
        
        p.lineTo(CommonUtils.scaleWidthWithOffset(frame, 0.57794f, frame.left), frame.top);
        
        p.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.59339f, frame.left), frame.top, CommonUtils.scaleWidthWithOffset(frame, 0.60111f, frame.left), frame.top, CommonUtils.scaleWidthWithOffset(frame, 0.60807f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00191f, frame.top));
        p.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(p, paint);
      
      
        return bitmap;
  }


    //region Drawing Methods

    public static Bitmap renderEventLeaderPin(PointF size, int strokeColor) {
        Bitmap bmp = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        RectF rect = new RectF(0f, 0f, size.x, size.y);

        //// Cache
        Paint pinPaint = CacheForEventLeaderPin.paint;
        RectF bounds = CacheForEventLeaderPin.bounds;
        bounds.set(rect.left, rect.top, rect.left + 16, rect.top + 20);
        Path pin = CacheForEventLeaderPin.path;

        pin.reset();
        CommonUtils.moveToScaled(rect, 0.24998f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.1875f, rect.left));
        CommonUtils.lineToScaled(rect, 0.71887f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.1875f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.1875f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.71887f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.49119f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.84547f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.4999f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.84998f, rect.top));
        CommonUtils.lineToScaled(rect, 0.71967f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.8125f, rect.left));
        CommonUtils.lineToScaled(rect, 0.25078f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.8125f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.8125f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.25078f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.50881f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.37752f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.5001f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.38045f, rect.top));
        CommonUtils.lineToAndClose(rect, 0.24998f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.1875f, rect.left));
        pin.moveTo(CommonUtils.scaleWidthWithOffset(rect, 5e-05f, rect.left), rect.top);
        pin.cubicTo(rect.left, CommonUtils.scaleHeightWithOffset(rect, -2e-05f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.50015f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.20666f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.50015f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.20666f, rect.top));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.5141f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.20203f, rect.top), rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.00124f, rect.top), rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.00124f, rect.top));
        CommonUtils.lineToScaled(rect, 0.79355f, rect.top, pin, rect.left + rect.width());
        CommonUtils.lineToScaled(rect, 0.99998f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.49985f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.4859f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.99284f, rect.top), rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.79229f, rect.top), rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.79229f, rect.top));
        pin.lineTo(CommonUtils.scaleWidthWithOffset(rect, 5e-05f, rect.left), rect.top);
        pin.close();

        //// Rendering
        pinPaint.reset();
        pinPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        pinPaint.setStyle(Paint.Style.FILL);
        pinPaint.setColor(strokeColor);

        canvas.drawPath(pin, pinPaint);

        return bmp;
    }

    public static Bitmap fanViewArrowIcon(PointF size) {
        Bitmap bmp = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        RectF rect = new RectF(0f, 0f, size.x, size.y);

        //// Cache
        Paint roundedRectanglePaint = CacheForFanViewIcon.paint;
        RectF bounds = CacheForFanViewIcon.bounds;
        bounds.set(rect.left, rect.top, rect.left + 15, rect.top + 10);
        Path roundedRectanglePath = CacheForFanViewIcon.path;

        roundedRectanglePath.reset();
        CommonUtils.moveToScaled(rect, 0.49055f, rect.top, roundedRectanglePath, CommonUtils.scaleWidthWithOffset(rect, 0.60906f, rect.left));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.60906f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.57643f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.55985f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.64605f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.49914f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.64605f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.43844f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.64605f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.38923f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.57643f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.38923f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.49055f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.38923f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.40467f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.43844f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.33505f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.49914f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.33505f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.55985f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.33505f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.60906f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.40467f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.60906f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.49055f, rect.top));
        roundedRectanglePath.close();
        CommonUtils.moveToScaled(rect, 0.10801f, rect.top, roundedRectanglePath, CommonUtils.scaleWidthWithOffset(rect, 0.49914f, rect.left));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.37189f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.10801f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.26483f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.2304f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.23359f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.39652f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.22757f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.4285f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.22437f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.4621f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.22437f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.49675f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.22437f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.71145f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.34739f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8855f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.49914f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8855f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.6509f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8855f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.77392f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.71145f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.77392f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.49675f, rect.top));
        roundedRectanglePath.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.77392f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.28205f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.6509f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.10801f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.49914f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.10801f, rect.top));
        roundedRectanglePath.close();
        CommonUtils.moveToScaled(rect, 0.54808f, rect.top, roundedRectanglePath, rect.left + rect.width());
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
        bounds.set((float) Math.floor((rect.width() - 34) * 0.5f + 0.5f) + rect.left, (float) Math.floor((rect.height() - 42) * 0.5f + 0.5f) + rect.top, (float) Math.floor((rect.width() - 34) * 0.5f + 0.5f) + rect.left + 34, (float) Math.floor((rect.height() - 42) * 0.5f + 0.5f) + rect.top + 42);
        Path pin = CacheForFavoritePin.path;

        pin.reset();
        CommonUtils.moveToScaled(rect, 0.0078f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.90148f, rect.left));
        CommonUtils.lineToScaled(rect, 0.00892f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.90713f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.94517f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.02013f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.97514f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.04439f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.98898f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.07519f, rect.top));
        pin.cubicTo(rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.1034f, rect.top), rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.12961f, rect.top), rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.18202f, rect.top));
        CommonUtils.lineToScaled(rect, 0.62768f, rect.top, pin, rect.left + rect.width());
        pin.cubicTo(rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.68009f, rect.top), rect.left + rect.width(), CommonUtils.scaleHeightWithOffset(rect, 0.7063f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.99037f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.72993f, rect.top));
        CommonUtils.lineToScaled(rect, 0.73451f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.98898f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.97514f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.76531f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.94517f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.78957f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.90713f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.80078f, rect.top));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.87229f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.83993f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.7752f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top));
        CommonUtils.lineToScaled(rect, 0.8097f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.64888f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.64405f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.81592f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.52157f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.97389f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.50313f, rect.left), rect.top + rect.height());
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.48246f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.97393f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.36028f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.81641f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.35508f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top));
        CommonUtils.lineToScaled(rect, 0.8097f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.2248f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.16007f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.12771f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8097f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.09852f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.8019f, rect.top));
        CommonUtils.lineToScaled(rect, 0.80078f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.09287f, rect.left));
        pin.cubicTo(CommonUtils.scaleWidthWithOffset(rect, 0.05483f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.78957f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.02486f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.76531f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.01102f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.73451f, rect.top));
        pin.cubicTo(rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.7063f, rect.top), rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.68009f, rect.top), rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.62768f, rect.top));
        CommonUtils.lineToScaled(rect, 0.18202f, rect.top, pin, rect.left);
        pin.cubicTo(rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.12961f, rect.top), rect.left, CommonUtils.scaleHeightWithOffset(rect, 0.1034f, rect.top), CommonUtils.scaleWidthWithOffset(rect, 0.00963f, rect.left), CommonUtils.scaleHeightWithOffset(rect, 0.07977f, rect.top));
        CommonUtils.lineToScaled(rect, 0.07519f, rect.top, pin, CommonUtils.scaleWidthWithOffset(rect, 0.01102f, rect.left));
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


    public static Bitmap drawFolloweePin(PointF mapPinTargetSize) {
        // Setup our result bitmap.
        Bitmap resultBitmap = Bitmap.createBitmap((int) mapPinTargetSize.x, (int) mapPinTargetSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvasResult = new Canvas(resultBitmap);
        RectF targetFrame = new RectF(0.0f, 0.0f, mapPinTargetSize.x, mapPinTargetSize.y);

        Paint paint1 = CacheForFolloweePin.paint;

        RectF mapPinBound = CacheForFolloweePin.bodyBounds;
        mapPinBound.set(targetFrame.left, targetFrame.top,
                (float) Math.floor(targetFrame.width() + 0.50f) + targetFrame.left,
                (float) Math.floor(targetFrame.height() + 0.50f) + targetFrame.top);

        RectF portraitBounds = CacheForFolloweePin.bounds2;
        portraitBounds.set(mapPinBound.left, mapPinBound.top,
                (float) Math.floor(mapPinBound.width() + 0.50f) + mapPinBound.left,
                (float) Math.floor(mapPinBound.height() + 0.50f) + mapPinBound.top);

        // Pin body
        Path stockBodyPath = CacheForFolloweePin.bodyPath;
        stockBodyPath.reset();
        stockBodyPath.moveTo(mapPinBound.left + 1.00000f * mapPinBound.width(), mapPinBound.top + 0.35461f * mapPinBound.height());
        stockBodyPath.cubicTo(mapPinBound.left + 1.00000f * mapPinBound.width(), mapPinBound.top + 0.47872f * mapPinBound.height(),
                mapPinBound.left + 0.91010f * mapPinBound.width(), mapPinBound.top + 0.58794f * mapPinBound.height(),
                mapPinBound.left + 0.77396f * mapPinBound.width(), mapPinBound.top + 0.65130f * mapPinBound.height());
        stockBodyPath.cubicTo(mapPinBound.left + 0.77500f * mapPinBound.width(), mapPinBound.top + 0.65248f * mapPinBound.height(),
                mapPinBound.left + 0.50000f * mapPinBound.width(), mapPinBound.top + 1.00000f * mapPinBound.height(),
                mapPinBound.left + 0.50000f * mapPinBound.width(), mapPinBound.top + 1.00000f * mapPinBound.height());
        stockBodyPath.cubicTo(mapPinBound.left + 0.50000f * mapPinBound.width(), mapPinBound.top + 1.00000f * mapPinBound.height(),
                mapPinBound.left + 0.25000f * mapPinBound.width(), mapPinBound.top + 0.66312f * mapPinBound.height(),
                mapPinBound.left + 0.24958f * mapPinBound.width(), mapPinBound.top + 0.66161f * mapPinBound.height());
        stockBodyPath.cubicTo(mapPinBound.left + 0.10036f * mapPinBound.width(), mapPinBound.top + 0.60025f * mapPinBound.height(),
                mapPinBound.left + 0.00000f * mapPinBound.width(), mapPinBound.top + 0.48574f * mapPinBound.height(),
                mapPinBound.left + 0.00000f * mapPinBound.width(), mapPinBound.top + 0.35461f * mapPinBound.height());
        stockBodyPath.cubicTo(mapPinBound.left + 0.00000f * mapPinBound.width(), mapPinBound.top + 0.15876f * mapPinBound.height(),
                mapPinBound.left + 0.22386f * mapPinBound.width(), mapPinBound.top + 0.00000f * mapPinBound.height(),
                mapPinBound.left + 0.50000f * mapPinBound.width(), mapPinBound.top + 0.00000f * mapPinBound.height());
        stockBodyPath.cubicTo(mapPinBound.left + 0.77614f * mapPinBound.width(), mapPinBound.top + 0.00000f * mapPinBound.height(),
                mapPinBound.left + 1.00000f * mapPinBound.width(), mapPinBound.top + 0.15876f * mapPinBound.height(),
                mapPinBound.left + 1.00000f * mapPinBound.width(), mapPinBound.top + 0.35461f * mapPinBound.height());
        stockBodyPath.close();
        paint1.reset();
        paint1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint1.setStyle(Paint.Style.FILL);
        paint1.setColor(0xffffffff);
        canvasResult.drawPath(stockBodyPath, paint1);

        // Dot
        RectF dotBounds = CacheForFolloweePin.bounds3;
        dotBounds.set(mapPinBound.left + (float) Math.floor(0.1131f * mapPinBound.width() + 0.01f) + 0.49f,
                mapPinBound.top + (float) Math.floor(0.08997f * mapPinBound.height() - 0.29f) + 0.79f,
                mapPinBound.left + (float) Math.floor(0.88583f * mapPinBound.width() + 0.01f) + 0.49f,
                mapPinBound.top + (float) Math.floor(0.60610f * mapPinBound.height() - 0.29f) + 0.79f);
        Path ovalPath = CacheForFolloweePin.dotPath;
        ovalPath.reset();
        ovalPath.addOval(dotBounds, Path.Direction.CW);
        paint1.reset();
        paint1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint1.setStyle(Paint.Style.FILL);
        paint1.setColor(0xfffc6719);
        canvasResult.drawPath(ovalPath, paint1);

        return resultBitmap;
    }

    public static Bitmap drawHeartRateIcon(PointF alertIconTargetSize) {
        // Setup our result bitmap.
        Bitmap resultBitmap = Bitmap.createBitmap((int) alertIconTargetSize.x, (int) alertIconTargetSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvasResult = new Canvas(resultBitmap);
        RectF canvasFrameRect = new RectF(0.0f, 0.0f, alertIconTargetSize.x, alertIconTargetSize.y);

        Paint paint2 = CacheForHeartRateIcon.paint;

        // Heart
        RectF heartContainer = CacheForHeartRateIcon.bounds;
        heartContainer.set(canvasFrameRect.left, canvasFrameRect.top,
                36.0f + canvasFrameRect.left,
                28.0f + canvasFrameRect.top);
        Path heartPath = CacheForHeartRateIcon.heartPath;
        heartPath.reset();
        heartPath.moveTo(canvasFrameRect.left + 0.50000f * canvasFrameRect.width(), canvasFrameRect.top + 1.00000f * canvasFrameRect.height());
        heartPath.cubicTo(canvasFrameRect.left + 0.50000f * canvasFrameRect.width(), canvasFrameRect.top + 1.00000f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.23958f * canvasFrameRect.width(), canvasFrameRect.top + 0.76923f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.08568f * canvasFrameRect.width(), canvasFrameRect.top + 0.57661f * canvasFrameRect.height());
        heartPath.cubicTo(canvasFrameRect.left + 0.03295f * canvasFrameRect.width(), canvasFrameRect.top + 0.51579f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.00000f * canvasFrameRect.width(), canvasFrameRect.top + 0.42930f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.00000f * canvasFrameRect.width(), canvasFrameRect.top + 0.33333f * canvasFrameRect.height());
        heartPath.cubicTo(canvasFrameRect.left + 0.00000f * canvasFrameRect.width(), canvasFrameRect.top + 0.23578f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.03405f * canvasFrameRect.width(), canvasFrameRect.top + 0.14801f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.08832f * canvasFrameRect.width(), canvasFrameRect.top + 0.08705f * canvasFrameRect.height());
        heartPath.cubicTo(canvasFrameRect.left + 0.13647f * canvasFrameRect.width(), canvasFrameRect.top + 0.03298f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.20052f * canvasFrameRect.width(), canvasFrameRect.top + 0.00000f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.27083f * canvasFrameRect.width(), canvasFrameRect.top + 0.00000f * canvasFrameRect.height());
        heartPath.cubicTo(canvasFrameRect.left + 0.36733f * canvasFrameRect.width(), canvasFrameRect.top + 0.00000f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.45203f * canvasFrameRect.width(), canvasFrameRect.top + 0.06211f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.50000f * canvasFrameRect.width(), canvasFrameRect.top + 0.15561f * canvasFrameRect.height());
        heartPath.cubicTo(canvasFrameRect.left + 0.51011f * canvasFrameRect.width(), canvasFrameRect.top + 0.13591f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.52185f * canvasFrameRect.width(), canvasFrameRect.top + 0.11759f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.53499f * canvasFrameRect.width(), canvasFrameRect.top + 0.10096f * canvasFrameRect.height());
        heartPath.cubicTo(canvasFrameRect.left + 0.58420f * canvasFrameRect.width(), canvasFrameRect.top + 0.03869f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.65301f * canvasFrameRect.width(), canvasFrameRect.top + 0.00000f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.72917f * canvasFrameRect.width(), canvasFrameRect.top + 0.00000f * canvasFrameRect.height());
        heartPath.cubicTo(canvasFrameRect.left + 0.87874f * canvasFrameRect.width(), canvasFrameRect.top + 0.00000f * canvasFrameRect.height(),
                canvasFrameRect.left + 1.00000f * canvasFrameRect.width(), canvasFrameRect.top + 0.14924f * canvasFrameRect.height(),
                canvasFrameRect.left + 1.00000f * canvasFrameRect.width(), canvasFrameRect.top + 0.33333f * canvasFrameRect.height());
        heartPath.cubicTo(canvasFrameRect.left + 1.00000f * canvasFrameRect.width(), canvasFrameRect.top + 0.42319f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.97111f * canvasFrameRect.width(), canvasFrameRect.top + 0.50474f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.92414f * canvasFrameRect.width(), canvasFrameRect.top + 0.56469f * canvasFrameRect.height());
        heartPath.cubicTo(canvasFrameRect.left + 0.75000f * canvasFrameRect.width(), canvasFrameRect.top + 0.78205f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.50000f * canvasFrameRect.width(), canvasFrameRect.top + 1.00000f * canvasFrameRect.height(),
                canvasFrameRect.left + 0.50000f * canvasFrameRect.width(), canvasFrameRect.top + 1.00000f * canvasFrameRect.height());
        heartPath.close();
        paint2.reset();
        paint2.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(0xffffffff);
        canvasResult.drawPath(heartPath, paint2);

        return resultBitmap;
    }

    public static Bitmap centerIcon(PointF camera2xIconSize) {
        // Setup our result bitmap.
        Bitmap resultBitmap = Bitmap.createBitmap((int) camera2xIconSize.x, (int) camera2xIconSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvasResult = new Canvas(resultBitmap);
        RectF camera2xIconBounds = new RectF(0.0f, 0.0f, camera2xIconSize.x, camera2xIconSize.y);

        Paint paint = CacheForMapSnap.paint;

        // Circle
        RectF circleLargeRect = CacheForMapSnap.bounds;
        circleLargeRect.set(camera2xIconBounds.left, camera2xIconBounds.top,
                camera2xIconBounds.right, camera2xIconBounds.bottom);
        Path ovalPath = CacheForMapSnap.circlePath;
        ovalPath.reset();
        ovalPath.addOval(circleLargeRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x66000000);

        canvasResult.drawPath(ovalPath, paint);

        RectF smallCircleRect = CacheForMapSnap.badgeBounds;
        smallCircleRect.set(camera2xIconBounds.right - 36.0f,
                camera2xIconBounds.top + 4.0f,
                camera2xIconBounds.right - 4.0f,
                camera2xIconBounds.top + 36.0f);
        Path camera2xIconPath = CacheForMapSnap.glyphPath;
        camera2xIconPath.reset();
        camera2xIconPath.moveTo(camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.19409f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.38087f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.20321f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.31184f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.24085f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.26228f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.29627f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.22248f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.34078f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.19523f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.39675f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.18612f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.45862f * camera2xIconBounds.height());
        camera2xIconPath.lineTo(camera2xIconBounds.left + 0.33908f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.45862f * camera2xIconBounds.height());
        camera2xIconPath.lineTo(camera2xIconBounds.left + 0.33908f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.54138f * camera2xIconBounds.height());
        camera2xIconPath.lineTo(camera2xIconBounds.left + 0.18490f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.54138f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.20169f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.68465f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.31535f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.79831f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.81510f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.76893f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.66092f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.66092f * camera2xIconBounds.height());
        camera2xIconPath.lineTo(camera2xIconBounds.left + 0.54138f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.66092f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.54138f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.66092f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.54138f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.76705f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.54138f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.81388f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.68030f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.79341f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.78948f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.68157f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.80591f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.54138f * camera2xIconBounds.height());
        camera2xIconPath.lineTo(camera2xIconBounds.left + 0.65172f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.54138f * camera2xIconBounds.height());
        camera2xIconPath.lineTo(camera2xIconBounds.left + 0.65172f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.45862f * camera2xIconBounds.height());
        camera2xIconPath.lineTo(camera2xIconBounds.left + 0.80469f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.45862f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.78466f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.32276f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.67724f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.21534f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.54138f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.19531f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.54138f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.24214f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.54138f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.34828f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.54138f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.34828f * camera2xIconBounds.height());
        camera2xIconPath.lineTo(camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.34828f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.34828f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.34175f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.33122f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.29891f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.22892f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.45862f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.19409f * camera2xIconBounds.height());
        camera2xIconPath.close();
        // Outer circle
        camera2xIconPath.moveTo(camera2xIconBounds.left + 0.90000f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.50000f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.90000f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.72091f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.72091f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.90000f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.50000f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.90000f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.27909f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.90000f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.10000f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.72091f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.10000f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.50000f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.10000f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.40419f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.13369f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.31624f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.18986f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.24736f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.22101f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.20917f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.25907f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.17684f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.30214f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.15228f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.36049f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.11901f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.42802f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.10000f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.50000f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.10000f * camera2xIconBounds.height());
        camera2xIconPath.cubicTo(camera2xIconBounds.left + 0.72091f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.10000f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.90000f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.27909f * camera2xIconBounds.height(),
                camera2xIconBounds.left + 0.90000f * camera2xIconBounds.width(), camera2xIconBounds.top + 0.50000f * camera2xIconBounds.height());
        camera2xIconPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x99ffffff);
        canvasResult.drawPath(camera2xIconPath, paint);

        return resultBitmap;
    }

    /**
     * Objects built once when the class is first used and reused by every call to centerIcon,
     * so no paint, path or rect is allocated per draw.
     */
    private static abstract class CacheForMapSnap {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF badgeBounds = new RectF();
        public static final Path glyphPath = new Path();
    }

    private static abstract class CacheForHeartRateIcon {
        public final static Paint paint = new Paint();
        public final static RectF bounds = new RectF();
        public static final Path heartPath = new Path();
    }

    private static abstract class CacheForFolloweePin {
        public static final Paint paint = new Paint();
        public static final RectF bodyBounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path bodyPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path dotPath = new Path();
    }

    private abstract static class CacheForPinBubble {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    private abstract static class CacheForPinBubbleChat {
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
        public static final Path path3 = new Path();
    }

    public static Bitmap createPinBubble(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        //// General Declarations
        RectF frame = new RectF(0, 0, size.x, size.y);
        final Paint paint = CacheForPinBubble.paint;

        //// Frames
        RectF bubbleBodyFrame = CacheForPinBubble.bounds;
        bubbleBodyFrame.set(frame.left, frame.top,
                frame.left + 178, frame.top + 126);

        //// BubbleBody Drawing
        Path bubbleBodyPath = CacheForPinBubble.path;
        bubbleBodyPath.reset();
        CommonUtils.moveToScaled(frame, 0.00353F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.97365F, frame.left));
        CommonUtils.lineToScaled(frame, 0.00404F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.97517F, frame.left));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.98534F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00912F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.99335F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.02011F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.99705F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.03406F, frame.top));
        bubbleBodyPath.cubicTo(frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.04684F, frame.top),
                frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.05871F, frame.top),
                frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.08245F, frame.top));
        CommonUtils.lineToScaled(frame, 0.80644F, frame.top, bubbleBodyPath, frame.left + frame.width());
        bubbleBodyPath.cubicTo(frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.83018F, frame.top),
                frame.left + frame.width(), CommonUtils.scaleHeightWithOffset(frame, 0.84205F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.99742F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.85275F, frame.top));
        CommonUtils.lineToScaled(frame, 0.85483F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.99705F, frame.left));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.99335F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.86878F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.98534F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.87977F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.97517F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88485F, frame.top));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.96585F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.95719F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.93988F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top));
        CommonUtils.lineToScaled(frame, 0.88889F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.54233F, frame.left));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.53404F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.9131F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.50887F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.98614F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.50487F, frame.left), frame.top + frame.height());
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.50038F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.98619F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.47276F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.91341F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.46359F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top));
        CommonUtils.lineToScaled(frame, 0.88889F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.06012F, frame.left));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.04281F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.03415F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88889F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.02635F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.88536F, frame.top));
        CommonUtils.lineToScaled(frame, 0.88485F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.02483F, frame.left));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.01466F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.87977F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.00665F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.86878F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.00295F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.85483F, frame.top));
        bubbleBodyPath.cubicTo(frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.84205F, frame.top),
                frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.83018F, frame.top),
                frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.80644F, frame.top));
        CommonUtils.lineToScaled(frame, 0.08245F, frame.top, bubbleBodyPath, frame.left);
        bubbleBodyPath.cubicTo(frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.05871F, frame.top),
                frame.left, CommonUtils.scaleHeightWithOffset(frame, 0.04684F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.00258F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.03613F, frame.top));
        CommonUtils.lineToScaled(frame, 0.03406F, frame.top, bubbleBodyPath, CommonUtils.scaleWidthWithOffset(frame, 0.00295F, frame.left));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.00665F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.02011F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.01466F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00912F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.02483F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00404F, frame.top));
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.03415F, frame.left), frame.top,
                CommonUtils.scaleWidthWithOffset(frame, 0.04281F, frame.left), frame.top,
                CommonUtils.scaleWidthWithOffset(frame, 0.06012F, frame.left), frame.top);
        bubbleBodyPath.lineTo(CommonUtils.scaleWidthWithOffset(frame, 0.93988F, frame.left), frame.top);
        bubbleBodyPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.95719F, frame.left), frame.top,
                CommonUtils.scaleWidthWithOffset(frame, 0.96585F, frame.left), frame.top,
                CommonUtils.scaleWidthWithOffset(frame, 0.97365F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.00353F, frame.top));
        bubbleBodyPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(bubbleBodyPath, paint);

        return bitmap;
    }

    public static Bitmap createPinBubbleChat(PointF size) {

        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        //// General Declarations
        RectF frame = new RectF(0, 0, size.x, size.y);
        final Paint paint = CacheForPinBubbleChat.paint;

        //// Frames
        RectF chatFrame = CacheForPinBubbleChat.bounds;
        chatFrame.set(frame.left + 4, frame.top + 7,
                frame.left + 26, frame.top + 26);

        //// Chat Drawing
        Path chatPath = CacheForPinBubbleChat.path;
        chatPath.reset();
        CommonUtils.moveToScaled(frame, 0.39465F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.48877F, frame.left));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.45081F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39465F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.42004F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.42571F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.42004F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.46401F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.42004F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50232F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.45081F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53338F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.48877F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53338F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.52672F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53338F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.55749F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50232F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.55749F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.46401F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.55749F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.4294F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.53237F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.4007F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.49952F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39549F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.49602F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39494F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.49242F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39465F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.48877F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39465F, frame.top));
        chatPath.close();
        CommonUtils.moveToScaled(frame, 0.39425F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.67626F, frame.left));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.67423F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39425F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.67221F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39434F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.67022F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39451F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.63509F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.3976F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.60754F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.42736F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.60754F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.46361F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.60754F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50192F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.6383F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53298F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.67626F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53298F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.71422F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53298F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.74499F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50192F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.74499F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.46361F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.74499F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.42531F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.71422F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39425F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.67626F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39425F, frame.top));
        chatPath.close();
        CommonUtils.moveToScaled(frame, 0.39444F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.29656F, frame.left));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.2586F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39444F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.22783F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.42549F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.22783F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.4638F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.22783F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50211F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.2586F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53317F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.29656F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53317F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.33451F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.53317F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.36528F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.50211F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.36528F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.4638F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.36528F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.43713F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.35037F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.41398F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.32851F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.40237F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.31896F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.3973F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.30809F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39444F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.29656F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.39444F, frame.top));
        chatPath.close();

        CommonUtils.moveToScaled(frame, 0.23338F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.23333F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.71889F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.71889F, frame.top));
        CommonUtils.lineToScaled(frame, 0.71889F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.76897F, frame.left));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.76899F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.75919F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.76905F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.86667F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.76905F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.86667F, frame.top));
        chatPath.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.76905F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.86667F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.6214F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.75919F, frame.top),
                CommonUtils.scaleWidthWithOffset(frame, 0.56604F, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.71889F, frame.top));
        CommonUtils.lineToScaled(frame, 0.71889F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.13333F, frame.left));
        CommonUtils.lineToScaled(frame, 0.23333F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.13333F, frame.left));
        CommonUtils.lineToScaled(frame, 0.23333F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left));
        CommonUtils.lineToAndClose(frame, 0.23338F, frame.top, chatPath, CommonUtils.scaleWidthWithOffset(frame, 0.86667F, frame.left));
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(chatPath, paint);
        return bitmap;


    }

    public static Bitmap createPinBubbleMore(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        //// General Declarations
        RectF frame = new RectF(0, 0, size.x, size.y);
        final Paint paint = CacheForPinBubbleMore.paint;

        //// Frames
        RectF groupFrame = CacheForPinBubbleMore.bounds;
        groupFrame.set(frame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(frame, 0.2F, 0.5F)), frame.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(frame, 0.4F, 0.5F)),
                frame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(frame, 0.8F, 0.5F)), frame.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(frame, 0.53333F, 0.5F)));

        //// Group
        {
            //// Ellipse Drawing
            RectF ellipseFrame = CacheForPinBubbleMore.bounds2;
            ellipseFrame.set(groupFrame.left, groupFrame.top,
                    groupFrame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(groupFrame, 0.22222F, 0.5F)), groupFrame.top + (float) Math.floor(groupFrame.height() + 0.5f));

            Path ellipsePath = CacheForPinBubbleMore.leftPath;
            ellipsePath.reset();
            ellipsePath.addOval(ellipseFrame, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xffffffff);
            canvas.drawPath(ellipsePath, paint);
        }

        {
            //// Ellipse 2 Drawing
            RectF ellipse2Frame = CacheForPinBubbleMore.bounds3;
            ellipse2Frame.set(groupFrame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(groupFrame, 0.38889F, 0.5F)), groupFrame.top,
                    groupFrame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(groupFrame, 0.61111F, 0.5F)), groupFrame.top + (float) Math.floor(groupFrame.height() + 0.5f));

            Path ellipse2Path = CacheForPinBubbleMore.middlePath;
            ellipse2Path.reset();
            ellipse2Path.addOval(ellipse2Frame, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xffffffff);
            canvas.drawPath(ellipse2Path, paint);
        }

        {
            //// Ellipse 3 Drawing
            RectF ellipse3Frame = CacheForPinBubbleMore.bounds4;
            ellipse3Frame.set(groupFrame.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(groupFrame, 0.77778F, 0.5F)), groupFrame.top,
                    groupFrame.left + (float) Math.floor(groupFrame.width() + 0.5f), groupFrame.top + (float) Math.floor(groupFrame.height() + 0.5f));

            Path ellipse3Path = CacheForPinBubbleMore.path3;
            ellipse3Path.reset();
            ellipse3Path.addOval(ellipse3Frame, Path.Direction.CW);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xffffffff);
            canvas.drawPath(ellipse3Path, paint);
        }

        return bitmap;
    }


    //region Canvas Rendering
    // Drawing objects reused between calls to avoid allocations
    private abstract static class CacheForPinBubbleRideOn {
        public static final Paint paint = new Paint();
        public static final RectF groupRect = new RectF();
        public static final Path bubblePath = new Path();
    }

    private abstract static class CacheForPowerupBlank {
        public static final RectF frame = new RectF();
    }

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
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas ctx = new Canvas(bitmap);

        RectF oval_bg = new RectF(0.0f, 0.0f, size.x, size.y);

        Paint fillPaint = CacheForPinBubbleRideOn.paint;
        RectF oval_group = CacheForPinBubbleRideOn.groupRect;
        oval_group.set(7.5f + oval_bg.left, 5.0f + oval_bg.top, oval_bg.left + 22.5f, oval_bg.top + 23.0f);
        Path path = CacheForPinBubbleRideOn.bubblePath;
        path.reset();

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
        fillPaint.reset();
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
        ctx.drawPath(path, fillPaint);

        return bitmap;
    }

    public static Bitmap createPowerupAero(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas ctx = new Canvas(bitmap);

        RectF target = new RectF(0.0f, 0.0f, size.x, size.y);

        Paint fillPaint = CacheForPowerupAero.paint;
        RectF cacheRect = CacheForPowerupAero.frame;
        cacheRect.set(target.left, target.top, target.right, target.bottom);
        RectF translate = CacheForPowerupAero.ovalRect;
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
        ctx.drawPath(gradientEllipsePath, fillPaint);

        RectF bar1Translate = CacheForPowerupAero.bar1Rect;
        bar1Translate.set(cacheRect.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(cacheRect, 0.67488f, 0.46f)) + 0.04000f,
                cacheRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(cacheRect, 0.47129f, 0.12f)) + 0.38000f,
                cacheRect.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(cacheRect, 0.81774f, 0.46f)) + 0.04000f,
                cacheRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(cacheRect, 0.4951f, 0.12f)) + 0.38000f);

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

        path = CacheForPowerupAero.largeShapePath;
        path.reset();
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

    public static Bitmap createPowerupBlank(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas ctx = new Canvas(bitmap);

        RectF target = new RectF(0.0f, 0.0f, size.x, size.y);

        RectF cacheRect = CacheForPowerupBlank.frame;
        cacheRect.set(0.4f + target.left, 0.38f + target.top, target.left + 126.0f, target.top + 126.0f);

        return bitmap;
    }
    //endregion

    //// Cache
    private abstract static class CacheForPowerupInvisibility {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path outlinePath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path path2 = new Path();
    }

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
        Bitmap bitmap = Bitmap.createBitmap((int) targetSize.x, (int) targetSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF targetFrame = new RectF(0, 0, targetSize.x, targetSize.y);

        //// General Declarations
        Paint paint = CacheForPowerupInvisibility.paint;

        //// Variable Declarations
        RectF bounds = CacheForPowerupInvisibility.bounds;
        bounds.set(targetFrame.left, targetFrame.top + 0.01f, targetFrame.right - 0.13f, targetFrame.bottom - 0.12f);
        float resizedValue0 = bounds.width();
        float resizedValue1 = (float) Math.floor((resizedValue0) - 0.37f) + 0.87f;
        float resizedValue2 = bounds.height();
        float resizedValue3 = (float) Math.floor((resizedValue2) - 0.37f) + 0.87f;
        RectF bounds2 = CacheForPowerupInvisibility.bounds2;
        bounds2.set(bounds.left, bounds.top, bounds.left + resizedValue1, bounds.top + resizedValue3);

        //// Circle Drawing
        Path outlinePath = CacheForPowerupInvisibility.outlinePath;
        outlinePath.reset();
        outlinePath.moveTo(CommonUtils.scaleWidthWithOffset(bounds, 0.49999f, bounds.left), bounds.top);
        outlinePath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.22385f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.00001f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, -0.00001f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.22387f, bounds.top), bounds.left, CommonUtils.scaleHeightWithOffset(bounds, 0.50001f, bounds.top));
        outlinePath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.00001f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77615f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.22387f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 1.00001f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.50001f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 1.0f, bounds.top));
        outlinePath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.77616f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.99999f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 1.00001f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77613f, bounds.top), bounds.left + bounds.width(), CommonUtils.scaleHeightWithOffset(bounds, 0.49999f, bounds.top));
        outlinePath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.99999f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.22385f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.77613f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, -0.00001f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.49999f, bounds.left), bounds.top);
        outlinePath.lineTo(CommonUtils.scaleWidthWithOffset(bounds, 0.49999f, bounds.left), bounds.top);
        outlinePath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        outlinePath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        canvas.drawPath(outlinePath, paint);

        //// Variable Declarations
        RectF bounds3 = CacheForPowerupInvisibility.bounds3;
        bounds3.set(bounds.left + (float) Math.floor((bounds.width()) * 0.19534f - 0.09f) + 0.59f, bounds.top + (float) Math.floor((CommonUtils.scaleHeightWithOffset(bounds, 0.14455f, 0.31f))) + 0.19f, bounds.left + (float) Math.floor((CommonUtils.scaleWidthWithOffset(bounds, 0.76383f, 0.36f))) + 0.14f, bounds.top + (float) Math.floor((bounds.height()) * 0.81504f - 0.09f) + 0.59f);

        //// Icon Drawing
        Path path2 = CacheForPowerupInvisibility.path2;
        path2.reset();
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
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawPath(path2, paint);
        return bitmap;
    }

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
        float resizedValue1 = (float)Math.floor(resizedValue0 + 0.5f);
        float resizedValue2 = bounds.height();
        float resizedValue3 = (float)Math.floor(resizedValue2 + 0.5f);
        RectF bounds2 = CacheForPowerupLargePoints.bounds2;
        bounds2.set(bounds.left, bounds.top, bounds.left + resizedValue1, bounds.top + resizedValue3);

        //// Oval Drawing
        Path ovalPath = CacheForPowerupLargePoints.ovalPath;
        ovalPath.reset();
        ovalPath.addOval(bounds2, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFFFF3D27);
        canvas.drawPath(ovalPath, paint);

        //// Variable Declarations
        RectF bounds3 = CacheForPowerupLargePoints.bounds3;
        bounds3.set(bounds.left + (float)Math.floor((CommonUtils.scaleWidthWithOffset(bounds, 0.17711f, 0.18f))) + 0.32f, bounds.top + (float)Math.floor((CommonUtils.scaleHeightWithOffset(bounds, 0.1746f, 0.5f))), bounds.left + (float)Math.floor((CommonUtils.scaleWidthWithOffset(bounds, 0.8279f, 0.18f))) + 0.32f, bounds.top + (float)Math.floor((CommonUtils.scaleHeightWithOffset(bounds, 0.8254f, 0.5f))));

        //// Path Drawing
        Path highlightPath = CacheForPowerupLargePoints.highlightPath;
        highlightPath.reset();
        float x0 = CommonUtils.scaleWidthWithOffset(bounds, 0.58187f, bounds.left);
        CommonUtils.moveToScaled(bounds, 0.17462f, bounds.top, highlightPath, x0);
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
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawPath(highlightPath, paint);
        return bitmap;
    }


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

    public static Bitmap createPowerupLightnessBitmap(PointF size) {
        Bitmap b = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas paintCanvas = new Canvas(b);
        RectF ovalRect = new RectF(0, 0, size.x, size.y);

        //// Variable Declarations
        Paint paint = CacheForPowerupLightness.paint;
        RectF bounds = CacheForPowerupLightness.bounds;
        {
            bounds.set(ovalRect.left, ovalRect.top + 0.03f, ovalRect.right, ovalRect.bottom + 0.03f);
        }
        RectF bounds2 = CacheForPowerupLightness.bounds2;
        bounds2.set(bounds.left, bounds.top, bounds.left + (float) Math.floor(bounds.width() + 0.5f), bounds.top + (float) Math.floor(bounds.height() + 0.5f));
        Path ovalPath = CacheForPowerupLightness.ovalPath;
        { // Background orb
            ovalPath.reset();
            ovalPath.addOval(bounds2, Path.Direction.CW);
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-6370287);
                paintCanvas.drawPath(ovalPath, paint);
            }
        }
        RectF bounds3 = CacheForPowerupLightness.bounds3;
        bounds3.set(bounds.left + (float) Math.floor(bounds.width() * 0.22692f - 0.09f) + 0.59f, bounds.top + (float) Math.floor(bounds.height() * 0.21168f - 0.17f) + 0.67f, bounds.left + (float) Math.floor(bounds.width() * 0.78321f - 0.18f) + 0.68f, bounds.top + (float) Math.floor(bounds.height() * 0.78991f - 0.03f) + 0.53f);
        Path highlightPath = CacheForPowerupLightness.highlightPath;
        { // Highlights
            highlightPath.reset();
            CommonUtils.moveToScaled(bounds, 0.78846f, bounds.top, highlightPath, CommonUtils.scaleWidthWithOffset(bounds, 0.22692f, bounds.left));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.22692f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.78077f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.23192f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75484f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.23192f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75484f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.23192f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.75484f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.2476f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.73292f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.26673f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.7093f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.28586f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.68569f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.29899f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66932f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.29899f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66932f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.29899f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.66932f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.23799f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57894f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.37789f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.42032f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.51779f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.26171f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.5679f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25469f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.5679f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25469f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.5679f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25469f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.56096f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32411f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.56423f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32157f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.5675f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.31904f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.60066f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.23593f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.60066f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.23593f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.60066f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.23593f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.66788f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.20481f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.7149f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.21308f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.76192f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.22135f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.78321f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25608f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.78321f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25608f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.78321f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.25608f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.68789f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.28249f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.594f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.36333f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.5001f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.44417f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.46247f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.48988f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.40862f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55512f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.35477f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.62036f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.31073f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.70006f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.31026f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.70005f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.30978f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.70005f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.25405f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77139f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.25439f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77104f, bounds.top));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.25472f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.77068f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.22692f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.79615f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.22692f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.78846f, bounds.top));
            highlightPath.close();
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-1);
                paintCanvas.drawPath(highlightPath, paint);
            }
        }
        RectF bounds4 = CacheForPowerupLightness.bounds4;
        bounds4.set(bounds.left + (float) Math.floor(bounds.width() * 0.33077f - 0.18f) + 0.68f, bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.27269f, 0.14f)) + 0.36f, bounds.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.78732f, 0.3f)) + 0.2f, bounds.top + (float) Math.floor(bounds.height() * 0.70498f - 0.33f) + 0.83f);
        Path glintPath = CacheForPowerupLightness.glintPath;
        { // Glints
            glintPath.reset();
            CommonUtils.moveToScaled(bounds, 0.7f, bounds.top, glintPath, CommonUtils.scaleWidthWithOffset(bounds, 0.33077f, bounds.left));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.33077f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.7f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.41749f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.53968f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.55562f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.41829f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.69374f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.29691f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.78292f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.27258f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.78292f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.27269f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.78292f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.2728f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.8073f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.32195f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.74127f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.42486f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.67525f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.52778f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.62257f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57361f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.62246f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57361f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.62234f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57361f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.4907f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57622f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.49058f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57622f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.49046f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.57621f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.47183f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.58078f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.47183f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.58089f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.47183f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.58099f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.58582f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60993f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.58559f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60957f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.58536f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.60921f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.53861f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.64898f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.46239f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.6838f, bounds.top));
            glintPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.38618f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.71862f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.33077f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.7f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.33077f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.7f, bounds.top));
            glintPath.close();
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-1);
                paintCanvas.drawPath(glintPath, paint);
            }
        }
        return b;
    }

    private static abstract class CacheForPowerupSmallPoints {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path ovalPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path highlightPath = new Path();
    }

    public static Bitmap createPowerupSmallPointsBitmap(PointF size) {
        Bitmap b = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        Canvas paintCanvas = new Canvas(b);
        RectF ovalRect = new RectF(0, 0, size.x, size.y);

        //// Variable Declarations
        Paint paint = CacheForPowerupSmallPoints.paint;
        RectF bounds = CacheForPowerupSmallPoints.bounds;
        {
            bounds.set(ovalRect.left, ovalRect.top, ovalRect.right, ovalRect.bottom);
        }
        RectF bounds2 = CacheForPowerupSmallPoints.bounds2;
        bounds2.set(bounds.left, bounds.top, bounds.left + (float) Math.floor(bounds.width() + 0.5f), bounds.top + (float) Math.floor(bounds.height() + 0.5f));
        Path ovalPath = CacheForPowerupSmallPoints.ovalPath;
        { // Background orb
            ovalPath.reset();
            ovalPath.addOval(bounds2, Path.Direction.CW);
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-1818676);
                paintCanvas.drawPath(ovalPath, paint);
            }
        }
        RectF bounds3 = CacheForPowerupSmallPoints.bounds3;
        bounds3.set(bounds.left + (float) Math.floor(bounds.width() * 0.33829f - 0.12f) + 0.62f, bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.34921f, 0.5f)), bounds.left + (float) Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.66118f, 0.19f)) + 0.31f, bounds.top + (float) Math.floor(CommonUtils.scaleHeightWithOffset(bounds, 0.6746f, 0.5f)));
        Path highlightPath = CacheForPowerupSmallPoints.highlightPath;
        { // Plus sign
            highlightPath.reset();
            CommonUtils.moveToScaled(bounds, 0.34922f, bounds.top, highlightPath, CommonUtils.scaleWidthWithOffset(bounds, 0.53912f, bounds.left));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.34921f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.40605f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.47222f, bounds.top));
            CommonUtils.lineToScaled(bounds, 0.47222f, bounds.top, highlightPath, CommonUtils.scaleWidthWithOffset(bounds, 0.66118f, bounds.left));
            CommonUtils.lineToScaled(bounds, 0.55159f, bounds.top, highlightPath, CommonUtils.scaleWidthWithOffset(bounds, 0.66118f, bounds.left));
            CommonUtils.lineToScaled(bounds, 0.55159f, bounds.top, highlightPath, CommonUtils.scaleWidthWithOffset(bounds, 0.53912f, bounds.left));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.61776f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.6746f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.53912f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.6746f, bounds.top));
            CommonUtils.lineToScaled(bounds, 0.6746f, bounds.top, highlightPath, CommonUtils.scaleWidthWithOffset(bounds, 0.46036f, bounds.left));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.6746f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.61776f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.55159f, bounds.top));
            CommonUtils.lineToScaled(bounds, 0.55159f, bounds.top, highlightPath, CommonUtils.scaleWidthWithOffset(bounds, 0.33829f, bounds.left));
            CommonUtils.lineToScaled(bounds, 0.47222f, bounds.top, highlightPath, CommonUtils.scaleWidthWithOffset(bounds, 0.33829f, bounds.left));
            CommonUtils.lineToScaled(bounds, 0.47222f, bounds.top, highlightPath, CommonUtils.scaleWidthWithOffset(bounds, 0.46036f, bounds.left));
            highlightPath.cubicTo(CommonUtils.scaleWidthWithOffset(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.40605f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.34921f, bounds.top), CommonUtils.scaleWidthWithOffset(bounds, 0.46036f, bounds.left), CommonUtils.scaleHeightWithOffset(bounds, 0.34921f, bounds.top));
            CommonUtils.lineToScaled(bounds, 0.34921f, bounds.top, highlightPath, CommonUtils.scaleWidthWithOffset(bounds, 0.53912f, bounds.left));
            CommonUtils.lineToAndClose(bounds, 0.34922f, bounds.top, highlightPath, CommonUtils.scaleWidthWithOffset(bounds, 0.53912f, bounds.left));
            {
                paint.reset();
                paint.setFlags(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(-1);
                paintCanvas.drawPath(highlightPath, paint);
            }
        }
        return b;
    }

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
        final Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);

        final RectF box = new RectF(0.0f, 0.0f, size.x, size.y);

        // Common colors and gradients
        final Paint paint = CacheForPowerupWhiteVan.paint;

        // Common variables
        RectF bounds = CacheForPowerupWhiteVan.bounds;
        bounds.set(box.left, box.top, box.right, box.bottom);
        RectF bounds2 = CacheForPowerupWhiteVan.bounds2;
        bounds2.set(bounds.left, bounds.top, bounds.left + (float)Math.floor(bounds.width() + 0.5f), bounds.top + (float)Math.floor(bounds.height() + 0.5f));
        Path outerCirclePath = CacheForPowerupWhiteVan.outerCirclePath;
        outerCirclePath.reset();
        outerCirclePath.addOval(bounds2, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff1192cc);
        canvas.drawPath(outerCirclePath, paint);
        RectF bounds3 = CacheForPowerupWhiteVan.bounds3;
        bounds3.set(bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.09909f, 0.01f)) + 0.49f, bounds.top + (float)Math.floor(bounds.height() * 0.30567f - 0.01f) + 0.51f, bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.78956f, 0.01f)) + 0.49f, bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.63752f, 0.17f)) + 0.33f);
        Path bodyPath = CacheForPowerupWhiteVan.bodyPath;
        bodyPath.reset();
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
        canvas.drawPath(bodyPath, paint);
        RectF bounds4 = CacheForPowerupWhiteVan.bounds4;
        bounds4.set(bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.56349f, 0.5f)), bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.54762f, 0.5f)), bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds,  0.73810f, 0.5f)), bounds.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(bounds,  0.72222f, 0.5f)));
        Path path3 = CacheForPowerupWhiteVan.path3;
        path3.reset();
        path3.addOval(bounds4, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff1192cc);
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

    public static Bitmap backToMeIcon(final PointF size)
    {
        final Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);

        final RectF box = new RectF(0.0f, 0.0f, size.x, size.y);

        // Cache
        final Paint paint = CacheForReturnArrow.paint;

        // Common variables
        final RectF bounds = CacheForReturnArrow.bounds;
        bounds.set(box.left, box.top, box.left + 20.0f, box.top + 20.0f);
        final Path arrowPath = CacheForReturnArrow.arrowPath;
        arrowPath.reset();
        arrowPath.moveTo(CommonUtils.scaleWidthWithOffset(box, 0.48525f, box.left), box.top);
        arrowPath.cubicTo(CommonUtils.scaleWidthWithOffset(box, 0.48525f, box.left), CommonUtils.scaleHeightWithOffset(box, -0.00005f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.48525f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.24425f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.48525f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.24425f, box.top));
        CommonUtils.lineToScaled(box, 0.24425f, box.top, arrowPath, CommonUtils.scaleWidthWithOffset(box, 0.77965f, box.left));
        arrowPath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.90013f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.24336f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.99772f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.34001f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.99992f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.45992f, box.top));
        arrowPath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.99994f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.46129f, box.top), box.left + box.width(), CommonUtils.scaleHeightWithOffset(box,  0.99919f, box.top), box.left + box.width(), CommonUtils.scaleHeightWithOffset(box,  0.99919f, box.top));
        arrowPath.lineTo(CommonUtils.scaleWidthWithOffset(box, 0.73713f, box.left), box.top + box.height());
        CommonUtils.lineToScaled(box, 0.50776f, box.top, arrowPath, CommonUtils.scaleWidthWithOffset(box, 0.73713f, box.left));
        CommonUtils.lineToScaled(box, 0.50776f, box.top, arrowPath, CommonUtils.scaleWidthWithOffset(box, 0.49266f, box.left));
        CommonUtils.lineToScaled(box, 0.75763f, box.top, arrowPath, CommonUtils.scaleWidthWithOffset(box, 0.49266f, box.left));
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
        canvas.rotate((float) -90);
        transformStack.peek().postRotate(-90);
        // Arc
        final RectF arcBounds = CacheForRiderPinWindUpIOS.arcBounds;
        arcBounds.set(-32,-32, 32, 32);
        final Path arcPath = CacheForRiderPinWindUpIOS.arcPath;
        arcPath.reset();
        arcPath.addArc(arcBounds, 0.0f, (-alpha < 0 ? (float) Math.ceil(alpha / 360) * 360 : 0) - alpha);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(8.0f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10.0f);
        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(progressRingColor);
        canvas.drawPath(arcPath, paint);
        canvas.restore();
        canvas.restore();

        // Pin
        canvas.save();
        canvas.translate(CommonUtils.scaleWidthWithOffset(box, 0.5f, box.left), box.top + box.height() * 0.5f);
        canvas.rotate((float) -0);
        transformStack.peek().postRotate(-0);
        // Body
        final RectF bodyBounds = CacheForRiderPinWindUpIOS.bodyBounds;
        bodyBounds.set(-21.25f, -25.33f, 21.27f, 14.25f);
        final Path bodyPath = CacheForRiderPinWindUpIOS.bodyPath;
        bodyPath.reset();
        bodyPath.moveTo(-21.25f, 14.25f);
        bodyPath.cubicTo(-21.25f, 14.25f, -1.16f, -25.33f, -0.41f, -25.33f);
        bodyPath.cubicTo(0.35f, -25.33f, 21.27f, 14.25f, 21.27f, 14.25f);
        bodyPath.cubicTo(21.27f, 14.25f, -0.39f, 6.44f, -0.39f, 6.44f);
        bodyPath.lineTo(-21.25f, 14.25f);
        bodyPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(pinColor);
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
        CommonUtils.moveToScaled(box, 0.38771f, box.top, gaugePath, CommonUtils.scaleWidthWithOffset(box, 0.73141f, box.left));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.73141f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.38771f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.72484f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.39491f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.71379f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.40705f, box.top));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.66110f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.46492f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.50670f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.63503f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.47852f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.67169f, box.top));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.44443f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.71605f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.46507f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.75444f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.47294f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.76908f, box.top));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.48081f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.78372f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.50146f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.82211f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.53555f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.77775f, box.top));
        gaugePath.cubicTo(CommonUtils.scaleWidthWithOffset(box,  0.55591f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.75126f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.75993f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.44074f, box.top), CommonUtils.scaleWidthWithOffset(box,  0.75993f, box.left), CommonUtils.scaleHeightWithOffset(box,  0.44074f, box.top));
        CommonUtils.lineToAndClose(box, 0.38771f, box.top, gaugePath, CommonUtils.scaleWidthWithOffset(box, 0.73141f, box.left));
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


    public static Bitmap createStepsIcon(PointF targetFrame){
        Bitmap bitmap = Bitmap.createBitmap((int) targetFrame.x, (int) targetFrame.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        //// Frames
        RectF frame = new RectF(0, 0, targetFrame.x, targetFrame.y);


        //// Color Declarations
        int TextColor = 0xffffffff;

        //// PathForPathDrawing2 Drawing
        Paint paint = CacheForStepsIcon.paint;
        RectF pathForPathDrawing2Frame = CacheForStepsIcon.bounds;
        pathForPathDrawing2Frame.set(frame.left, frame.top - 0f, frame.left + 39.08f, frame.top + 46.0f);
        Path pathForPathDrawing2Path = CacheForStepsIcon.path;
        pathForPathDrawing2Path.reset();
        // Path points are scaled against the whole frame
        float x = CommonUtils.scaleWidthWithOffset(frame, 0.2836f, frame.left);
        CommonUtils.moveToScaled(frame, 0.67299f, frame.top, pathForPathDrawing2Path, x);
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.36687f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.67299f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.44849f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.67309f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.5301f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.67275f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.53499f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.67273f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.54174f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.67048f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.54445f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.66726f, frame.top));
        pathForPathDrawing2Path.cubicTo(CommonUtils.scaleWidthWithOffset(frame, 0.56555f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.64217f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.58588f, frame.left),
                CommonUtils.scaleHeightWithOffset(frame, 0.61658f, frame.top), CommonUtils.scaleWidthWithOffset(frame, 0.60868f, frame.left), CommonUtils.scaleHeightWithOffset(frame, 0.58838f, frame.top));
        float x1 = CommonUtils.scaleWidthWithOffset(frame, 0.2836f, frame.left);
        CommonUtils.lineToScaled(frame, 0.58838f, frame.top, pathForPathDrawing2Path, x1);
        float x2 = CommonUtils.scaleWidthWithOffset(frame, 0.2836f, frame.left);
        CommonUtils.lineToAndClose(frame, 0.67299f, frame.top, pathForPathDrawing2Path, x2);
        float x3 = CommonUtils.scaleWidthWithOffset(frame, 0.74895f, frame.left);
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
        pathForPathDrawing2Path.close();
        float x6 = CommonUtils.scaleWidthWithOffset(frame, 0.10855f, frame.left);
        CommonUtils.moveToScaled(frame, 0.99986f, frame.top, pathForPathDrawing2Path, x6);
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
        pathForPathDrawing2Path.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(TextColor);
        canvas.drawPath(pathForPathDrawing2Path, paint);

        return bitmap;
    }


    //// Subclasses







    /**
     * Holds the objects createStepsIcon reuses. Like every cache class here it is never
     * instantiated. The JVM initializes it on first access, so its Paint, RectF and Path are
     * created on the first call and then kept and shared by all later calls.
     */
    private abstract static class CacheForStepsIcon {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path path = new Path();
    }

    /**
     * The undraftable power-up as a bitmap of the given size, drawn by drawPowerupUndraftable. The
     * size rules of the other factories apply.
     */
    public static Bitmap createPowerupUndraftableBitmap(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int) size.x, (int) size.y, Bitmap.Config.ARGB_8888);
        drawPowerupUndraftable(new Canvas(bitmap), new RectF(0.0f, 0.0f, size.x, size.y));
        return bitmap;
    }

    /**
     * Draws the power-up button into frame: a dark disc, the track of the meter ring, the part of
     * the ring that fillPercent (0 to 1) leaves, clockwise from the top, and the icon in the middle,
     * inset by the ring. A null icon draws the disc and ring only.
     */
    public static void drawPowerUp(Canvas canvas, Context context, RectF frame, Bitmap icon, float fillPercent, float realValue) {
        Paint paint = CacheForPowerUp.paint;
        float stroke = frame.width() * 0.06f;

        RectF disc = CacheForPowerUp.discRect;
        disc.set(frame);
        disc.inset(stroke / 2.0f, stroke / 2.0f);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x66000000);
        canvas.drawOval(disc, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0x33ffffff);
        canvas.drawOval(disc, paint);
        float fill = Math.max(0.0f, Math.min(1.0f, fillPercent));
        if (fill > 0.0f) {
            paint.setColor(0xffffffff);
            canvas.drawArc(disc, -90.0f, 360.0f * fill, false, paint);
        }

        if (icon != null) {
            RectF iconRect = CacheForPowerUp.iconRect;
            iconRect.set(frame);
            float inset = frame.width() * (12.0f / 90.0f);
            iconRect.inset(inset, inset);
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            canvas.drawBitmap(icon, null, iconRect, paint);
        }
    }

    private abstract static class CacheForPowerUp {
        public static final Paint paint = new Paint();
        public static final RectF discRect = new RectF();
        public static final RectF iconRect = new RectF();
    }
}
