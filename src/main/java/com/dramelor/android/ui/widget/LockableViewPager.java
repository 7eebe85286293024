/*
 * Pager built on SafeViewPager whose paging by touch can be switched off with setScrollable.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Subclass of ViewPager that allows scrolling to be enabled and disabled.
 */
public class LockableViewPager extends SafeViewPager {

    public boolean scrollable = true;

    public LockableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked it never intercepts, leaving touches to the pages.
        return scrollable && super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        // Every event is refused while locked, so a drag already under way is no longer handled
        // either.
        return scrollable && super.onTouchEvent(ev);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
