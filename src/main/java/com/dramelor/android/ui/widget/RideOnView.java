/*
 * Ride-on view that adds nothing to RideOnBaseView, keeping its layout and empty onRideOnSent.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RideOnView extends RideOnBaseView {
    public RideOnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
