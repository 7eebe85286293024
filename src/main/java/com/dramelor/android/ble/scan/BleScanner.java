/*
 * Scanner contract: start with a per-result callback, check whether scanning, stop.
 */
package com.dramelor.android.ble.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface BleScanner {
    boolean isScanning();
    void startScan(Function1<? super BlePeripheralScanResult, Unit> onPeripheralDiscovered);
    void stopScan();
}
