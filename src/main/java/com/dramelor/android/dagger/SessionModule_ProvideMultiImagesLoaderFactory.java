/*
 * Supplies a MultiImagesLoader through the javax.inject Provider interface. It takes an
 * OkHttpClient from its provider when get() is called and passes it to
 * SessionModule.provideMultiImagesLoader. The static method lets a caller that already holds a
 * client skip the provider.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.services.MultiImagesLoader;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SessionModule_ProvideMultiImagesLoaderFactory implements Provider<MultiImagesLoader> {
  private final SessionModule module;

  private final Provider<OkHttpClient> clientProvider;

  public SessionModule_ProvideMultiImagesLoaderFactory(
      SessionModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  public static SessionModule_ProvideMultiImagesLoaderFactory create(
      SessionModule module, Provider<OkHttpClient> clientProvider) {
    return new SessionModule_ProvideMultiImagesLoaderFactory(module, clientProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with the message
   * below, so get() never hands out null.
   */
  public static MultiImagesLoader provideMultiImagesLoader(
      SessionModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(
        instance.provideMultiImagesLoader(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MultiImagesLoader get() {
    return provideMultiImagesLoader(module, clientProvider.get());
  }
}
