/*
 * Follows the power-up offered by the paired game and publishes it through powerUpLiveData. Each
 * power-up emitted by the pairing manager's subject replaces the current one on the main thread
 * and takes over the activation listener. While the current power-up is active,
 * updateActivePowerUp republishes it every 16 ms through the handler, and it publishes null once
 * the power-up is no longer active. onActivate and an already active emission start this loop.
 * Clearing the model ends the subscription, removes the listener and drops any pending posts.
 */
package com.dramelor.android.ui.viewmodel

import android.app.Application
import android.os.Handler
import androidx.lifecycle.MutableLiveData
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.services.game.PowerUp
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import timber.log.Timber
import javax.inject.Inject

class PowerUpViewModel(app: Application) : BaseViewModel(app), PowerUp.OnActivateListener {

    @Inject
    lateinit var gamePairingManager: GamePairingManager

    val subscriptions = CompositeSubscription()
    /**
     * Bound to the looper of the thread that creates the model; all polling is posted here.
     */
    val handler = Handler()
    var powerUp: PowerUp? = null

    val powerUpLiveData = MutableLiveData<PowerUp?>()

    init {
        (app as DramelorApplication).sessionComponent?.injectPowerUpViewModel(this)

        // Each power-up the game sets becomes the current one on the main thread: the model leaves
        // the previous one, listens for the new one's activation, and shows it.
        subscriptions.add(
            gamePairingManager.pairedStateSubject.asObservable().onBackpressureBuffer()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Action1<Any?> {
                        val emitted = it as PowerUp
                        powerUp?.let { previous ->
                            previous.removeOnActivateListener(this)
                            // Dropping pending posts ends the previous power-up's polling loop
                            // before the new one starts.
                            handler.removeCallbacksAndMessages(null)
                        }
                        powerUp = emitted
                        emitted.addOnActivateListener(this)
                        if (emitted.isActive) updateActivePowerUp() else powerUpLiveData.value = emitted
                    },
                    Action1<Throwable> { t -> Timber.e(t, "Pairing error:") }
                )
        )
    }

    fun updateActivePowerUp() {
        val pu = powerUp
        val h = handler
        val liveData = powerUpLiveData
        if (pu != null && pu.isActive) {
            liveData.value = powerUp
            // Poll again while the power-up stays active
            h.postDelayed({ updateActivePowerUp() }, 16)
        } else {
            // Null clears the shown power-up, and removing callbacks stops any further poll.
            liveData.value = null
            h.removeCallbacksAndMessages(null)
        }
    }

    /** Uses the current power-up; does nothing while there is none. */
    fun usePower() {
        powerUp?.let { gamePairingManager.activatePowerUp(it.id) }
    }

    public override fun onCleared() {
        super.onCleared()
        subscriptions.clear()
        powerUp?.removeOnActivateListener(this)
        handler.removeCallbacksAndMessages(null)
    }

    override fun onActivate() {
        updateActivePowerUp()
    }

}
