package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.TelemetryPresenter;

import dagger.MembersInjector;

/**
 * Sets telemetryPresenter directly; the field stays unset until this runs.
 */
public final class TelemetryView_MembersInjector implements MembersInjector<TelemetryView> {
  public static void injectTelemetryPresenter(TelemetryView instance,
      TelemetryPresenter telemetryPresenter) {
    instance.telemetryPresenter = telemetryPresenter;
  }
}
