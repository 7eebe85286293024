package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.MyClubsAction;
import com.dramelor.android.ui.presenter.MyClubsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideMyClubsPresenterFactory implements Provider {
  private final UiModule module;
  
  private final Provider<MyClubsAction> myClubsActionProvider;
  
  public UiModule_ProvideMyClubsPresenterFactory(UiModule module, Provider<MyClubsAction> myClubsActionProvider) {
    this.module = module;
    this.myClubsActionProvider = myClubsActionProvider;
  }
  
  public static UiModule_ProvideMyClubsPresenterFactory create(UiModule module, Provider<MyClubsAction> myClubsActionProvider) {
    return new UiModule_ProvideMyClubsPresenterFactory( module,  myClubsActionProvider);
  }
  
  /**
   * The Provider itself is passed, not its value, so the presenter decides when and how often
   * MyClubsAction is resolved.
   */
  public static MyClubsPresenter provideMyClubsPresenter(UiModule instance, Provider<MyClubsAction> myClubsAction) {
    return Preconditions.checkNotNull(instance.provideMyClubsPresenter(myClubsAction), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  /**
   * Does not call myClubsActionProvider.get(); resolution is left to the presenter. A null result
   * throws NullPointerException.
   */
  @Override
  public MyClubsPresenter get() {
    return provideMyClubsPresenter(module, myClubsActionProvider);
  }
}
