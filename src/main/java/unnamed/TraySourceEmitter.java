/*
 * Registers a listener when an rx Emitter is handed over, bridging a callback source into a
 * stream. Mode 0 registers a notification listener on the notification source. Any other mode adds
 * a firmware update listener to the devices manager's pending peripherals.
 */
package unnamed;

import com.dramelor.android.brevet.domain.DevicesManager;
import com.dramelor.android.ui.tray.InjectedTraySources;
import com.dramelor.android.ui.tray.InjectedTraySources$firmwareUpdateChanges$1$listener$1;
import com.dramelor.android.ui.tray.InjectedTraySources$notificationEvents$1$listener$1;

import rx.Emitter;
import rx.functions.Action1;

public final class TraySourceEmitter implements Action1 {
	public final byte mode;
	public final InjectedTraySources sources;

	public TraySourceEmitter(InjectedTraySources sources, byte mode) {
		this.mode = mode;
		this.sources = sources;
	}

	@Override // rx.functions.Action1
	public final void call(Object obj) {
		byte mode = this.mode;
		InjectedTraySources traySources = this.sources;
		Emitter emitter = (Emitter) obj;
		switch (mode) {
			case 0:
				emitter.getClass();
				InjectedTraySources$notificationEvents$1$listener$1 notificationListener = new InjectedTraySources$notificationEvents$1$listener$1(emitter);
				traySources.notificationSource.addListener(notificationListener);
				// The same listener and mode go into a TraySourceCancellable passed to emitter.d,
				// so the object given to the emitter holds exactly the listener registered above.
				emitter.d(new TraySourceCancellable(traySources, notificationListener, (byte) 0));
				break;
			default:
				emitter.getClass();
				InjectedTraySources$firmwareUpdateChanges$1$listener$1 firmwareListener = new InjectedTraySources$firmwareUpdateChanges$1$listener$1(emitter);
				DevicesManager devicesManager = traySources.devicesManager;
				devicesManager.getClass();
				devicesManager.pendingPeripherals.add(firmwareListener);
				emitter.d(new TraySourceCancellable(traySources, firmwareListener, (byte) 1));
				break;
		}
	}
}
