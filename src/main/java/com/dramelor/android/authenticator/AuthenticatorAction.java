/*
 * Wraps one of two actions on a DefaultObservableAuthenticator as an RxJava Action0, picked by the
 * kind byte given at construction. Both branches hold the authenticator's monitor, so neither runs
 * alongside other code synchronized on the same authenticator.
 */
package com.dramelor.android.authenticator;

import rx.functions.Action0;

public final class AuthenticatorAction implements Action0 {
   public final DefaultObservableAuthenticator authenticator;
   public final byte kind;

   public AuthenticatorAction(DefaultObservableAuthenticator authenticator, byte kind) {
      this.kind = kind;
      this.authenticator = authenticator;
   }

   // Kind 0 clears the pending session refresh; every other kind notifies the log-out.
   @Override
   public final void call() {
      switch(this.kind) {
      case 0:
         DefaultObservableAuthenticator refreshLock = this.authenticator;
         synchronized(refreshLock) {
            this.authenticator.pendingSessionRefresh = null;
            return;
         }
      default:
         DefaultObservableAuthenticator logOutLock = this.authenticator;
         synchronized(logOutLock) {
            this.authenticator.notifyLogOut();
         }
      }
   }
}
