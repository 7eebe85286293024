/*
 * Static factory for the web-facing authenticator. It builds the same
 * DefaultObservableAuthenticator type, and each call returns a new one.
 */
package com.dramelor.android.authenticator;

import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.DramelorAuthenticator;

import dagger.internal.Provider;

public abstract class AuthenticatorModule_ProvideWebObservableAuthenticatorFactory implements Provider {


    public static ObservableAuthenticator provideWebObservableAuthenticator(AuthenticatorModule module, DramelorAuthenticator authenticator, PreferencesProvider preferencesProvider) {
        return new DefaultObservableAuthenticator(authenticator, preferencesProvider);
    }
}
