/*
 * Implements Dagger's Factory for AuthConfiguration by delegating to
 * ApplicationModule.getAuthConfiguration. Each get asks the module again, because this class
 * caches nothing. checkNotNullFromProvides throws NullPointerException if the module returns null.
 */
package com.dramelor.android.dagger;

import com.dramelor.java.authenticator.AuthConfiguration;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class ApplicationModule_ProvideAuthConfigurationFactory implements Factory<AuthConfiguration> {
  // This is the module instance whose getter supplies each value.
  private final ApplicationModule module;

  public ApplicationModule_ProvideAuthConfigurationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AuthConfiguration get() {
    return provideAuthConfiguration(module);
  }

  // Static entry point that only wraps the module. Nothing is resolved until get is called.
  public static ApplicationModule_ProvideAuthConfigurationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAuthConfigurationFactory(module);
  }

  public static AuthConfiguration provideAuthConfiguration(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getAuthConfiguration());
  }
}
