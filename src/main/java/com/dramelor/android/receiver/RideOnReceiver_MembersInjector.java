package com.dramelor.android.receiver;

import com.dramelor.android.fcm.RideOnActionHandler;

import dagger.MembersInjector;

/**
 * Dagger injector that assigns RideOnReceiver.actionHandler directly, so that field must not be
 * private.
 */
public final class RideOnReceiver_MembersInjector implements MembersInjector<RideOnReceiver> {
    public static void injectActionHandler( RideOnReceiver instance,
                                            RideOnActionHandler actionHandler ) {
        instance.actionHandler = actionHandler;
    }
}
