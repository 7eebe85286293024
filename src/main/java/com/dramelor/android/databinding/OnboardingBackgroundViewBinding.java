/*
 * Holds the onboarding background view as root, together with one image view. There is no inflate
 * or bind factory, so callers build it through the constructor.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.OnBoardingBackgroundView;

public final class OnboardingBackgroundViewBinding implements ViewBinding {
    public final OnBoardingBackgroundView rootView;
    public final ImageView backgroundImage;

    public OnboardingBackgroundViewBinding(OnBoardingBackgroundView onBoardingBackgroundView, ImageView imageView) {
        this.rootView = onBoardingBackgroundView;
        this.backgroundImage = imageView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
