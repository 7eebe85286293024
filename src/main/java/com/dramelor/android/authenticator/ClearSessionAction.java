/*
 * Action behind clearSession. When run, it logs out through the wrapped authenticator without
 * removing saved credentials or posting a logout event.
 */
package com.dramelor.android.authenticator;

import io.reactivex.rxjava3.functions.Action;

public final class ClearSessionAction implements Action {

    public final DefaultObservableAuthenticator owner;

    public ClearSessionAction(DefaultObservableAuthenticator defaultObservableAuthenticator) {
        this.owner = defaultObservableAuthenticator;
    }

    @Override
    public final void run() {
        this.owner.authenticator.logOut();

    }
}
