/*
 * Radio button that drops the standard check mark and instead draws one Drawable, read from
 * android:src, placed within its padding and shrunk to fit. The view forwards hotspot, state and
 * jump-to-state changes to that drawable, so a state-list drawable follows the checked and pressed
 * states. The drawable's bounds are worked out on the first draw and reused until setDrawable
 * replaces the drawable.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.dramelor.android.R;

import unnamed.ComposeHelpers;

/**
 * Radio button that shows a Drawable in place of a RadioButton.
 */
public class ImageRadioButton extends AppCompatRadioButton {

    /**
     * Read from the first ImageRadioButton styleable attribute, with -1 as the default. Any value
     * that is not above 0 leaves the intrinsic size unscaled.
     */
    public final float scaleFactor;
    public Drawable drawable;
    /**
     * Set once onDraw has placed the drawable. setDrawable resets it, so the next draw computes
     * the bounds again.
     */
    public boolean boundsSet;

    public ImageRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // The one-entry array makes index 0 mean android:src. It is recycled before the second
        // lookup.
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, new int[] { android.R.attr.src });
        drawable = styledAttributes.getDrawable(0);
        styledAttributes.recycle();

        styledAttributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ImageRadioButton, 0, 0);

        try {
            scaleFactor = styledAttributes.getFloat(0, -1);
        } finally {
            styledAttributes.recycle();
        }
        // With the button drawable cleared, only the text and the drawable from onDraw are drawn.
        setButtonDrawable(null);
    }

    @Override
    public final void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        if (drawable != null) {
            drawable.setHotspot(x, y);
        }
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        if (drawable != null) {
            if (drawable.isStateful()) {
                // setState returns true only when the drawable's appearance changed, so the view
                // redraws only then.
                if (drawable.setState(getDrawableState())) {
                    invalidateDrawable(drawable);
                }
            }
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final boolean verifyDrawable(Drawable who) {
        // Accepting the drawable here lets its own invalidations, such as state-list transitions,
        // redraw this view.
        return super.verifyDrawable(who) || who == drawable;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Drawable drawable = this.drawable;
        if (drawable == null) {
            return;
        }

        // The bounds stay as first computed until setDrawable clears boundsSet.
        if (!boundsSet) {
            int top = getPaddingTop();
            int bottom = getPaddingBottom();
            int left = getPaddingLeft();
            int right = getPaddingRight();

            int availW = getWidth() - left - right;
            int availH = getHeight() - top - bottom;

            int w;
            int h;

            Rect bounds = drawable.getBounds();
            // Bounds already set on the drawable are used as they are, without scaling or fitting.
            if (bounds.isEmpty()) {
                w = drawable.getIntrinsicWidth();
                h = drawable.getIntrinsicHeight();

                // The product is truncated to int. For example, a 40x40 drawable with factor 1.5
                // becomes 60x60, and with 0.5 it becomes 20x20.
                if (scaleFactor > 0) {
                    w *= scaleFactor;
                    h *= scaleFactor;
                }

                // Shrink the drawable to fit the available space, keeping its aspect ratio.
                if (w > availW) {
                    // Example: a 200x100 drawable in a 100x100 space gives h = 100*100/200 = 50,
                    // which fits, so it becomes 100x50. Integer division rounds down.
                    h = h * availW / w;

                    if (h > availH) {
                        w = availW * availH / h;
                        h = availH;
                    } else {
                        w = availW;
                    }
                } else if (h > availH) {
                    // Mirror case: a 50x200 drawable in a 100x100 space gives w = 50*100/200 = 25,
                    // so it becomes 25x100.
                    w = w * availH / h;

                    if (w > availW) {
                        h = availH * availW / w;
                        w = availW;
                    } else {
                        h = availH;
                    }
                }
            } else {
                w = bounds.width();
                h = bounds.height();
            }

            // The start positions come from ComposeHelpers.divideWithOffset, using the available
            // size, the drawable size, a divisor of 2 and the leading padding.
            left = ComposeHelpers.divideWithOffset(availW, w, 2, left);
            top = ComposeHelpers.divideWithOffset(availH, h, 2, top);

            drawable.setBounds(left, top, left + w, top + h);
            boundsSet = true;
        }

        drawable.draw(canvas);
    }

    public void setDrawable(Drawable drawable) {
        // Does not invalidate the view. The new drawable appears on the next draw, with freshly
        // computed bounds.
        this.drawable = drawable;
        boundsSet = false;
    }
}
