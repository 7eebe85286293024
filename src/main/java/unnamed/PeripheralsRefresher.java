/*
 * Calls updateDialogContent on the stored fragment when run. The switch has only a default branch,
 * so every instance does this whatever byte it was given.
 */
package unnamed;

import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment;

public final class PeripheralsRefresher implements Runnable {
    public final BluetoothPeripheralsDialogFragment fragment;
    public final byte flags;

    public PeripheralsRefresher(BluetoothPeripheralsDialogFragment bluetoothPeripheralsDialogFragment, byte b) {
        this.flags = b;
        this.fragment = bluetoothPeripheralsDialogFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.flags) {
            default:
                this.fragment.updateDialogContent();
                return;
        }
    }
}
