/*
 * Spinner that runs an optional Runnable each time a click is performed, before the default click
 * handling opens its selection popup.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Small AppCompatSpinner sub-class which helps in tracking when a user interacts with it.
 */
public class InteractionTrackingSpinner extends AppCompatSpinner {

    public Runnable interactionListener;

    public InteractionTrackingSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean performClick() {
        // The listener runs before super, so it sees the spinner before the popup opens. With no
        // listener set, clicks behave as in a plain spinner.
        if (interactionListener != null) {
            interactionListener.run();
        }
        return super.performClick();
    }

    public void setOnInteractionListener(Runnable listener) {
        this.interactionListener = listener;
    }
}
