/*
 * Describes one characteristic on a device by name, address, UUID and raw byte value. The byte
 * array is stored and returned as the same instance, so changes to it are shared.
 */
package com.dramelor.android.services.game.ble;

import java.util.Arrays;
import java.util.UUID;

public class BleCharacteristic {
    private String name;
    private String address;
    private UUID uuid;
    private byte[] value;

    public BleCharacteristic(String name, String address, UUID uuid, byte[] value) {
        this.name = name;
        this.address = address;
        this.uuid = uuid;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public UUID getUuid() {
        return uuid;
    }

    public byte[] getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Prints the uppercase UUID and the bytes as a decimal list, or "null" when there is no
        // value.
        return getUuid().toString().toUpperCase() + " value: " + (value != null ? Arrays.toString(value) : "null");
    }
}
