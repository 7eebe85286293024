/*
 * A ProgressBar subclass that adds only the inflation constructor and otherwise keeps
 * ProgressBar's behavior unchanged.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class EspressoFriendlyProgressBar extends ProgressBar {
    public EspressoFriendlyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
