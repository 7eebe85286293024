package com.dramelor.android.services.game.ble;

import java.util.List;
import java.util.Set;

public interface BlePeripheralManager {
    /**
     * The listener receives reads, writes, notifications and errors from peripherals connected
     * through the scan.
     */
    void startScan(Set<BleServiceOfInterest> servicesOfInterest, OnCharacteristicChangeListener characteristicListener);
    void selectPeripheral(BlePeripheralOfInterest peripheral, OnCharacteristicChangeListener characteristicListener);
    void writeCharacteristic(BleCharacteristic characteristic);
    void unselectPeripheral(BlePeripheralOfInterest peripheral);
    /**
     * Unlike disconnectUnselected, this also disconnects and drops the selected peripherals.
     */
    void disconnectAll();
    void disconnectUnselected();

    ConnectionStatus getConnectionStatus();
    void setConnectionListener(OnConnectionChangedListener listener);

    /**
     * Returns the peripherals selected for use, not every device found.
     */
    List<PeripheralBridge> getPeripherals();

    void setDevicesListener(OnDevicesChangedListener listener);

    void enableBluetooth();

    enum ConnectionStatus {
        NOT_SUPPORTED, // Bluetooth LE is not supported
        DISABLED, // Bluetooth LE is disabled
        NO_CONNECTIONS,  // No device access available
        PAIRING, // Searching for devices to connect to
        CONNECTED, // All device accesses connected
        BAD // One or more device accesses disconnected
    }

    interface OnConnectionChangedListener {
        void onConnectionChanged(ConnectionStatus status);
    }

    interface OnDevicesChangedListener {
        void onDevicesChanged(List<PeripheralBridge> peripherals);
    }
}
