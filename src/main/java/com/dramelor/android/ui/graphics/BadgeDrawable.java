/*
 * Paints a notification badge inside its bounds: a filled circle when there is no text, otherwise
 * a rounded rectangle with the text centered in it. The setters store a value and call
 * invalidateSelf so the host redraws. Drawing reuses the paint, the text-measure rect and the
 * badge rect held in fields instead of allocating them on each draw.
 */
package com.dramelor.android.ui.graphics;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

public class BadgeDrawable extends Drawable {
    public Paint paint;
    public int fillColor;
    public int textColor;
    /**
     * Serves as the circle radius when the text is empty and as the corner radius of the rounded
     * rectangle otherwise; it does not depend on the bounds.
     */
    public int radius;
    public Rect textBounds;
    public String text;
    public RectF badgeRect;

    public BadgeDrawable(int radius, int fillColor) {
        this.radius = radius;
        this.fillColor = fillColor;
        this.textColor = Color.WHITE;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textBounds = new Rect();
        this.badgeRect = new RectF();
    }

    public final void setTypeFace(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidateSelf();
    }

    public final void setText(String text) {
        this.text = text;
        invalidateSelf();
    }

    @Override
    public final void draw(Canvas canvas) {
        final int w = radius;
        final Rect bounds = textBounds;
        final Rect b = getBounds();
        final RectF r = badgeRect;
        r.set(b);

        final Paint p = paint;
        p.setColor(fillColor);

        if (TextUtils.isEmpty(text)) {
            // With no text, the circle is centered on the bounds and sized only by radius, so it
            // can extend past small bounds.
            canvas.drawCircle(b.centerX(), b.centerY(), w, p);
            return;
        }

        canvas.drawRoundRect(r, w, w, p);

        // Text starts at 65% of the badge height. If its measured width times 1.2 exceeds the
        // badge width, the size is divided by that ratio and the text is measured again. Example:
        // a height of 40 gives 26px; text 60px wide in a 50px badge gives a scale of 1.44 and
        // about 18px.
        float textSize = b.height() * 0.65f;
        p.setTextSize(textSize);
        p.getTextBounds(text, 0, text.length(), bounds);
        float scale = bounds.width() * 1.2f / r.width();
        if (scale > 1.0f) {
            p.setTextSize(textSize / scale);
            p.getTextBounds(text, 0, text.length(), bounds);
        }

        p.setColor(textColor);
        // Subtracting the center of the measured glyph box aligns the visible text box, rather
        // than the baseline, with the badge center on both axes.
        canvas.drawText(text, r.centerX() - bounds.centerX(), r.centerY() - bounds.top - bounds.height() / 2, p);
    }

    @Override
    public final void setAlpha(int alpha) {

    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
