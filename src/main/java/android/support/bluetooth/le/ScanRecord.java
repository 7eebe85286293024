/*
 * Parses a raw advertisement byte array and keeps the original bytes alongside the result. The
 * parsed parts are service UUIDs, manufacturer data keyed by a two-byte id, service data keyed by
 * UUID, flags, transmit power and a local name. parse walks length-prefixed fields and dispatches
 * each one on its type byte; parseUuids and copyBytes cut slices out of the array. ScanResult
 * rebuilds a record by parsing getBytes again when it is unparcelled, so the raw bytes are what
 * travels.
 */
package android.support.bluetooth.le;

import android.os.ParcelUuid;
import android.util.Log;
import android.util.SparseArray;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ScanRecord {
    /**
     * Null rather than empty when no UUID field was found or when parsing failed.
     */
    private final List<ParcelUuid> serviceUuids;
    private final SparseArray<byte[]> manufacturerData;
    private final Map<ParcelUuid, byte[]> serviceData;

    public List<ParcelUuid> getServiceUuids() {
        return serviceUuids;
    }

    public byte[] getBytes() {
        return bytes;
    }

    /**
     * The same array passed to parse, not a copy; ScanResult writes this array into parcels.
     */
    private final byte[] bytes;
    private final int advertiseFlags;
    private final int txPowerLevel;
    private final String deviceName;

    private ScanRecord(List<ParcelUuid> serviceUuids,
                       SparseArray<byte[]> manufacturerData, Map<ParcelUuid, byte[]> serviceData,
                       int advertiseFlags, int txPowerLevel, String deviceName, byte[] bytes) {
        this.serviceUuids = serviceUuids;
        this.manufacturerData = manufacturerData;
        this.serviceData = serviceData;
        this.deviceName = deviceName;
        this.advertiseFlags = advertiseFlags;
        this.txPowerLevel = txPowerLevel;
        this.bytes = bytes;
    }

    /**
     * Returns null only for null input. An exception during the walk, such as a field running past
     * the array's end, yields a record that holds only the bytes, with flags -1 and power
     * Integer.MIN_VALUE.
     */
    public static ScanRecord parse(byte[] scanRecord) {
        if (scanRecord == null) {
            return null;
        }

        int currentPos = 0;
        // -1 means no flags field was present.
        int advertiseFlag = -1;
        List<ParcelUuid> serviceUuids = new ArrayList<ParcelUuid>();

        SparseArray manufacturerData = new SparseArray();
        Map serviceData = new ArrayMap<>();

        String localName = null;
        // Integer.MIN_VALUE means no power field was present.
        int txPowerLevel = -2147483648;

        try {
            while (currentPos < scanRecord.length) {
                // Each field starts with a length byte that counts the type byte plus the data;
                // masking with 255 reads it unsigned. For example, bytes 02 01 06 give length 2
                // and type 1, flags become 6, and the next field starts at index 3.
                int length = scanRecord[currentPos++] & 255;
                // A zero length ends parsing, so any bytes after it are ignored.
                if (length == 0) {
                    break;
                }

                int dataLength = length - 1;
                int fieldName = scanRecord[currentPos++] & 255;
                switch (fieldName) {
                    case 1:
                        advertiseFlag = scanRecord[currentPos] & 255;
                        break;
                    case 2:
                    case 3:
                        // Types 2/3, 4/5 and 6/7 hold lists of 2-, 4- and 16-byte UUIDs, each
                        // slice converted by BluetoothUuid.parseUuidFrom.
                        parseUuids(scanRecord, currentPos, dataLength, 2, serviceUuids);
                        break;
                    case 4:
                    case 5:
                        parseUuids(scanRecord, currentPos, dataLength, 4, serviceUuids);
                        break;
                    case 6:
                    case 7:
                        parseUuids(scanRecord, currentPos, dataLength, 16, serviceUuids);
                        break;
                    case 8:
                    case 9:
                        // Decoded with the platform's default charset.
                        localName = new String(copyBytes(scanRecord, currentPos, dataLength));
                        break;
                    case 10:
                        // Read signed, without the 255 mask, so the byte 0xF4 gives -12.
                        txPowerLevel = scanRecord[currentPos];
                        break;
                    case 22:
                        // The first two data bytes become the service UUID and the rest becomes
                        // the payload. With fewer than two data bytes, copyBytes gets a negative
                        // length and throws, which ends in the catch.
                        serviceData.put(BluetoothUuid.parseUuidFrom(copyBytes(scanRecord, currentPos, 2)), copyBytes(scanRecord, currentPos + 2, dataLength - 2));
                        break;
                    case 255:
                        // The id is little-endian: data bytes 34 12 give 0x1234.
                        int manufacturerId = (scanRecord[currentPos + 1] & 255) << 8;
                        manufacturerId += scanRecord[currentPos] & 255;
                        manufacturerData.put(manufacturerId, copyBytes(scanRecord, currentPos + 2, dataLength - 2));
                        break;
                    default:
                        break;
                }

                // every field is skipped by its declared length
                currentPos += dataLength;
            }

            if(serviceUuids.isEmpty()) {
                serviceUuids = null;
            }



            return new ScanRecord(serviceUuids, manufacturerData, serviceData, advertiseFlag, txPowerLevel, localName, scanRecord);
        } catch (Exception e) {
            Log.e("ScanRecord", "unable to parse scan record: " + Arrays.toString(scanRecord));
            return new ScanRecord(null, null, null, -1, -2147483648, null, scanRecord);
        }
    }

    @Override
    public String toString() {
        return "ScanRecord [mAdvertiseFlags=" + this.advertiseFlags + ", mServiceUuids=" + this.serviceUuids + ", mManufacturerSpecificData=" + BluetoothLeUtils.toString(this.manufacturerData) + ", mServiceData=" + BluetoothLeUtils.toString(this.serviceData) + ", mTxPowerLevel=" + this.txPowerLevel + ", mDeviceName=" + this.deviceName + "]";
    }

    /**
     * Cuts consecutive uuidLength-byte slices starting at currentPos and returns the position just
     * past the last slice.
     */
    private static int parseUuids(byte[] scanRecord, int currentPos, int dataLength, int uuidLength, List<ParcelUuid> serviceUuids) {
        while (dataLength > 0) {
            byte[] uuidBytes = copyBytes(scanRecord, currentPos, uuidLength);
            serviceUuids.add(BluetoothUuid.parseUuidFrom(uuidBytes));
            dataLength -= uuidLength;
            currentPos += uuidLength;
        }

        return currentPos;
    }

    /**
     * Throws when start plus length passes the source's end or when length is negative; parse
     * relies on catching that.
     */
    private static byte[] copyBytes(byte[] source, int start, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, start, copy, 0, length);
        return copy;
    }
}
