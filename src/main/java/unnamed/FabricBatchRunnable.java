/*
 * Runnable bound to one FabricEventDispatcher, whose byte variant picks the work. Variant 0 calls
 * j() on the dispatcher. Any other value sets the dispatcher's field f to false and then calls a()
 * on every entry of its collection d inside a platform trace section.
 */
package unnamed;

import android.os.Handler;

import androidx.tracing.Trace;

import com.facebook.react.fabric.events.EventBeatManager;
import com.facebook.react.uimanager.events.BatchEventDispatchedListener;
import com.facebook.react.uimanager.events.FabricEventDispatcher;

import java.util.Iterator;

public final class FabricBatchRunnable implements Runnable {
    public final byte variant;
    public final FabricEventDispatcher dispatcher;

    public FabricBatchRunnable(FabricEventDispatcher fabricEventDispatcher, byte b) {
        this.variant = b;
        this.dispatcher = fabricEventDispatcher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte variant = this.variant;
        FabricEventDispatcher fabricEventDispatcher = this.dispatcher;
        switch (variant) {
            case 0:
                Handler handler = FabricEventDispatcher.h;
                fabricEventDispatcher.j();
                return;
            default:
                fabricEventDispatcher.f = false;
                // The try/finally pairs endSection with this beginSection even when a() throws, so
                // the section is closed on every path. Each element of d is cast to
                // EventBeatManager, and an element of any other type throws ClassCastException.
                android.os.Trace.beginSection(Trace.f("BatchEventDispatchedListeners"));
                try {
                    Iterator it = fabricEventDispatcher.d.iterator();
                    while (it.hasNext()) {
                        ((EventBeatManager) (BatchEventDispatchedListener) it.next()).a();
                    }
                } finally {
                    android.os.Trace.endSection();
                }
                return;
        }
    }
}
