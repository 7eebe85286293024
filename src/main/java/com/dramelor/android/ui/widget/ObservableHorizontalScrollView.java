/*
 * Extends HorizontalScrollView so that a single listener hears of every scroll offset change,
 * receiving the new and old positions after the platform's own handling.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView that reports its scroll position changes to one listener.
 */
public class ObservableHorizontalScrollView extends HorizontalScrollView {

    public interface OnScrollListener {
        /**
         * The empty default body lets an implementation leave the callback out.
         */
        default void onScrollChanged(ObservableHorizontalScrollView view, int x, int y, int oldX, int oldY) {
        }
    }

    private OnScrollListener onScrollListener;

    public ObservableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A new listener replaces the previous one, and null stops the reports.
     */
    public void setOnScrollListener(OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        // The superclass runs first, so the view's own scroll handling is finished before the
        // listener is told.
        super.onScrollChanged(x, y, oldX, oldY);
        if (onScrollListener != null) {
            onScrollListener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }
}
