/*
 * Callback receiving the UUIDs of services found on a peripheral.
 */
package com.dramelor.android.ble.bridge;

import java.util.List;
import java.util.UUID;

public interface OnServicesDiscoveredListener {
    void onServicesDiscovered(List<UUID> uuids);
}
