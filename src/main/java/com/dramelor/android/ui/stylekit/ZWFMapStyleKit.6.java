package com.dramelor.android.ui.stylekit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Draws a few map icons into fresh ARGB_8888 bitmaps sized by the caller. Shapes are given as
 * fractions of their bounds, so they scale with the requested size. Paints, paths and rects come
 * from shared static caches and are overwritten on every call. Each bitmap must therefore be
 * finished before the next call starts, because two calls at once would share that state.
 */
public abstract class ZWFMapStyleKit {

    /**
     * Returns a new white map pin with an orange dot, drawn into a bitmap of the given size. The
     * size is truncated to int, and Bitmap.createBitmap throws IllegalArgumentException when
     * either side comes out as 0 or less, for example a size below 1.
     */
    public static Bitmap drawFolloweePin(PointF mapPinTargetSize) {
        // Setup our result bitmap.
        Bitmap resultBitmap = Bitmap.createBitmap((int) mapPinTargetSize.x, (int) mapPinTargetSize.y, Bitmap.Config.ARGB_8888);
        Canvas canvasResult = new Canvas(resultBitmap);
        RectF targetFrame = new RectF(0.0f, 0.0f, mapPinTargetSize.x, mapPinTargetSize.y);

        Paint paint1 = CacheForFolloweePin.paint;

        RectF mapPinBound = CacheForFolloweePin.bodyBounds;
        // floor(x + 0.5) rounds the frame size to the nearest whole pixel. A 48x64 frame stays
        // 48x64, and 47.6 wide becomes 48. Every body coordinate below is a fraction of this
        // rounded box.
        mapPinBound.set(targetFrame.left, targetFrame.top,
                (float) Math.floor(targetFrame.width() + 0.50f) + targetFrame.left,
                (float) Math.floor(targetFrame.height() + 0.50f) + targetFrame.top);

        RectF portraitBounds = CacheForFolloweePin.bounds2;
        portraitBounds.set(mapPinBound.left, mapPinBound.top,
                (float) Math.floor(mapPinBound.width() + 0.50f) + mapPinBound.left,
                (float) Math.floor(mapPinBound.height() + 0.50f) + mapPinBound.top);

        // Pin body
        Path stockBodyPath = CacheForFolloweePin.bodyPath;
        // The cached Path keeps the contours from the previous call unless it is cleared here.
        stockBodyPath.reset();
        // The outline starts at the widest point on the right edge, 0.35461 down. It runs
        // clockwise down to the tip at bottom centre (0.5, 1.0), up the left side and over the
        // rounded top, then back to the start.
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
        // The cached Paint still holds settings from the last draw, so it is reset before being
        // configured again.
        paint1.reset();
        paint1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint1.setStyle(Paint.Style.FILL);
        paint1.setColor(0xffffffff);
        canvasResult.drawPath(stockBodyPath, paint1);

        // Dot
        RectF dotBounds = CacheForFolloweePin.bounds3;
        // Each edge is snapped down to a whole pixel, then given a fixed fractional offset. For a
        // 48x64 pin this gives left floor(5.4488)+0.49 = 5.49, right floor(42.5298)+0.49 = 42.49,
        // top floor(5.4681)+0.79 = 5.79 and bottom floor(38.5004)+0.79 = 38.79. The result is an
        // oval 37 wide and 33 tall inside the upper part of the body.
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
        // ARGB with full alpha. The dot is drawn after the body so it sits on top of the white
        // fill.
        paint1.setColor(0xfffc6719);
        canvasResult.drawPath(ovalPath, paint1);

        return resultBitmap;
    }

    /**
     * Returns a new bitmap with a solid white heart. The same size rules apply as for the pin:
     * each side must truncate to at least 1.
     */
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
        // The heart is scaled to the whole bitmap frame. The tip is at bottom centre (0.5, 1.0),
        // the notch between the lobes dips to 0.15561 of the height at the centre, and the lobes
        // touch the top edge.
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

    /**
     * Returns a new bitmap with a 40% black disk filling the whole size and a 60% white glyph and
     * ring over it. Each side must truncate to at least 1.
     */
    public static Bitmap drawMapSnapIcon(PointF camera2xIconSize) {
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
        // Alpha 0x66 is 102/255, about 40% opaque black.
        paint.setColor(0x66000000);

        // The disk must be drawn first, because the translucent glyph below is blended over it and
        // the order changes the result.
        canvasResult.drawPath(ovalPath, paint);

        RectF smallCircleRect = CacheForMapSnap.badgeBounds;
        // A 32x32 square inset 4 from the top-right corner. For an 80-wide icon it spans x 44 to
        // 76 and y 4 to 36.
        smallCircleRect.set(camera2xIconBounds.right - 36.0f,
                camera2xIconBounds.top + 4.0f,
                camera2xIconBounds.right - 4.0f,
                camera2xIconBounds.top + 36.0f);
        Path camera2xIconPath = CacheForMapSnap.glyphPath;
        camera2xIconPath.reset();
        // The glyph is a circle of radius about 0.31 around the centre. Straight notches at 0.459
        // to 0.541 reach in from each side toward the middle.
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
        // Alpha 0x99 is 153/255, about 60% opaque white.
        paint.setColor(0x99ffffff);
        canvasResult.drawPath(camera2xIconPath, paint);

        return resultBitmap;
    }

    /**
     * Objects built once when the class is first used and reused by every call to drawMapSnapIcon,
     * so no paint, path or rect is allocated per draw.
     */
    private static abstract class CacheForMapSnap {
        public static final Paint paint = new Paint();
        public static final RectF bounds = new RectF();
        public static final Path circlePath = new Path();
        public static final RectF badgeBounds = new RectF();
        public static final Path glyphPath = new Path();
    }

    /**
     * Reused by every call to drawHeartRateIcon.
     */
    private static abstract class CacheForHeartRateIcon {
        public final static Paint paint = new Paint();
        public final static RectF bounds = new RectF();
        public static final Path heartPath = new Path();
    }

    /**
     * Reused by every call to drawFolloweePin. Each field is reset or set before it is read.
     */
    private static abstract class CacheForFolloweePin {
        public static final Paint paint = new Paint();
        public static final RectF bodyBounds = new RectF();
        public static final RectF bounds2 = new RectF();
        public static final Path bodyPath = new Path();
        public static final RectF bounds3 = new RectF();
        public static final Path dotPath = new Path();
    }
}
