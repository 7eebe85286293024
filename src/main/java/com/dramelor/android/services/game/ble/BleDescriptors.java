/*
 * Holds the standard Bluetooth Client Characteristic Configuration descriptor UUID, short form
 * 0x2902.
 */
package com.dramelor.android.services.game.ble;

import java.util.UUID;

public interface BleDescriptors {
    UUID CLIENT_CONFIG_DESCRIPTOR_UUID = UUID.fromString("00002902-0000-1000-8000-00805F9B34FB");
}
