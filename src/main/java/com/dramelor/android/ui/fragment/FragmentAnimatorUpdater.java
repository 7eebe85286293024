/*
 * An animator update listener whose mode byte picks which workout view the animated value drives:
 * the graph container height, the slope text alpha, the slope arrow offset, or the message text's
 * horizontal offset. The target is cast per mode. It must be a WorkoutFragment for modes 0 to 3
 * and a WorkoutFragment$3 otherwise. The animator's values must also match each mode's cast:
 * Integer for height and offsets, Float for alpha and arrows.
 */
package com.dramelor.android.ui.fragment;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FragmentAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final byte mode;
    public final Object target;

    public FragmentAnimatorUpdater(Object target, byte mode) {

        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {

        switch (mode) {
            case 0:
                ViewGroup.LayoutParams layoutParams = ((WorkoutFragment) target).mGraphContainerView.getLayoutParams();
                // The height is in pixels, and setLayoutParams is called again so the view lays
                // itself out at the new height.
                layoutParams.height = (int) valueAnimator.getAnimatedValue();
                ((WorkoutFragment) target).mGraphContainerView.setLayoutParams(layoutParams);
                break;
            case 1:
                View view = ((WorkoutFragment) target).mSlopTextView;
                // A missing view makes the update a no-op rather than a crash.
                if (view != null) {
                    view.setAlpha((float) valueAnimator.getAnimatedValue());
                    break;
                }
                break;
            case 2:
                // The power direction is used unless it is 0, when cadence is used. For example, a
                // value of 12.0 with power 0 and cadence -1 moves both arrows by -12.
                float val = ((float) valueAnimator.getAnimatedValue()) * ((float) (((WorkoutFragment) target).powerSlopDirection == 0 ? ((WorkoutFragment) target).cadenceSlopDirection : ((WorkoutFragment) target).powerSlopDirection));
                // Both arrows must exist, or neither moves.
                if (!(((WorkoutFragment) target).mLeftSlopArrowImageView == null || ((WorkoutFragment) target).mRightSlopArrowImageView == null)) {
                    ((WorkoutFragment) target).mLeftSlopArrowImageView.setTranslationY(val);
                    ((WorkoutFragment) target).mRightSlopArrowImageView.setTranslationY(val);
                    break;
                }
                break;
            case 3:
                View view2 = ((WorkoutFragment) target).mMessageTextView;
                if (view2 != null) {
                    view2.setTranslationX((float) ((int) valueAnimator.getAnimatedValue()));
                    break;
                }
                break;
            default:
                // Here the message view is reached through the target's fragment field.
                View view3 = ((WorkoutFragment$3) target).fragment.mMessageTextView;
                if (view3 != null) {
                    view3.setTranslationX((float) ((int) valueAnimator.getAnimatedValue()));
                    break;
                }
                break;
        }
    }

}
