package com.dramelor.android.ui.fragment;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.ClubDetailsPresenter;

import dagger.MembersInjector;

public final class ClubDetailsFragment_MembersInjector implements MembersInjector<ClubDetailsFragment> {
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
