/*
 * Manages one Bluetooth LE peripheral over a single GATT connection and sorts it into a DeviceType
 * from the service and characteristic UUIDs it sees. connect() records the services of interest
 * and opens the GATT connection, or runs service discovery again if it is already open. Discovery
 * queues every characteristic of those services in pendingCharacteristics, and they are subscribed
 * one at a time: each descriptor write's callback starts the next one. Incoming values,
 * subscription changes and type changes go to the registered listeners. Once no subscription
 * remains requested, or disconnect() gets an empty set, the connection closes and all
 * per-connection state is cleared.
 */
package com.dramelor.android.services.game.ble;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.dramelor.android.utils.BluetoothUuids;
import com.dramelor.android.utils.Bytes;
import com.dramelor.android.utils.Signature;
import com.dramelor.android.utils.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

@TargetApi(18)
public class PeripheralBridge {
    private final String logTag = "BLEBETA";
    /**
     * Holds both service UUIDs and characteristic UUIDs, so the type can be set from the services
     * passed to connect() and again from characteristics seen later. The control point and custom
     * service entries mark a smart trainer.
     */
    private final static Map<UUID, DeviceType> uuidDeviceTypes = new HashMap<>();
    static {
        uuidDeviceTypes.put(BluetoothUuids.cyclingPowerService, DeviceType.POWER);
        uuidDeviceTypes.put(BluetoothUuids.cyclingSpeedCadenceService, DeviceType.CADENCE);
        uuidDeviceTypes.put(BluetoothUuids.heartRateService, DeviceType.HEART_RATE);

        uuidDeviceTypes.put(BluetoothUuids.cyclingPowerMeasurement, DeviceType.POWER);
        uuidDeviceTypes.put(BluetoothUuids.cscMeasurement, DeviceType.CADENCE);
        uuidDeviceTypes.put(BluetoothUuids.heartRateMeasurement, DeviceType.HEART_RATE);

        uuidDeviceTypes.put(BluetoothUuids.cyclingPowerControlPoint, DeviceType.SMART_TRAINER);
        uuidDeviceTypes.put(BluetoothUuids.customService, DeviceType.SMART_TRAINER);
    }

    public interface OnDeviceConnectionChangeListener {
        void onDeviceConnectionChanged(PeripheralBridge bridge, boolean isConnected);
    }

    public static enum DeviceType {
        UNKNOWN, SMART_TRAINER, POWER, CADENCE, HEART_RATE
    }

    /**
     * Set when the link reports connected, even if service discovery failed to start, and cleared
     * when it closes.
     */
    private boolean connected;
    private Context context;
    private BluetoothDevice device;
    private BluetoothGatt gatt;
    private DeviceType deviceType = DeviceType.UNKNOWN;
    private OnCharacteristicChangeListener characteristicChangeListener;
    private OnDeviceTypeDeterminedListener deviceTypeListener;
    /**
     * Keyed by service UUID. Only services found here have their characteristics queued after
     * discovery. It is emptied on close, so a new connection needs connect() to supply services
     * again.
     */
    private Map<UUID, BleServiceOfInterest> servicesOfInterest = Collections.synchronizedMap(new ArrayMap<UUID, BleServiceOfInterest>());
    /**
     * Maps each queued characteristic UUID to one of the CS_ constants; it is read to decide
     * whether to subscribe and whether any subscription remains.
     */
    private Map<UUID, Integer> subscriptionStates = new ConcurrentHashMap<>();
    private Map<UUID, BluetoothGattCharacteristic> characteristicsByUuid = Collections.synchronizedMap(new ArrayMap<UUID, BluetoothGattCharacteristic>());
    /**
     * Characteristics waiting for their subscription descriptor write, served in order by
     * subscribeNextCharacteristic().
     */
    private Queue<BluetoothGattCharacteristic> pendingCharacteristics = new ConcurrentLinkedQueue<>();
    private Set<OnDeviceConnectionChangeListener> connectionListeners = new HashSet<>();
    /**
     * True while the queue is being worked through, so a second discovered service only adds to
     * the queue and does not start a second chain of writes.
     */
    private boolean subscriptionsStarted = false;
    /**
     * Changes only when a state enters or leaves CS_ACTIVE in setSubscriptionState().
     */
    private int subscriptionCount;

