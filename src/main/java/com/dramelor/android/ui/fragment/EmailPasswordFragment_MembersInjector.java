/*
 * Fills the restApi field of an EmailPasswordFragment with a RestApi from a provider held since
 * construction; injectMembers fetches the value and the static setter assigns it directly.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EmailPasswordFragment_MembersInjector implements MembersInjector<EmailPasswordFragment> {
  private final Provider<RestApi> restApiProvider;

  public EmailPasswordFragment_MembersInjector(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  @Override
  public void injectMembers(EmailPasswordFragment instance) {
    injectRestApi(instance, restApiProvider.get());
  }

  public static void injectRestApi(EmailPasswordFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }
}
