/*
 * Scans for BLE devices that advertise wanted services, opens a PeripheralBridge to each match and
 * tracks which bridges are selected for use. Scan results and selectPeripheral both create bridges
 * through createPeripheralBridge, which records them in peripherals. selectedPeripherals is the
 * subset returned by getPeripherals, and it alone decides the summary ConnectionStatus. When a
 * bridge drops without a disconnect request, its address goes into failingAddresses and a recovery
 * scan runs until every failing address reconnects. notifyDevicesChanged pushes the selected list
 * and then recomputes the status; adapter power-off clears all bookkeeping.
 */
package com.dramelor.android.services.game.ble;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.ParcelUuid;
import android.support.bluetooth.le.BluetoothLeScannerCompat;
import android.support.bluetooth.le.ScanCallback;
import android.support.bluetooth.le.ScanRecord;
import android.support.bluetooth.le.ScanResult;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.utils.Signature;
import com.dramelor.protobuf.DramelorProtocol;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import timber.log.Timber;

import static android.os.Build.VERSION_CODES.JELLY_BEAN_MR2;

@TargetApi(JELLY_BEAN_MR2)
class DefaultBlePeripheralManager implements BlePeripheralManager {
    private final String TAG = "BLEBETA";

    /**
     * Starts null, so the constructor's first setConnectionStatus always differs and takes effect.
     */
    private ConnectionStatus connectionStatus;

    private OnConnectionChangedListener connectionListener;
    private OnDevicesChangedListener devicesListener;

    private Context context;
    private BluetoothAdapter adapter;
    private BluetoothLeScannerCompat.BluetoothLeScanner scanner;

    /**
     * Set by disconnectAll and disconnectUnselected and cleared by startScan. While it is true, a
     * dropped connection counts as requested and starts no recovery scan.
     */
    private boolean disconnecting;
    /**
     * True only while a scan runs to reconnect dropped devices. onPeripheralConnectionChanged
     * stops that scan once failingAddresses empties.
     */
    private boolean recovering;

    /** {@link OnCharacteristicChangeListener} to receive characteristic responses from devices. */
    private OnCharacteristicChangeListener characteristicListener;

    /**
     * One listener is shared by all bridges. It is assigned in the constructor, before any bridge
     * can be created.
     */
    private PeripheralBridge.OnDeviceConnectionChangeListener deviceConnectionListener;

    /** Restricts connection only to target services */
    private ScanCallback scanCallback = new ScanCallbackImpl();

    /** Services of interest, keyed by service UUID */
    private Map<UUID, BleServiceOfInterest> servicesOfInterest = new HashMap<>();

    /** Peripherals created so far, keyed by device address */
    private Map<String, PeripheralBridge> peripherals = new ArrayMap<>();

    /** Explicitly ignore peripherals for which a {@link PeripheralBridge} is not created */
    private Set<String> ignoredAddresses = new HashSet<>();

    /** Addresses whose connection was lost; recovery scanning stops once all of them reconnect */
    private Set<String> failingAddresses = new HashSet<>();

    /**
     * Collection of peripherals currently selected for use, keyed by device address.
     */
    private Map<String, PeripheralBridge> selectedPeripherals = new ArrayMap<>();

    /**
     * The adapter must be non-null here because isEnabled is called on it. Registering with the
     * default EventBus is what delivers BluetoothAdapterStateChangeEvent to onEventMainThread.
     */
    DefaultBlePeripheralManager(Context context, BluetoothAdapter adapter) {
        this.context = context.getApplicationContext();
        this.adapter = adapter;

        if (!getAdapter().isEnabled()) {
            setConnectionStatus(ConnectionStatus.DISABLED);
        } else {
            setConnectionStatus(ConnectionStatus.NO_CONNECTIONS);
        }

        deviceConnectionListener = (peripheral, connected) -> onPeripheralConnectionChanged(peripheral, connected);
        EventBus.getDefault().register(this);
    }

