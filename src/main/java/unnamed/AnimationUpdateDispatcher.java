/*
 * Applies each animation frame to one of several targets, choosing the branch by the kind byte
 * fixed at construction and casting target to the type that branch expects. Branches fade a drawer
 * scrim, fill a progress bar, recolour a status bar, grow text heights, switch fragment content
 * alpha, or forward the frame to a world map view.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.animation.AnimationUtils;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment;
import com.dramelor.android.ui.fragment.WorkoutFragment;
import com.dramelor.android.ui.widget.SeeMoreView;
import com.dramelor.android.ui.widget.WorldMapView;

public final class AnimationUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    public final Object target;
    /**
     * Values 0 to 6 have their own branches; every other value reaches the world map branch.
     */
    public final byte kind;

    public AnimationUpdateDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (kind) {
            case 0 -> {
                DrawerLayout drawerLayout = (DrawerLayout) target;
                // Alpha runs from 153 at fraction 0 down to 0 at fraction 1, so the black scrim
                // fades out.
                drawerLayout.setScrimColor(ColorUtils.setAlphaComponent(0x99000000, AnimationUtils.lerp(153, 0, valueAnimator.getAnimatedFraction())));
            }
            case 1 -> {
                ProgressBar progressBar = (ProgressBar) target;
                Object animatedValue = valueAnimator.getAnimatedValue();
                // getClass() acts as a null check, throwing NullPointerException before the cast
                // if the animator has no value; later branches do the same.
                animatedValue.getClass();
                // A value of 0.25 with max 100 gives progress 25; the cast truncates fractions.
                progressBar.setProgress((int) ((Float) animatedValue * progressBar.getMax()));
            }
            case 2 -> {
                Window window = (Window) target;
                Object animatedValue = valueAnimator.getAnimatedValue();
                animatedValue.getClass();
                int intValue = ((Integer) animatedValue).intValue();
                window.setStatusBarColor(intValue);
            }
            case 3 -> {
                SeeMoreView seeMoreView = (SeeMoreView) target;
                ViewGroup.LayoutParams layoutParams = seeMoreView.findViewById(R.id.fullText).getLayoutParams();
                Object animatedValue = valueAnimator.getAnimatedValue();
                animatedValue.getClass();
                // The height is truncated, e.g. 120.9 becomes 120; requestLayout makes the new
                // height take effect.
                layoutParams.height = (int) ((Float) animatedValue).floatValue();
                seeMoreView.findViewById(R.id.fullText).requestLayout();
            }
            case 4 -> {
                Activity activity = (Activity) target;
                Window window = activity.getWindow();
                // A missing window skips the frame instead of throwing.
                if (window != null) {
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    animatedValue.getClass();
                    int intValue = ((Integer) animatedValue).intValue();
                    window.setStatusBarColor(intValue);
                }
            }
            case 5 -> {
                WorkoutDetailsFragment workoutDetailsFragment = (WorkoutDetailsFragment) target;
                // Once the fragment is detached, frames no longer resize its description.
                if (workoutDetailsFragment.isAdded()) {
                    ViewGroup.LayoutParams layoutParams = workoutDetailsFragment.mDescriptionExpanded.getLayoutParams();
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    animatedValue.getClass();
                    layoutParams.height = (int) ((Float) animatedValue).floatValue();
                    workoutDetailsFragment.mDescriptionExpanded.requestLayout();
                }
            }
            case 6 -> {
                WorkoutFragment workoutFragment = (WorkoutFragment) target;
                // Alpha switches rather than fades: 0.6 gives 0.3, while 0.5 and below give 0.7.
                workoutFragment.setContentAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue() > 0.5d ? 0.3f : 0.7f);
            }
            default -> {
                WorldMapView worldMapView = (WorldMapView) target;
                WorldMapBitmapRecycler bitmapRecycler = WorldMapView.mochiBitmapRecycler;
                // The map view reads the animator itself.
                worldMapView.onRotationUpdate(valueAnimator);
            }
        }
    }
}
