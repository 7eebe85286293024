/*
 * Drives the linking of a primary and a secondary BLE peripheral and exposes its progress to the
 * UI as state flows. startLinkingDiscovery registers a discovery listener and starts a scan. Each
 * discovered or scanned peripheral whose address matches one of the two held peripherals is
 * swapped in by assignPeripheral, which moves the connection and services listeners onto it and
 * connects its services. A connection change moves the stage to PRIMARY_DEVICE_CONNECTED, and a
 * later services discovery on the primary waits for the next pairing data result to set SUCCESS or
 * FAILED before removing all listeners. Pairing data is fetched from the primary while a ride on
 * request goes to the secondary, each in a job that replaces the previous one.
 */
package com.dramelor.android.brevet.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.bridge.BleServiceOfInterest
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager
import com.dramelor.android.ble.bridge.OnPeripheralConnectionChangeListener
import com.dramelor.android.ble.bridge.OnServicesDiscoveredListener
import com.dramelor.android.ble.scan.BlePeripheralScanResult
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.actions.GetDevicePairingDataAction
import com.dramelor.android.brevet.domain.actions.RideOnAction
import com.dramelor.android.brevet.domain.model.DevicePairingData
import com.dramelor.android.brevet.domain.model.ZpLinkingError
import com.dramelor.android.brevet.domain.model.ZpLinkingStage
import java.util.HashSet
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class DeviceLinkingViewModel(private val peripheralsManager: BlePeripheralsManager?) : ViewModel() {
  /**
   * Gates requestDevicePairingData: while false, neither the pairing data request nor the ride on
   * request is sent. It is public and mutable, so the caller sets it.
   */
  val connectedState = MutableStateFlow(false)
  val connected = connectedState.asStateFlow()

  private val pairingDataState = MutableStateFlow<DevicePairingData?>(null)
  /** Every pairing data result as it arrives, including one equal to the previous result. */
  private val pairingDataResults = MutableSharedFlow<DevicePairingData?>(extraBufferCapacity = 1)
  /**
   * Both derived flows start eagerly, so their value stays current with no collector; each starts
   * as false before the first mapping.
   */
  val hasPairingData = pairingDataState
      .map { it != null }
      .stateIn(viewModelScope, SharingStarted.Eagerly, false)
  /**
   * secondaryPeripheral is read only when pairingDataState takes a new, unequal value, so
   * assigning a different secondary alone does not recompute this flag.
   */
  val devicesPaired = pairingDataState
      .map { it?.areDevicesPaired(secondaryPeripheral?.deviceAddress) ?: false }
      .stateIn(viewModelScope, SharingStarted.Eagerly, false)

  val linkingStageState = MutableStateFlow(ZpLinkingStage.NOT_STARTED)
  val linkingStage = linkingStageState.asStateFlow()

  val linkingErrorState = MutableStateFlow<ZpLinkingError?>(null)
  val linkingError = linkingErrorState.asStateFlow()

  /**
   * Each job is cancelled before it is replaced, so at most one pairing request, one ride on
   * request and one confirmation wait run at a time.
   */
  private var primaryPairingJob: Job? = null
  private var secondaryRideOnJob: Job? = null
  private var confirmLinkingJob: Job? = null

  /** The peripherals as the linking screen lists them; they follow the two properties below. */
  private val primaryDeviceState = MutableStateFlow<BrevetBlePeripheral?>(null)
  val primaryDevice = primaryDeviceState.asStateFlow()
  private val secondaryDeviceState = MutableStateFlow<BrevetBlePeripheral?>(null)
  val secondaryDevice = secondaryDeviceState.asStateFlow()

  /**
   * The setters copy every assignment into the matching state flow, so the UI sees each peripheral
   * object that assignPeripheral swaps in.
   */
  var primaryPeripheral: BrevetBlePeripheral? = null
    set(value) { field = value; primaryDeviceState.value = value }
  var secondaryPeripheral: BrevetBlePeripheral? = null
    set(value) { field = value; secondaryDeviceState.value = value }

  /** The listener the details screen adds to the peripherals it assigns. */
  val onPeripheralConnectionChangeListener: OnPeripheralConnectionChangeListener get() = connectionChangeListener

  private val connectionChangeListener = OnPeripheralConnectionChangeListener { peripheral ->
    peripheral as BrevetBlePeripheral
    // && binds tighter than ||, so this returns when linking has not started and the reporting
    // peripheral is disconnected, or whenever the primary is not connected. Otherwise a change on
    // either peripheral sets the stage, whatever it was before.
    if (linkingStageState.value == ZpLinkingStage.NOT_STARTED && !peripheral.isConnected ||
      primaryPeripheral?.isConnected != true) return@OnPeripheralConnectionChangeListener

    linkingStageState.value = ZpLinkingStage.PRIMARY_DEVICE_CONNECTED
  }

  /**
   * Only services reported for the primary's address count, and only when they include at least
   * one of the two custom services; a secondary's discovery, or a primary with neither service, is
   * ignored.
   */
  private val servicesDiscoveredListener = OnServicesDiscoveredListener { peripheral, services ->
    if ((peripheral as BrevetBlePeripheral).deviceAddress != primaryPeripheral?.deviceAddress ||
      !services.contains(BLEUUID.customServiceSecondary) &&
      !services.contains(BLEUUID.customServicePrimary)
    ) return@OnServicesDiscoveredListener

    if (linkingStageState.value == ZpLinkingStage.PRIMARY_DEVICE_CONNECTED) {
      Timber.d("[zp] confirming linking result")
      // we want to check here, that devices are paired
      confirmLinkingJob?.cancel()
      // Launched before the request below because the shared flow keeps no replay: a result
      // emitted while no collector is waiting is dropped.
      confirmLinkingJob = viewModelScope.launch {
        // Only a result produced after this point decides SUCCESS or FAILED. Every result is
        // delivered, so a new result equal to the current one also ends the wait.
        val paired = pairingDataResults.first()
          ?.areDevicesPaired(secondaryPeripheral?.deviceAddress) ?: false

        linkingStageState.value =
          if (paired) ZpLinkingStage.SUCCESS else ZpLinkingStage.FAILED

        // Once the result is decided, discovery updates and the peripherals' listeners are
        // removed, so they stop reporting into this linking run.
        Timber.d("[zp] Stop discovery observing for linked devices")
        (peripheralsManager as? ZcBlePeripheralsManager)?.peripheralDiscoveredListeners?.remove(peripheralDiscoveredListener)
        unregisterPeripheralListeners()

        // Cancelling its own job ends the coroutine; the reference stays set until the next
        // confirmation replaces it.
        confirmLinkingJob?.cancel()
      }

      requestDevicePairingData()
    } else {
      Timber.d("[zp] unable to confirm linking result, current stage: ${linkingStageState.value}")
    }
  }

  private val peripheralDiscoveredListener = object : BlePeripheralsManager.OnPeripheralDiscoveredListener {
    override fun onPeripheralDiscovered(
      peripheral: BrevetBlePeripheral,
      updatedServices: HashSet<BleServiceOfInterest>
    ) {
      // Discovered peripherals go straight to assignPeripheral, which itself ignores addresses
      // other than the two held ones.
      assignPeripheral(peripheral)
    }

    override fun onScanResult(
      result: BlePeripheralScanResult,
      updatedServices: HashSet<BleServiceOfInterest>
    ) {
      // A scan result carries only a device, so the peripheral object is looked up from the
      // manager by address; unknown addresses and non-Brevet peripherals end here.
      val peripheral = peripheralsManager
        ?.getPeripheral(result.device.address) as? BrevetBlePeripheral ?: return

      // Already connected peripherals and any address other than the two being linked are skipped,
      // so a scan result for a third device never reaches assignPeripheral.
      if (peripheral.isConnected ||
        peripheral.deviceAddress != primaryPeripheral?.deviceAddress &&
        peripheral.deviceAddress != secondaryPeripheral?.deviceAddress
      ) return

      assignPeripheral(peripheral)
    }

    override fun onPeripheralUpdated(peripheral: BlePeripheral) = Unit
  }

  /** The user saw the SUCCESS or FAILED dialog: linking can be started again. */
  fun acknowledgeState() {
    // Resetting to NOT_STARTED also makes connectionChangeListener ignore a disconnected
    // peripheral again.
    linkingStageState.value = ZpLinkingStage.NOT_STARTED
  }

  /** The user saw the error dialog. */
  fun acknowledgeError() {
    linkingErrorState.value = null
  }

  /**
   * Removes listeners only from the peripherals currently held; the secondary never gets a
   * services listener from assignPeripheral, so only its connection listener is removed.
   */
  fun unregisterPeripheralListeners() {
    primaryPeripheral?.removeOnPeripheralConnectionChangeListener(connectionChangeListener)
    primaryPeripheral?.servicesDiscoveredListeners?.remove(servicesDiscoveredListener)
    secondaryPeripheral?.removeOnPeripheralConnectionChangeListener(connectionChangeListener)
  }

  fun requestDevicePairingData() {
    // connected acts as the supported flag here: while it is false, neither request is made.
    val supported = connected.value
    val peripheral = primaryPeripheral
    if (!supported) {
      Timber.d("[zp] Unable to getDevicePairingData as device is not supported: $peripheral")
      return
    }

    if (peripheral != null) {
      primaryPairingJob?.cancel()
      primaryPairingJob = viewModelScope.launch {
        GetDevicePairingDataAction.getDevicePairingDataFlow(peripheral)
          .catch { e ->
            Timber.d("[zp] Error during getDevicePairingData request: ${e.message}")
            // An error ends the flow and surfaces as a linking error; no result is emitted then,
            // so a pending confirmation keeps waiting.
            linkingErrorState.update { ZpLinkingError.FAILED_TO_GET_PAIRING_DATA }
          }
          .collect { pairingData ->
            Timber.d("[zp] new device paring data: $pairingData for ${peripheral.logPrefix}")
            // The state flow drops a value equal to the current one, so each result is also sent
            // to pairingDataResults; the buffer of one lets tryEmit succeed without suspending
            // while a collector is busy.
            pairingDataState.update { pairingData }
            pairingDataResults.tryEmit(pairingData)
          }
      }
    } else {
      Timber.d("[zp] Unable get device pairing data, primary device is not provided")
    }

    val peripheralRideOn = secondaryPeripheral
    if (peripheralRideOn != null) {
      secondaryRideOnJob?.cancel()
      secondaryRideOnJob = viewModelScope.launch {
        // Ride on errors are only logged; they never set linkingError or change the stage.
        RideOnAction.sendRideOn(peripheralRideOn)
          .catch { e ->
            Timber.d("[zp] Error during send ride on request: ${e.message}")
          }
          .collect {
            // The emitted values are ignored; each emission only logs the peripheral's current
            // rideOnStatus.
            val status = peripheralRideOn.rideOnStatus
            Timber.d("[zp] Ride on request status:  $status for ${peripheralRideOn.logPrefix}")
          }
      }
    } else {
      Timber.d("[zp] Unable to send ride on, secondary device is not provided")
    }
  }

  /**
   * Replaces a held peripheral with the newly reported object of the same address, moving
   * listeners off the old object first so neither keeps them twice. An address matching neither
   * peripheral changes nothing, and if both share an address only the primary branch runs.
   */
  private fun assignPeripheral(peripheral: BrevetBlePeripheral) {
    val addr = peripheral.deviceAddress
    when {
      addr == primaryPeripheral?.deviceAddress -> {
        primaryPeripheral?.removeOnPeripheralConnectionChangeListener(connectionChangeListener)
        primaryPeripheral?.servicesDiscoveredListeners?.remove(servicesDiscoveredListener)
        primaryPeripheral = peripheral
        peripheral.addOnPeripheralConnectionChangeListener(connectionChangeListener)

        // Only the primary gets the services listener, since only its services discovery confirms
        // linking.
        primaryPeripheral?.servicesDiscoveredListeners?.add(servicesDiscoveredListener)
        primaryPeripheral?.connectBrevetServices()

        // The stage advances only from SCANNING_FOR_DEVICES, so a repeat discovery during later
        // stages leaves them as they are.
        if (linkingStageState.value == ZpLinkingStage.SCANNING_FOR_DEVICES) {
          linkingStageState.value = ZpLinkingStage.PRIMARY_DEVICE_DISCOVERED
        }
      }

      addr == secondaryPeripheral?.deviceAddress -> {
        secondaryPeripheral?.removeOnPeripheralConnectionChangeListener(connectionChangeListener)
        secondaryPeripheral = peripheral
        peripheral.addOnPeripheralConnectionChangeListener(connectionChangeListener)
        secondaryPeripheral?.connectBrevetServices()
      }
    }
  }

  /**
   * The listener is registered and a scan started only when the manager is a
   * ZcBlePeripheralsManager; with any other or a null manager, only the stage changes.
   */
  internal suspend fun startLinkingDiscovery() {
    Timber.d("[zp] Start discovery observing for linked devices")
    (peripheralsManager as? ZcBlePeripheralsManager)?.peripheralDiscoveredListeners?.add(peripheralDiscoveredListener)

    linkingStageState.value = ZpLinkingStage.SCANNING_FOR_DEVICES

    val scanner = peripheralsManager as? ZcBlePeripheralsManager
    // isScanning == false is false for a null scanner, so no scan starts then; a scan already
    // running is left as it is rather than restarted with these filters.
    if (scanner?.isScanning == false) {
      scanner.startScan(
        setOf(
          BleServiceOfInterest(
            BLEUUID.customServiceSecondary,
            setOf(BLEUUID.asyncCharacteristic, BLEUUID.syncRxCharacteristic, BLEUUID.syncTxCharacteristic)
          ),
          BleServiceOfInterest(
            BLEUUID.customServicePrimary,
            setOf(BLEUUID.asyncCharacteristic, BLEUUID.syncRxCharacteristic, BLEUUID.syncTxCharacteristic)
          ),
        ),
        false
      )
    }
  }

  private fun handleLinkingFailure(e: Throwable) {
    if (e is TimeoutCancellationException) {
      Timber.w("[zp] Timeout during linking")
    }
    linkingStageState.update { ZpLinkingStage.FAILED }
  }

  /**
   * Removes this model's listeners so the manager and peripherals stop calling into a cleared
   * model; the scan itself is not stopped here.
   */
  override fun onCleared() {
    Timber.d("[zp] Stop discovery observing for linked devices")
    (peripheralsManager as? ZcBlePeripheralsManager)?.peripheralDiscoveredListeners?.remove(peripheralDiscoveredListener)
    unregisterPeripheralListeners()
  }
}
