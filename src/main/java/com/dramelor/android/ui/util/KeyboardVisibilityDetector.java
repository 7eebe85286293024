package com.dramelor.android.ui.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.dramelor.android.prod.R;

import java.lang.ref.WeakReference;

import unnamed.KeyboardLayoutListener;

public class KeyboardVisibilityDetector {

    // The entire view we are going to listen to
    public final View view;

    // A scratch rect that will be reused to (re)calculate the visible Rect of the "view"
    public final Rect visibleFrame = new Rect();

    public final Rect scratchRect = new Rect();

    public KeyboardVisibilityDetector(View view) {
        this.view = view;
    }

    /**
     * The tag holds only a weak reference, so the view tree observer's registration is what keeps
     * the listener alive. Each call adds another listener and replaces the tag.
     */
    public final void addOnKeyboardVisibilityChangeListener(final OnKeyboardVisibilityChangeListener listener) {

        // The current visible frame is recorded before listening starts, so the first layout pass
        // has a baseline to compare against.
        view.getWindowVisibleDisplayFrame(visibleFrame);

        final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new KeyboardLayoutListener(this, listener);

        //First store the listener in the view tag
        view.setTag(R.id.global_layout_listener, new WeakReference<>(globalLayoutListener));

        // Then from the view tree observer, register it to start listening
        view.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    public interface OnKeyboardVisibilityChangeListener {
        /**
         * Called with a flag to indicate whether or not a keyboard is visible.
         *
         * @param keyboardVisible - true if the keyboard is visible
         */
        void onKeyboardVisibilityChanged(boolean keyboardVisible);
    }
}
