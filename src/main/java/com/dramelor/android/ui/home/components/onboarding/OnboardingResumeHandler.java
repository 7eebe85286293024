/*
 * Serves as a resume-pause effect callback. Each invocation launches achievement loading on the
 * view model's scope. It then returns a pause-or-dispose handle built from the effect scope it
 * received.
 */
package com.dramelor.android.ui.home.components.onboarding;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class OnboardingResumeHandler implements Function1 {
    public final OnboardingCellViewModel viewModel;

    public OnboardingResumeHandler(OnboardingCellViewModel onboardingCellViewModel) {
        this.viewModel = onboardingCellViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        OnboardingCellViewModel viewModel = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new OnboardingCellViewModel$loadAchievements$1(viewModel, null));
        // Compose's resume-pause effect expects this returned object and runs it on pause or
        // dispose. The argument must be a LifecycleResumePauseEffectScope, or the cast throws.
        return new OnboardingEntryPointKt$rememberOnboardingHomeComponent$lambda$4$0$$inlined$onPauseOrDispose$1((LifecycleResumePauseEffectScope) obj);
    }
}
