/*
 * Wraps a drawable and paints a BadgeDrawable over it, in the upper-right part of the wrapped
 * drawable's bounds. Bounds go to the wrapper, to a separately held base drawable and to the
 * badge. State changes go to the badge first and then to the base drawable. setBaseDrawable must
 * be called before setBounds or setState, and so must setBadgeOffset whenever a badge is set,
 * because those paths dereference these fields directly.
 */
package com.dramelor.android.ui.graphics;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class BadgeDecorDrawable extends DrawableWrapper {

    public BadgeDrawable mBadge;
    public Drawable mBaseDrawable;
    public Point mBadgeOffset;

    public BadgeDecorDrawable(Drawable d) {
        super(d);
    }

    public final void setBadge(BadgeDrawable badge) {
        mBadge = badge;
    }

    public final void setBaseDrawable(Drawable baseDrawable) {
        mBaseDrawable = baseDrawable;
    }

    public final void setBadgeOffset(Point badgeOffset) {
        mBadgeOffset = badgeOffset;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Draws the drawable passed to the constructor, not mBaseDrawable, and then paints the
        // badge after it so the badge sits on top.
        super.draw(canvas);
        if (mBadge != null) {
            mBadge.draw(canvas);
        }
    }

    @Override
    public final boolean setState(int[] state) {
        // Because of short-circuit evaluation, when the badge reports a change,
        // mBaseDrawable.setState is not called for this state.
        return (mBadge != null && mBadge.setState(state)) || mBaseDrawable.setState(state);
    }

    @Override
    public final boolean isStateful() {
        // Reports itself as stateful unconditionally, so the framework forwards state changes here
        // whether or not a badge is set.
        return true;
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        mBaseDrawable.setBounds(left, top, right, bottom);
        if (mBadge != null) {
            Rect b = new Rect(left, top, right, bottom);
            // Cuts off the left 20% and the bottom half, which keeps the top-right region. For
            // bounds (0,0,100,100) the badge gets (20,0,100,50) before the offset is applied. The
            // compound assignment truncates the float products back to int.
            b.left += b.width() * 0.20f;
            b.bottom -= b.height() * 0.50f;
            b.offset(mBadgeOffset.x, mBadgeOffset.y);
            mBadge.setBounds(b);
        }
    }
}
