/*
 * Handles each scanned peripheral for the view model: it adds the peripheral to the found set,
 * which drops duplicates, marks scanning done and posts a copy of the list, using setValue, so it
 * must run on the main thread.
 */
package com.dramelor.android.brevet.presentation

import com.dramelor.android.brevet.domain.model.JetBlackPeripheral

import io.reactivex.rxjava3.functions.Consumer

internal class ScanResultConsumer(
    private val viewModel: SelectHeartRateMonitorViewModel
) : Consumer<JetBlackPeripheral> {
    override fun accept(peripheral: JetBlackPeripheral) {
        viewModel.run {
            val currentPeripherals = discoveredPeripherals
            currentPeripherals += peripheral
            scanningStateSource.value = false
            peripheralsSource.postValue(currentPeripherals.toList())
        }
    }
}
