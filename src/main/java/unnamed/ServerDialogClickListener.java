package unnamed;

import android.content.DialogInterface;

import com.dramelor.android.networking.ServerAddress;
import com.dramelor.android.ui.fragment.CustomServerDialogFragment;

/**
 * "Select" of the custom server dialog: hands the entered scheme, four address parts and port to the dialog's
 * listener, or reports the address as invalid when a part or the port is not a number in its range.
 */
public final class ServerDialogClickListener implements DialogInterface.OnClickListener {
    public final CustomServerDialogFragment fragment;

    public ServerDialogClickListener(CustomServerDialogFragment customServerDialogFragment) {
        this.fragment = customServerDialogFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        CustomServerDialogFragment dialog = this.fragment;
        // Without a listener the entered address goes nowhere.
        if (dialog.listener == null) {
            return;
        }
        ServerAddress serverAddress = new ServerAddress();
        serverAddress.protocol = dialog.schemeEditText.getText().toString().trim();
        serverAddress.octets = new String[] {
                dialog.ip1EditText.getText().toString().trim(),
                dialog.ip2EditText.getText().toString().trim(),
                dialog.ip3EditText.getText().toString().trim(),
                dialog.ip4EditText.getText().toString().trim()
        };
        serverAddress.port = dialog.portEditText.getText().toString().trim();
        boolean valid = !serverAddress.protocol.isEmpty() && inRange(serverAddress.port, 65535);
        for (String octet : serverAddress.octets) {
            valid &= inRange(octet, 255);
        }
        if (valid) {
            dialog.listener.onServerAddressEntered(serverAddress);
        } else {
            dialog.listener.onInvalidServerAddress(serverAddress.toString());
        }
    }

    private static boolean inRange(String number, int max) {
        try {
            int value = Integer.parseInt(number);
            return value >= 0 && value <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
