/*
 * Shows one BLE peripheral as a list row: the constructor inflates the row layout into this view,
 * and bindPeripheral fills its text views with a connection marker, the peripheral's name and
 * address, and its advertised service UUIDs. The marker is shown only while the peripheral is
 * connected.
 */
package com.dramelor.android.features.ble_dfu.presentation

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView

import com.dramelor.android.R
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.utils.BLEUUID

class BleDeviceRowView(context: Context) : RelativeLayout(context) {

  init {
    val layoutInflater = LayoutInflater.from(context)
    layoutInflater.inflate(com.dramelor.android.prod.R.layout.ble_device_row_view, this)
  }

  @SuppressLint("SetTextI18n")
  fun bindPeripheral(blePeripheralBridge: BlePeripheral) {
    findViewById<TextView>(R.id.connectionStatusTextView)!!.text = if (blePeripheralBridge.isConnected) "\uD83D\uDD35" else ""
    findViewById<TextView>(R.id.deviceNameTextView)!!.text = blePeripheralBridge.name
    findViewById<TextView>(R.id.deviceAddressTextView)!!.text =
        blePeripheralBridge.address
    // Each scanned service UUID is passed through BLEUUID.describeUuidString and followed by a
    // space, so two UUIDs give "A B ". A null or empty list leaves the buffer empty, and the row
    // then shows "None".
    val servicesString = StringBuffer()
    blePeripheralBridge.scanServiceUuids
        ?.forEach { servicesString.append("${BLEUUID.describeUuidString(it.toString())} ") }
    findViewById<TextView>(R.id.deviceServicesTextView)!!.text =
        if (servicesString.toString().isEmpty()) "None" else servicesString.toString()
  }
}