    /**
     * For example, if A and B drop, failingAddresses becomes {A, B}. When A reconnects it becomes
     * {B} and the scan continues; when B reconnects it is empty and the scan stops.
     */
    private void onPeripheralConnectionChanged(PeripheralBridge peripheral, boolean connected) {
        String address = peripheral.getDevice().getAddress();
        Log.d(TAG, "Connection to " + peripheral.getDeviceLabel() + " changed to " + connected);

        if (connected) {
            failingAddresses.remove(address);
            if (failingAddresses.isEmpty() && recovering) {
                stopScan();
                recovering = false;
            }
        } else {
            // Removing the bridge matters because onScanResult skips addresses already in
            // peripherals. A later advertisement can then create a fresh bridge.
            peripherals.remove(address);

            if (!disconnecting) {
                // Connection broken unexpectedly: scan again to recover
                failingAddresses.add(address);
                // The values are copied into a new set because startScan clears servicesOfInterest
                // before reading its argument. A live view would be emptied first.
                Collection<BleServiceOfInterest> values = servicesOfInterest.values();
                startScan(new HashSet<>(values), characteristicListener);
                // This is set after startScan because startScan resets it to false.
                recovering = true;

                Log.d(TAG, "Error recovery mode is on because of " + peripheral.getDeviceLabel());
            }
        }

        notifyDevicesChanged();
    }

    private BluetoothAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void startScan(Set<BleServiceOfInterest> servicesOfInterest, OnCharacteristicChangeListener characteristicListener) {
        BluetoothLeScannerCompat.BluetoothLeScanner scanner = getScanner();
        if (scanner.isScanning()) {
            return;
        }

        ignoredAddresses.clear();
        this.characteristicListener = characteristicListener;
        recovering = false;

        setConnectionStatus(ConnectionStatus.PAIRING);

        Log.d(TAG, "startScan with services: " + Arrays.toString(servicesOfInterest.toArray()));
        disconnecting = false;

        this.servicesOfInterest.clear();
        addServicesOfInterest(servicesOfInterest);
        this.characteristicListener = characteristicListener;
        // Each result is handled by ScanCallbackImpl.onScanResult.
        scanner.startScan(scanCallback);
    }

    /**
     * Entries are keyed by service UUID, so a later service with the same UUID replaces the
     * earlier one.
     */
    private void addServicesOfInterest(Set<BleServiceOfInterest> servicesOfInterest) {
        for (BleServiceOfInterest serviceOfInterest : servicesOfInterest) {
            UUID uuid = serviceOfInterest.getUuid();
            Log.d(TAG, "Adding service of interest " + serviceOfInterest.toString().toUpperCase());
            this.servicesOfInterest.put(uuid, serviceOfInterest);
        }
    }

    @Override
    public void selectPeripheral(BlePeripheralOfInterest peripheral, OnCharacteristicChangeListener characteristicListener) {
        this.characteristicListener = characteristicListener;

        BluetoothAdapter adapter = getAdapter();
        if (adapter == null) {
            return;
        }

        PeripheralBridge peripheralBridge = null;

        addServicesOfInterest(peripheral.getServices());

        String address = peripheral.getAddress();
        PeripheralBridge existingBridge = peripherals.get(address);
        if (existingBridge != null) {
            peripheralBridge = existingBridge;
        } else {
            if (BluetoothAdapter.checkBluetoothAddress(address)) {
                peripheralBridge = createPeripheralBridge(adapter.getRemoteDevice(address));
                peripheralBridge.connect(peripheral.getServices());
            } else {
                String message = "Not a valid bluetooth address: " + address;
                // An invalid address is only logged; nothing is selected and listeners are not
                // notified.
                Timber.e(new RuntimeException(message), message);
            }
        }

        if (peripheralBridge != null) {
            selectedPeripherals.put(peripheralBridge.getDevice().getAddress(), peripheralBridge);
            notifyDevicesChanged();

            Log.d(TAG, "Connected to " + peripheralBridge.getDeviceLabel());
        }
    }

    /**
     * A new bridge gets the characteristicListener that is current at its creation; this method
     * does not update bridges created earlier.
     */
    private PeripheralBridge createPeripheralBridge(BluetoothDevice device) {
        Log.d(TAG, "Creating PeripheralBridge for device " + device.getName());
        PeripheralBridge bridge = new PeripheralBridge(context, device);
        bridge.addConnectionListener(deviceConnectionListener);
        bridge.setCharacteristicChangeListener(characteristicListener);

        String deviceAddress = device.getAddress();
        peripherals.put(deviceAddress, bridge);

        // A rediscovered address that is still selected has its stale bridge swapped out, so both
        // maps point to the same bridge.
        if (selectedPeripherals.containsKey(deviceAddress)) {
            Log.d(TAG, "Replacing used " + device.getName());
            selectedPeripherals.put(deviceAddress, bridge);
        }

        notifyDevicesChanged();
        return bridge;
    }

    @Override
    public void writeCharacteristic(BleCharacteristic characteristic) {
        // The lookup covers all created bridges, not only selected ones; an unknown address is
        // dropped silently.
        PeripheralBridge bridge = peripherals.get(characteristic.getAddress());
        if (bridge != null) {
            bridge.writeCharacteristic(characteristic);
        }
    }

