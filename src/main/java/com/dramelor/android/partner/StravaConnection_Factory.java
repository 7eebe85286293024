/*
 * Builds StravaConnection objects for Dagger: get() pulls a Context and a RestApi from their
 * providers, passes them to the constructor, then lets the members injector fill the remaining
 * injected fields and methods.
 */
package com.dramelor.android.partner;

import android.content.Context;

import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StravaConnection_Factory implements Factory<StravaConnection> {
    private final MembersInjector<StravaConnection> membersInjector;
    private final Provider<Context> context;
    private final Provider<RestApi> restApi;

    public StravaConnection_Factory(MembersInjector<StravaConnection> membersInjector, Provider<Context> context, Provider<RestApi> restApi) {
        // These asserts only run when assertions are enabled; otherwise a null provider is stored
        // here and fails later inside get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert context != null;
        this.context = context;
        assert restApi != null;
        this.restApi = restApi;
    }

    @Override
    public StravaConnection get() {
        StravaConnection instance = new StravaConnection(context.get(), restApi.get());
        // Member injection runs after construction, so injected fields are still unset while the
        // constructor runs.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<StravaConnection> create(MembersInjector<StravaConnection> membersInjector, Provider<Context> context, Provider<RestApi> restApi) {
        return new StravaConnection_Factory(membersInjector, context, restApi);
    }
}