    public PeripheralBridge(Context context, BluetoothDevice device) {
        this.context = context;
        this.device = device;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public void addConnectionListener(OnDeviceConnectionChangeListener listener) {
        connectionListeners.add(listener);
    }

    public void clearConnectionListeners() {
        connectionListeners.clear();
    }

    public void setCharacteristicChangeListener(OnCharacteristicChangeListener listener) {
        this.characteristicChangeListener = listener;
    }

    public void setDeviceTypeListener(OnDeviceTypeDeterminedListener listener) {
        this.deviceTypeListener = listener;
    }

    /**
     * Connect to this device.
     * @param servicesOfInterest Bluetooth GATT services that are of interest.
     */
    public void connect(Set<BleServiceOfInterest> servicesOfInterest) {
        // A service already recorded under the same UUID is replaced, and each one may change the
        // device type before any characteristic is seen.
        Log.d(logTag, getDeviceLabel() + " connecting with services: " + servicesOfInterest);
        for (BleServiceOfInterest serviceOfInterest:servicesOfInterest) {
            this.servicesOfInterest.put(serviceOfInterest.getUuid(), serviceOfInterest);
            updateDeviceType(serviceOfInterest.getUuid());
        }

        // With an open connection, a new discovery pass queues the characteristics of any services
        // added here.
        if(gatt == null) {
            Log.d(logTag, getDeviceLabel() + " first peripheral connection. Opening gatt for: " + servicesOfInterest);
            openGatt();
        } else {
            Log.d(logTag, getDeviceLabel() + " gatt already open. Discovering services: " + servicesOfInterest);
            gatt.discoverServices();
        }
    }

    /**
     * Only characteristics stored during discovery of a service of interest can be written; any
     * other UUID is ignored without a log line.
     */
    public void writeCharacteristic(BleCharacteristic bleCharacteristic) {
        UUID uuid = bleCharacteristic.getUuid();
        BluetoothGattCharacteristic gattCharacteristic = characteristicsByUuid.get(uuid);
        if (gattCharacteristic != null) {
            byte[] value = bleCharacteristic.getValue();
            gattCharacteristic.setValue(value);
            Log.d(
                    logTag,
                    getDeviceLabel()
                            + " writing characteristic "
                            + uuid.toString().toUpperCase()
                            + " value=0x"
                            + Bytes.toHex(value)
            );
            // A false return means the write did not start; it is only logged and never retried.
            boolean success = gatt.writeCharacteristic(gattCharacteristic);
            if (!success) {
                Log.d(
                        logTag,
                        getDeviceLabel()
                                + " unable to write characteristic "
                                + uuid);
            }
        }
    }

    /**
     * Disconnect from the remote device.
     * @param serviceToDisconnect all services that should be disconnected; an empty set closes the connection.
     */
    synchronized public void disconnect(Set<BleServiceOfInterest> serviceToDisconnect) {
        // Before any connection has been opened, and after one has closed, there is nothing to
        // disconnect.
        if(gatt == null) {
            return;
        }

        Log.d(logTag, getDeviceLabel() + " disconnecting from " + serviceToDisconnect);
        // An empty set closes the whole connection, whatever is still subscribed.
        if (serviceToDisconnect.isEmpty()) {
            onDeviceDisconnected(gatt);
            Log.d(logTag, getDeviceLabel() + " disconnected from the device because there are no services of interest.");
        } else {
            for (BleServiceOfInterest serviceOfInterest : serviceToDisconnect) {
                for (UUID uuid : serviceOfInterest.getCharacteristicUuids()) {
                    BluetoothGattCharacteristic characteristic = characteristicsByUuid.get(uuid);
                    if (characteristic != null) {
                        // This may close the whole connection, and gatt becomes null, once no
                        // subscription in CS_SUBSCRIPTION_REQUESTED or above remains.
                        unsubscribeCharacteristic(gatt, characteristic);

                        // An empty value tells the listener that the subscription ended. This
                        // happens before the listeners are cleared below, so it is still
                        // delivered.
                        BleCharacteristic bleCharacteristic = new BleCharacteristic(
                                device.getName(),
                                device.getAddress(),
                                uuid,
                                new byte[0]
                        );

                        if(characteristicChangeListener != null) {
                            characteristicChangeListener.onCharacteristicWritten(bleCharacteristic);
                        }
                    }
                }
            }
        }

        // Remove the listeners
        setCharacteristicChangeListener(null);
        clearConnectionListeners();
    }

    private void openGatt() {
        // autoConnect is false, so this makes a direct connection attempt. The callback only sends
        // events on to the handle methods.
        gatt = device.connectGatt(context, false, new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                Log.d(
                        logTag,
                        getDeviceLabel()
                                + " onConnectionStateChange status="
                                + status
                                + " newState="
                                + (newState == BluetoothProfile.STATE_CONNECTED
                                        ? "CONNECTED"
                                        : newState == BluetoothProfile.STATE_DISCONNECTED
                                                ? "DISCONNECTED"
                                                : newState)
                );

                handleConnectionStateChange(gatt, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                Log.d(logTag, getDeviceLabel() + " onServicesDiscovered status=" + status);
                handleServicesDiscovered(gatt, status);
            }

            @Override
            public void onCharacteristicChanged(
                    BluetoothGatt gatt,
                    BluetoothGattCharacteristic characteristic
            ) {
                handleCharacteristicChanged(gatt, characteristic);
            }

            @Override
            public void onDescriptorWrite(
                    BluetoothGatt gatt,
                    BluetoothGattDescriptor descriptor,
                    int status
            ) {
                // The result status is not checked: every finished descriptor write moves the
                // queue on. This keeps one descriptor write in flight at a time, since each one
                // starts only after the previous write's callback.
                subscribeNextCharacteristic(gatt);
            }
        });

        if(gatt != null) {
            Log.d(logTag, getDeviceLabel() + " gatt connected: " + device.getAddress());
        } else {
            Log.d(logTag, getDeviceLabel() + " failed to connect gatt: " + device.getAddress());
        }
    }

