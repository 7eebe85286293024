/*
 * Decides whether a workout description needs an expand toggle and sets which description views
 * are shown. When the two strings differ, it measures the full and short text views and sets the
 * state to COLLAPSED if the full text is taller, else TOO_SHORT. When they are equal, it keeps the
 * fragment's current state. The state's ordinal then picks the visibilities. getHeight is 0 before
 * layout, so the measurement only means something once both views are laid out.
 */
package com.dramelor.android.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import timber.log.Timber;

public final class DescriptionStateUpdater implements Runnable{

    public final WorkoutDetailsFragment fragment;
    public final String first;
    public final String second;

    public DescriptionStateUpdater(WorkoutDetailsFragment fragment, String first, String second) {
        this.fragment = fragment;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {

        WorkoutDetailsFragment.Companion companion = WorkoutDetailsFragment.Companion;

        // TextUtils.equals treats two nulls as equal, so two null strings skip measuring.
        if (!TextUtils.equals(this.first, this.second)) {

            this.fragment.fullDescriptionHeight = this.fragment.getBinding().fullDescriptionTextView.getHeight();
            int height = this.fragment.getBinding().shortDescriptionTextView.getHeight();
            this.fragment.shortDescriptionHeight = height;

            // For example, a full height of 240 and a short height of 80 gives COLLAPSED; 80 and
            // 80 gives TOO_SHORT.
            this.fragment.descriptionState = this.fragment.fullDescriptionHeight > this.fragment.shortDescriptionHeight ? WorkoutDetailsFragment.DescriptionState.COLLAPSED : WorkoutDetailsFragment.DescriptionState.TOO_SHORT;
        }
        int ordinal = this.fragment.descriptionState.ordinal();
        // Ordinal 1 shows only the short text and makes the toggle INVISIBLE, so it keeps its
        // layout space without being seen.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    // Any state outside ordinals 1 to 3 is logged as a warning and leaves all
                    // three views unchanged.
                    String message = "Unpredicted description state: " + this.fragment.descriptionState;
                    Object[] objArr = new Object[0];
                    Timber.w(message, objArr);
                    return;
                }
                // Ordinal 3 shows the full text with the toggle.
                this.fragment.getBinding().shortDescriptionTextView.setVisibility(View.GONE);
                this.fragment.getBinding().fullDescriptionTextView.setVisibility(View.VISIBLE);
                this.fragment.getBinding().expandToggle.setVisibility(View.VISIBLE);
                return;
            }
            // Ordinal 2 shows the short text with the toggle.
            this.fragment.getBinding().shortDescriptionTextView.setVisibility(View.VISIBLE);
            this.fragment.getBinding().fullDescriptionTextView.setVisibility(View.GONE);
            this.fragment.getBinding().expandToggle.setVisibility(View.VISIBLE);
            return;
        }
        this.fragment.getBinding().fullDescriptionTextView.setVisibility(View.GONE);
        this.fragment.getBinding().shortDescriptionTextView.setVisibility(View.VISIBLE);
        this.fragment.getBinding().expandToggle.setVisibility(View.INVISIBLE);
    }

}
