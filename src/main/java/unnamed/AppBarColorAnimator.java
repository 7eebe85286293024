/*
 * Drives an app bar's colors while a ValueAnimator runs. On each frame it reads the animated Float
 * and passes it to MaterialColors.c together with the default colors of the start and end lists.
 * The resulting color is applied to the given MaterialShapeDrawable. The same color is also
 * applied as a tint on appBarLayout.B, but only while appBarLayout.C equals the fgColor captured
 * at construction. Finally, the layout's listener list x is walked.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.ArrayList;

public final class AppBarColorAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final /* synthetic */ AppBarLayout appBarLayout;
    public final /* synthetic */ ColorStateList endColors;
    public final /* synthetic */ Integer fgColor;
    public final /* synthetic */ MaterialShapeDrawable materialBackground;
    public final /* synthetic */ ColorStateList startColors;

    public /* synthetic */ AppBarColorAnimator(AppBarLayout appBarLayout, ColorStateList colorStateList, ColorStateList colorStateList2, MaterialShapeDrawable materialShapeDrawable, Integer num) {
        this.appBarLayout = appBarLayout;
        this.startColors = colorStateList;
        this.endColors = colorStateList2;
        this.materialBackground = materialShapeDrawable;
        this.fgColor = num;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = AppBarLayout.H;
        AppBarLayout appBarLayout = this.appBarLayout;
        ArrayList listeners = appBarLayout.x;
        // The animator must produce Float values. Any other value type fails this cast, and a null
        // value fails the unboxing.
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        ColorStateList startColors = this.startColors;
        ColorStateList endColors = this.endColors;
        // Only getDefaultColor() of each list is read, so per-state entries in startColors and
        // endColors play no part in the result.
        int color = MaterialColors.c(startColors.getDefaultColor(), floatValue, endColors.getDefaultColor());
        MaterialShapeDrawable materialBackground = this.materialBackground;
        materialBackground.k(ColorStateList.valueOf(color));
        if (appBarLayout.B != null) {
            Integer currentColor = appBarLayout.C;
            // This is a boxed Integer comparison, so a null fgColor never matches; currentColor is
            // already known to be non-null here.
            if (currentColor != null && currentColor.equals(this.fgColor)) {
                appBarLayout.B.setTint(color);
            }
        }
        // A null entry only continues the loop while materialBackground.a.c is null. The first
        // non-null entry calls io.sentry.e.g() and returns, so later entries are never visited.
        if (!listeners.isEmpty()) {
            for (Object listener : listeners) {
                if (listener == null) {
                    if (materialBackground.a.c != null) {
                        throw null;
                    }
                    continue;
                }
                io.sentry.e.g();
                return;
            }
        }
    }
}
