/*
 * Supplies a NotificationsRefreshService from the module and the application object. get()
 * resolves applicationProvider, then hands the application to provideNotificationsRefreshService,
 * which calls the module and rejects a null result. ApplicationModule_ProvideApplicationFactory
 * returns the DramelorApplication type that this factory's provider expects.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.services.NotificationsRefreshService;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes a DramelorApplication provider instead of a Context provider because
 * createNotificationsRefreshService requires the application type. Each get() builds a new
 * service.
 */
public final class ApplicationModule_ProvideNotificationsRefreshServiceFactory
    implements Provider<NotificationsRefreshService> {
  private final ApplicationModule module;

  /**
   * Supplies the application handed to createNotificationsRefreshService; it is queried on every
   * get(), not once at construction.
   */
  private final Provider<DramelorApplication> applicationProvider;

  public ApplicationModule_ProvideNotificationsRefreshServiceFactory(
      ApplicationModule module, Provider<DramelorApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NotificationsRefreshService get() {
    // The application is resolved before the module runs, so a failure in applicationProvider
    // stops the call before any service is created.
    return provideNotificationsRefreshService(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideNotificationsRefreshServiceFactory create(
      ApplicationModule module, Provider<DramelorApplication> applicationProvider) {
    return new ApplicationModule_ProvideNotificationsRefreshServiceFactory(
        module, applicationProvider);
  }

  public static NotificationsRefreshService provideNotificationsRefreshService(
      ApplicationModule instance, DramelorApplication application) {
    // A null from createNotificationsRefreshService throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.createNotificationsRefreshService(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
