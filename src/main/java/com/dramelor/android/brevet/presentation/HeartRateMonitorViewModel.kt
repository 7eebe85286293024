/*
 * Holds the state behind the heart rate monitor screen and runs the paired-monitor lookup and the
 * unpair as RxJava actions subscribed on the IO scheduler. attachPeripheral must come first: it
 * stores the peripheral, may raise progress, and starts the lookup whose result lands in the
 * monitor list, while unpairHeartRateMonitor does nothing until then. While an action runs, the
 * peripheral's logger is swapped for the shared HRM logger and restored in doFinally. onCleared
 * writes a control point command to the peripheral and disposes pending subscriptions.
 */
package com.dramelor.android.brevet.presentation

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.actions.GetPairedHeartRateMonitorAction
import com.dramelor.android.brevet.domain.actions.UnpairHeartRateMonitorAction
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral
import com.dramelor.android.brevet.domain.model.JetBlackSavedMacAddress
import com.dramelor.android.brevet.services.LoggerCategory
import com.dramelor.android.brevet.services.SupportLogger

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

class HeartRateMonitorViewModel(
    context: Context,
    private val unpairAction: UnpairHeartRateMonitorAction,
    private val pairedAction: GetPairedHeartRateMonitorAction
) : ViewModel() {
    /**
     * Null until first set. attachPeripheral may set it true, and every lookup outcome and
     * onCleared set it false.
     */
    private val progressState: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    val progress: LiveData<Boolean> = progressState
    /**
     * Null before the lookup finishes. It is empty when no monitor is paired or after a successful
     * unpair, and holds one item after a successful lookup.
     */
    internal val monitorsState: MutableLiveData<List<JetBlackPeripheral>> =
        MutableLiveData<List<JetBlackPeripheral>>()
    val monitors: LiveData<List<JetBlackPeripheral>> = monitorsState
    private val disposables = CompositeDisposable()
    /**
     * Set by attachPeripheral even when the device type check fails. The screen reads its
     * deviceAddress directly to offer pairing.
     */
    var peripheral: BrevetBlePeripheral? = null

    /**
     * The write and the progress reset run only when a peripheral was attached. Clearing the
     * disposables then cancels any lookup or unpair still running, and since logger lives in the
     * companion, nulling it affects every instance.
     */
    override fun onCleared() {
        peripheral?.let { p ->
            // Control point command that stops the HRM scan
            val resetBytes = ByteArray(2)
            resetBytes[0] = 6.toByte()
            resetBytes[1] = 2.toByte()
            val hmrScanStopChar =
                BleCharacteristic(
                    p.name!!,
                    p.address,
                    BLEUUID.jetBlackControlPoint,
                    BLEUUID.jetBlackControlService,
                    resetBytes
                )
            logger?.log("Stopping HRM scan $hmrScanStopChar")
            p.writeCharacteristic(hmrScanStopChar)
            progressState.value = false
        }
        disposables.clear()
        logger?.dispose()
        logger = null
    }

    fun attachPeripheral(peripheral: BrevetBlePeripheral) {
        this.peripheral = peripheral
        logger?.subCategory = peripheral.name
        // A non-ST3 peripheral stops here after logging, so no lookup runs and monitors stays
        // null, leaving the screen with only its heading.
        if (peripheral.brevetDeviceType != BrevetDeviceType.ST3) {
            logger?.logError(
                "HeartRateMonitorViewModel is instantiated with a device that is not ST3: ${this.peripheral}",
                null
            )
            return
        }
        // With a firmware version equal to this literal the lookup still runs, but without the
        // spinner.
        if (peripheral.firmwareVersion != "0.0.0") {
            progressState.value = true
        }
        this.peripheral?.let { p ->
            logger?.log("Getting paired HRM...")
            pairedAction.peripheral = p
            // Route the peripheral's logging through the HRM logger while the action runs
            logger?.let { hrmLogger ->
                pairedAction.logger = p.logger
                // The action keeps the peripheral's own logger in its logger field so doFinally
                // can put it back. The elvis operator there keeps the current logger if that field
                // is null.
                p.logger = hrmLogger
            }

            // Success posts a one-item list; completion and an error post an empty one, so the pair
            // button shows. An error is also logged. Callbacks run on the IO thread, hence postValue.
            disposables.add(
                Maybe.create<JetBlackPeripheral> { emitter -> pairedAction.execute(p, emitter) }
                    .doFinally { p.logger = pairedAction.logger ?: p.logger }
                    .subscribeOn(Schedulers.io())
                    .subscribeBy(
                        onError = {
                            logger?.logError("Get paired HRM returned error: $it", it)
                            monitorsState.postValue(listOf())
                            progressState.postValue(false)
                        },
                        onComplete = {
                            logger?.log("No paired HRM found!")
                            monitorsState.postValue(listOf())
                            progressState.postValue(false)
                        },
                        onSuccess = { monitor ->
                            monitorsState.postValue(listOf(monitor))
                            progressState.postValue(false)
                        }
                    )
            )
        }
    }

    /**
     * This does nothing without a peripheral. On success the empty list switches the screen to
     * pairing. On error it logs and calls [onFailure].
     */
    fun unpairHeartRateMonitor(onFailure: () -> Unit) {
        // Same logger swap as in attachPeripheral, but doFinally here restores unpairAction.logger
        // with no null fallback.
        peripheral?.let { peripheral ->
            logger?.let { hrmLogger ->
                unpairAction.logger = peripheral.logger
                peripheral.logger = hrmLogger
            }
            // Progress is not touched, because the screen's own spinner covers the unpair. With no
            // observeOn, onFailure runs on whichever thread delivers the error.
            disposables.add(
                Completable.create { emitter -> unpairAction.execute(peripheral, emitter) }
                    .doFinally { peripheral.logger = unpairAction.logger }
                    .subscribeOn(Schedulers.io())
                    .subscribeBy(
                        onError = { t ->
                            logger?.logError("Unpair HRM returned error: $t", t)
                            onFailure()
                        },
                        onComplete = {
                            monitorsState.postValue(listOf())
                        }
                    )
            )
        }
    }

    /**
     * Shared by every instance: each init replaces it and each onCleared disposes and nulls it.
     */
    companion object {
        var logger: SupportLogger? = null
    }

    init {
        logger = SupportLogger(context, LoggerCategory.HRM)
        JetBlackSavedMacAddress.none()
    }
}
