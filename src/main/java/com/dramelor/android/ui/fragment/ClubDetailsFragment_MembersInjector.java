package com.dramelor.android.ui.fragment;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubDetailsPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClubDetailsFragment_MembersInjector implements MembersInjector<ClubDetailsFragment> {
  private final Provider<ClubDetailsPresenter> clubDetailsPresenterProvider;
  private final Provider<RestApi> restApiProvider;

  public ClubDetailsFragment_MembersInjector(Provider<ClubDetailsPresenter> clubDetailsPresenterProvider, Provider<RestApi> restApiProvider) {
    this.clubDetailsPresenterProvider = clubDetailsPresenterProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public void injectMembers(ClubDetailsFragment instance) {
    injectPresenter(instance, clubDetailsPresenterProvider.get());
    injectRestApi(instance, restApiProvider.get());
  }

  /**
   * Despite its name, injectPresenter writes the clubDetailsPresenter field.
   */
  public static void injectPresenter(ClubDetailsFragment instance,
      ClubDetailsPresenter clubDetailsPresenter) {
    instance.clubDetailsPresenter = clubDetailsPresenter;
  }

  public static void injectRestApi(ClubDetailsFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }
}
