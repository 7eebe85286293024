package com.dramelor.android.ui.widget;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dramelor.android.prod.R;

/**
 * When the animation it listens to ends, it starts the plump animation on the given view, chaining
 * the two. Start and repeat events are ignored.
 */
class CurrentWorkoutBlockView$1 implements Animation.AnimationListener {
  public final CurrentWorkoutBlockView blockView;

  public final View view;

  public CurrentWorkoutBlockView$1(CurrentWorkoutBlockView blockView, View view) {
    this.blockView = blockView;
    this.view = view;
  }

  @Override
  public final void onAnimationEnd(Animation paramAnimation) {
    // Loaded again from blockView's context on every end event.
    Animation pumpAnimation = AnimationUtils.loadAnimation(blockView.getContext(), R.anim.plump);
    view.startAnimation(pumpAnimation);
  }

  @Override
  public final void onAnimationRepeat(Animation paramAnimation) {

  }

  @Override
  public final void onAnimationStart(Animation paramAnimation) {

  }
}
