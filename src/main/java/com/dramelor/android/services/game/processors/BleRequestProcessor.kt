/*
 * Carries BLE peripheral requests from the game to the peripherals manager and reports BLE events
 * back to the game. process checks runtime permissions and the adapter state, then dispatches on
 * the request type to scan, connect, disconnect, read or write through the manager, which it casts
 * to ZcBlePeripheralsManager. Discovery and characteristic callbacks arrive through the listener
 * methods and become PhoneToGameCommand builders or responses on commandDispatcher. The
 * permissionRequested flag is shared between process and the pairing-status subscription, and
 * lastRequestType only throttles logging.
 */
package com.dramelor.android.services.game.processors

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.google.protobuf.ByteString
import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.BlePeripheralOfInterest
import com.dramelor.android.ble.bridge.BlePeripheralsManager
import com.dramelor.android.ble.bridge.BlePeripheralsManager.ConnectionStatus
import com.dramelor.android.ble.bridge.BleServiceOfInterest
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager
import com.dramelor.android.ble.scan.BlePeripheralScanResult
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.extensions.describeBytes
import com.dramelor.android.services.game.GameCommandDispatcherImpl
import com.dramelor.android.services.game.GamePairingManager
import com.dramelor.android.ui.event.PermissionRequestEvent
import com.dramelor.extensions.StringExt
import com.dramelor.extensions.StringExt.hexToBytes
import com.dramelor.protobuf.DramelorProtocol.BLEAdvertisement
import com.dramelor.protobuf.DramelorProtocol.BLEAdvertisementDataSection
import com.dramelor.protobuf.DramelorProtocol.BLEAdvertisementDataSection.Type.MANUFACTURER_DATA
import com.dramelor.protobuf.DramelorProtocol.BLEAdvertisementDataSection.Type.SERVICE_DATA_128_BIT
import com.dramelor.protobuf.DramelorProtocol.BLEAdvertisementDataSection.Type.SERVICE_DATA_16_BIT
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheral
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralRequest
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType.BEGIN_PERIPHERAL_DISCOVERY
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType.CONNECT_PERIPHERAL
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType.DISCONNECT_PERIPHERAL
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType.END_PERIPHERAL_DISCOVERY
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType.READ_CHARACTERISTIC_VALUE
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralRequest.BLEPeripheralRequestType.WRITE_CHARACTERISTIC_VALUE
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralResponse
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralResponse.PeripheralResponseType
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralResponse.PeripheralResponseType.PERIPHERAL_CONNECTED
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralResponse.PeripheralResponseType.PERIPHERAL_DISCONNECTED
import com.dramelor.protobuf.DramelorProtocol.BLEPeripheralService
import com.dramelor.protobuf.DramelorProtocol.GameToPhoneCommand
import com.dramelor.protobuf.DramelorProtocol.GameToPhoneCommandType
import com.dramelor.protobuf.DramelorProtocol.PhoneToGameCommand
import com.dramelor.protobuf.DramelorProtocol.PhoneToGameCommandType
import de.greenrobot.event.EventBus
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Objects

/**
 * The manager argument is not stored. It is used only in init to subscribe to pairing-status
 * changes.
 */
