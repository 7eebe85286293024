/*
 * Draws a workout output dial onto a Canvas the caller supplies, and builds small icon bitmaps: up
 * and down arrows, pause, play, plus, minus and several star styles. Each routine takes its Paint,
 * Path and RectF objects from its own private static cache class and resets or overwrites them
 * before use, so these objects are shared by every call of that routine but carry nothing from one
 * call to the next. The bitmap factories follow one pattern: make an ARGB_8888 bitmap of the
 * requested size, wrap it in a Canvas, trace closed paths inside the bounds, fill or stroke them
 * and return the new bitmap. drawOutputDial instead stacks filled pie wedges, compositing layers
 * and a centre circle, with angles derived from the dial positions it is given. Many icon vertices
 * are placed through CommonUtils helpers, given the bounds and fractional factors.
 */
package com.dramelor.android.ui.stylekit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import unnamed.CommonUtils;

/**
 * Declared abstract and made only of static members and nested cache classes, so it is used
 * without instances; the only state its routines share is their cache classes and the two transfer
 * modes in GlobalCache.
 */
public abstract class ZWFWorkoutStyleKit {

    /**
     * Paints the dial into the square from (0, 0) to (outputDialSize, outputDialSize), back to
     * front: a background wedge, a dialColor wedge at originalAlphaValue opacity, an inset shadow
     * over it, a grey inner wedge with a shadow, the dialColor arc set by redValueEndPoint and
     * yellowValueStartPoint, a faint highlight and a white one-degree marker at displayValue, and
     * last the centre circle. Positions 0 and 1 map to the two ends of the dial's sweep. Every
     * layer save is matched by a restore, so the canvas save stack ends where it began.
     */
    public static void drawOutputDial(Canvas canvas, int dialColor, int dialBackgroundColor, int displayValueInnerCircleColor, float outputDialSize, float displayValue, float redValueEndPoint, float yellowValueStartPoint, float originalAlphaValue) {
        //// General Declarations
        Paint paint = CacheForOutputDial.paint;
        // The shadow settings live in this shared cached object, so each call rewrites its colour
        // and radius rather than building a new one.
        PaintCodeShadow shadow = CacheForOutputDial.shadow;

        //// Variable Declarations
        float dialAngleAreaSize = 220.0F;

        //// Shadow Declarations
        shadow.color = 0xb3000000;
        // 0xb3000000 is black at alpha 179 of 255, about 70 percent. Because of the radius
        // comparison, a run of calls at radius 15 keeps the blur filter the shadow object already
        // holds.
        if (shadow.radius != 15f) {
            // Drop the cached blur so it is rebuilt for the new radius
            shadow.blurFilter = null;
            shadow.radius = 15f;
        }

        //// Variable Declarations
        float displayValueInnerCircleSize = 2f / 3f * outputDialSize;
        float displayValueInnerCircleMarginSize = outputDialSize / 2f - displayValueInnerCircleSize / 2f;
        // Positions become angles counted down from 200: position 0 gives 200, 0.5 gives 90 and 1
        // gives -20. Each is negated when passed to addArc, whose angles run clockwise from the
        // positive x axis with y pointing down, so position 0 lands at -200 (the left end), 0.5 at
        // -90 (the top) and 1 at 20 (the right end).
        float startAngleValue = 200f - dialAngleAreaSize * yellowValueStartPoint;
        float endAngleValue = 200f - dialAngleAreaSize * redValueEndPoint;
        float displayValueAngle = 200f - dialAngleAreaSize * displayValue;

        // The highlight arc sits half a degree beside the one-degree value marker,
        // towards the inside of the dial.
        float highlightStartAngle, highlightEndAngle;
        // The marker spans one degree, from displayValueAngle - 1 to displayValueAngle; a display
        // value of 0.25 gives 144 to 145, which is drawn from -145 with a one degree sweep.
        float displayValueAngle2 = displayValueAngle - 1f;
        // The highlight copies the marker's one degree and shifts it by half a degree. For 0.25 it
        // becomes 144.5 to 145.5 and is drawn from -145.5, half a degree nearer position 0 than
        // the marker at -145. For 0.75 it becomes 33.5 to 34.5 and is drawn from -34.5, half a
        // degree nearer position 1 than the marker at -35. A value of exactly 0.5 takes the second
        // branch.
        if (displayValue < 0.5f)  {
            highlightStartAngle = displayValueAngle2;
            highlightEndAngle = displayValueAngle;
            highlightStartAngle += 0.5f;
            highlightEndAngle += 0.5f;
        } else {
            highlightStartAngle = displayValueAngle2;
            highlightEndAngle = displayValueAngle;
            highlightStartAngle += -0.5f;
            highlightEndAngle += -0.5f;
        }


        //// Oval Drawing
        RectF outerRect = CacheForOutputDial.outerRect;
        // The wedge starts at -200 degrees and sweeps 220 clockwise through the top to 20 degrees,
        // leaving a 140 degree gap at the bottom. The background, tinted and shadow wedges all use
        // this same geometry in the same square.
        outerRect.set(0, 0, outputDialSize, outputDialSize);
        Path outerPath = CacheForOutputDial.outerPath;
        outerPath.reset();
        outerPath.addArc(outerRect, -200f, 220f);
        outerPath.lineTo(outerRect.centerX(), outerRect.centerY()); // For shapes that require the full arc to be drawn connect the ends to close the shape.
        outerPath.close();

        // The Paint is shared by every step and by every call, so each step resets it before
        // setting its own flags, style and colour. Without a reset, the previous step's style,
        // colour, shadow or transfer mode would carry into the next drawing.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dialBackgroundColor);
        canvas.drawPath(outerPath, paint);

        //// Oval 2 Drawing
        canvas.saveLayerAlpha(null, (int)(255 * originalAlphaValue), Canvas.ALL_SAVE_FLAG);

        // The layer opened just above composites its contents at 255 times originalAlphaValue,
        // truncated to an int. A value of 0.5 therefore draws the dialColor wedge at alpha 127
        // over the background wedge once the layer is restored.
        RectF innerRect = CacheForOutputDial.innerRect;
        innerRect.set(0, 0, outputDialSize, outputDialSize);
        Path innerPath = CacheForOutputDial.innerPath;
        innerPath.reset();
        innerPath.addArc(innerRect, -200f, 220f);
        innerPath.lineTo(innerRect.centerX(), innerRect.centerY()); // For shapes that require the full arc to be drawn connect the ends to close the shape.
        innerPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dialColor);
        canvas.drawPath(innerPath, paint);

