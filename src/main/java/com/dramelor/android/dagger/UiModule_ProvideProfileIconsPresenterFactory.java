/*
 * Supplies ProfileIconsPresenter for Dagger from a MultiImagesLoader, which get() resolves and
 * forwards to UiModule.provideProfileIconsPresenter.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.services.MultiImagesLoader;
import com.dramelor.android.ui.presenter.ProfileIconsPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideProfileIconsPresenterFactory implements Factory<ProfileIconsPresenter> {
  private final UiModule module;

  /**
   * The loader object is passed through as is, so any image caching belongs to it, not to this
   * factory.
   */
  private final Provider<MultiImagesLoader> multiImagesLoaderProvider;

  private UiModule_ProvideProfileIconsPresenterFactory(UiModule module, Provider<MultiImagesLoader> multiImagesLoaderProvider) {
    this.module = module;
    this.multiImagesLoaderProvider = multiImagesLoaderProvider;
  }

  @Override
  public ProfileIconsPresenter get() {
    // No result is stored, so each call builds through the module again.
    return provideProfileIconsPresenter(module, multiImagesLoaderProvider.get());
  }

  public static UiModule_ProvideProfileIconsPresenterFactory create(UiModule module, Provider<MultiImagesLoader> multiImagesLoaderProvider) {
    return new UiModule_ProvideProfileIconsPresenterFactory(module, multiImagesLoaderProvider);
  }

  public static ProfileIconsPresenter provideProfileIconsPresenter(UiModule module, MultiImagesLoader multiImagesLoader) {
    // Rejects a null module result with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideProfileIconsPresenter(multiImagesLoader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
