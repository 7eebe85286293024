/*
 * Runnable that delivers one received BLE data value for a device to a DataReceivedCallback. It
 * catches any Throwable the callback throws and logs it through SentryLogcatAdapter.d instead of
 * letting it leave run. Kind 0 logs under the tag "Request" and every other kind under
 * "ValueChangedCallback"; the message and the delivered arguments are the same in both.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import io.sentry.android.core.SentryLogcatAdapter;

import no.nordicsemi.android.ble.callback.DataReceivedCallback;
import no.nordicsemi.android.ble.data.Data;

public final class DataCallbackRunnable implements Runnable {
    public final byte kind;
    public final DataReceivedCallback callback;
    public final BluetoothDevice device;
    public final Data data;

    public DataCallbackRunnable(DataReceivedCallback dataReceivedCallback, BluetoothDevice bluetoothDevice, Data data, byte b) {
        this.kind = b;
        this.callback = dataReceivedCallback;
        this.device = bluetoothDevice;
        this.data = data;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Data data = this.data;
        BluetoothDevice bluetoothDevice = this.device;
        DataReceivedCallback dataReceivedCallback = this.callback;
        switch (b) {
            case 0:
                // Catching Throwable rather than Exception also absorbs Errors raised by the
                // callback, so whichever thread runs this carries on.
                try {
                    dataReceivedCallback.onDataReceived(bluetoothDevice, data);
                    return;
                } catch (Throwable th) {
                    SentryLogcatAdapter.d("Request", "Exception in Value callback", th);
                    return;
                }
            default:
                try {
                    dataReceivedCallback.onDataReceived(bluetoothDevice, data);
                    return;
                } catch (Throwable th2) {
                    SentryLogcatAdapter.d("ValueChangedCallback", "Exception in Value callback", th2);
                    return;
                }
        }
    }
}
