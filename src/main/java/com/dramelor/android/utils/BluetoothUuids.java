/*
 * Holds the UUIDs of the Bluetooth LE services and characteristics used here, and converts between
 * full 128-bit UUIDs and their short hex form. Both converters measure against the base UUID from
 * BluetoothUuid: expanding pads the short value and appends the rest of the base text, while
 * shortening drops the tail shared with the base.
 */
package com.dramelor.android.utils;

import android.support.bluetooth.le.BluetoothUuid;

import java.util.UUID;

public class BluetoothUuids {

    /**
     * These are standard GATT assigned numbers written out on the base UUID, so shortenUuid turns
     * this one back into "1818".
     */
    public static final UUID cyclingPowerService = UUID.fromString("00001818-0000-1000-8000-00805F9B34FB");

    public static final UUID cyclingSpeedCadenceService = UUID.fromString("00001816-0000-1000-8000-00805F9B34FB");

    public static final UUID heartRateService = UUID.fromString("0000180D-0000-1000-8000-00805F9B34FB");

    public static final UUID cyclingPowerControlPoint = UUID.fromString("00002A66-0000-1000-8000-00805F9B34FB");

    public static final UUID cyclingPowerMeasurement = UUID.fromString("00002A63-0000-1000-8000-00805F9B34FB");

    public static final UUID cscMeasurement = UUID.fromString("00002A5B-0000-1000-8000-00805F9B34FB");

    public static final UUID heartRateMeasurement = UUID.fromString("00002A37-0000-1000-8000-00805F9B34FB");


    /**
     * Custom vendor service UUID.
     */
    public static final UUID customService = UUID.fromString("A026E005-0A7D-4AB3-97FA-F1500F9FEB8B");

    /**
     * Expands a short 16-bit or 32-bit UUID to a full length UUID.
     */
    public static UUID expandShortUuid(String shortUuid) {
        // The value is left-padded to eight hex digits, and that length is also the cut point in
        // the base text, so "0x180D" becomes "0000180D" followed by the base's "-0000-1000-…"
        // tail. Input should therefore have at most eight digits after the prefix.
        shortUuid = shortUuid.replaceAll("^0x", "");
        final StringBuilder fullUuidBuilder = new StringBuilder(shortUuid);
        while (fullUuidBuilder.length() < 8) {
            fullUuidBuilder.insert(0, '0');
        }

        String baseUuid = BluetoothUuid.BASE_UUID.getUuid().toString();
        String expandedUuid = baseUuid.substring(fullUuidBuilder.length());
        fullUuidBuilder.append(expandedUuid);
        return UUID.fromString(fullUuidBuilder.toString());
    }

    /**
     * Strips the part shared with the base UUID and leading zeros.
     */
    public static String shortenUuid(UUID fullUuid) {
        String fullString = fullUuid.toString().toUpperCase();
        String baseString = BluetoothUuid.BASE_UUID.toString().toUpperCase();
        // Walks back from the last character while both strings agree. For 0000180D-… the first
        // mismatch is 'D' at index 7, so the cut becomes 8, and stripping leading zeros from
        // "0000180D" gives "180D".
        int cutPosition = baseString.length()-1;
        while (fullString.charAt(cutPosition) == baseString.charAt(cutPosition)) {
            cutPosition -= 1;
        }
        cutPosition += 1;
        return fullString.substring(0, cutPosition).replaceAll("^0*", "");
    }

}
