/*
 * Pairs a peripheral address with its services of interest, kept in insertion order.
 */
package com.dramelor.android.ble.bridge

class BlePeripheralOfInterest(
    val address: String,
    val services: LinkedHashSet<BleServiceOfInterest>
) {
    override fun toString(): String {
        return "BlePeripheralOfInterest (address=$address, services: $services"
    }

}
