/*
 * Injects a LoggedInPlayerStorage into the playerStorage field of an existing
 * DramelorFcmListenerService. The service instance is created elsewhere and handed to
 * injectMembers, which resolves the provider and assigns the field through the static
 * injectPlayerStorage.
 */
package com.dramelor.android.fcm;

import com.dramelor.android.content.LoggedInPlayerStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class DramelorFcmListenerService_MembersInjector implements MembersInjector<DramelorFcmListenerService> {
  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  public DramelorFcmListenerService_MembersInjector(Provider<LoggedInPlayerStorage> playerStorageProvider) {
    this.playerStorageProvider = playerStorageProvider;
  }

  public static MembersInjector<DramelorFcmListenerService> create(Provider<LoggedInPlayerStorage> playerStorageProvider) {
    return new DramelorFcmListenerService_MembersInjector(playerStorageProvider);
  }

  @Override
  public void injectMembers(DramelorFcmListenerService instance) {
    // The provider is resolved on each call, so injecting the same instance twice overwrites the
    // field with whatever the provider returns the second time.
    injectPlayerStorage(instance, playerStorageProvider.get());
  }

  @InjectedFieldSignature("com.dramelor.android.fcm.DramelorFcmListenerService.playerStorage")
  public static void injectPlayerStorage(DramelorFcmListenerService instance, LoggedInPlayerStorage playerStorage) {
    // This direct assignment requires the field to be visible from this package, and the value is
    // stored without any null check.
    instance.playerStorage = playerStorage;
  }
}
