/*
 * Turns a byte array into a string by XOR-ing each byte with a five-byte mask that repeats every
 * five positions.
 */
package com.dramelor.protocel;

import java.util.StringJoiner;

public abstract class Utils {

    public static final byte[] mask = { 0x7f, 0x34, 0x27, 0x44, 0x2d };

    public static String decode(byte[] encoded) {
        StringJoiner result = new StringJoiner("");
        for (int i = 0; i < encoded.length; i++) {
            result.add(String.format("%c", encoded[i] ^ mask[i % 5]));
        }
        return result.toString();
    }
}