        // Closing the alpha layer here is what blends the dialColor wedge in; anything drawn after
        // this restore is no longer faded.
        canvas.restore();


        //// Shadow Drawing
        RectF shadowRect = CacheForOutputDial.shadowRect;
        shadowRect.set(0, 0, outputDialSize, outputDialSize);
        Path shadowPath = CacheForOutputDial.shadowPath;
        shadowPath.reset();
        shadowPath.addArc(shadowRect, -200f, 220f);
        shadowPath.lineTo(shadowRect.centerX(), shadowRect.centerY()); // For shapes that require the full arc to be drawn connect the ends to close the shape.
        shadowPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x00000000);
        canvas.drawPath(shadowPath, paint);

        //// Shadow Inset
        canvas.saveLayerAlpha(null, (int)(255 * 1), Canvas.ALL_SAVE_FLAG);

        // Inset shadow: the layer opened above first receives the wedge filled with the shadow
        // colour.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(shadow.color);
        canvas.drawPath(shadowPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // On restore, the second layer is composited onto the first with DST_OUT. This keeps the
        // shadow-coloured fill only where the second layer is transparent or partly transparent,
        // and removes it wherever the white wedge drawn with the shadow settings lands.
        paint.setXfermode(GlobalCache.dstOutXfermode);
        canvas.saveLayer(null, paint, Canvas.ALL_SAVE_FLAG);

        canvas.translate(0, 0);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xffffffff);
        // The shadow settings are applied after the reset, so only this drawing of the wedge
        // carries them.
        shadow.applyToPaint(paint);
        canvas.drawPath(shadowPath, paint);

        // The inner restore performs the DST_OUT cut and the outer one puts what remains onto the
        // canvas. These two restores must stay paired with the two saves above, in this order.
        canvas.restore();

        canvas.restore();


        //// Ellipse 4 Drawing
        RectF ringRect = CacheForOutputDial.ringRect;
        ringRect.set(displayValueInnerCircleMarginSize, displayValueInnerCircleMarginSize, displayValueInnerCircleMarginSize + displayValueInnerCircleSize, displayValueInnerCircleMarginSize + displayValueInnerCircleSize);
        Path ringPath = CacheForOutputDial.ringPath;
        ringPath.reset();
        // Starting at -198 and sweeping 216, this wedge stops two degrees short of each end of the
        // outer wedge, which runs from -200 to 20, and it lies inside the centre circle's square.
        ringPath.addArc(ringRect, -198f, 216f);
        ringPath.lineTo(ringRect.centerX(), ringRect.centerY()); // For shapes that require the full arc to be drawn connect the ends to close the shape.
        ringPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);


        //// Ellipse Inner Shadow
        int ellipseOpaqueColor = PaintCodeColor.NONE;

        // Inner shadow for the grey wedge: this first layer collects a mask, which is the wedge
        // drawn with the shadow settings.
        canvas.saveLayerAlpha(null, (int)(255 * 1), Canvas.ALL_SAVE_FLAG);

        canvas.translate(0, 0);

        Paint maskPaint = CacheForOutputDial.maskPaint;
        // maskPaint copies paint as it stands right after the reset, with anti-aliasing only. The
        // shadow settings and transfer mode added next therefore never reach paint, which is
        // reused for the grey fill.
        maskPaint.set(paint);
        shadow.applyToPaint(maskPaint);
        canvas.drawPath(ringPath, maskPaint);

        // The second layer is filled entirely with the shadow colour. On restore it is composited
        // with SRC_IN, so the colour survives only where the mask left coverage, which recolours
        // the mask in the shadow colour.
        maskPaint.setXfermode(GlobalCache.srcInXfermode);
        canvas.saveLayer(null, maskPaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(shadow.color);

        canvas.restore();

        canvas.restore();


        // paint still holds only the anti-alias flag from the reset before the shadow step, so
        // setting the style and colour is enough for a plain grey fill over the shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff808080);
        canvas.drawPath(ringPath, paint);


        //// Arc drawing
        RectF arcRect = CacheForOutputDial.arcRect;
        arcRect.set(0, 0, outputDialSize, outputDialSize);
        Path arcPath = CacheForOutputDial.arcPath;
        arcPath.reset();

        float arcAngleIncrement = 0;
        // addArc is given a clockwise sweep, so when startAngleValue exceeds endAngleValue
        // (whenever yellowValueStartPoint is below redValueEndPoint) whole turns of 360 are added.
        // With yellow 0.3 and red 0.6 the angles are 134 and 68, and the increment is ceil(66 /
        // 360) * 360 = 360. The arc then starts at -68 and sweeps 294 degrees.
        if ((0f - startAngleValue) < (0f - endAngleValue))
            arcAngleIncrement = (float)Math.ceil((startAngleValue - endAngleValue) / 360f) * 360f;

        // With yellow 0.6 and red 0.3 the angles are 68 and 134, so no turn is added. The arc
        // starts at -134 and sweeps 66 degrees, which covers dial positions 0.3 to 0.6.
        arcPath.addArc(arcRect, 0f - endAngleValue, endAngleValue - startAngleValue + arcAngleIncrement);
        arcPath.lineTo(arcRect.centerX(), arcRect.centerY()); // For shapes that require the full arc to be drawn connect the ends to close the shape.
        arcPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(dialColor);
        canvas.drawPath(arcPath, paint);


        // The highlight layer composites at alpha 77 of 255, about 30 percent, so the black wedge
        // drawn inside it darkens the dial rather than hiding it.
        canvas.saveLayerAlpha(null, 77, Canvas.ALL_SAVE_FLAG);

        RectF shineRect = CacheForOutputDial.shineRect;
        shineRect.set(0, 0, outputDialSize, outputDialSize);
        Path shinePath = CacheForOutputDial.shinePath;
        shinePath.reset();

        float shineAngleIncrement = 0;
        // highlightStartAngle is always highlightEndAngle minus one, so this test never passes,
        // the increment stays 0 and the sweep is exactly one degree.
        if ((0f - highlightStartAngle) < (0f - highlightEndAngle))
            shineAngleIncrement = (float)Math.ceil((highlightStartAngle - highlightEndAngle) / 360f) * 360f;

        // Like the other arcs, this one starts at its negated end angle, turning the dial angle
        // into the clockwise angle addArc expects.
        shinePath.addArc(shineRect, 0f - highlightEndAngle, highlightEndAngle - highlightStartAngle + shineAngleIncrement);
        shinePath.lineTo(shineRect.centerX(), shineRect.centerY()); // For shapes that require the full arc to be drawn connect the ends to close the shape.
        shinePath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff000000);
        canvas.drawPath(shinePath, paint);

        canvas.restore();


        //// White Arc Drawing
        RectF rimRect = CacheForOutputDial.rimRect;
        rimRect.set(0, 0, outputDialSize, outputDialSize);
        Path rimPath = CacheForOutputDial.rimPath;
        rimPath.reset();

        float rimAngleIncrement = 0;
        // displayValueAngle2 is always one less than displayValueAngle, so this increment also
        // stays 0 and the white marker sweeps exactly one degree from the negated display angle.
        if ((0f - displayValueAngle2) < (0f - displayValueAngle))
            rimAngleIncrement = (float)Math.ceil((displayValueAngle2 - displayValueAngle) / 360f) * 360f;

        rimPath.addArc(rimRect, 0f - displayValueAngle, displayValueAngle - displayValueAngle2 + rimAngleIncrement);
        rimPath.lineTo(rimRect.centerX(), rimRect.centerY()); // For shapes that require the full arc to be drawn connect the ends to close the shape.
        rimPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(rimPath, paint);


        //// Oval 3 Drawing
        RectF dotRect = CacheForOutputDial.dotRect;
        // The centre circle uses the grey wedge's square but as a full oval, and it is drawn last.
        // Every wedge above runs to the dial centre, so this circle hides their inner parts. The
        // zone arc, highlight and marker then show only between the circle and the outer edge.
        dotRect.set(displayValueInnerCircleMarginSize, displayValueInnerCircleMarginSize, displayValueInnerCircleMarginSize + displayValueInnerCircleSize, displayValueInnerCircleMarginSize + displayValueInnerCircleSize);
        Path dotPath = CacheForOutputDial.dotPath;
        dotPath.reset();
        dotPath.addOval(dotRect, Path.Direction.CW);
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(displayValueInnerCircleColor);
        canvas.drawPath(dotPath, paint);
    }

    /**
     * Builds a new bitmap holding a white triangle that points down. Its base runs along the top
     * edge, and its tip sits on the bottom edge at an x that CommonUtils derives from the bounds
     * with factor 0.5. The bitmap's pixel size is the requested size truncated, while the path
     * uses the unrounded size, so a width of 24.9 gives a 24 pixel bitmap with a triangle reaching
     * to 24.9.
     */
    public static Bitmap createDownArrowBitmap(PointF size) {
        // Bitmap.createBitmap rejects a width or height of zero or less, so a size below 1 in
        // either direction fails here with an exception; every factory below shares this step.
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0, 0, size.x, size.y);

        //// General Declarations
        Paint paint = CacheForDownArrow.paint;

        //// Arrow Drawing
        RectF iconRect = CacheForDownArrow.iconRect;
        iconRect.set(bounds.left, bounds.top, bounds.left + 19.0f, bounds.top + 19.0f);
        Path arrowPath = CacheForDownArrow.arrowPath;
        arrowPath.reset();
        arrowPath.moveTo(bounds.left, bounds.top);
        arrowPath.lineTo(CommonUtils.scaleWidthWithOffset(bounds, 0.5f, bounds.left), bounds.top + bounds.height());
        arrowPath.lineTo(bounds.left + bounds.width(), bounds.top);
        arrowPath.lineTo(bounds.left, bounds.top);
        arrowPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(arrowPath, paint);

        return bitmap;
    }

    /**
     * The workout block star ratings: an outlined star for none, the left half filled for half a
     * star, and a filled star for a full one.
     */
    public static Bitmap imageOfNoStar(PointF size) {
        // A fill amount of 0 skips the fill pass in createStarBitmap, leaving only the white
        // outline.
        return createStarBitmap(size, 0f);
    }

    public static Bitmap imageOfHalfStar(PointF size) {
        // With 0.5 the fill is clipped to the left half of the width before the full outline is
        // stroked over it.
        return createStarBitmap(size, 0.5f);
    }

    /**
     * The full star passes 1, so the fill clip spans the whole width.
     */
    public static Bitmap imageOfFullStar(PointF size) {
        return createStarBitmap(size, 1f);
    }

    /**
     * Draws a five-pointed white star centred in the bounds. When filled is above 0, the fill is
     * clipped to that fraction of the width, counted from the left. The outline is then stroked
     * over the whole star, so it stays complete whatever the fill amount.
     */
    private static Bitmap createStarBitmap(PointF size, float filled) {
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0, 0, size.x, size.y);

        Paint paint = CacheForStar.paint;
        // The stroke width is a sixteenth of the width but never under 1: a width of 48 gives 3,
        // and a width of 10 gives 1.
        float strokeWidth = Math.max(1f, bounds.width() / 16f);
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        // The stroke is centred on the path, so taking one full stroke width off the half-size
        // keeps the outline at least half a stroke inside the bitmap; 48 by 48 gives an outer
        // radius of 21 and an inner one of 8.4. At two stroke widths or less the outer radius is
        // zero or below, and the star collapses or is mirrored through the centre.
        float outer = Math.min(bounds.width(), bounds.height()) / 2f - strokeWidth;
        float inner = outer * 0.4f;
        Path starPath = CacheForStar.starPath;
        starPath.reset();
        // Ten points alternating between the outer and inner radius, the first at the top.
        for (int i = 0; i < 10; i++) {
            // Points are 36 degrees apart starting at -90. Since y grows downwards, -90 is
            // straight up and rising angles move clockwise on screen.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? outer : inner;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();

        if (filled > 0f) {
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xffffffff);
            canvas.save();
            // The clip limits the fill to the left part of the bounds: filled 0.5 on a 48 pixel
            // width allows x from 0 to 24.
            canvas.clipRect(bounds.left, bounds.top, bounds.left + bounds.width() * filled, bounds.bottom);
            canvas.drawPath(starPath, paint);
            // Restoring drops the clip before the outline is drawn; otherwise a half star would
            // lose the right side of its outline.
            canvas.restore();
        }
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(0xffffffff);
        canvas.drawPath(starPath, paint);

        return bitmap;
    }

    /**
     * Reusable objects for createStarBitmap. The path is reset on every call, so the vertices of
     * one star never carry into the next.
     */
    private abstract static class CacheForStar {
        public static final Paint paint = new Paint();
        public static final Path starPath = new Path();
    }

    /**
     * Same reuse pattern for the down arrow; the path and rectangle are reset or overwritten on
     * each call.
     */
    private abstract static class CacheForDownArrow {
        public static final Paint paint = new Paint();
        public static final RectF iconRect = new RectF();
        public static final Path arrowPath = new Path();
    }

    /**
     * Transfer modes shared by drawOutputDial's compositing steps: SRC_IN recolours the
     * inner-shadow mask, and DST_OUT cuts the inset shadow.
     */
    private abstract static class GlobalCache {
        public static final PorterDuffXfermode srcInXfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        public static final PorterDuffXfermode dstOutXfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
    }

    /**
     * Each rectangle and path here is overwritten with set or reset before drawOutputDial draws
     * with it, so only the objects are reused, never their contents.
     */
    private abstract static class CacheForOutputDial  {
        public static final Paint paint = new Paint();
        public static final Paint maskPaint = new Paint();    // Copied from paint before use
        public static final PaintCodeShadow shadow = new PaintCodeShadow();
        public static final RectF outerRect = new RectF();
        public static final Path outerPath = new Path();
        public static final RectF innerRect = new RectF();
        public static final Path innerPath = new Path();
        public static final RectF shadowRect = new RectF();
        public static final Path shadowPath = new Path();
        public static final RectF ringRect = new RectF();
        public static final Path ringPath = new Path();
        public static final RectF arcRect = new RectF();
        public static final Path arcPath = new Path();
        public static final RectF shineRect = new RectF();
        public static final Path shinePath = new Path();
        public static final RectF rimRect = new RectF();
        public static final Path rimPath = new Path();
        public static final RectF dotRect = new RectF();
        public static final Path dotPath = new Path();
    }

    /**
     * Builds a bitmap with two grey bars, one starting at the left edge and one running to the
     * right edge. CommonUtils derives their inner edges from the bounds with factors 0.41429 and
     * 0.58571 and an offset of 0.5, and Math.floor snaps those edges to whole pixels.
     */
    public static Bitmap createPauseBitmap(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0, 0, size.x, size.y);

        //// General Declarations
        Paint paint = CacheForPause.paint;

        //// Bars Drawing
        RectF rightBarRect = CacheForPause.rightBarRect;
        // The bar height is floor(height + 0.5), which rounds the height to the nearest whole
        // number: 20.4 gives 20 and 20.6 gives 21.
        rightBarRect.set(bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.58571f, 0.5f)), bounds.top, bounds.right, bounds.top + (float)Math.floor(bounds.height() + 0.5f));
        Path rightBarPath = CacheForPause.rightBarPath;
        rightBarPath.reset();
        rightBarPath.moveTo(rightBarRect.left, rightBarRect.top);
        rightBarPath.lineTo(rightBarRect.right, rightBarRect.top);
        rightBarPath.lineTo(rightBarRect.right, rightBarRect.bottom);
        rightBarPath.lineTo(rightBarRect.left, rightBarRect.bottom);
        rightBarPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff737373);
        canvas.drawPath(rightBarPath, paint);

        RectF leftBarRect = CacheForPause.leftBarRect;
        leftBarRect.set(bounds.left, bounds.top, bounds.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(bounds, 0.41429f, 0.5f)), bounds.top + (float)Math.floor(bounds.height() + 0.5f));
        Path leftBarPath = CacheForPause.leftBarPath;
        leftBarPath.reset();
        leftBarPath.moveTo(leftBarRect.left, leftBarRect.top);
        leftBarPath.lineTo(leftBarRect.right, leftBarRect.top);
        leftBarPath.lineTo(leftBarRect.right, leftBarRect.bottom);
        leftBarPath.lineTo(leftBarRect.left, leftBarRect.bottom);
        leftBarPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff737373);
        canvas.drawPath(leftBarPath, paint);

        return bitmap;
    }

    private abstract static class CacheForPause {
        public static final Paint paint = new Paint();
        public static final RectF rightBarRect = new RectF();
        public static final Path rightBarPath = new Path();
        public static final RectF leftBarRect = new RectF();
        public static final Path leftBarPath = new Path();
    }

    /**
     * Mirror image of createDownArrowBitmap: the base runs along the bottom edge and the tip sits
     * on the top edge, at the x CommonUtils derives with factor 0.5.
     */
    public static Bitmap createUpArrowBitmap(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0, 0, size.x, size.y);

        //// General Declarations
        Paint paint = CacheForUpArrow.paint;

        //// Arrow Drawing
        RectF iconRect = CacheForUpArrow.iconRect;
        iconRect.set(bounds.left, bounds.top, bounds.left + 19.0f, bounds.top + 19.0f);
        Path arrowPath = CacheForUpArrow.arrowPath;
        arrowPath.reset();
        arrowPath.moveTo(bounds.left, bounds.top + bounds.height());
        arrowPath.lineTo(CommonUtils.scaleWidthWithOffset(bounds, 0.5f, bounds.left), bounds.top);
        arrowPath.lineTo(bounds.left + bounds.width(), bounds.top + bounds.height());
        arrowPath.lineTo(bounds.left, bounds.top + bounds.height());
        arrowPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(arrowPath, paint);

        return bitmap;
    }

    private abstract static class CacheForUpArrow {
        public static final Paint paint = new Paint();
        public static final RectF iconRect = new RectF();
        public static final Path arrowPath = new Path();
    }

    /**
     * Builds a white play triangle. One side runs down the left edge from top to bottom, and the
     * third point is placed by CommonUtils from factors 0.5 and 0.96667 of the bounds.
     */
    public static Bitmap createResumeButtonBitmap(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0, 0, size.x, size.y);

        //// General Declarations
        Paint paint = CacheForResumeButton.paint;

        //// Play Drawing
        RectF iconRect = CacheForResumeButton.iconRect;
        iconRect.set(bounds.left, bounds.top, bounds.left + 29.0f, bounds.top + 30.0f);
        Path playPath = CacheForResumeButton.playPath;
        playPath.reset();
        playPath.moveTo(bounds.left, bounds.top);
        CommonUtils.lineToScaled(bounds, 0.5f, bounds.top, playPath, CommonUtils.scaleWidthWithOffset(bounds, 0.96667f, bounds.left));
        playPath.lineTo(bounds.left, bounds.top + bounds.height());
        playPath.lineTo(bounds.left, bounds.top);
        playPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(playPath, paint);

        return bitmap;
    }

    private abstract static class CacheForResumeButton {
        public static final Paint paint = new Paint();
        public static final RectF iconRect = new RectF();
        public static final Path playPath = new Path();
    }

    /**
     * Builds a yellow five-pointed star from ten vertices, each given to CommonUtils as a pair of
     * fractional factors of the shifted box. The outline starts and ends at the top point, at half
     * the width.
     */
    public static Bitmap createWorkoutStarBitmap(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0, 0, size.x, size.y);

        //// General Declarations
        Paint paint = CacheForWorkoutStar.paint;

        //// Star Drawing
        RectF shiftedRect = CacheForWorkoutStar.shiftedRect;
        // The star's box is moved 2 pixels down inside the bitmap. The top two rows therefore stay
        // empty, and anything in the box's last 2 pixels falls outside the bitmap and is cut off.
        shiftedRect.set(bounds.left, bounds.top+2, bounds.left + bounds.width(), bounds.top + bounds.height()+2);
        RectF roundedRect = CacheForWorkoutStar.roundedRect;
        roundedRect.set(shiftedRect.left, shiftedRect.top, shiftedRect.left + (float)Math.floor(shiftedRect.width() + 0.5f), shiftedRect.top + (float)Math.floor(shiftedRect.height() + 0.5f));
        Path starPath = CacheForWorkoutStar.starPath;
        starPath.reset();
        starPath.moveTo(CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left), shiftedRect.top);
        CommonUtils.lineToScaled(shiftedRect, 0.29881f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.64617f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.34549f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.97553f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.57685f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.73651f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.90451f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.79389f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.74868f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.90451f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.20611f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.57685f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.26349f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.34549f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.02447f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.29881f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.35383f, shiftedRect.left));
        starPath.lineTo(CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left), shiftedRect.top);
        starPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xfff1c40f);
        canvas.drawPath(starPath, paint);

        return bitmap;
    }

    private abstract static class CacheForWorkoutStar {
        public static final Paint paint = new Paint();
        public static final RectF shiftedRect = new RectF();
        public static final RectF roundedRect = new RectF();
        public static final Path starPath = new Path();
    }

    /**
     * Builds a half-rated star, yellow on the left and grey on the right. leftHalfPath traces the
     * same ten vertices as the full star, so the yellow fill covers the whole star; rightHalfPath,
     * drawn afterwards in grey, then covers its right side. Swapping the two drawings would hide
     * the grey part under the yellow.
     */
    public static Bitmap createWorkoutStarHalfBitmap(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0, 0, size.x, size.y);

        //// General Declarations
        Paint paint = CacheForWorkoutStarHalf.paint;

        //// Star Drawing
        RectF shiftedRect = CacheForWorkoutStarHalf.shiftedRect;
        shiftedRect.set(bounds.left, bounds.top+2, bounds.left + bounds.width(), bounds.top + bounds.height()+2);

        //// Bezier 2 Drawing
        RectF leftHalfRect = CacheForWorkoutStarHalf.leftHalfRect;
        leftHalfRect.set(shiftedRect.left, shiftedRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(shiftedRect, 0.0f, 0.5f)) + 0.0f, shiftedRect.left + (float)Math.floor(shiftedRect.width() + 0.5f), shiftedRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(shiftedRect, 1.0f, 0.5f)) + 0.0f);
        Path leftHalfPath = CacheForWorkoutStarHalf.leftHalfPath;
        leftHalfPath.reset();
        CommonUtils.moveToScaled(shiftedRect, 0.0f, shiftedRect.top, leftHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.29881f, shiftedRect.top, leftHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.64617f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.34549f, shiftedRect.top, leftHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.97553f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.57685f, shiftedRect.top, leftHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.73651f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.90451f, shiftedRect.top, leftHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.79389f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.74868f, shiftedRect.top, leftHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.90451f, shiftedRect.top, leftHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.20611f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.57685f, shiftedRect.top, leftHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.26349f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.34549f, shiftedRect.top, leftHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.02447f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.29881f, shiftedRect.top, leftHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.35383f, shiftedRect.left));
        CommonUtils.lineToAndClose(shiftedRect, 0.0f, shiftedRect.top, leftHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left));

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xfff1c40f);
        canvas.drawPath(leftHalfPath, paint);

        //// Bezier Drawing
        RectF rightHalfRect = CacheForWorkoutStarHalf.rightHalfRect;
        rightHalfRect.set(shiftedRect.left + (float)Math.floor(CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, 0.5f)), shiftedRect.top, shiftedRect.left + (float)Math.floor(shiftedRect.width() * 0.97553f - 0.28f) + 0.78f, shiftedRect.top + (float)Math.floor(CommonUtils.scaleHeightWithOffset(shiftedRect, 0.90451f, 0.27f)) + 0.23f);
        Path rightHalfPath = CacheForWorkoutStarHalf.rightHalfPath;
        rightHalfPath.reset();
        // The grey shape starts at the top point. Its opening curve has control points at its own
        // two ends, so it draws as the star's first straight edge. It then follows the right-hand
        // vertices down to the bottom notch at half the width.
        CommonUtils.moveToScaled(shiftedRect, 0.00005f, shiftedRect.top, rightHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.50003f, shiftedRect.left));
        rightHalfPath.cubicTo(CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left), CommonUtils.scaleHeightWithOffset(shiftedRect, 0.0f, shiftedRect.top), CommonUtils.scaleWidthWithOffset(shiftedRect, 0.64617f, shiftedRect.left), CommonUtils.scaleHeightWithOffset(shiftedRect, 0.29881f, shiftedRect.top), CommonUtils.scaleWidthWithOffset(shiftedRect, 0.64617f, shiftedRect.left), CommonUtils.scaleHeightWithOffset(shiftedRect, 0.29881f, shiftedRect.top));
        CommonUtils.lineToScaled(shiftedRect, 0.34549f, shiftedRect.top, rightHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.97553f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.57685f, shiftedRect.top, rightHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.73651f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.90451f, shiftedRect.top, rightHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.79389f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.74868f, shiftedRect.top, rightHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left));
        // The return curve keeps every point at width factor 0.5, so it runs straight up the
        // star's centre line to the top and splits the star into halves.
        rightHalfPath.cubicTo(CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left), CommonUtils.scaleHeightWithOffset(shiftedRect, 0.50544f, shiftedRect.top), CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left), CommonUtils.scaleHeightWithOffset(shiftedRect, 0.12356f, shiftedRect.top), CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left), shiftedRect.top);
        CommonUtils.lineToAndClose(shiftedRect, 0.00005f, shiftedRect.top, rightHalfPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.50003f, shiftedRect.left));

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff888888);
        // Grey 0xff888888 is the same colour createWorkoutStarNoneBitmap uses for its star.
        canvas.drawPath(rightHalfPath, paint);

        return bitmap;
    }

    private abstract static class CacheForWorkoutStarHalf {
        public static final Paint paint = new Paint();
        public static final RectF shiftedRect = new RectF();
        public static final RectF leftHalfRect = new RectF();
        public static final Path leftHalfPath = new Path();
        public static final RectF rightHalfRect = new RectF();
        public static final Path rightHalfPath = new Path();
    }

    /**
     * Same ten-vertex star and 2 pixel downward shift as createWorkoutStarBitmap, filled grey
     * instead of yellow.
     */
    public static Bitmap createWorkoutStarNoneBitmap(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0, 0, size.x, size.y);

        //// General Declarations
        Paint paint = CacheForWorkoutStarNone.paint;

        //// Star Drawing
        RectF shiftedRect = CacheForWorkoutStarNone.shiftedRect;
        shiftedRect.set(bounds.left, bounds.top + 2, bounds.left + bounds.width(), bounds.top + bounds.height() + 2);
        RectF roundedRect = CacheForWorkoutStarNone.roundedRect;
        roundedRect.set(shiftedRect.left, shiftedRect.top, shiftedRect.left + (float)Math.floor(shiftedRect.width() + 0.5f), shiftedRect.top + (float)Math.floor(shiftedRect.height() + 0.5f));
        Path starPath = CacheForWorkoutStarNone.starPath;
        starPath.reset();
        starPath.moveTo(CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left), shiftedRect.top);
        CommonUtils.lineToScaled(shiftedRect, 0.29881f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.64617f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.34549f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.97553f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.57685f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.73651f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.90451f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.79389f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.74868f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.90451f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.20611f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.57685f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.26349f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.34549f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.02447f, shiftedRect.left));
        CommonUtils.lineToScaled(shiftedRect, 0.29881f, shiftedRect.top, starPath, CommonUtils.scaleWidthWithOffset(shiftedRect, 0.35383f, shiftedRect.left));
        starPath.lineTo(CommonUtils.scaleWidthWithOffset(shiftedRect, 0.5f, shiftedRect.left), shiftedRect.top);
        starPath.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff888888);
        canvas.drawPath(starPath, paint);

        return bitmap;
    }

    private abstract static class CacheForWorkoutStarNone {
        public static final Paint paint = new Paint();
        public static final RectF shiftedRect = new RectF();
        public static final RectF roundedRect = new RectF();
        public static final Path starPath = new Path();
    }

    /**
     * Builds a white plus sign as one closed outline of twelve vertices. The horizontal arm runs
     * from the left edge to the right edge between factors 0.41176 and 0.58824. The vertical arm
     * runs from the top edge to the bottom edge between the same two factors of the width.
     */
    public static Bitmap createPlusButtonBitmap(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0, 0, size.x, size.y);

        //// General Declarations
        Paint paint = CacheForPlusButton.paint;

        //// Plus Drawing
        RectF iconRect = CacheForPlusButton.iconRect;
        iconRect.set(bounds.left, bounds.top, bounds.left + 17.0f, bounds.top + 17.0f);
        Path plusPath = CacheForPlusButton.plusPath;
        plusPath.reset();
        CommonUtils.moveToScaled(bounds, 0.41176f, bounds.top, plusPath, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.41176f, bounds.top, plusPath, CommonUtils.scaleWidthWithOffset(bounds, 0.41176f, bounds.left));
        plusPath.lineTo(CommonUtils.scaleWidthWithOffset(bounds, 0.41176f, bounds.left), bounds.top);
        plusPath.lineTo(CommonUtils.scaleWidthWithOffset(bounds, 0.58824f, bounds.left), bounds.top);
        CommonUtils.lineToScaled(bounds, 0.41176f, bounds.top, plusPath, CommonUtils.scaleWidthWithOffset(bounds, 0.58824f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.41176f, bounds.top, plusPath, bounds.left + bounds.width());
        CommonUtils.lineToScaled(bounds, 0.58824f, bounds.top, plusPath, bounds.left + bounds.width());
        CommonUtils.lineToScaled(bounds, 0.58824f, bounds.top, plusPath, CommonUtils.scaleWidthWithOffset(bounds, 0.58824f, bounds.left));
        plusPath.lineTo(CommonUtils.scaleWidthWithOffset(bounds, 0.58824f, bounds.left), bounds.top + bounds.height());
        plusPath.lineTo(CommonUtils.scaleWidthWithOffset(bounds, 0.41176f, bounds.left), bounds.top + bounds.height());
        CommonUtils.lineToScaled(bounds, 0.58824f, bounds.top, plusPath, CommonUtils.scaleWidthWithOffset(bounds, 0.41176f, bounds.left));
        CommonUtils.lineToScaled(bounds, 0.58824f, bounds.top, plusPath, bounds.left);
        CommonUtils.lineToAndClose(bounds, 0.41176f, bounds.top, plusPath, bounds.left);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(plusPath, paint);

        return bitmap;
    }

    private abstract static class CacheForPlusButton {
        public static final Paint paint = new Paint();
        public static final RectF iconRect = new RectF();
        public static final Path plusPath = new Path();
    }

    /**
     * Builds a white minus bar spanning the full width. Its top and bottom use the same 0.41176
     * and 0.58824 factors as the plus sign's horizontal arm, so at equal sizes the two icons' bars
     * line up.
     */
    public static Bitmap createMinusButtonBitmap(PointF size) {
        Bitmap bitmap = Bitmap.createBitmap((int)size.x, (int)size.y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        RectF bounds = new RectF(0, 0, size.x, size.y);

        //// General Declarations
        Paint paint = CacheForMinusButton.paint;

        //// Minus Drawing
        RectF iconRect = CacheForMinusButton.iconRect;
        iconRect.set(bounds.left, bounds.top + 7.0f, bounds.left + 17.0f, bounds.top + 10.0f);
        Path minusPath = CacheForMinusButton.minusPath;
        minusPath.reset();
        CommonUtils.moveToScaled(bounds, 0.41176f, bounds.top, minusPath, bounds.left);
        CommonUtils.lineToScaled(bounds, 0.41176f, bounds.top, minusPath, bounds.left + bounds.width());
        CommonUtils.lineToScaled(bounds, 0.58824f, bounds.top, minusPath, bounds.left + bounds.width());
        CommonUtils.lineToScaled(bounds, 0.58824f, bounds.top, minusPath, bounds.left);
        CommonUtils.lineToAndClose(bounds, 0.41176f, bounds.top, minusPath, bounds.left);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xffffffff);
        canvas.drawPath(minusPath, paint);

        return bitmap;
    }

    private abstract static class CacheForMinusButton {
        public static final Paint paint = new Paint();
        public static final RectF iconRect = new RectF();
        public static final Path minusPath = new Path();
    }
}
