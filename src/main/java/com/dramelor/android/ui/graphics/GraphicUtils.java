/*
 * Builds bitmaps for map badges and markers by drawing onto new ARGB_8888 canvases. createBadge is
 * the core: it crops a source to a centered square, masks it to a circle with SRC_IN, then adds
 * optional centered text and a white ring; createLabeledBadge and createColorBadge feed it without
 * scaling. createBadge recycles its own unscaled intermediate, and roundCorners recycles its input
 * whenever it builds a new bitmap.
 */
package com.dramelor.android.ui.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;

public class GraphicUtils {
    public static Bitmap createBadge(Bitmap bitmap, String text, int textColor, int roundSize) {
        // Despite the name this is the side of the square output, the shorter source dimension; a
        // 200x100 source gives a 100x100 badge.
        int badgeRadius = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap badge = Bitmap.createBitmap(badgeRadius, badgeRadius, Bitmap.Config.ARGB_8888);
        Canvas badgeCanvas = new Canvas(badge);

        Paint p = new Paint();
        Rect src;
        // The source rect takes the middle square of the longer axis: for 200x100, (200-100)/2 =
        // 50 gives src (50, 0, 150, 100).
        if (bitmap.getWidth() >= bitmap.getHeight()) {
            src = new Rect((bitmap.getWidth() - bitmap.getHeight()) / 2, 0, (bitmap.getWidth() + bitmap.getHeight()) / 2, bitmap.getHeight());
        } else {
            src = new Rect(0, (bitmap.getHeight() - bitmap.getWidth()) / 2, bitmap.getWidth(), (bitmap.getHeight() + bitmap.getWidth()) / 2);
        }
        Rect dst = new Rect(0, 0, badgeRadius, badgeRadius);
        p.setAntiAlias(true);
        badgeCanvas.drawARGB(0, 0, 0, 0);
        p.setColor(0xff424242);
        // Integer division runs before the float conversion, so an odd side of 101 gives radius
        // 50.
        float radius = badgeRadius / 2;
        badgeCanvas.drawCircle(radius, radius, radius, p);
        // The gray circle acts as a mask: SRC_IN keeps bitmap pixels only where the circle already
        // has alpha, leaving the corners transparent.
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        badgeCanvas.drawBitmap(bitmap, src, dst, p);

        // Text and ring are drawn after scaling, so their fixed text size of 32 and stroke width
        // of 4 are the same in the result whatever the source size; the unscaled badge is recycled
        // once the scaled copy exists.
        if (roundSize > 0) {
            Bitmap round = Bitmap.createScaledBitmap(badge, roundSize, roundSize, false);
            badge.recycle();
            badge = round;
            Canvas roundCanvas = new Canvas(round);
            drawCenteredText(roundCanvas, roundSize, text, textColor);
            drawRingBorder(roundCanvas, roundSize);
        } else {
            drawCenteredText(badgeCanvas, badgeRadius, text, textColor);
            drawRingBorder(badgeCanvas, badgeRadius);
        }

        return badge;
    }

    private static void drawRingBorder(Canvas badgeCanvas, int badgeSize) {
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(Color.WHITE);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(4);
        // The radius is inset by half the 4-pixel stroke so the stroke's outer edge meets the
        // bitmap edge: for size 100 the ring spans radius 46 to 50.
        badgeCanvas.drawCircle(badgeSize / 2, badgeSize / 2, (badgeSize / 2) - 2, p);
    }

    private static void drawCenteredText(Canvas badgeCanvas, int badgeSize, String text, int textcolor) {
        // Null or empty text draws nothing, leaving just the image and ring.
        if (TextUtils.isEmpty(text)) return;

        Paint p = new Paint();
        p.setColor(textcolor);
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(32);
        Rect textbounds = new Rect();
        p.getTextBounds(text, 0, text.length() - 1, textbounds);
        float x = badgeSize / 2;
        float y = badgeSize / 2;
        // Ascent is negative, so subtracting the mean of descent and ascent moves the baseline
        // down to centre the glyphs vertically: ascent -30 and descent 8 at centre 50 give
        // baseline 61.
        badgeCanvas.drawText(text, x, (int) (y - ((p.descent() + p.ascent()) / 2)), p);
    }

    public static Bitmap createLabeledBadge(Bitmap bitmap, String label, int textColor) {
        // A roundSize of -1 skips the scaling branch, so the badge keeps the source's shorter
        // side.
        return GraphicUtils.createBadge(bitmap, label, textColor, -1);
    }

