/*
 * Builds a LoggedInPlayerStorage from the module and two upstream providers, one for the backing
 * File and one for Gson. get() resolves the File first and then the Gson, in argument order, and
 * passes both to createLoggedInPlayerStorage. A null result is rejected and nothing is cached.
 */
package com.dramelor.android.dagger;

import com.google.gson.Gson;
import com.dramelor.android.content.LoggedInPlayerStorage;

import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLoggedInPlayerStorageFactory
    implements Provider<LoggedInPlayerStorage> {
  private final ApplicationModule module;

  private final Provider<File> fileProvider;

  private final Provider<Gson> gsonProvider;

  public ApplicationModule_ProvideLoggedInPlayerStorageFactory(
      ApplicationModule module, Provider<File> fileProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoggedInPlayerStorage get() {
    // Java evaluates arguments left to right, so fileProvider.get() runs before
    // gsonProvider.get(); an exception from the first means the second is never called.
    return provideLoggedInPlayerStorage(module, fileProvider.get(), gsonProvider.get());
  }

  public static ApplicationModule_ProvideLoggedInPlayerStorageFactory create(
      ApplicationModule module, Provider<File> fileProvider, Provider<Gson> gsonProvider) {
    return new ApplicationModule_ProvideLoggedInPlayerStorageFactory(
        module, fileProvider, gsonProvider);
  }

  public static LoggedInPlayerStorage provideLoggedInPlayerStorage(
      ApplicationModule instance, File loggedInPlayerFile, Gson gson) {
    // A null from createLoggedInPlayerStorage throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.createLoggedInPlayerStorage(loggedInPlayerFile, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
