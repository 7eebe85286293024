/*
 * Clears the authenticator session on subscribeScheduler without returning anything. Success is
 * ignored and errors are only logged, so callers get no completion signal.
 */
package com.dramelor.android.domain.action

import com.dramelor.android.authenticator.ObservableAuthenticator
import io.reactivex.rxjava3.core.Scheduler
import timber.log.Timber

class WebLogoutAction(
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val observableAuthenticator: ObservableAuthenticator
) {

    fun logout() {
        observableAuthenticator.clearSession()
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe(
                {},
                {
                    Timber.e("Error logging out authenticator ${it.message}")
                }
            )
    }
}
