package com.dramelor.android.authenticator;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.DramelorAuthenticator;

import dagger.Module;
import dagger.Provides;

/**
 * Wraps the environment's authenticator in the Rx-facing authenticator the app signs in through.
 */
@Module
public class AuthenticatorModule {

    @Provides
    public ObservableAuthenticator provideObservableAuthenticator(DramelorAuthenticator authenticator, PreferencesProvider preferencesProvider, DramelorAnalytics analytics) {
        return new DefaultObservableAuthenticator(authenticator, preferencesProvider);
    }
}
