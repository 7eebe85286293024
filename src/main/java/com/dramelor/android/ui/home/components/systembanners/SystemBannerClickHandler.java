/*
 * Handles a tap on one system banner. The handler keeps the component and the banner's UI model
 * captured when it was built. When invoked, it launches the view model's banner-click coroutine
 * and passes it both the banner and the view model.
 */
package com.dramelor.android.ui.home.components.systembanners;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SystemBannerClickHandler implements Function0 {
    public final SystemBannersComponent component;
    public final SystemBannerUiModel bannerModel;

    public SystemBannerClickHandler(SystemBannersComponent systemBannersComponent, SystemBannerUiModel systemBannerUiModel) {
        this.component = systemBannersComponent;
        this.bannerModel = systemBannerUiModel;
    }

    @Override
    public final Object invoke() {
        // The view model is fetched from the component at tap time; the handler doesn't store it
        // when it is built.
        SystemBannersViewModel viewModel = this.component.getViewModel();
        SystemBannerUiModel bannerModel = this.bannerModel;
        // A tap on a non-clickable banner launches nothing and still returns Unit.
        if (bannerModel.isClickable()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SystemBannersViewModel$onBannerClicked$1(bannerModel, viewModel, null));
        }
        return Unit.INSTANCE;
    }
}
