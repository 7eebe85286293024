/*
 * Sets the single presenter field of WorkoutFragment from a provider stored at construction,
 * calling that provider once per injectMembers call.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.ui.presenter.WorkoutPresenter;

import dagger.MembersInjector;

public final class WorkoutFragment_MembersInjector implements MembersInjector<WorkoutFragment> {
  @Override
  public void injectMembers(WorkoutFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  private final javax.inject.Provider<WorkoutPresenter> presenterProvider;

  public WorkoutFragment_MembersInjector(
      javax.inject.Provider<WorkoutPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Assigns the presenter as given, without a null check, so a null result from the provider
   * leaves the field null.
   */
  public static void injectPresenter(WorkoutFragment instance, WorkoutPresenter presenter) {
    instance.presenter = presenter;
  }
}
