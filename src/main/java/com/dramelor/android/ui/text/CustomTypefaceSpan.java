/*
 * Applies a font resource to a text range: the typeface is loaded once at construction, and both
 * the draw and measure hooks put it on the paint with subpixel positioning added, so measured
 * widths match the drawn text.
 */
package com.dramelor.android.ui.text;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.core.content.res.ResourcesCompat;

public class CustomTypefaceSpan extends MetricAffectingSpan {

    public Typeface typeface;

    public CustomTypefaceSpan(Context context, int fontRes) {
        typeface = ResourcesCompat.getFont(context, fontRes);
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        textPaint.setTypeface(typeface);
        textPaint.setFlags(textPaint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }

    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        textPaint.setTypeface(typeface);
        textPaint.setFlags(textPaint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG);
    }

    /**
     * Leaves typeface null until a caller assigns the public field.
     */
    public CustomTypefaceSpan() {}
}
