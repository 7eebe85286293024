/*
 * Fills the injected fields of a MapPowerUpView. It first runs the LinearLayout members injector
 * and then sets presenter from the provider. Instances come from the static create factory or from
 * the public constructor.
 */
package com.dramelor.android.ui.widget;

import android.widget.LinearLayout;

import com.dramelor.android.ui.presenter.PowerUpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapPowerUpView_MembersInjector implements MembersInjector<MapPowerUpView> {
  private final MembersInjector<LinearLayout> linearLayoutInjector;
  private final Provider<PowerUpPresenter> presenterProvider;

  public MapPowerUpView_MembersInjector(MembersInjector<LinearLayout> linearLayoutInjector, Provider<PowerUpPresenter> presenterProvider) {  
    // These asserts run only when assertions are enabled at runtime, so otherwise null arguments
    // are stored without a check.
    assert linearLayoutInjector != null;
    this.linearLayoutInjector = linearLayoutInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(MapPowerUpView instance) {
    // A null instance fails here with an explicit message, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    linearLayoutInjector.injectMembers(instance);
    // The provider is asked again on every call, so whether views share a presenter depends on how
    // that provider is bound.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<MapPowerUpView> create(MembersInjector<LinearLayout> linearLayoutInjector, Provider<PowerUpPresenter> presenterProvider) {  
      return new MapPowerUpView_MembersInjector(linearLayoutInjector, presenterProvider);
  }
}
