/*
 * Converts a platform scan result into this package's ScanResult. The platform record's raw bytes
 * are parsed again, and a missing record gives null.
 */
package android.support.bluetooth.le;

import android.annotation.TargetApi;

public class ScanResultCompat {
    @TargetApi(21)
    public static ScanResult fromPlatformResult(android.bluetooth.le.ScanResult result) {
        ScanRecord scanRecord = null;

        android.bluetooth.le.ScanRecord record = result.getScanRecord();

        if (record != null) {
            scanRecord = ScanRecord.parse(record.getBytes());
        }

        return new ScanResult(result.getDevice(), scanRecord, result.getRssi(), result.getTimestampNanos());


    }
}
