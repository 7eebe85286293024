/*
 * Static factory that builds a DefaultObservableAuthenticator from the authenticator and
 * preferences provider. Each call returns a new instance, so none are shared.
 */
package com.dramelor.android.authenticator;

import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.DramelorAuthenticator;

import dagger.internal.Provider;

public abstract class AuthenticatorModule_ProvideMobileObservableAuthenticatorFactory implements Provider {


    public static ObservableAuthenticator provideMobileObservableAuthenticator(AuthenticatorModule module, DramelorAuthenticator authenticator, PreferencesProvider preferencesProvider) {
        return new DefaultObservableAuthenticator(authenticator, preferencesProvider);

    }
}
