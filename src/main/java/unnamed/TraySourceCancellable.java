/*
 * Undoes a listener registration when an Rx emitter is cancelled. Kind 0 removes a notification
 * listener from the sources' notificationSource. Any other kind removes a firmware-update listener
 * from the devices manager's pendingPeripherals.
 */
package unnamed;

import com.dramelor.android.ui.tray.InjectedTraySources;
import com.dramelor.android.ui.tray.InjectedTraySources$firmwareUpdateChanges$1$listener$1;
import com.dramelor.android.ui.tray.InjectedTraySources$notificationEvents$1$listener$1;

public final /* synthetic */ class TraySourceCancellable implements rx.functions.Cancellable {
    public final /* synthetic */ byte kind;
    /**
     * Must be the same listener that was registered, since removal looks for that object. Its type
     * must match the kind, because each branch casts it before removing it.
     */
    public final /* synthetic */ Object listener;
    public final /* synthetic */ InjectedTraySources sources;

    public /* synthetic */ TraySourceCancellable(InjectedTraySources injectedTraySources, Object listener, byte kind) {
        this.kind = kind;
        this.sources = injectedTraySources;
        this.listener = listener;
    }

    @Override
    public final void cancel() {
        switch (this.kind) {
            case 0:
                InjectedTraySources$notificationEvents$1$listener$1 notificationEvents$1$listener$1 = (InjectedTraySources$notificationEvents$1$listener$1) this.listener;
                this.sources.notificationSource.removeListener(notificationEvents$1$listener$1);
                return;
            default:
                InjectedTraySources$firmwareUpdateChanges$1$listener$1 firmwareUpdateChanges$1$listener$1 = (InjectedTraySources$firmwareUpdateChanges$1$listener$1) this.listener;
                // Removes the listener from the devices manager's set that TraySourceEmitter added it to.
                this.sources.devicesManager.pendingPeripherals.remove(firmwareUpdateChanges$1$listener$1);
                return;
        }
    }
}
