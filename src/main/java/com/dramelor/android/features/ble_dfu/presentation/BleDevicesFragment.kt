/*
 * Runs the device list screen: it scans for peripherals while the fragment is resumed and opens a
 * detail activity once a tapped peripheral is connected. The injected BlePeripheralsManager pushes
 * peripheral lists into BleDevicesAdapter. A tap calls connectBridge, which stops scanning and
 * either opens details at once or starts a connection. The detail screen then opens from
 * onPeripheralConnectionChanged. The scan button toggles scanning and stays disabled for one
 * second after each change.
 */
package com.dramelor.android.features.ble_dfu.presentation

import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.bridge.BleServiceOfInterest
import com.dramelor.android.ble.bridge.OnPeripheralConnectionChangeListener
import com.dramelor.android.databinding.BleDevicesFragmentBinding
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.fragment.DramelorFragment
import com.dramelor.android.utils.extension.sessionComponent

import java.util.HashSet
import java.util.UUID

import javax.inject.Inject

class BleDevicesFragment : DramelorFragment(R.layout.ble_devices_fragment),
    BlePeripheralsManager.OnPeripheralsChangedListener, OnPeripheralConnectionChangeListener {
  private val binding: BleDevicesFragmentBinding by viewBindingDelegate { BleDevicesFragmentBinding.bind(it) }
  @Inject
  @JvmField
  var peripheralsManager: BlePeripheralsManager? = null

  private lateinit var devicesAdapter: BleDevicesAdapter
  /**
   * Holds the peripheral whose details should open when it reports a connection. It is cleared
   * before opening, so details open only once.
   */
  private var connectedBridge: BlePeripheral? = null
  // Every bridge given this fragment as connection listener; onDestroy removes it from each.
  private val listenedBridges = ArrayList<BlePeripheral>()

  companion object {
    fun newInstance(): BleDevicesFragment = BleDevicesFragment()
  }

  /**
   * These three fixed service UUIDs are handed to the manager each time scanning starts.
   */
  private fun createServiceInterests(): Set<BleServiceOfInterest> =
      setOf(BleServiceOfInterest(UUID.fromString("00001818-0000-1000-8000-00805f9b34fb"), emptySet()),
          BleServiceOfInterest(UUID.fromString("00001814-0000-1000-8000-00805f9b34fb"), emptySet()),
          BleServiceOfInterest(UUID.fromString("347b0001-7635-408b-8918-8ff3949ce592"), emptySet()))

  private fun connectBridge(bridge: BlePeripheral) {
    connectedBridge = bridge
    bridge.addOnPeripheralConnectionChangeListener(this)
    listenedBridges.add(bridge)
    setScanning(false)
    if (bridge.isConnected) {
      // Opened already, so a later reconnect of this bridge does not open its details again.
      connectedBridge = null
      openDeviceDetail(bridge)
    } else {
      // The connection asks for the services seen in the scan, or an empty set when the scan
      // recorded none.
      bridge.connect(bridge.scanServiceUuids?.map { BleServiceOfInterest(it, HashSet<UUID>()) }?.toSet()
          ?: HashSet<BleServiceOfInterest>())
    }
  }

  /**
   * Toggles scanning by requesting the opposite of the manager's current state. With no manager it
   * requests false, which setScanning ignores as already matching.
   */
  private fun updateScanState() {
    setScanning(peripheralsManager?.let { !it.isEnabled() } ?: false)
  }

  private fun setScanning(scanning: Boolean) {
    // Nothing happens when the manager already matches the request, for example onResume while it
    // is still enabled, so the button is not disabled for nothing.
    if (scanning == (peripheralsManager?.isEnabled() == true)) return
    binding.scanButton.isEnabled = false
    if (scanning) {
      peripheralsManager?.setServicesOfInterest(createServiceInterests())
    } else {
      peripheralsManager?.release()
    }
    // Refresh the scan UI and re-enable the button after a short delay.
    Handler().postDelayed({
      // The fragment may be detached within the second, and the binding must not be touched then.
      if (isAdded) {
        updateScanUi()
        binding.scanButton.isEnabled = true
      }
    }, 1000)
  }

  private fun openDeviceDetail(bridge: BlePeripheral) {
    startActivity(Henson.with(activity)
        .gotoBleDeviceDetailActivity()
        .address(bridge.address)
        .build())
  }


  private fun updateScanUi() {
    // The button text and progress bar follow the manager's actual state, not the state that was
    // requested.
    val scanning = peripheralsManager?.isEnabled() ?: false
    binding.scanButton.text = if (scanning) "End Scan" else "Start Scan"
    binding.scanProgressBar.visibility = if (scanning) View.VISIBLE else View.INVISIBLE
  }

  override fun onPause() {
    super.onPause()
    // Scanning stops whenever the screen leaves the foreground, and onResume starts it again.
    setScanning(false)
  }

  override fun onPeripheralConnectionChanged(blePeripheralBridge: BlePeripheral) {
    devicesAdapter.notifyDataSetChanged()
    // Peripherals are matched by address, and details open only for the pending one once it
    // reports being connected. Every change still redraws the list so the connection markers stay
    // current.
    if (blePeripheralBridge.address == connectedBridge?.address
        && blePeripheralBridge.isConnected) {
      connectedBridge = null
      openDeviceDetail(blePeripheralBridge)
    }
  }

  override fun onResume() {
    super.onResume()
    setScanning(true)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    updateScanUi()
    binding.scanButton.setOnClickListener { updateScanState() }
    binding.devicesRecyclerView.apply {
      layoutManager = LinearLayoutManager(context)
      adapter = devicesAdapter
      addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }
  }

  override fun onPeripheralsChanged(list: List<BlePeripheral>?) {
    list?.let {
      // A null list is ignored, which keeps the rows already shown.
      devicesAdapter.devices = list
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection must come before the listener is registered, because until then peripheralsManager
    // is null.
    activity?.sessionComponent()?.injectBleDevicesFragment(this)
    peripheralsManager?.addPeripheralsListener(this)
    // The adapter is created here so it exists before onViewCreated attaches it to the
    // RecyclerView.
    devicesAdapter = BleDevicesAdapter { connectBridge(it) }
  }

  override fun onDestroy() {
    // The manager and the bridges outlive the fragment, so the listeners added in onCreate and
    // connectBridge are removed here.
    peripheralsManager?.removePeripheralsListener(this)
    listenedBridges.forEach { it.removeOnPeripheralConnectionChangeListener(this) }
    super.onDestroy()
  }
}
