/*
 * Wraps AppCompatImageView and adds one public scrollAllowed flag, set through setScrollAllowed
 * and read by any code that checks it.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CustomImageView extends androidx.appcompat.widget.AppCompatImageView {

    public boolean scrollAllowed;

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollAllowed(boolean scrollAllowed) {
        this.scrollAllowed = scrollAllowed;
    }
}