    @Override
    public void unselectPeripheral(BlePeripheralOfInterest peripheral) {
        Log.d(TAG, "Unselecting peripheral with id " + peripheral.getAddress());
        // The bridge stays in peripherals and stays connected until disconnectUnselected or
        // disconnectAll runs.
        selectedPeripherals.remove(peripheral.getAddress());
        notifyDevicesChanged();
    }

    @Override
    public void disconnectAll() {
        Log.d(TAG, "Disconnecting request for all devices...");
        // Set before any disconnect, so connection-lost callbacks from this teardown start no
        // recovery scan.
        disconnecting = true;
        disconnectUnselected();
        for (PeripheralBridge peripheralBridge : selectedPeripherals.values()) {
            if (peripheralBridge != null) {
                peripheralBridge.disconnect(Collections.emptySet());
            }
        }
        selectedPeripherals.clear();
        notifyDevicesChanged();
    }

    private void stopScan() {
        Log.d(TAG, "stopScan");
        BluetoothLeScannerCompat.BluetoothLeScanner scanner = getScanner();
        scanner.stopScan();
    }

    @Override
    public void disconnectUnselected() {
        // Scanning stops first, so no new bridges are created during teardown.
        stopScan();
        disconnecting = true;

        for (PeripheralBridge peripheral : peripherals.values()) {
            if (peripheral != null) {
                if (!selectedPeripherals.containsKey(peripheral.getDevice().getAddress())) {
                    peripheral.disconnect(Collections.emptySet());
                }
            }
        }
    }

    private void updateConnectionStatus() {
        // Only selected bridges count here. With two selected and one not connected, the status is
        // BAD; with none selected, it is NO_CONNECTIONS even if unselected bridges are connected.
        if (!adapter.isEnabled()) {
            setConnectionStatus(ConnectionStatus.DISABLED);
        } else if (getPeripherals().size() == 0) {
            setConnectionStatus(ConnectionStatus.NO_CONNECTIONS);
        } else {
            boolean hasBadConnections = false;
            for (PeripheralBridge bridge : getPeripherals()) {
                if (!bridge.isConnected()) {
                    hasBadConnections = true;
                    break;
                }
            }

            if (hasBadConnections) {
                setConnectionStatus(ConnectionStatus.BAD);
            } else {
                setConnectionStatus(ConnectionStatus.CONNECTED);
            }
        }

        Log.d(TAG, "Set connection status to " + getConnectionStatus());
    }

    private BluetoothLeScannerCompat.BluetoothLeScanner getScanner() {
        // The scanner is created lazily once and reused by every later start and stop.
        if (scanner == null) {
            scanner = BluetoothLeScannerCompat.getScanner(getAdapter());
        }

        return scanner;
    }

    /**
     * Returns the registered services whose UUIDs the device advertises. An empty result makes
     * onScanResult ignore the device.
     */
    private Set<BleServiceOfInterest> findServicesOfInterest(List<ParcelUuid> servicesInRecord) {
        Set<BleServiceOfInterest> servicesOfInterest = new HashSet<>();

        for (ParcelUuid parcelUuid : servicesInRecord) {
            UUID uuid = parcelUuid.getUuid();
            BleServiceOfInterest serviceOfInterest = this.servicesOfInterest.get(uuid);
            if (serviceOfInterest != null) {
                servicesOfInterest.add(serviceOfInterest);
            }
        }

        return servicesOfInterest;
    }

    @Override
    public ConnectionStatus getConnectionStatus() {
        return connectionStatus;
    }

    @Override
    public void setConnectionListener(OnConnectionChangedListener listener) {
        connectionListener = listener;
    }

    /**
     * On power-off, all maps are emptied without calling disconnect on any bridge, and
     * BLE_POWERED_OFF is reported to the current characteristic listener. The status recomputed
     * afterwards is DISABLED while the adapter is off.
     */
    public void onEventMainThread(BluetoothAdapterStateChangeEvent evt) {
        if (!evt.isEnabled()) {
            selectedPeripherals.clear();
            peripherals.clear();
            ignoredAddresses.clear();
            failingAddresses.clear();

            if (characteristicListener != null) {
                characteristicListener.onError(DramelorProtocol.BLEPeripheralResponse.PeripheralErrorType.BLE_POWERED_OFF, "Bluetooth LE is powered off.");
            }
        }

        updateConnectionStatus();
    }

