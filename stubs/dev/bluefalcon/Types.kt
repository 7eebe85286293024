// Stand-in for blue-falcon's small types (dev.bluefalcon; blue-falcon-android is not served): its
// logger, manager state, connection priority, scan filter and advertisement keys.
package dev.bluefalcon

import android.os.ParcelUuid

/** Where blue-falcon writes its log. Every level does nothing unless overridden. */
public interface Logger {
    public fun error(message: String) {}

    public fun warn(message: String) {}

    public fun info(message: String) {}

    public fun debug(message: String) {}
}

public enum class BluetoothManagerState {
    Ready,
    NotReady,
}

public enum class ConnectionPriority {
    Balanced,
    High,
    Low,
}

/** Scans only for peripherals that advertise one of [serviceUuids]. */
public class ServiceFilter(public val serviceUuids: List<ParcelUuid> = emptyList())

/** The keys of the advertisement data passed to [BlueFalconDelegate.didDiscoverDevice]. */
public enum class AdvertisementDataRetrievalKeys {
    LocalName,
    ManufacturerData,
    ServiceUUIDsKey,
    IsConnectable,
}
