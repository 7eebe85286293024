/*
 * Slides the workout header info view and the message text view together from one integer
 * animation, keeping them offset apart. The mode byte decides which of the two is shifted back by
 * offset. Nothing moves while either view is null.
 */
package com.dramelor.android.ui.fragment;

import android.animation.ValueAnimator;

public final class HeaderSlideUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final byte mode;
    public final WorkoutFragment fragment;
    public final int offset;

    public HeaderSlideUpdater(WorkoutFragment fragment, int offset, byte mode) {

        this.mode = mode;
        this.fragment = fragment;
        this.offset = offset;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {

        switch (mode) {
            case 0:
                if (!(this.fragment.mHeaderInfoView == null || fragment.mMessageTextView == null)) {
                    int intValue = (int) valueAnimator.getAnimatedValue();
                    fragment.mHeaderInfoView.setTranslationX((float) intValue);
                    // With offset 300 and value 100, the header sits at 100 and the message at
                    // -200.
                    fragment.mMessageTextView.setTranslationX((float) (intValue - offset));
                    break;
                }
                break;

            default:
                if (!(fragment.mHeaderInfoView == null || this.fragment.mMessageTextView == null)) {
                    int intValue2 = (int) valueAnimator.getAnimatedValue();
                    // The opposite pairing: with offset 300 and value 100, the header sits at -200
                    // and the message at 100.
                    fragment.mHeaderInfoView.setTranslationX((float) (intValue2 - offset));
                    fragment.mMessageTextView.setTranslationX((float) intValue2);
                    break;
                }
        }


    }
}
