package com.dramelor.android.brevet.domain

/**
 * Holds only the peripheral it was created for.
 */
class BrevetBlePeripheralSetupConnectionListenerAnalytics(val peripheral: BrevetBlePeripheral) {

}
