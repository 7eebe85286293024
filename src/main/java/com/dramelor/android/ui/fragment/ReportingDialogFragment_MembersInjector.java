/*
 * Gives a ReportingDialogFragment its ClubReportingPresenter. create wraps the provider, and each
 * injectMembers call fetches one presenter and stores it in the fragment's presenter field.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.ClubReportingPresenter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of ReportingDialogFragment.
 */
public final class ReportingDialogFragment_MembersInjector implements MembersInjector<ReportingDialogFragment> {
  private final Provider<ClubReportingPresenter> presenterProvider;

  private ReportingDialogFragment_MembersInjector(Provider<ClubReportingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportingDialogFragment> create(Provider<ClubReportingPresenter> presenterProvider) {
    return new ReportingDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReportingDialogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so it can set the field on a given fragment without an injector instance; the field
   * must be reachable from this package.
   */
  public static void injectPresenter(ReportingDialogFragment instance, ClubReportingPresenter presenter) {
    instance.presenter = presenter;
  }

}
