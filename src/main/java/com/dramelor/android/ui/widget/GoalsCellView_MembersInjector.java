/*
 * Dagger members injector for GoalsCellView: each injectMembers call fetches one presenter from
 * the stored provider and writes it into the view's presenter field.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.GoalsCellPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalsCellView_MembersInjector implements MembersInjector<GoalsCellView> {
  private final Provider<GoalsCellPresenter> presenterProvider;

  public GoalsCellView_MembersInjector(Provider<GoalsCellPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(GoalsCellView instance) {
    // get() runs on every call, so whether views share a presenter depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GoalsCellView instance, GoalsCellPresenter presenter) {
    instance.presenter = presenter;
  }
}
