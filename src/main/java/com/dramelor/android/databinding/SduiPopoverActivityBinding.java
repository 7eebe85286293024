/*
 * Abstract data binding base for a popover layout; it keeps one FrameLayout container and observes
 * no local fields.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SduiPopoverActivityBinding extends ViewDataBinding {
    public final FrameLayout containerLayout;

    public SduiPopoverActivityBinding(View view, FrameLayout frameLayout) {
        super(null, view, 0);
        this.containerLayout = frameLayout;
    }
}
