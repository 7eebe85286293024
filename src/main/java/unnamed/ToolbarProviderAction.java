/*
 * Four actions on a text context menu toolbar provider, chosen by variant. The first runs a
 * callback on the view handler's thread. The second and third invalidate the action mode or only
 * its content rect. The fourth sets up snapshot observation on entering a disposable effect and
 * returns the matching dispose handle.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt$platformTextContextMenuToolbarProvider$lambda$1$0$$inlined$onDispose$1;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarProviderAction implements Function1 {
    public final byte variant;
    public final AndroidTextContextMenuToolbarProvider provider;

    public ToolbarProviderAction(AndroidTextContextMenuToolbarProvider androidTextContextMenuToolbarProvider, byte b) {
        this.variant = b;
        this.provider = androidTextContextMenuToolbarProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) obj;
                View view = this.provider.a;
                Handler handler = view.getHandler();
                // Runs inline when the current thread's looper is the view handler's. If the view
                // has no handler and the current thread has no looper, both sides are null and it
                // also runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    // With no handler at this point, the callback is dropped without running.
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(function0, (byte) 2));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = this.provider.h;
                // Without an action mode there is nothing to refresh, so nothing happens.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = this.provider.h;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                SnapshotStateObserver snapshotStateObserver = this.provider.e;
                // Stores the result of Snapshot.Companion.d, given the observer's d, into the
                // observer's h before the dispose handle is built.
                snapshotStateObserver.h = Snapshot.Companion.d(snapshotStateObserver.d);
                // DisposableEffect calls this object's dispose when the effect leaves composition.
                return new AndroidTextContextMenuToolbarProvider_androidKt$platformTextContextMenuToolbarProvider$lambda$1$0$$inlined$onDispose$1(this.provider);
        }
    }
}
