/*
 * Supplies HttpDataLoader objects to Dagger, each built from an OkHttpClient and an
 * ObservableAuthenticator taken from the held providers when get is called.
 */
package com.dramelor.android.services;

import com.dramelor.android.authenticator.ObservableAuthenticator;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The type parameter T is only passed through to HttpDataLoader and never used by this factory, so
 * one class serves every loader type.
 */
public final class HttpDataLoader_Factory<T> implements Factory<HttpDataLoader<T>> {
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<ObservableAuthenticator> authenticatorProvider;

  public HttpDataLoader_Factory(
      Provider<OkHttpClient> clientProvider,
      Provider<ObservableAuthenticator> authenticatorProvider) {
    assert clientProvider != null;
    this.clientProvider = clientProvider;
    assert authenticatorProvider != null;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public HttpDataLoader<T> get() {
    return new HttpDataLoader<T>(clientProvider.get(), authenticatorProvider.get());
  }

  /**
   * T is bound by the caller's target type, not by any argument.
   */
  public static <T> Factory<HttpDataLoader<T>> create(
      Provider<OkHttpClient> clientProvider,
      Provider<ObservableAuthenticator> authenticatorProvider) {
    return new HttpDataLoader_Factory<T>(clientProvider, authenticatorProvider);
  }
}
