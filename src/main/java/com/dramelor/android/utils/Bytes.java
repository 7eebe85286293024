package com.dramelor.android.utils;

/**
 * Byte helpers for logging.
 */
public class Bytes {
    /**
     * The bytes as upper-case hex, two digits each with no separator: {0x0A, 0xFF} gives "0AFF".
     * A null array gives "".
     */
    public static String toHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(String.format("%02X", b & 0xFF));
        }
        return hex.toString();
    }
}
