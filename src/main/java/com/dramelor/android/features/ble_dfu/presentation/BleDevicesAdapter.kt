/*
 * Lists BlePeripheral entries in a RecyclerView, using one BleDeviceRowView per row, and reports a
 * tapped row's peripheral to the click callback given at construction.
 */
package com.dramelor.android.features.ble_dfu.presentation

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dramelor.android.ble.bridge.BlePeripheral

class BleDevicesAdapter(val clickListener: (BlePeripheral) -> Unit) :
    RecyclerView.Adapter<BleDevicesAdapter.ViewHolder>() {
  var devices: List<BlePeripheral> = emptyList<BlePeripheral>()
    set(value) {
      field = value
      // Each assignment redraws every row, because the whole list is replaced at once.
      notifyDataSetChanged()
    }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(BleDeviceRowView(parent.context))
  }

  override fun getItemCount() = devices.size
  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val rowView = holder.rowView
    val bridgeEntry = devices[position]
    rowView.bindPeripheral(bridgeEntry)
    // The listener is set again on every bind because holders are recycled, so a tap always
    // reports the peripheral the row currently shows.
    rowView.setOnClickListener { clickListener(bridgeEntry) }
  }

  class ViewHolder(val rowView: BleDeviceRowView) : RecyclerView.ViewHolder(rowView)
}
