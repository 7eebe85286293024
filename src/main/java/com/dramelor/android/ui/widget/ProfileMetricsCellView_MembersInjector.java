/*
 * Injects a ProfileMetricsCellView. It first applies the TableLayout members injector and then
 * sets presenter from its provider. It follows the same steps as the map view injector, with a
 * different base type and presenter type.
 */
package com.dramelor.android.ui.widget;

import android.widget.TableLayout;

import com.dramelor.android.ui.presenter.ProfileMetricsCellPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileMetricsCellView_MembersInjector implements MembersInjector<ProfileMetricsCellView> {
  private final MembersInjector<TableLayout> tableLayoutInjector;
  private final Provider<ProfileMetricsCellPresenter> presenterProvider;

  public ProfileMetricsCellView_MembersInjector(MembersInjector<TableLayout> tableLayoutInjector, Provider<ProfileMetricsCellPresenter> presenterProvider) {  
    // These asserts check arguments only when assertions are enabled at runtime.
    assert tableLayoutInjector != null;
    this.tableLayoutInjector = tableLayoutInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ProfileMetricsCellView instance) {
    // A null instance fails early with an explicit message, before either injector step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    tableLayoutInjector.injectMembers(instance);
    // The provider is queried on every call, after the base-class fields have been filled.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ProfileMetricsCellView> create(MembersInjector<TableLayout> tableLayoutInjector, Provider<ProfileMetricsCellPresenter> presenterProvider) {  
      return new ProfileMetricsCellView_MembersInjector(tableLayoutInjector, presenterProvider);
  }
}
