package com.dramelor.android.ui.fragment;

import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;

public final class EmailPasswordFragment_MembersInjector implements MembersInjector<EmailPasswordFragment> {
  /**
   * Assigns the field directly, so restApi must not be private.
   */
  public static void injectRestApi(EmailPasswordFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }
}
