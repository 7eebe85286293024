/*
 * Supplies TrainingPeaksConnection instances to Dagger; create() wraps the three dependencies in a
 * factory, and each get() call builds a new, uncached connection from fresh provider values before
 * running member injection.
 */
package com.dramelor.android.partner;

import android.content.Context;

import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPeaksConnection_Factory implements Factory<TrainingPeaksConnection> {
    private final MembersInjector<TrainingPeaksConnection> membersInjector;
    private final Provider<Context> context;
    private final Provider<RestApi> restApi;

    public TrainingPeaksConnection_Factory(MembersInjector<TrainingPeaksConnection> membersInjector, Provider<Context> context, Provider<RestApi> restApi) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert context != null;
        this.context = context;
        assert restApi != null;
        this.restApi = restApi;
    }

    @Override
    public TrainingPeaksConnection get() {
        // Each constructor argument comes from its own provider's get() call, so whether
        // connections share a Context or RestApi depends on how those providers are scoped.
        TrainingPeaksConnection instance = new TrainingPeaksConnection(context.get(), restApi.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<TrainingPeaksConnection> create(MembersInjector<TrainingPeaksConnection> membersInjector, Provider<Context> context, Provider<RestApi> restApi) {
        // No connection is built here; construction waits until get() is called.
        return new TrainingPeaksConnection_Factory(membersInjector, context, restApi);
    }
}
