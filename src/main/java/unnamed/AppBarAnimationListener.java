/*
 * Animator update callback that serves two uses, picked by the variant byte given at construction.
 * Variant 0 pushes the animated float into a MaterialShapeDrawable, and also into the app bar's
 * background drawable when that drawable is a MaterialShapeDrawable too. Any other variant
 * forwards the tick to a ViewPropertyAnimatorUpdateListener. The target and shapeDrawable fields
 * are typed Object and cast per variant, so the constructor arguments must match the variant.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.Iterator;

public final class AppBarAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final byte variant;
    public final Object shapeDrawable;
    public final Object target;

    public AppBarAnimationListener(Object target, Object shapeDrawable, byte variant) {
        this.variant = variant;
        this.target = target;
        this.shapeDrawable = shapeDrawable;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        byte variant = this.variant;
        Object shapeDrawable = this.shapeDrawable;
        Object target = this.target;
        switch (variant) {
            case 0:
                AppBarLayout appBarLayout = (AppBarLayout) target;
                MaterialShapeDrawable materialShapeDrawable = (MaterialShapeDrawable) shapeDrawable;
                int layoutConstant = AppBarLayout.H;
                // Variant 0 needs the animator to produce Float values; any other type fails the
                // cast.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                materialShapeDrawable.j(floatValue);
                Drawable drawable = appBarLayout.B;
                // A background drawable of any other type is left unchanged.
                if (drawable instanceof MaterialShapeDrawable) {
                    ((MaterialShapeDrawable) drawable).j(floatValue);
                }
                Iterator iterator = appBarLayout.x.iterator();
                // An empty x collection returns here; otherwise control reaches the throw built by
                // IteratorErrors.fromNext.
                if (!iterator.hasNext()) {
                    return;
                }
                throw IteratorErrors.fromNext(iterator);
            default:
                // Here the target must be a ViewPropertyAnimatorUpdateListener, and both the
                // animator and shapeDrawable are ignored.
                ViewPropertyAnimatorUpdateListener viewPropertyAnimatorUpdateListener = (ViewPropertyAnimatorUpdateListener) target;
                viewPropertyAnimatorUpdateListener.a();
                return;
        }
    }
}
