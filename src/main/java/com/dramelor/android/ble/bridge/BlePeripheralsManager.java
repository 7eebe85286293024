package com.dramelor.android.ble.bridge;

import java.util.List;
import java.util.Set;

/**
 * Contract for scanning, peripheral tracking, notifications and listener registration on the BLE
 * side.
 */
public interface BlePeripheralsManager {

    boolean isEnabled();
    void start();
    void enableNotifications(BleCharacteristic bleCharacteristic);
    void disableNotifications(BleCharacteristic bleCharacteristic);
    List<BlePeripheralBridge> getPeripherals();
    /**
     * Peripherals are queried by MAC address string here, but by id in getPeripheral.
     */
    boolean isPeripheralConnected(String macAddress);
    void addPeripheralsListener(OnPeripheralsChangedListener onPeripheralsChangedListener);
    void addPeripheralOfInterest(BlePeripheralOfInterest blePeripheralOfInterest);
    void removePeripheralOfInterest(BlePeripheralOfInterest blePeripheralOfInterest);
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
    BlePeripheralBridge getPeripheral(String id);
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
        void onPeripheralsChanged(List<BlePeripheralBridge> newPeripheralsList);
    }


}
