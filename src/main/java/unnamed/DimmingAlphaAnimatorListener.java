/*
 * Copies each animation frame's value into the alpha of the dimming manager's a field by calling
 * setAlpha. Both kind branches run the same code. The animated value is applied only when it is a
 * Float.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.swmansion.rnscreens.bottomsheet.DimmingViewManager;

public final class DimmingAlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Picks the switch branch. Kind 0 and every other value behave identically.
     */
    public final byte kind;
    public final DimmingViewManager manager;

    public DimmingAlphaAnimatorListener(DimmingViewManager dimmingViewManager, byte b) {
        this.kind = b;
        this.manager = dimmingViewManager;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        Float f;
        Float f2 = null;
        switch (this.kind) {
            case 0:
                DimmingViewManager manager = this.manager;
                Object v = animator.getAnimatedValue();
                // instanceof also rejects null, so a null or non-Float value ends the update
                // without touching the alpha.
                if (v instanceof Float) {
                    f = (Float) v;
                } else {
                    f = null;
                }
                if (f != null) {
                    manager.a.setAlpha(f.floatValue());
                    return;
                }
                return;
            default:
                DimmingViewManager manager2 = this.manager;
                Object v2 = animator.getAnimatedValue();
                if (v2 instanceof Float) {
                    f2 = (Float) v2;
                }
                if (f2 != null) {
                    manager2.a.setAlpha(f2.floatValue());
                    return;
                }
                return;
        }
    }
}
