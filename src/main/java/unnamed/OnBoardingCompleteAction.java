/*
 * An RxJava Action that, when run, posts Boolean.FALSE to the view model's onboarding loading
 * value.
 */
package unnamed;

import com.dramelor.android.ui.viewmodel.OnBoardingViewModel;

import io.reactivex.rxjava3.functions.Action;

public final class OnBoardingCompleteAction implements Action {
    public final byte caseIndex;
    public final OnBoardingViewModel viewModel;

    public OnBoardingCompleteAction(OnBoardingViewModel onBoardingViewModel, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = onBoardingViewModel;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        // caseIndex does not change the outcome. Branch 0 and the default both post FALSE to the
        // same value, so every byte behaves alike.
        switch (this.caseIndex) {
            case 0:
                OnBoardingViewModel onBoardingViewModel = this.viewModel;
                onBoardingViewModel.getOnboardingLoading().postValue(Boolean.FALSE);
                return;
            default:
                OnBoardingViewModel onBoardingViewModel2 = this.viewModel;
                onBoardingViewModel2.getOnboardingLoading().postValue(Boolean.FALSE);
                return;
        }
    }
}
