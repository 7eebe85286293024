/*
 * Renders advertisement data maps as "{key=[b1, b2], ...}" text, printing each byte array through
 * Arrays.toString; a null map gives "null" and an empty one "{}".
 */
package android.support.bluetooth.le;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

/**
 * Text forms of the advertisement data maps, for ScanRecord.toString.
 */
final class BluetoothLeUtils {
    private BluetoothLeUtils() {
    }

    static String toString(SparseArray<byte[]> array) {
        if (array == null) {
            return "null";
        }
        if (array.size() == 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append('{');
        // SparseArray indexes run in ascending key order, so keys print sorted: key 76 holding {1,
        // 2} alone gives "{76=[1, 2]}".
        for (int i = 0; i < array.size(); ++i) {
            if (i > 0) {
                buffer.append(", ");
            }
            buffer.append(array.keyAt(i)).append("=").append(Arrays.toString(array.valueAt(i)));
        }
        buffer.append('}');
        return buffer.toString();
    }

    static <T> String toString(Map<T, byte[]> map) {
        if (map == null) {
            return "null";
        }
        if (map.isEmpty()) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder();
        buffer.append('{');
        Iterator<Map.Entry<T, byte[]>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<T, byte[]> entry = it.next();
            buffer.append(entry.getKey()).append("=").append(Arrays.toString(entry.getValue()));
            // The separator follows an entry only when another comes after it, and entries appear
            // in whatever order the map's iterator yields.
            if (it.hasNext()) {
                buffer.append(", ");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
