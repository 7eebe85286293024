/*
 * Runnable used with the BLE request library. Kind 0 runs the request's invalidRequestCallback
 * when one is set, and any Throwable it throws goes to SentryLogcatAdapter.d rather than escaping
 * run. The device-taking constructor gives kind 1, which returns at once.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import io.sentry.android.core.SentryLogcatAdapter;

import no.nordicsemi.android.ble.Request;
import no.nordicsemi.android.ble.callback.InvalidRequestCallback;

public final class InvalidRequestRunnable implements Runnable
{
    public final byte kind;
    public final Request request;
    
    public InvalidRequestRunnable(final Request request) {
        this.kind = 0;
        this.request = request;
    }
    
    public InvalidRequestRunnable(final Request request, final BluetoothDevice bluetoothDevice) {
        this.kind = 1;
        this.request = request;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final InvalidRequestCallback callback = this.request.invalidRequestCallback;
                // A request with no callback set makes kind 0 return without doing anything.
                if (callback != null) {
                    try {
                        callback.onInvalidRequest();
                    }
                    catch (final Throwable t) {
                        SentryLogcatAdapter.d("Request", "Exception in Invalid Request callback", t);
                    }
                }
                return;
            }
            default: {
                return;
            }
        }
    }
}