    /**
     * The status is not used, and states other than connected and disconnected are ignored.
     */
    public void handleConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        if(newState == BluetoothProfile.STATE_DISCONNECTED) {
            onDeviceDisconnected(gatt);

        } else if(newState == BluetoothProfile.STATE_CONNECTED) {
            onDeviceConnected(gatt);
        }
    }

    private void onDeviceConnected(BluetoothGatt gatt) {
        String label = getDeviceLabel();
        Log.d(logTag, getDeviceLabel() + " device connected: " + label);
        // Discovery runs for every new link. handleServicesDiscovered() then queues the
        // subscriptions.
        boolean servicesDiscovered = gatt.discoverServices();
        if (servicesDiscovered) {
            Log.d(logTag, getDeviceLabel() + " discovering services for: " + label);
        } else {
            Log.e(logTag, getDeviceLabel() + " failed to start service discovery for: " + label);
        }

        connected = true;
        fireDeviceConnectionStateChanged(true);
    }

    /**
     * Synchronized because it can run from disconnect(), from an unsubscribe, or from the GATT
     * callback. The null check makes a second call do nothing. deviceType is left as it was.
     */
    private synchronized void onDeviceDisconnected(BluetoothGatt gatt) {
        if(gatt == null) {
            return;
        }
        gatt.close();
        this.gatt = null;

        subscriptionStates.clear();
        characteristicsByUuid.clear();
        pendingCharacteristics.clear();
        subscriptionsStarted = false;
        // Emptying the services here means a later discovery queues nothing until connect()
        // registers services again.
        servicesOfInterest.clear();
        Log.d(logTag, getDeviceLabel() + " closed gatt connection.");

        connected = false;
        fireDeviceConnectionStateChanged(false);
    }

    private void fireDeviceConnectionStateChanged(boolean isConnected) {
        Log.d(logTag, getDeviceLabel() + " fireDeviceConnectionStateChanged() isConnected=" + isConnected + " listeners=" + connectionListeners.size());
        for (OnDeviceConnectionChangeListener listener : connectionListeners) {
            listener.onDeviceConnectionChanged(this, isConnected);
        }
    }

    /**
     * The status is not checked; whatever services the GATT object lists are processed.
     */
    public void handleServicesDiscovered(BluetoothGatt gatt, int status) {
        List<BluetoothGattService> services = gatt.getServices();

        String servicesList = Strings.join(", ", services, PeripheralBridge::serviceUuidString);
        Log.d(logTag, getDeviceLabel() + " services discovered: [" + servicesList + "]");

        for (BluetoothGattService service : services) {
            List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
            String characteristicsList = Strings.join(", ", characteristics, PeripheralBridge::characteristicUuidString);
            Log.d(logTag, getDeviceLabel() + " characteristics discovered for service " + service.getUuid() + ": [" + characteristicsList + "]");

            queueServiceCharacteristics(gatt, service);
        }
    }

    private static String serviceUuidString(BluetoothGattService service) {
        return service.getUuid().toString().toUpperCase();
    }

    private static String characteristicUuidString(BluetoothGattCharacteristic characteristic) {
        return characteristic.getUuid().toString().toUpperCase();
    }

    /**
     * Each characteristic is set to CS_INACTIVE here, even if it was subscribed before, so a new
     * discovery pass subscribes it again.
     */
    private void queueServiceCharacteristics(BluetoothGatt gatt, BluetoothGattService service) {
        UUID serviceUuid = service.getUuid();
        BleServiceOfInterest serviceOfInterest = servicesOfInterest.get(serviceUuid);
        if(serviceOfInterest == null) {
            return;
        }

        List<UUID> uuids = new ArrayList<>();
        for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
            UUID characteristicUuid = characteristic.getUuid();

            // Adding to the pending set because we'd like to process one characteristic at a time.
            pendingCharacteristics.offer(characteristic);
            setSubscriptionState(characteristicUuid, CS_INACTIVE);

            // Store the characteristic so we can write to it.
            characteristicsByUuid.put(characteristicUuid, characteristic);
            uuids.add(characteristicUuid);

            // Report the queued characteristic to the listener with a placeholder value.
            notifyCharacteristicChanged(gatt.getDevice(), characteristicUuid, new byte[]{1});
        }
        if (!uuids.isEmpty()) {
            String uuidList = Strings.join(", ", uuids, PeripheralBridge::uuidString);
            Log.d(logTag, getDeviceLabel() + " queueing characteristic subscriptions of service " + serviceUuid + ": [" + uuidList + "]");
        }
        // Start processing characteristics.
        if(!subscriptionsStarted) {
            subscriptionsStarted = true;
            subscribeNextCharacteristic(gatt);
        }
    }

    private static String uuidString(UUID uuid) {
        return uuid.toString().toUpperCase();
    }

    private void subscribeNextCharacteristic(BluetoothGatt gatt) {
        // Each call starts at most one subscription. The next call comes from onDescriptorWrite,
        // or from setCharacteristicSubscription() when no write is started.
        BluetoothGattCharacteristic nextCharacteristic = pendingCharacteristics.poll();
        if(nextCharacteristic != null) {
            UUID nextUuid = nextCharacteristic.getUuid();
            int subscriptionState = subscriptionStates.get(nextUuid);
            if(subscriptionState < CS_SUBSCRIPTION_REQUESTED) {
                setSubscriptionState(nextUuid, CS_SUBSCRIPTION_REQUESTED);
                setCharacteristicSubscription(gatt, nextCharacteristic, true);
            } else {
                // Characteristics already requested or subscribed are skipped at once by recursing
                // to the next entry.
                subscribeNextCharacteristic(gatt);
            }
        } else {
            // The queue is empty, so the next queued service has to start the chain again.
            subscriptionsStarted = false;
        }
    }

    private void unsubscribeCharacteristic(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        UUID uuid = characteristic.getUuid();
        Log.d(logTag, getDeviceLabel() + " unsubscribing from characteristic: " + uuid.toString().toUpperCase());

        // The state is set to inactive straight after the disable write starts, without waiting
        // for its callback.
        setCharacteristicSubscription(gatt, characteristic, false);
        setSubscriptionState(uuid, CS_INACTIVE);

        // If there are no more characteristics that we're listening to, then close the connection
        boolean openSubscriptionFound = false;
        // If the only remaining states are CS_INACTIVE, for example three characteristics with one
        // just unsubscribed and the other two never requested, the whole connection closes.
        for (Integer subscriptionState : subscriptionStates.values()) {
            if(subscriptionState >= CS_SUBSCRIPTION_REQUESTED) {
                openSubscriptionFound = true;
                break;
            }
        }

        if(!openSubscriptionFound) {
            Log.d(logTag, getDeviceLabel() + " has no more subscribed characteristics. Closing connection");
            onDeviceDisconnected(this.gatt);
        }
    }

    private void setCharacteristicSubscription(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, boolean enable) {
        // Subscriptions work through the client characteristic configuration descriptor. Without
        // one, nothing can be enabled.
        BluetoothGattDescriptor cccd = characteristic.getDescriptor(BleDescriptors.CLIENT_CONFIG_DESCRIPTOR_UUID);

        if(cccd != null) {
            gatt.setCharacteristicNotification(characteristic, enable);

            // Notification is chosen over indication when the characteristic supports both.
            boolean isNotifiable = (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == BluetoothGattCharacteristic.PROPERTY_NOTIFY;
            boolean isIndicatable = (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_INDICATE) == BluetoothGattCharacteristic.PROPERTY_INDICATE;
            if(enable) {
                if(isNotifiable) {
                    cccd.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                } else if (isIndicatable) {
                    cccd.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                }
            } else {
                cccd.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            }

            // A subscription write that cannot start gets no onDescriptorWrite, so the queue moves
            // on here.
            if (!gatt.writeDescriptor(cccd) && enable) {
                subscribeNextCharacteristic(gatt);
            }
            Log.d(logTag, getDeviceLabel() + " characteristic " + characteristic.getUuid().toString().toUpperCase() + " subscription changed to " + (enable ? "enabled" : "disabled") + ".");
            byte[] value = characteristic.getValue();
            // Sends the characteristic's cached value, or an empty array if it has none, to the
            // listener.
            notifyCharacteristicChanged(gatt.getDevice(), characteristic.getUuid(), value == null ? new byte[0] : value);

            BleCharacteristic bleCharacteristic = new BleCharacteristic(
                    getDevice().getName(),
                    getDevice().getAddress(),
                    characteristic.getUuid(),
                    new byte[0]
            );

            // Copied into a local because disconnect() may set the field to null. Enabling is
            // reported as a read and disabling as a write, both with an empty value.
            OnCharacteristicChangeListener listener = characteristicChangeListener;
            if (listener != null) {
                if(enable) {
                    listener.onCharacteristicRead(bleCharacteristic);
                } else {
                    listener.onCharacteristicWritten(bleCharacteristic);
                }
            }

            updateDeviceType(characteristic.getUuid());
        } else {
            // Without the descriptor no write callback will come, so the queue is moved on
            // directly. This happens for disable requests as well.
            subscribeNextCharacteristic(gatt);
        }
    }

    public void handleCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        UUID uuid = characteristic.getUuid();
        // The first value that arrives after a request confirms the subscription.
        if(subscriptionStates.get(uuid) == CS_SUBSCRIPTION_REQUESTED) {
            setSubscriptionState(uuid, CS_SUBSCRIBED);
        }

        updateDeviceType(uuid);

        notifyCharacteristicChanged(gatt.getDevice(), uuid, characteristic.getValue());
    }

    private void updateDeviceType(UUID characteristicUuid) {
        DeviceType newDeviceType = uuidDeviceTypes.get(characteristicUuid);
        if (newDeviceType != null && deviceType != newDeviceType) {
            // A more specific type is not replaced by a weaker one: a smart trainer stays a smart
            // trainer when power is seen, and a trainer or power meter ignores cadence. Heart rate
            // replaces any type, and cadence followed by power becomes POWER. For example, the
            // sequence UNKNOWN, power service, CSC measurement leaves POWER.
            if (
                    (deviceType != DeviceType.SMART_TRAINER || newDeviceType != DeviceType.POWER) &&
                    (deviceType != DeviceType.SMART_TRAINER && deviceType != DeviceType.POWER || newDeviceType != DeviceType.CADENCE)
                ) {
                deviceType = newDeviceType;
                Log.d(logTag, getDeviceLabel() + " set device type to " + deviceType + " based on " + characteristicUuid);
                notifyDeviceTypeDetermined();
            }
        }
    }

    private void notifyDeviceTypeDetermined() {
        OnDeviceTypeDeterminedListener listener = this.deviceTypeListener;
        if (listener != null) {
            listener.onDeviceTypeDetermined(this);
        }
    }

    private void notifyCharacteristicChanged(BluetoothDevice device, UUID characteristicUuid, byte[] value) {
        BleCharacteristic characteristic = new BleCharacteristic(device.getName(), device.getAddress(), characteristicUuid, value);

        // Drop power measurements shorter than 4 bytes.
        if(characteristicUuid.equals(BluetoothUuids.cyclingPowerMeasurement)) {
            // Values shorter than 4 bytes are dropped, so a 3-byte power reading never reaches the
            // listener.
            if(value.length < 4) {
                return;
            }
        }

        OnCharacteristicChangeListener listener = characteristicChangeListener;
        if(listener != null) {
            listener.onCharacteristicNotified(characteristic);
        }
    }

    // Characteristic subscription states
    private static final int CS_INACTIVE = 0; // queued or unsubscribed.
    private static final int CS_SUBSCRIPTION_REQUESTED = 1; // we've requested to subscribe; haven't received values yet.
    private static final int CS_SUBSCRIBED = 2; // we got a GATT callback from the device.
    private static final int CS_ACTIVE = 3; // counted in the subscription counter.

    /**
     * Updates the subscription state of a characteristic and the count of active subscriptions.
     */
    private void setSubscriptionState(UUID uuid, int newState) {
        // A null old state means the UUID has not been tracked yet.
        Integer oldState = subscriptionStates.get(uuid);
        if(oldState != null && oldState == newState) {
            return; // There's no change.
        }

        // Leaving CS_ACTIVE lowers the counter and entering it raises it. For example, a count of
        // 2 with one ACTIVE entry set to CS_INACTIVE becomes 1.
        if(oldState != null && oldState == CS_ACTIVE) {
            --subscriptionCount;
            Log.d(logTag, getDeviceLabel() + " decremented subscription counter " + subscriptionCount);

        } else if(newState == CS_ACTIVE) {
            ++subscriptionCount;
            Log.d(logTag, getDeviceLabel() + " incremented subscription counter " + subscriptionCount);
        }

        subscriptionStates.put(uuid, newState);
    }

    @Override
    public String toString() {
        BluetoothDevice blDevice = getDevice();
        return "Device: " + blDevice.getName() + " Address: " + blDevice.getAddress();
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public boolean isConnected() {
        return connected;
    }

    public String getDeviceLabel() {
        String result = "NO DEVICE";
        BluetoothDevice device = getDevice();
        if(device != null) {
            // Labels show the device name followed by a checksum of its address, not the address
            // itself.
            int checksum = Signature.checksum(device.getAddress());
            String name = device.getName();
            result = name + " " + checksum;
        }
        return result;
    }
}
