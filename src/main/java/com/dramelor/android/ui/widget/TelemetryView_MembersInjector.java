/*
 * Gives a TelemetryView its TelemetryPresenter. create stores one provider, and injectMembers gets
 * a presenter from it and assigns the view's field through the static setter.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.TelemetryPresenter;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class TelemetryView_MembersInjector implements MembersInjector<TelemetryView> {
  private final Provider<TelemetryPresenter> telemetryPresenterProvider;

  private TelemetryView_MembersInjector(Provider<TelemetryPresenter> telemetryPresenterProvider) {
    this.telemetryPresenterProvider = telemetryPresenterProvider;
  }

  public static MembersInjector<TelemetryView> create(Provider<TelemetryPresenter> telemetryPresenterProvider) {
    return new TelemetryView_MembersInjector(telemetryPresenterProvider);
  }

  @Override
  public void injectMembers(TelemetryView instance) {
    // Fetches from the provider on every call, so injecting the same view twice replaces its
    // presenter with whatever the provider returns the second time.
    injectTelemetryPresenter(instance, telemetryPresenterProvider.get());
  }

  public static void injectTelemetryPresenter(TelemetryView instance,
      TelemetryPresenter telemetryPresenter) {
    instance.telemetryPresenter = telemetryPresenter;
  }
}
