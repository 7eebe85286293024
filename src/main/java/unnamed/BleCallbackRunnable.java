/*
 * Runs one of six deferred callbacks, chosen by the kind byte given at construction. run() casts
 * target and payload to the types that kind expects and passes number along. Kinds 0 and 1 hand a
 * result, or a failed intent send, to a ComponentActivity result registry under request code
 * number. Kinds 2 and 3 take an MTU or RSSI value from a Nordic BLE request to the BlePeripheral
 * held by its callback. Kind 4 reports a failed request with number as the status, and any other
 * kind calls ToastModule.a with the payload string and number. Target and payload must have the
 * types the kind expects, or run() throws ClassCastException.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import com.facebook.react.modules.toast.ToastModule;
import com.dramelor.android.ble.bridge.BlePeripheral;
import com.dramelor.android.ble.utils.ISupportLogger;
import com.dramelor.android.brevet.services.SupportLogger;

import io.sentry.android.core.SentryLogcatAdapter;

import no.nordicsemi.android.ble.MtuRequest;
import no.nordicsemi.android.ble.ReadRssiRequest;
import no.nordicsemi.android.ble.Request;
import no.nordicsemi.android.ble.callback.FailCallback;
import no.nordicsemi.android.ble.callback.MtuCallback;
import no.nordicsemi.android.ble.callback.RssiCallback;

public final class BleCallbackRunnable implements Runnable {
    /**
     * Picks the branch in run(): 0 to 4 are handled one by one, and every other value falls
     * through to the ToastModule branch.
     */
    public final byte kind;
    /**
     * Its runtime type depends on kind: a result registry for 0 and 1, MtuRequest for 2,
     * ReadRssiRequest for 3, Request for 4, ToastModule otherwise.
     */
    public final Object target;
    /**
     * Request code for kinds 0 and 1, MTU for kind 2, RSSI for kind 3, failure status for kind 4,
     * and the int argument of the toast branch.
     */
    public final int number;
    /**
     * SynchronousResult, SendIntentException, BluetoothDevice or a String, depending on kind;
     * kinds 2 and 3 do not read it.
     */
    public final Object payload;

    /**
     * General constructor, with arguments in the order target, payload, number, kind.
     */
    public BleCallbackRunnable(Object target, Object payload, int i, byte b) {
        this.kind = b;
        this.target = target;
        this.payload = payload;
        this.number = i;
    }

    /**
     * Constructor for the registry kinds 0 and 1, taking number before payload.
     */
    public BleCallbackRunnable(ComponentActivity$activityResultRegistry$1 registry, int i, Object payload, byte b) {
        this.kind = b;
        this.target = registry;
        this.number = i;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int number = this.number;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                ((ComponentActivity$activityResultRegistry$1) this.target).a(number, ((ActivityResultContract.SynchronousResult) payload).a);
                return;
            case 1: {
                ActivityResultRegistry registry = (ComponentActivity$activityResultRegistry$1) this.target;
                IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;
                // A failed send is still delivered as a result: result code 0 (the value of
                // Activity.RESULT_CANCELED), with an Intent whose action names an intent-sender
                // request and whose extra carries the exception.
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent putExtra = intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
                registry.b(number, 0, putExtra);
                return;
            }
            case 2: {
                MtuRequest mtuRequest = (MtuRequest) this.target;
                Object mtuCallback = mtuRequest.l;
                // A request without a callback drops the value without logging anything.
                if (mtuCallback != null) {
                    try {
                        BlePeripheral blePeripheral = ((BlePeripheralMtuCallback) ((MtuCallback) mtuCallback)).peripheral;
                        ISupportLogger logger = blePeripheral.logger;
                        ((SupportLogger) logger).log("MTU set to " + number);
                    } catch (Throwable th) {
                        // A Throwable from the callback is caught here, so it never propagates out
                        // of run().
                        SentryLogcatAdapter.d("Request", "Exception in Value callback", th);
                    }
                }
                return;
            }
            case 3: {
                ReadRssiRequest readRssiRequest = (ReadRssiRequest) this.target;
                Object rssiCallback = readRssiRequest.l;
                if (rssiCallback != null) {
                    try {
                        BlePeripheral blePeripheral = ((BlePeripheralRssiCallback) ((RssiCallback) rssiCallback)).peripheral;
                        int defaultValue = BlePeripheral.DefaultBleManager.DEFAULT_VALUE;
                        // Only the peripheral's rssi field is updated; no other listener is called
                        // from here.
                        blePeripheral.rssi = number;
                    } catch (Throwable th) {
                        SentryLogcatAdapter.d("Request", "Exception in Value callback", th);
                    }
                }
                return;
            }
            case 4: {
                Request request = (Request) this.target;
                BluetoothDevice bluetoothDevice = (BluetoothDevice) payload;
                // A null FailCallback makes this kind a no-op.
                FailCallback failCallback = request.f;
                if (failCallback != null) {
                    try {
                        failCallback.onRequestFailed(bluetoothDevice, number);
                    } catch (Throwable th) {
                        SentryLogcatAdapter.d("Request", "Exception in Fail callback", th);
                    }
                }
                return;
            }
            default:
                // Default branch: payload must be a String and target a ToastModule.
                ToastModule.a((ToastModule) this.target, (String) payload, number);
                return;
        }
    }
}
