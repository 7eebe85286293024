/*
 * Animator update listener that copies each animated value onto the translationY of the object
 * returned by the fragment's K0(). The value is applied only when it is a Float; any other type,
 * or null, leaves translationY as it was for that frame. Both kind branches run identical steps.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.swmansion.rnscreens.ScreenStackFragment;

public final class TranslationYAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte kind;
    public final ScreenStackFragment fragment;

    public TranslationYAnimatorListener(final ScreenStackFragment fragment, final byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0: {
                final ScreenStackFragment fragment = this.fragment;
                final Object animatedValue = valueAnimator.getAnimatedValue();
                Float value;
                // instanceof is false for null, so a null animated value also takes the else
                // branch.
                if (animatedValue instanceof Float) {
                    value = (Float)animatedValue;
                }
                else {
                    value = null;
                }
                // Skipping the call keeps the last applied translation instead of resetting it.
                if (value != null) {
                    fragment.K0().setTranslationY(value.floatValue());
                }
                return;
            }
            // Any kind other than 0 runs the same steps as kind 0.
            default: {
                final ScreenStackFragment fragment = this.fragment;
                final Object animatedValue = valueAnimator.getAnimatedValue();
                Float value;
                if (animatedValue instanceof Float) {
                    value = (Float)animatedValue;
                }
                else {
                    value = null;
                }
                if (value != null) {
                    fragment.K0().setTranslationY(value.floatValue());
                }
                return;
            }
        }
    }
}
