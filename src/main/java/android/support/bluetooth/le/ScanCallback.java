/*
 * Receives scan events; every method does nothing by default, so subclasses override only what
 * they need.
 */
package android.support.bluetooth.le;

import java.util.List;

public abstract class ScanCallback {
    public void onScanResult(int callbackType, ScanResult result) {

    }

    public void onBatchScanResults(List<ScanResult> results) {

    }

    public void onScanFailed(int errorCode) {

    }
}
