/*
 * Gives callers one BLE scanning interface across platform levels. getScanner builds one of two
 * implementations once per process: a Lollipop-and-later one that drives the platform LE scanner,
 * or an API 18 one that drives the adapter's legacy LE scan. Both share a base class that stores
 * the caller's ScanCallback under a lock. Each startScan stores the callback before starting the
 * platform scan, and each stopScan clears it after stopping. Each platform callback converts its
 * result into this package's ScanResult and ScanRecord types, and forwards it only while a
 * callback is stored.
 */
package android.support.bluetooth.le;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Build;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class BluetoothLeScannerCompat {

    /**
     * Cached instance, created on the first getScanner call that hits a supported level and
     * returned from then on, so an adapter passed on a later call is ignored.
     */
    private static BluetoothLeScanner scanner;

    public interface BluetoothLeScanner {

        void stopScan();

        void startScan(ScanCallback callback);
        boolean isScanning();
    }

    /**
     * Below API 18 neither branch runs, so scanner stays null and every call returns null.
     */
    public static BluetoothLeScanner getScanner(BluetoothAdapter adapter) {
        if (scanner == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                scanner = new BluetoothLeScannerLP(adapter);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                scanner = new BluetoothLeScannerJBMR2(adapter);
            }
        }

        return scanner;
    }

    /**
     * Shared callback bookkeeping. Subclasses call super.startScan before starting the platform
     * scan and super.stopScan after stopping it, so results can be forwarded for the whole time
     * the platform scan runs.
     */
    private static abstract class BluetoothLeScannerBase implements BluetoothLeScanner {

        BluetoothAdapter adapter;
        ScanCallback callback;
        /**
         * Both subclasses' platform callbacks lock on this same object, so a result cannot be
         * forwarded while stopScan is clearing the callback.
         */
        final Object lock = new Object();

        public BluetoothAdapter getAdapter() {
            return adapter;
        }

        public ScanCallback getCallback() {
            return callback;
        }

        public BluetoothLeScannerBase(BluetoothAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void startScan(ScanCallback callback) {
            synchronized (lock) {
                this.callback = callback;
            }

        }

        @Override
        public void stopScan() {
            synchronized (lock) {
                this.callback = null;
            }
        }

        @Override
        public boolean isScanning() {
            // Scanning state comes only from whether a callback is stored, not from the platform
            // scanner.
            return callback != null;
        }
    }

    @TargetApi(18)
    private static class BluetoothLeScannerJBMR2 extends BluetoothLeScannerBase {

        /**
         * Legacy callback. It parses the raw advertisement bytes, stamps the result with
         * elapsed-realtime nanoseconds at delivery, and forwards it with a fixed callback type of
         * 1.
         */
        BluetoothAdapter.LeScanCallback leScanCallback = new BluetoothAdapter.LeScanCallback() {
            @Override
            public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
                // parse returns null for a null array, so the result may carry no record.
                final ScanRecord record = ScanRecord.parse(scanRecord);
                final long timestampNanos = SystemClock.elapsedRealtimeNanos();

                final ScanResult result = new ScanResult(device, record, rssi, timestampNanos);

                // Parsing happens before the lock is taken; only the check and the forward hold
                // it.
                synchronized (lock) {
                    final ScanCallback callback = getCallback();
                    if (callback != null) {
                        callback.onScanResult(1, result);
                    }
                }
            }
        };

        public BluetoothLeScannerJBMR2(BluetoothAdapter adapter) {
            super(adapter);
        }

        @Override
        public void startScan(ScanCallback callback) {
            // The callback is stored first so that the first result the adapter delivers passes
            // the null check in onLeScan.
            super.startScan(callback);

            getAdapter().startLeScan(leScanCallback);
        }

        @Override
        public void stopScan() {
            // The adapter scan stops before the callback is cleared, so results arriving in
            // between are still delivered.
            getAdapter().stopLeScan(leScanCallback);
            super.stopScan();
        }
    }

    @TargetApi(21)
    private static class BluetoothLeScannerLP extends BluetoothLeScannerBase {

        android.bluetooth.le.ScanCallback platformScanCallback = new android.bluetooth.le.ScanCallback() {
            @Override
            public void onScanResult(int callbackType, android.bluetooth.le.ScanResult result) {
                synchronized (lock) {
                    final ScanCallback callback = getCallback();

                    if (callback != null) {
                        callback.onScanResult(callbackType, ScanResultCompat.fromPlatformResult(result));
                    }
                }
            }

            @Override
            public void onBatchScanResults(List<android.bluetooth.le.ScanResult> results) {

                // The batch is converted outside the lock, then delivered whole in one call, or
                // dropped if no callback is stored.
                List<ScanResult> resultList = new ArrayList<>(results.size());
                for (android.bluetooth.le.ScanResult result : results)  {
                    resultList.add(ScanResultCompat.fromPlatformResult(result));
                }

                synchronized (lock) {
                    final ScanCallback callback = getCallback();
                    if (callback != null) {
                        callback.onBatchScanResults(resultList);
                    }
                }
            }

            @Override
            public void onScanFailed(int errorCode) {
                synchronized (lock) {
                    final ScanCallback callback = getCallback();
                    if (callback != null) {
                        callback.onScanFailed(errorCode);
                    }
                }
            }
        };

        public BluetoothLeScannerLP(BluetoothAdapter adapter) {
            super(adapter);
        }

        @Override
        public void startScan(ScanCallback callback) {
            super.startScan(callback);

            // When the platform scanner is null, only the callback is stored and no platform scan
            // starts.
            android.bluetooth.le.BluetoothLeScanner scanner = getAdapter().getBluetoothLeScanner();

            if (scanner != null) {
                scanner.startScan(platformScanCallback);
            }
        }

        @Override
        public void stopScan() {
            // The platform scanner is null while Bluetooth is turned off
            android.bluetooth.le.BluetoothLeScanner scanner = getAdapter().getBluetoothLeScanner();

            if (scanner != null) {
                scanner.stopScan(platformScanCallback);
            }

            // The callback is cleared even when no platform scanner was found, so isScanning turns
            // false either way.
            super.stopScan();
        }


    }
}
