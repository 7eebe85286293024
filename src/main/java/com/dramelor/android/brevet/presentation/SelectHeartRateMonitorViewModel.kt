package com.dramelor.android.brevet.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dramelor.android.brevet.domain.actions.PairHeartRateMonitorAction
import com.dramelor.android.brevet.domain.actions.ScanHeartRateMonitorsAction
import com.dramelor.android.brevet.domain.model.JetBlackPeripheral

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Starts scanning for heart rate monitors for deviceId as soon as it is constructed. It exposes
 * scanning, pairing and found-peripheral state as LiveData.
 */
class SelectHeartRateMonitorViewModel(
    private val deviceId: String?,
    scanHeartRateMonitorsAction: ScanHeartRateMonitorsAction,
    private val pairAction: PairHeartRateMonitorAction
) : ViewModel() {

    private val disposables = CompositeDisposable()

    internal val scanningStateSource = MutableLiveData<Boolean>()
    val isScanning: LiveData<Boolean> = scanningStateSource

    private val pairingStateSource = MutableLiveData<Boolean>()
    val isPairing: LiveData<Boolean> = pairingStateSource

    internal val pairingErrorSource = MutableLiveData<Boolean>()
    val pairingError: LiveData<Boolean> = pairingErrorSource

    internal val peripheralsSource = MutableLiveData<List<JetBlackPeripheral>>()
    val peripherals = peripheralsSource

    internal val discoveredPeripherals = mutableSetOf<JetBlackPeripheral>()

    private var scanObserver: Disposable? = null

    init {
        // setValue must run on the main thread, so this view model must be constructed there. The
        // empty list is posted and arrives on a later main-thread pass.
        scanningStateSource.value = true
        peripheralsSource.postValue(emptyList())
        scanObserver?.let {
            it.dispose()
        }
        val peripheralsManager = scanHeartRateMonitorsAction.peripheralsManager
        val peripheral = peripheralsManager?.getPeripheral(deviceId)
        val observable = if(peripheralsManager != null && peripheral != null) {
            // With a support logger present, the peripheral's current logger moves to the scan
            // action and the support logger replaces it.
            HeartRateMonitorViewModel.logger?.let {
                scanHeartRateMonitorsAction.logger = peripheral.logger
                peripheral.logger = it
            }
            Observable.create<JetBlackPeripheral> {
                scanHeartRateMonitorsAction.scanFor(
                    peripheralsManager,
                    deviceId,
                    it
                )
            }.doOnDispose {
                // Runs when the subscription is disposed, as in onCleared, so the scan action can
                // wind down the scan for this device.
                scanHeartRateMonitorsAction.onScanDisposed(deviceId, peripheral)
            }
        } else {
            val e = RuntimeException("Could not find a device with id $deviceId")
            HeartRateMonitorViewModel.logger?.logError(e.localizedMessage?: "", exception = null)
            // Completes at once without items, so isScanning is never set to false on this path.
            Observable.empty()
        }
        // Scanning runs on an io thread. Results arrive on the main thread, which
        // ScanResultConsumer needs for setValue.
        scanObserver = observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ScanResultConsumer(this))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
        scanObserver?.let { it.dispose() }
    }
}
