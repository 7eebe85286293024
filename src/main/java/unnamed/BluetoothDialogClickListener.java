package unnamed;

import android.view.View;

import com.dramelor.android.ui.fragment.BluetoothPeripheralsDialogFragment;

public final class BluetoothDialogClickListener implements View.OnClickListener {
    public final byte mode;
    public final BluetoothPeripheralsDialogFragment fragment;

    public BluetoothDialogClickListener(BluetoothPeripheralsDialogFragment bluetoothPeripheralsDialogFragment, byte mode) {
        this.mode = mode;
        this.fragment = bluetoothPeripheralsDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every mode makes the same dismiss() call, so mode has no effect on what a
        // click does.
        switch (this.mode) {
            case 0:
                this.fragment.dismiss();
                return;
            default:
                this.fragment.dismiss();
                return;
        }
    }
}
