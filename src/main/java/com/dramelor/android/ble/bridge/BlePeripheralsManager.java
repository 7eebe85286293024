package com.dramelor.android.ble.bridge;

import com.dramelor.android.ble.scan.BlePeripheralScanResult;
import com.dramelor.android.brevet.domain.BrevetBlePeripheral;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Contract for scanning, peripheral tracking, notifications and listener registration on the BLE
 * side.
 */
public interface BlePeripheralsManager {

    boolean isEnabled();
    List<BlePeripheral> getPeripherals();
    /**
     * Peripherals are queried by MAC address string here, but by id in getPeripheral.
     */
    boolean isPeripheralConnected(String macAddress);
    void addPeripheralsListener(OnPeripheralsChangedListener onPeripheralsChangedListener);
    void addConnectionStatusListener(OnConnectionStatusChangedListener onConnectionStatusChangedListener);
    ConnectionStatus getConnectionStatus();
    void addCharacteristicChangeListener(OnCharacteristicChangeListener characteristicChangeListener);
    void setServicesOfInterest(Set<BleServiceOfInterest> servicesOfInterest);
    /**
     * Pairs with addPeripheralsListener; this interface has no matching remove for
     * connection-status or characteristic listeners.
     */
    void removePeripheralsListener(OnPeripheralsChangedListener onPeripheralsChangedListener);
    BleZapTransceiver getZapTransceiver();
    BlePeripheral getPeripheral(String id);
    void stopScanning();
    void release();

    /**
     * Values returned by getConnectionStatus() and passed to OnConnectionStatusChangedListener.
     */
    public enum ConnectionStatus {
        NOT_SUPPORTED,
        DISABLED,
        NO_CONNECTIONS,
        PAIRING,
        CONNECTED,
        BAD;
    }

    /**
     * Notified when the connection status changes
     */
    public interface OnConnectionStatusChangedListener {
        void onConnectionStatusChanged(ConnectionStatus connectionStatus);
    }

    public interface OnPeripheralsChangedListener {
        void onPeripheralsChanged(List<BlePeripheral> newPeripheralsList);
    }



    /**
     * Told of each scanned peripheral, with the services of interest it advertises. A peripheral
     * is reported once when it is first seen; every scan result is reported as it comes.
     */
    public interface OnPeripheralDiscoveredListener {
        void onPeripheralDiscovered(BrevetBlePeripheral peripheral, HashSet<BleServiceOfInterest> servicesOfInterest);

        void onScanResult(BlePeripheralScanResult scanResult, HashSet<BleServiceOfInterest> servicesOfInterest);

        /** The peripheral has not advertised for a while and is about to be dropped. */
        default void onPeripheralNoLongerAdvertising(BlePeripheral peripheral) {
        }

        default void onPeripheralUpdated(BlePeripheral peripheral) {
        }
    }
}
