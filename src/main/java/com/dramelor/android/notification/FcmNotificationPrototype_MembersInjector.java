/*
 * Dagger members injector that writes a Gson from its provider into
 * FcmNotificationPrototype.mGson. It asks the provider again on each injectMembers call, and it
 * assigns the package-private field directly, with no setter.
 */
package com.dramelor.android.notification;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FcmNotificationPrototype_MembersInjector
    implements MembersInjector<FcmNotificationPrototype> {
  private final Provider<Gson> mGsonProvider;

  private FcmNotificationPrototype_MembersInjector(Provider<Gson> mGsonProvider) {
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<FcmNotificationPrototype> create(Provider<Gson> mGsonProvider) {
    return new FcmNotificationPrototype_MembersInjector(mGsonProvider);
  }

  @Override
  public void injectMembers(FcmNotificationPrototype instance) {
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMGson(FcmNotificationPrototype instance, Gson mGson) {
    instance.mGson = mGson;
  }
}
