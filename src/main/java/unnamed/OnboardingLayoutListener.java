package unnamed;

import android.view.ViewTreeObserver;

import com.dramelor.android.databinding.OnboardingBackgroundViewBinding;
import com.dramelor.android.ui.widget.OnBoardingBackgroundView;

/**
 * Waits for layout passes until the background image has a positive measured size. It then records
 * that size on the view and starts its animation.
 */
public final class OnboardingLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final OnBoardingBackgroundView view;

    public OnboardingLayoutListener(OnBoardingBackgroundView view) {
        this.view = view;
    }

    @Override
    // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        OnBoardingBackgroundView onBoardingBackgroundView = this.view;
        OnboardingBackgroundViewBinding onboardingBackgroundViewBinding = onBoardingBackgroundView.getBinding();
        int measuredWidth = onboardingBackgroundViewBinding.backgroundImage.getMeasuredWidth();
        int measuredHeight = onboardingBackgroundViewBinding.backgroundImage.getMeasuredHeight();
        // wait until the background image has been measured
        if (measuredWidth <= 0 || measuredHeight <= 0) {
            return;
        }
        // Remove this listener so that later layout passes do not record the size or start the
        // animation again.
        onBoardingBackgroundView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        onBoardingBackgroundView.setImageWidth(measuredWidth);
        onBoardingBackgroundView.setImageHeight(measuredHeight);
        onBoardingBackgroundView.beginAnimation();
    }
}
