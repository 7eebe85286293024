package com.dramelor.android.dagger;

import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.ui.presenter.ProfileIconsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideProfileIconsPresenterFactory implements Provider {
  /**
   * Forwards multiImagesLoader to the module; a null presenter throws NullPointerException instead
   * of being returned.
   */
  public static ProfileIconsPresenter provideProfileIconsPresenter(UiModule module, MultiImagesLoader multiImagesLoader) {
    return Preconditions.checkNotNull(module.provideProfileIconsPresenter(multiImagesLoader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
