/*
 * Relays boost mode state from the game pairing session to the screen. The init block injects the
 * manager and subscribes to its ride-on stream, copying each boost state into plain fields and
 * into boostState on the main thread. onCleared drops that subscription. boostModeLiveData is set
 * separately through boostModeToggle.
 */
package com.dramelor.android.ui.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.protobuf.GamePacketProtocol
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class BoostModeViewModel(application: Application) : BaseViewModel(application) {
    @Inject
    lateinit var gamePairingManager: GamePairingManager

    @JvmField
    var type: GamePacketProtocol.BoostModeState.Type? = null
    @JvmField
    var currentBatteryLevel: Float = 0.toFloat()
    @JvmField
    var nextBatteryLevel: Float = 0.toFloat()

    private val subscriptions: CompositeSubscription
    /**
     * Declared above init so it is already created before the subscription can emit.
     */
    val boostState = MutableLiveData<GamePacketProtocol.BoostModeState>()
    /** Whether boost mode is on: toggled on the screen, or as the game session reports it. */
    val boostModeLiveData = MutableLiveData<Boolean>()

    fun boostModeToggle(on: Boolean) {
        boostModeLiveData.value = on
    }

    /**
     * Injection must happen before the subscription below, since gamePairingManager is lateinit.
     * With no session component it stays unset and init throws.
     */
    init {
        val app = application as DramelorApplication
        val component = app.sessionComponent
        component?.injectBoostModeViewModel(this)
        subscriptions = CompositeSubscription()
        // Packets are buffered under backpressure rather than dropped, and only GamePackets that
        // carry a boost mode state change anything. The fields are set before boostState, so
        // observers read values that match the new state.
        subscriptions.add(gamePairingManager.rideOnSubject
                .asObservable()
                .onBackpressureBuffer()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ rideOn ->
                    if (rideOn is GamePacketProtocol.GamePacket && rideOn.hasBoostModeState()) {
                        val boostModeState = rideOn.boostModeState
                        type = boostModeState.type
                        currentBatteryLevel = boostModeState.currentBatteryLevel
                        nextBatteryLevel = boostModeState.nextBatteryLevel

                        boostState.value = boostModeState
                    }
                }, {
                    (it as Throwable).printStackTrace()
                }))
    }

    override fun onCleared() {
        super.onCleared()
        subscriptions.clear()
    }
}
