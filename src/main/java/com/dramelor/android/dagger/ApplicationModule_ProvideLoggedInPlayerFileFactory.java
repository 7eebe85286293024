/*
 * Supplies the File for the logged-in player by asking the module to derive it from a Context.
 * get() resolves the Context through contextProvider and passes it to the static
 * provideLoggedInPlayerFile, which rejects null. Its File type matches the fileProvider input of
 * ApplicationModule_ProvideLoggedInPlayerStorageFactory.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLoggedInPlayerFileFactory implements Provider<File> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideLoggedInPlayerFileFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    return provideLoggedInPlayerFile(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideLoggedInPlayerFileFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideLoggedInPlayerFileFactory(module, contextProvider);
  }

  public static File provideLoggedInPlayerFile(ApplicationModule instance, Context context) {
    // A null from createLoggedInPlayerFile throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.createLoggedInPlayerFile(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