    public static Bitmap createColorBadge(int color, int radius, String label, int textColor) {
        // A solid square of side radius*2 becomes, through createBadge, a circle of that radius.
        Bitmap bitmap = Bitmap.createBitmap(radius * 2, radius * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(color);
        return GraphicUtils.createLabeledBadge(bitmap, label, textColor);
    }

    public static Bitmap appendBitmap(Bitmap updatedBitmap, Bitmap bitmap, int gap) {
        // With no accumulated strip yet, the new bitmap itself starts it.
        if (updatedBitmap == null) return bitmap;

        // The result widens only by gap and keeps the accumulated height: a 100-wide strip with
        // gap 40 becomes 140 wide, old content moved to x 40..140 and the new bitmap drawn over
        // the left edge.
        int width = updatedBitmap.getWidth() + gap;
        int height = updatedBitmap.getHeight();
        Bitmap bmOverlay = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmOverlay);
        Paint p = new Paint();
        p.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawBitmap(updatedBitmap, gap, 0, p);
        canvas.drawBitmap(bitmap, 0, 0, p);
        return bmOverlay;
    }

    public static Bitmap createMarker(int radius, Bitmap iconBitmap) {
        // Sizes derive from radius: for radius 100, rRight is about 70.7 and the height is 50 +
        // 70.7*(0.5+0.866), about 146, which puts the triangle's apex at the bottom edge.
        float rRight = (float) ((float) radius * Math.sin(Math.toRadians(45)));
        float radiusF = (float) radius / 2;
        Bitmap output = Bitmap.createBitmap(radius, (int) (radiusF + rRight * (0.5 + Math.cos(Math.toRadians(30)))),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        paint.setAntiAlias(true);

        float radiusCircle = (float) radius / 2;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0XFFFFFFFF);
        canvas.drawCircle(radiusCircle, radiusCircle, radiusCircle, paint);

        // A downward triangle whose top edge is a chord of width rRight at y centre + rRight/2 (x
        // 14.6..85.4 at y 85.4 for radius 100) and whose apex lies rRight*cos30 lower, forming the
        // pin's point.
        Path p = new Path();
        float start = radiusCircle - rRight / 2;
        p.moveTo(start, radiusCircle + rRight / 2);
        p.lineTo(radiusCircle + rRight / 2, radiusCircle + rRight / 2);
        p.lineTo(radiusCircle, radiusCircle + rRight / 2 + (float) (rRight * Math.cos(Math.toRadians(30))));
        p.lineTo(radiusCircle - rRight / 2, radiusCircle + rRight / 2);

        canvas.drawPath(p, paint);

        // An inner disc at 80% of the circle radius leaves a white rim of the remaining 20%.
        paint.setColor(0XFF1B9DD0);
        canvas.drawCircle(radiusCircle, radiusCircle, radiusCircle * 0.8f, paint);

        // The icon fills the square inscribed in the inner disc: diameter 80 for radius 100 gives
        // a side of about 56.6, centered on the circle.
        radiusF = (radiusCircle * 0.8f) * 2;
        float rrIn45 = (float) ((float) radiusF * Math.sin(Math.toRadians(45)));
        final RectF dst = new RectF(radiusCircle - rrIn45 / 2,
                radiusCircle - rrIn45 / 2, radiusCircle + rrIn45 / 2, radiusCircle + rrIn45 / 2);
        canvas.drawBitmap(iconBitmap, null, dst, paint);
        return output;
    }

    public static Bitmap roundCorners(Bitmap bt, int pixels, boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        // With nothing to round the same bitmap comes back unrecycled, so callers get either their
        // input or a new bitmap with the input recycled.
        if (pixels == 0 || (!topLeft && !topRight && !bottomLeft && !bottomRight)) return bt;

        int w = bt.getWidth();
        int h = bt.getHeight();
        Bitmap bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bm);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        RectF r = new RectF(0, 0, w, h);
        // The rounded rect is the SRC_IN mask, so all four corners are clipped first and square
        // ones restored below.
        c.drawRoundRect(r, pixels, pixels, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        c.drawBitmap(bt, null, r, paint);

        // corners that stay square are copied back from the source unclipped
        if (!topLeft) {
            Rect dstRect = new Rect(0, 0, pixels, pixels);
            // A null paint has no xfermode, so the source's square corner patch of pixels by
            // pixels overwrites the clipped one.
            c.drawBitmap(bt, dstRect, dstRect, null);
        }

        if (!topRight) {
            Rect dstRect = new Rect(w - pixels, 0, w, pixels);
            c.drawBitmap(bt, dstRect, dstRect, null);
        }

        if(!bottomLeft) {
            Rect dstRect = new Rect(0, h - pixels, pixels, h);
            c.drawBitmap(bt, dstRect, dstRect, null);
        }

        if (!bottomRight) {
            Rect dstRect = new Rect(w -pixels, h - pixels, w, h);
            c.drawBitmap(bt, dstRect, dstRect, null);
        }

        // The result is a separate bitmap, so the input is recycled and callers must drop their
        // reference to bt.
        bt.recycle();

        return bm;
    }
}
