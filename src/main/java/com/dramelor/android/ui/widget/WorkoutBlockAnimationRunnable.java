/*
 * Runnable that starts the plump animation on one view that belongs to a CurrentWorkoutBlockView.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dramelor.android.prod.R;

/**
 * Posted to play the plump animation on view. CurrentWorkoutBlockView.PlumpChainListener receives
 * the block view and view when the animation runs.
 */
public final class WorkoutBlockAnimationRunnable implements Runnable {
    public final CurrentWorkoutBlockView workoutBlockView;
    public final View view;

    public WorkoutBlockAnimationRunnable(CurrentWorkoutBlockView currentworkoutblockview, View animatedView) {
        workoutBlockView = currentworkoutblockview;
        view = animatedView;
    }

    @Override
    public final void run() {
        int marker = CurrentWorkoutBlockView.DEFAULT_COLOR;
        // A new Animation and a new listener are created on each run, so repeated runs share no
        // animation state.
        Animation animation = AnimationUtils.loadAnimation(workoutBlockView.getContext(), R.anim.plump);
        animation.setAnimationListener(new CurrentWorkoutBlockView.PlumpChainListener(workoutBlockView, view));
        // startAnimation replaces any animation already set on the view.
        view.startAnimation(animation);
    }
}
