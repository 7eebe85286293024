/*
 * Sets the single RideOnActionHandler field of a RideOnReceiver. create wraps a provider, and
 * injectMembers draws one handler from it on each call and passes it to the static setter. The
 * setter can also be used alone to assign a given handler.
 */
package com.dramelor.android.receiver;

import com.dramelor.android.fcm.RideOnActionHandler;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of RideOnReceiver, which are public there.
 */
public final class RideOnReceiver_MembersInjector implements MembersInjector<RideOnReceiver> {
  private final Provider<RideOnActionHandler> rideOnActionHandlerProvider;

  private RideOnReceiver_MembersInjector(Provider<RideOnActionHandler> rideOnActionHandlerProvider) {
    this.rideOnActionHandlerProvider = rideOnActionHandlerProvider;
  }

  public static MembersInjector<RideOnReceiver> create(Provider<RideOnActionHandler> rideOnActionHandlerProvider) {
    return new RideOnReceiver_MembersInjector(rideOnActionHandlerProvider);
  }

  @Override
  public void injectMembers(RideOnReceiver instance) {
    // The provider is asked anew on every injection, not once at construction.
    injectRideOnActionHandler(instance, rideOnActionHandlerProvider.get());
  }

  public static void injectRideOnActionHandler(RideOnReceiver instance, RideOnActionHandler rideOnActionHandler) {
    instance.rideOnActionHandler = rideOnActionHandler;
  }

}
