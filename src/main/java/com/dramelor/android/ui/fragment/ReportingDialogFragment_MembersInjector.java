package com.dramelor.android.ui.fragment;

import com.google.gson.Gson;
import com.dramelor.android.ui.presenter.ClubReportingPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Dagger member injector with direct field writes. Both gson and presenter must stay non-private
 * in ReportingDialogFragment.
 */
public final class ReportingDialogFragment_MembersInjector implements MembersInjector<ReportingDialogFragment> {
  private final Provider<Gson> gsonProvider;
  private final Provider<ClubReportingPresenter> presenterProvider;

  public ReportingDialogFragment_MembersInjector(Provider<Gson> gsonProvider, Provider<ClubReportingPresenter> presenterProvider) {
    this.gsonProvider = gsonProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ReportingDialogFragment instance) {
    injectGson(instance, gsonProvider.get());
    injectClubReportingPresenter(instance, presenterProvider.get());
  }

  public static void injectGson(ReportingDialogFragment instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * The method name follows the ClubReportingPresenter type, but the value lands in the field
   * named presenter.
   */
  public static void injectClubReportingPresenter(ReportingDialogFragment instance,
      ClubReportingPresenter presenter) {
    instance.presenter = presenter;
  }
}