class BleRequestProcessor(val bluetoothAdapter: BluetoothAdapter,
							val peripheralsManager: BlePeripheralsManager,
							val commandDispatcher: GameCommandDispatcherImpl,
							manager: GamePairingManager
) : GameCommandProcessor , BlePeripheralsManager.OnPeripheralDiscoveredListener , OnCharacteristicChangeListener {

	val requestCommandType = GameToPhoneCommandType.GAME_TO_PHONE_BLEPERIPHERAL_REQUEST

	/**
	 * Last request type that was logged, so repeated requests of one type produce a single log
	 * line.
	 */
	var lastRequestType: BLEPeripheralRequestType? = null
	/**
	 * Set after a permission request event is posted, so later commands do not post it again. It
	 * is cleared on each pairing-status emission, which allows one new request per pairing change.
	 */
	var permissionRequested = false

	init {
		// Any emission resets the flag, whatever the status value is.
		manager.getPairingStatus().subscribe {
			permissionRequested = false
		}
	}

	@SuppressLint("MissingPermission")
	override fun process(command: GameToPhoneCommand, context: Context) {

		val permissions = mutableListOf<String>()
		// Up to API 30 (R), BLE scanning needs location permissions. Newer versions need
		// BLUETOOTH_CONNECT and BLUETOOTH_SCAN instead.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
			if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
				!= PackageManager.PERMISSION_GRANTED) {
				permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
			}
			if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
				!= PackageManager.PERMISSION_GRANTED) {
				permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
			}
		} else {
			if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT)
				!= PackageManager.PERMISSION_GRANTED) {
				permissions.add(Manifest.permission.BLUETOOTH_CONNECT)
			}
			if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN)
				!= PackageManager.PERMISSION_GRANTED) {
				permissions.add(Manifest.permission.BLUETOOTH_SCAN)
			}
		}

		// While any permission is missing, the command is dropped without a response to the game.
		// The event is posted at most once until the flag is reset.
		if (permissions.isNotEmpty()) {
			if (!permissionRequested) {
				val event = PermissionRequestEvent(ArrayList(permissions))
				EventBus.getDefault().post(event)
				permissionRequested = true
			}
			return
		}

		// A disabled adapter is reported to the game as BLE_UNSUPPORTED, and the request itself is
		// not processed.
		if (!bluetoothAdapter.isEnabled) {
			val errorType = BLEPeripheralResponse.PeripheralErrorType.BLE_UNSUPPORTED
			val peripheralResponse = BLEPeripheralResponse.newBuilder()
				.setResponseType(BLEPeripheralResponse.PeripheralResponseType.PERIPHERAL_ERROR)
				.setErrorType(errorType)
				.setPeripheralErrorMessage("Bluetooth LE is unsupported.")
				.build()
			val builder = PhoneToGameCommand.newBuilder()
				.setCommandType(PhoneToGameCommandType.BLEPERIPHERAL_RESPONSE)
				.setBlePeripheralResponse(peripheralResponse)
			// The builder is enqueued unbuilt, and the dispatcher finishes it.
			commandDispatcher.enqueueCommand(builder)
		} else {
			val blePeripheralRequest = command.blePeripheralRequest
			val requestType = blePeripheralRequest.requestType

			// write requests are not logged
			if (lastRequestType != requestType && requestType != WRITE_CHARACTERISTIC_VALUE) {
				(peripheralsManager as ZcBlePeripheralsManager).logger.log("BLEPeripheralRequest received: $requestType")
				lastRequestType = requestType
			}
			when (requestType) {
				BEGIN_PERIPHERAL_DISCOVERY -> {
					val servicesProtos = blePeripheralRequest.servicesList
					val servicesOfInterest = parseServices(servicesProtos)
					(peripheralsManager as ZcBlePeripheralsManager).apply {
						// discovering and the PAIRING status are set before startScan, so they are
						// already in place when scan callbacks arrive.
						discovering = true
						setConnectionStatus(ConnectionStatus.PAIRING)
						startScan(servicesOfInterest, true)
					}
				}
				CONNECT_PERIPHERAL -> {
					val peripheralOfInterest = createPeripheralOfInterest(blePeripheralRequest)
					val zcManager = peripheralsManager as ZcBlePeripheralsManager
					// Locking on the manager makes the lookup, creation and registration in both
					// maps one step for any other code that synchronizes on the same manager.
					synchronized(zcManager) {
						val address = peripheralOfInterest.address
						// An invalid address is only logged, and the game gets no response for it.
						if (BluetoothAdapter.checkBluetoothAddress(address)) {
							zcManager.logger.log("Selecting peripheral $address with services ${Collections.unmodifiableSet(peripheralOfInterest.services)}")
							zcManager.addServicesOfInterest(Collections.unmodifiableSet(peripheralOfInterest.services))
							// An already known peripheral is reused. Otherwise a new one is
							// created from the adapter's remote device for this address.
							val peripheral = zcManager.getPeripheral(address)
								?: zcManager.createPeripheral(zcManager.bluetoothAdapter!!.getRemoteDevice(address), null)
							// The peripheral is registered in both maps and listeners are notified
							// before connect is called. This way a write or read that arrives next
							// can find it in connectedPeripherals.
							zcManager.peripherals[address] = peripheral
							zcManager.connectedPeripherals[address] = peripheral
							zcManager.notifyPeripheralsChanged()
							peripheral.connect(Collections.unmodifiableSet(peripheralOfInterest.services))
						} else {
							zcManager.logger.log("Not a valid bluetooth address: $address")
						}
					}
				}
				WRITE_CHARACTERISTIC_VALUE -> {
					val blePeripheralServicesProtos = blePeripheralRequest.servicesList
					with (peripheralsManager as ZcBlePeripheralsManager) {
						val serviceNames = blePeripheralServicesProtos.map { BLEUUID.describeUuidString(it.uuid) }

						val incomingDeviceName = blePeripheralRequest.peripheral.name
						val incomingDeviceId = blePeripheralRequest.peripheral.identifier
						logger.log("Received write characteristic request for device $incomingDeviceId \"$incomingDeviceName\" services: $serviceNames")

						// Each characteristic of each service becomes a separate write carrying
						// its own value. A missing peripheral is logged once per characteristic
						// and does not stop the remaining writes.
						blePeripheralServicesProtos.forEach { service ->
							service.characteristicsList.forEach { characteristic ->
								val peripheralAddress = Objects.requireNonNull(blePeripheralRequest.peripheral.identifier)
								val bleCharacteristic = BleCharacteristic(
										peripheralName = blePeripheralRequest.peripheral.name,
										peripheralAddress = peripheralAddress,
										characteristicUuid = BLEUUID.parseUuid(characteristic.uuid),
										serviceUuid = BLEUUID.parseUuid(service.uuid),
										value = characteristic.value.toByteArray())

								// Writes go only to peripherals that a CONNECT request registered,
								// not to ones that were merely discovered.
								val peripheral = connectedPeripherals[peripheralAddress]
								if (peripheral == null) {
									logger.logError("Could not find peripheral with id $peripheralAddress for writing characteristic $bleCharacteristic", null)
								} else {
									peripheral.writeCharacteristic(bleCharacteristic)
								}
							}
						}
					}
				}
				READ_CHARACTERISTIC_VALUE -> {
					val blePeripheralServices = blePeripheralRequest.servicesList
					// Each characteristic is read separately with a null value. Peripherals that
					// are not in connectedPeripherals are skipped without logging.
					blePeripheralServices.forEach { service ->
						service.characteristicsList.forEach { characteristic ->
							val bleCharacteristic = BleCharacteristic(
									peripheralName = blePeripheralRequest.peripheral.name,
									peripheralAddress = Objects.requireNonNull(blePeripheralRequest.peripheral.identifier),
									characteristicUuid = BLEUUID.parseUuid(characteristic.uuid),
									serviceUuid = BLEUUID.parseUuid(service.uuid),
									value = null)

							val peripheralAddress = Objects.requireNonNull(blePeripheralRequest.peripheral.identifier)
							(peripheralsManager as ZcBlePeripheralsManager).connectedPeripherals[peripheralAddress]?.readCharacteristic(bleCharacteristic)
						}
					}
				}
				DISCONNECT_PERIPHERAL -> {
					val peripheralOfInterest = createPeripheralOfInterest(blePeripheralRequest)
					(peripheralsManager as ZcBlePeripheralsManager).apply {
						logger.log("Un-selecting peripheral with id ${peripheralOfInterest.address}")
						// The peripheral is removed only from connectedPeripherals and stays in
						// peripherals. Listeners are notified even when nothing was removed.
						connectedPeripherals.remove(peripheralOfInterest.address)?.apply {
							disconnect()
						}
						notifyPeripheralsChanged()
					}
				}
				// All other request types fall through to the empty branch and are ignored.
				END_PERIPHERAL_DISCOVERY -> {
					(peripheralsManager as ZcBlePeripheralsManager).endDiscovery()
				}
				else -> {
				}
			}
		}
	}

	override fun onPeripheralDiscovered(blePeripheral: BrevetBlePeripheral, serviceOfInterestSet: HashSet<BleServiceOfInterest>) {
		// Peripherals without a scan result are not reported to the game.
		blePeripheral.scanResult?.let {
			onScanResult(it, serviceOfInterestSet)
		}
	}

	/**
	 * The advertisement adds its sections in a fixed order: manufacturer data first, then service
	 * data, then service UUIDs. The game then receives the discovery command, followed by one
	 * PERIPHERAL_DISCOVERED response for every characteristic of every service of interest.
	 */
	override fun onScanResult(scanResult: BlePeripheralScanResult, serviceOfInterestSet: HashSet<BleServiceOfInterest>) {
		(peripheralsManager as ZcBlePeripheralsManager).logger.log("Notifying game of discovered peripheral ${scanResult.deviceName} with servicesOfInterest: $serviceOfInterestSet")
		with (peripheralsManager as ZcBlePeripheralsManager) {
			val advertisementDetails = with (BLEAdvertisement.newBuilder()) {
				val peripheralDetails = BLEPeripheral.newBuilder()
					.setIdentifier(scanResult.device.address)
					.setName(scanResult.deviceName)
					.setRssi(scanResult.rssi)

				type = BLEAdvertisement.Type.SCAN_RESPONSE

				// Build manufacturer data section
				scanResult.manufacturerData?.let { manufacturerData ->
					val data = if (manufacturerData.size() == 1) {
						val manufacturerId = manufacturerData.keyAt(0)
						val scratch = ByteBuffer.allocate(4)	// manufacturer id, low two bytes first
						// ByteBuffer is big-endian, so writing the byte-reversed id puts its low
						// byte first. For example, id 0x1234 becomes 0x34120000, stored as 34 12
						// 00 00. Slice 0..1 keeps 34 12, and the manufacturer payload is appended
						// after it.
						scratch.putInt(Integer.reverseBytes(manufacturerId))
						scratch.array().sliceArray(0..1) + (manufacturerData.valueAt(0) as ByteArray)
					} else {
						// TODO: We currently support 1 manufacturer
						null
					}
					data?.let {
						val dataSection = BLEAdvertisementDataSection.newBuilder()
							.setType(MANUFACTURER_DATA)
							.setData(ByteString.copyFrom(data))
							.build()
						addDataSections(dataSection)
					}
				}

				// Build service data sections
				scanResult.serviceData?.let {
					it.forEach { (uuid, data) ->
						try {
							val uuidString = uuid.toString()
							val uuidStringCompressed = uuidString.replace("-", "")
							// A UUID counts as 16-bit when its text from the ninth character on
							// matches the same tail of BLEUUID.baseUuid, ignoring case.
							val is16BitUUID = uuid.toString().endsWith(BLEUUID.baseUuid.toString().substring(8), true)
							val type = if (is16BitUUID) SERVICE_DATA_16_BIT else SERVICE_DATA_128_BIT
							// For a 16-bit UUID, characters 4 to 7 of the dash-free hex are kept.
							// For example, 0000abcd-… gives "abcd". Otherwise all 32 hex digits
							// are sent.
							val uuidString32 = if (is16BitUUID) uuidStringCompressed.substring(4, 8) else uuidStringCompressed
							// If the conversion returns null, !! throws. The catch below then logs
							// the error and skips only this service-data entry.
							val uuidBytes = uuidString32.hexToBytes(true)!!
							val dataSectionData = uuidBytes + data
							logger.log("${peripheralDetails.name} ${peripheralDetails.identifier} Sending advertisement service data section with type $type data: ${dataSectionData.describeBytes()}")
							val dataSection = BLEAdvertisementDataSection.newBuilder()
								.setType(type)
								.setData(ByteString.copyFrom(dataSectionData))
								.build()
							addDataSections(dataSection)
						} catch (e: Throwable) {
							logger.logError("Could not send advertisement service data section with UUID: $uuid data: ${data.describeBytes()}", e)
						}
					}
				}

				// Build service uuid sections.
				scanResult.serviceUuids?.let {
					it.forEach { serviceUuid ->
						try {
							val uuidString = serviceUuid.toString()
							val uuidStringCompressed = uuidString.replace("-", "")
							// This uses the same 16-bit test and shortening as the service-data
							// sections, but with the INCOMPLETE_UUIDS types and no payload after
							// the UUID bytes.
							val is16BitUUID = serviceUuid.toString().endsWith(BLEUUID.baseUuid.toString().substring(8), true)
							val type = if (is16BitUUID) BLEAdvertisementDataSection.Type.INCOMPLETE_UUIDS_16_BIT else BLEAdvertisementDataSection.Type.INCOMPLETE_UUIDS_128_BIT
							val uuidString32 = if (is16BitUUID) uuidStringCompressed.substring(4, 8) else uuidStringCompressed
							val uuidBytes = uuidString32.hexToBytes(true)!!
							logger.log("${peripheralDetails.name} ${peripheralDetails.identifier} Sending advertisement service UUID with type $type data: ${uuidBytes.describeBytes()}")
							val dataSection = BLEAdvertisementDataSection.newBuilder().apply {
								setType(type)
								data = ByteString.copyFrom(uuidBytes)
							}.build()
							addDataSections(dataSection)
						} catch (e: Throwable) {
							// A failing UUID is logged without its exception and left out of the
							// advertisement.
							logger.logError("Could not add service UUID to BLE advertisement: $serviceUuid", null)
						}
					}
				}

				// The peripheral builder is attached last, after the data sections have been added
				// to the advertisement.
				setPeripheral(peripheralDetails)
			}.build()

			// with returns the builder from setBleAdvertisement, so an unbuilt builder is
			// enqueued, just as for the error response.
			val phoneToGameCommand = with (PhoneToGameCommand.newBuilder()) {
				setCommandType(PhoneToGameCommandType.BLEPERIPHERAL_DISCOVERY)
				setBleAdvertisement(advertisementDetails)
			}

			commandDispatcher.enqueueCommand(phoneToGameCommand)

			serviceOfInterestSet.forEach { serviceOfInterest ->
				serviceOfInterest.characteristics.forEach { characteristicUuid ->
					commandDispatcher.sendBlePeripheralResponse(BleCharacteristic(
						peripheralName = scanResult.deviceName.orEmpty(),
						peripheralAddress = Objects.requireNonNull(scanResult.device.address),
						characteristicUuid = characteristicUuid,
						serviceUuid = serviceOfInterest.serviceUuid,
						value = ByteArray(0)),

						PeripheralResponseType.PERIPHERAL_DISCOVERED)
				}
			}
		}
	}

	fun onPeripheralFound(peripheral: BlePeripheral?) {}

	override fun onCharacteristicChanged(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
		// Every change notification is forwarded unchanged as a CHARACTERISTIC_VALUE response.
		commandDispatcher.sendBlePeripheralResponse(characteristic, PeripheralResponseType.CHARACTERISTIC_VALUE)
	}

	override fun onCharacteristicRead(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
		with (peripheralsManager as ZcBlePeripheralsManager) {
			logger.log("Sending peripheral ${characteristic.peripheralAddress} disconnected with characteristic ${BLEUUID.describeUuid(characteristic.characteristicUuid)}")
			commandDispatcher.sendBlePeripheralResponse(characteristic, PERIPHERAL_DISCONNECTED)
		}
	}

	override fun onCharacteristicWrite(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
		with (peripheralsManager as ZcBlePeripheralsManager) {
			logger.log("Sending peripheral ${characteristic.peripheralAddress} connected with characteristic ${BLEUUID.describeUuid(characteristic.characteristicUuid)}")
			commandDispatcher.sendBlePeripheralResponse(characteristic, PERIPHERAL_CONNECTED)
		}
	}

	fun createPeripheralOfInterest(blePeripheralRequest: BLEPeripheralRequest): BlePeripheralOfInterest {
		// The identifier is not checked here. Only the CONNECT branch validates it as a Bluetooth
		// address.
		val address = blePeripheralRequest.peripheral.identifier
		val servicesProtos = blePeripheralRequest.servicesList
		val servicesOfInterest = parseServices(servicesProtos)
		val interest = BlePeripheralOfInterest(address, servicesOfInterest)
		(peripheralsManager as ZcBlePeripheralsManager).logger.log("BlePeripheralOfInterest: $interest")
		return interest
	}

	/**
	 * The result is a LinkedHashSet, which keeps the game's service order and drops entries equal
	 * to one already added.
	 */
	fun parseServices(servicesProtos: List<BLEPeripheralService>) = linkedSetOf<BleServiceOfInterest>().apply {
		servicesProtos.forEach {
			with (peripheralsManager as ZcBlePeripheralsManager) {
				val uuid = it.uuid
				var bleServiceOfInterest: BleServiceOfInterest? = null
				try {
					// A service with an empty UUID is skipped silently. A service whose own UUID
					// or any characteristic UUID fails to parse is logged and dropped as a whole.
					if (!TextUtils.isEmpty(uuid)) {
						val characteristics = it.characteristicsList.map { characteristic -> BLEUUID.parseUuid(characteristic.uuid) }.toSet()
						bleServiceOfInterest = BleServiceOfInterest(serviceUuid = BLEUUID.parseUuid(uuid), characteristics = characteristics)
					}
				} catch (e: Exception) {
					logger.log("Invalid service UUID received: $uuid")
				}

				if (bleServiceOfInterest != null) {
					add(bleServiceOfInterest)
				}
			}
		}
	}
}
