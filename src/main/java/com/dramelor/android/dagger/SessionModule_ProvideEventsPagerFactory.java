/*
 * Offers a static helper that asks SessionModule for an EventsPager built from the RestApi and
 * RemoteConfig, and throws NullPointerException if the module returns null.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.pager.EventsPager;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;

import dagger.internal.Preconditions;

public final class SessionModule_ProvideEventsPagerFactory {

    public static EventsPager proxyProvideEventsPager(SessionModule instance, RestApi restApi, RemoteConfig remoteConfig) {
        return Preconditions.checkNotNull(instance.provideEventsPager(restApi, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
    }

}