    /**
     * Each time the status changes, the connection listener is notified.
     */
    private void setConnectionStatus(ConnectionStatus connectionStatus) {
        // An unchanged status is a no-op, so CONNECTED to CONNECTED is not counted twice. Entering
        // CONNECTED bumps the paired count and starts paired time. Entering BAD or DISABLED bumps
        // the disconnect count and ends paired time. Other statuses record nothing.
        if (connectionStatus != getConnectionStatus()) {
            if (ConnectionStatus.PAIRING != connectionStatus && ConnectionStatus.NOT_SUPPORTED != connectionStatus) {
                if(ConnectionStatus.CONNECTED == connectionStatus) {
                    DramelorApplication.get(context)
                        .getApplicationComponent()
                        .dramelorAnalytics().inGameSession
                        .incrementCount(AnalyticsProperty.InGameBLEPairedCount.eventName);

                    DramelorApplication.get(context)
                        .getApplicationComponent()
                        .dramelorAnalytics().inGameSession
                        .startDuration(AnalyticsProperty.InGameBLEPairedTime);
                } else if (ConnectionStatus.BAD == connectionStatus || ConnectionStatus.DISABLED == connectionStatus){
                    DramelorApplication.get(context)
                        .getApplicationComponent()
                        .dramelorAnalytics().inGameSession
                        .incrementCount(AnalyticsProperty.InGameBLEDisconnectCount.eventName);

                    DramelorApplication.get(context)
                        .getApplicationComponent()
                        .dramelorAnalytics().inGameSession
                        .endDuration(AnalyticsProperty.InGameBLEPairedTime);
                }
            }
            // The field is assigned before notifying, so a listener that reads getConnectionStatus
            // sees the new value.
            this.connectionStatus = connectionStatus;
            notifyConnectionStatus(this.connectionStatus);
        }
    }

    private synchronized void notifyConnectionStatus(ConnectionStatus status) {
        if (connectionListener != null) {
            connectionListener.onConnectionChanged(status);
        }
    }

    @Override
    public List<PeripheralBridge> getPeripherals() {
        // Returns a copy, so callers cannot change the selection.
        return new ArrayList<>(selectedPeripherals.values());
    }

    @Override
    public void enableBluetooth() {
        // Only requests power-on; the status is not changed here.
        adapter.enable();
    }

    @Override
    public void setDevicesListener(OnDevicesChangedListener listener) {
        devicesListener = listener;
    }

    private synchronized void notifyDevicesChanged() {
        if (devicesListener != null) {
            // Each call hands the listener a fresh copy of the selected list.
            devicesListener.onDevicesChanged(getPeripherals());
        }

        updateConnectionStatus();
    }

    private class ScanCallbackImpl extends ScanCallback {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            BluetoothDevice device = result.getDevice();
            ScanRecord scanRecord = result.getScanRecord();

            String deviceName = device.getName();
            String deviceAddress = device.getAddress();
            // The label appends an address checksum to the name; it is used only in log messages.
            int signature = Signature.checksum(deviceAddress);
            String deviceLabel = deviceName + " " + signature;

            // Results without a scan record or service list are not added to ignoredAddresses, so
            // later advertisements from that device are examined again.
            if (scanRecord == null) {
                return;
            }

            List<ParcelUuid> servicesInRecord = scanRecord.getServiceUuids();
            if (servicesInRecord == null) {
                return;
            }

            // Already discovered or ignored?
            if (peripherals.containsKey(deviceAddress) || ignoredAddresses.contains(deviceAddress)) {
                return;
            }

            Log.d(TAG, "Device found:" +
                "\nDevice name: " + deviceLabel +
                "\nDevice type: " + device.getType() +
                "\nDevice address: " + deviceAddress +
                "\nDevice class: " + device.getBluetoothClass() +
                "\nDevice UUIDs: " + Arrays.toString(device.getUuids()) +
                "\nServices UUIDs: " + servicesInRecord);

            boolean hasAtLeastOneService = false;
            Set<BleServiceOfInterest> serviceOfInterests = findServicesOfInterest(servicesInRecord);

            if (serviceOfInterests.size() > 0) {
                hasAtLeastOneService = true;
            }

            if (hasAtLeastOneService) {
                PeripheralBridge peripheralBridge = createPeripheralBridge(device);
                // The bridge connects with only the matching services, not every registered one.
                peripheralBridge.connect(serviceOfInterests);
            } else {
                Log.d(TAG, "Ignoring device " + deviceLabel + " because of no services of interest.");
                ignoredAddresses.add(deviceAddress);
            }
        }
    }
}
