/*
 * Drives an onboarding cell's progress bar from a ValueAnimator. On each update, the animated
 * value is scaled to the bar's maximum, and the text shows completedCount over AchievementType's
 * supported maximum.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.ProgressBar;

import com.dramelor.android.databinding.OnboardingCellBinding;
import com.dramelor.android.domain.model.AchievementType;
import com.dramelor.android.ui.widget.OnBoardingCellView;

import java.util.Arrays;

public final class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final OnBoardingCellView view;
    public final int completedCount;

    public ProgressAnimationListener(OnBoardingCellView onBoardingCellView, int completedCount) {
        this.view = onBoardingCellView;
        this.completedCount = completedCount;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The animator must produce Float values; any other type throws ClassCastException.
        float floatValue = ((Float) animatedValue).floatValue();
        OnboardingCellBinding onboardingCellBinding = this.view.binding;
        ProgressBar progress = onboardingCellBinding.progressBar;
        // The cast truncates toward zero, so a value of 0.5 with max 100 sets 50, and 0.999 sets
        // 99.
        progress.setProgress((int) (floatValue * progress.getMax()));
        // With completedCount 3 and a supported maximum of 5, the text reads "3/5".
        onboardingCellBinding.progressText.setText(String.format("%d/%d", Arrays.copyOf(new Object[]{Integer.valueOf(this.completedCount), Integer.valueOf(AchievementType.Companion.maxSupported())}, 2)));
    }
}
