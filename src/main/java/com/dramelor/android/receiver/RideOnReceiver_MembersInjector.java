package com.dramelor.android.receiver;

import com.dramelor.android.fcm.RideOnActionHandler;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Dagger injector that assigns RideOnReceiver.actionHandler directly, so that field must not be
 * private.
 */
public final class RideOnReceiver_MembersInjector implements MembersInjector<RideOnReceiver> {
  private final Provider<RideOnActionHandler> actionHandlerProvider;

  private RideOnReceiver_MembersInjector(Provider<RideOnActionHandler> actionHandlerProvider) {
    this.actionHandlerProvider = actionHandlerProvider;
  }

  public static MembersInjector<RideOnReceiver> create(Provider<RideOnActionHandler> actionHandlerProvider) {
    return new RideOnReceiver_MembersInjector(actionHandlerProvider);
  }

  @Override
  public void injectMembers(RideOnReceiver instance) {
    injectActionHandler(instance, actionHandlerProvider.get());
  }

    public static void injectActionHandler( RideOnReceiver instance,
                                            RideOnActionHandler actionHandler ) {
        instance.actionHandler = actionHandler;
    }
}
