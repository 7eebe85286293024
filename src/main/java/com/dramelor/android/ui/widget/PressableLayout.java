/*
 * FrameLayout that hands pressed-state dispatch straight to the superclass. dispatchSetPressed is
 * final, so no subclass can change how pressed state reaches the children.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PressableLayout extends FrameLayout {

    public PressableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    public void setOnPressStateChangeListener(OnPressStateChangeListener onPressStateChangeListener) {
    }

    public interface OnPressStateChangeListener {
    }
}
