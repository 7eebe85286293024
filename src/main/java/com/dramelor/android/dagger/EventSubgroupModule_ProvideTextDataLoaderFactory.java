/*
 * Supplies a TextDataLoader<String> to Dagger by asking EventSubgroupModule to build one from an
 * OkHttpClient. Each get pulls a client from the provider and passes it, with the module, to the
 * static provideTextDataLoader.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.services.TextDataLoader;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

public final class EventSubgroupModule_ProvideTextDataLoaderFactory implements Factory<TextDataLoader<String>> {
  private final EventSubgroupModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private EventSubgroupModule_ProvideTextDataLoaderFactory(EventSubgroupModule module, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public TextDataLoader<String> get() {
    // The client is looked up on every get, not when the factory is built, so constructing the
    // factory fetches nothing.
    return provideTextDataLoader(module, httpClientProvider.get());
  }

  public static EventSubgroupModule_ProvideTextDataLoaderFactory create(EventSubgroupModule module, Provider<OkHttpClient> httpClientProvider) {
    return new EventSubgroupModule_ProvideTextDataLoaderFactory(module, httpClientProvider);
  }

  public static TextDataLoader<String> provideTextDataLoader(EventSubgroupModule instance, OkHttpClient httpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller never receives a null loader.
    return Preconditions.checkNotNullFromProvides(instance.provideTextDataLoader(httpClient));
  }
}
