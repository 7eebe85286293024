/*
 * Builds DramelorApiInterceptor instances for dependency injection. It holds a provider for an
 * authenticator and one for the FCM-token-delete action, and draws from both on each get.
 */
package com.dramelor.android.networking;

import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;

import javax.inject.Provider;

public final class DramelorApiInterceptor_Factory implements Provider<DramelorApiInterceptor> {
  private final Provider<ObservableAuthenticator> authenticatorProvider;

  private final Provider<DeleteFcmTokenAction> deleteFcmTokenActionProvider;

  public DramelorApiInterceptor_Factory(
      Provider<ObservableAuthenticator> authenticatorProvider,
      Provider<DeleteFcmTokenAction> deleteFcmTokenActionProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.deleteFcmTokenActionProvider = deleteFcmTokenActionProvider;
  }

  @Override
  public DramelorApiInterceptor get() {
    // Each call builds a new interceptor from whatever the two providers return at that moment,
    // because nothing is cached here.
    return new DramelorApiInterceptor(
        authenticatorProvider.get(), deleteFcmTokenActionProvider.get());
  }

  /**
   * Static entry point that gives the same result as the constructor, taking the two providers in
   * the same order.
   */
  public static DramelorApiInterceptor_Factory create(
      Provider<ObservableAuthenticator> authenticatorProvider,
      Provider<DeleteFcmTokenAction> deleteFcmTokenActionProvider) {
    return new DramelorApiInterceptor_Factory(
        authenticatorProvider, deleteFcmTokenActionProvider);
  }
}
