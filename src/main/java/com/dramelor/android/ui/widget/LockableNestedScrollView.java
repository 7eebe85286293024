/*
 * NestedScrollView whose scrolling can be switched off with setScrollable; the flag is checked on
 * every touch event.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * Subclass of NestedScrollView that allows scrolling to be enabled and disabled.
 */
public class LockableNestedScrollView extends NestedScrollView {

    public boolean scrollable = true;

    public LockableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked it never intercepts, so child views keep every touch.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // While locked only the down event is refused, which stops new drags from starting. Later
        // events still reach super, so a drag that began before locking carries on.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            return scrollable && super.onTouchEvent(ev);
        }

        return super.onTouchEvent(ev);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
