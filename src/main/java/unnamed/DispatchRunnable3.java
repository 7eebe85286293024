/*
 * A Runnable that performs one of several unrelated one-shot jobs, chosen by the kind byte fixed
 * at construction. The jobs include: re-checking layout-bounds display on the shared list of
 * Compose views, setting DebouncingOnClickListener.a, resetting thread priority to 0, posting a
 * session event, recording the current thread id, and clearing native scope data. Kind 8 does
 * nothing, and it is what the BLE write-request constructor always sets. Any kind outside 0 to 11
 * falls through to SentryNdk.a(). No job reads instance state other than kind.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.os.Build;

import androidx.collection.ObjectList;
import androidx.compose.ui.platform.AndroidComposeView;

import butterknife.internal.DebouncingOnClickListener;

import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.iterable.iterableapi.IterableLogger;
import com.dramelor.android.ui.fragment.SessionManagerFragment;

import io.sentry.android.core.internal.util.AndroidThreadChecker;
import io.sentry.android.ndk.NdkScopeObserver;
import io.sentry.android.ndk.SentryNdk;
import io.sentry.ndk.NativeScope;

import no.nordicsemi.android.ble.WriteRequest;

public final class DispatchRunnable3 implements Runnable {
    public final /* synthetic */ byte kind;

    /**
     * The NdkScopeObserver argument is not stored; only b decides which job runs.
     */
    public /* synthetic */ DispatchRunnable3(NdkScopeObserver ndkScopeObserver, byte b) {
        this.kind = b;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 0;
        switch (this.kind) {
            case 0: {
                int receiverValue = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            case 1: {
                ObjectList objectList = AndroidComposeView.d1;
                // The shared view list is locked for the whole walk, so other holders of this lock
                // cannot change it midway.
                synchronized (objectList) {
                    // Below API 30, each view's showLayoutBounds is reset from the companion, and
                    // AndroidComposeView.k runs on the root only when the value actually changed.
                    // From API 30 on, k runs on every view's root unconditionally.
                    if (Build.VERSION.SDK_INT < 30) {
                        Object[] views = objectList.a;
                        // Only indices 0 up to objectList.b are visited; array slots past that are
                        // not read.
                        int size = objectList.b;
                        while (i < size) {
                            AndroidComposeView androidComposeView = (AndroidComposeView) views[i];
                            boolean showLayoutBounds = androidComposeView.getShowLayoutBounds();
                            Class cachedClass = AndroidComposeView.a1;
                            androidComposeView.setShowLayoutBounds(AndroidComposeView.Companion.a());
                            if (showLayoutBounds != androidComposeView.getShowLayoutBounds()) {
                                AndroidComposeView.k(androidComposeView.getRoot());
                            }
                            i++;
                        }
                    } else {
                        Object[] views = objectList.a;
                        int size = objectList.b;
                        while (i < size) {
                            AndroidComposeView.k(((AndroidComposeView) views[i]).getRoot());
                            i++;
                        }
                    }
                }
                return;
            }
            case 2:
                DebouncingOnClickListener.a = true;
                return;
            case 3:
                try {
                    throw null;
                } catch (Exception e) {
                    IterableLogger.c("IterableInitCallbackMgr", "Exception in subscriber initialization callback", e);
                    return;
                }
            case 4:
                // Priority 0 is the default thread priority. The marker records this change under
                // the "js_default" tag.
                android.os.Process.setThreadPriority(0);
                ReactMarker.logMarker(ReactMarkerConstants.CHANGE_THREAD_PRIORITY, "js_default");
                return;
            case 5:
                android.os.Process.setThreadPriority(0);
                return;
            case 6:
                throw null;
            case 7:
                SessionManagerFragment.postSessionEvent(1);
                // The flag is cleared only after event 1 is posted, so the event goes out while
                // sessionStarted still reads true.
                SessionManagerFragment.sessionStarted = false;
                return;
            case 8:
                return;
            case 9: {
                AndroidThreadChecker androidThreadChecker = AndroidThreadChecker.a;
                // Stores the Linux thread id of whichever thread runs this kind, so the stored
                // result depends on the executing thread.
                AndroidThreadChecker.b = android.os.Process.myTid();
                return;
            }
            case 10:
                NativeScope.nativeSetEnvironment(null);
                return;
            case 11:
                NativeScope.nativeClearAttachments();
                return;
            default:
                SentryNdk.a();
                return;
        }
    }

    public /* synthetic */ DispatchRunnable3(byte b) {
        this.kind = b;
    }

    /**
     * None of the BLE arguments are kept; this constructor always yields the no-op kind 8.
     */
    public /* synthetic */ DispatchRunnable3(WriteRequest writeRequest, BluetoothDevice bluetoothDevice, byte[] bArr, int i) {
        this.kind = 8;
    }
}
