/*
 * Shows a dialog where the user types a server address as a scheme, four IPv4 octet fields and a
 * port. newInstance stores the caller's Listener in the fragment arguments, and onCreate reads it
 * back into the listener field, so the callback is restored whenever the fragment is rebuilt from
 * its arguments. onCreateDialog inflates the layout, binds the fields, fills in defaults from the
 * device's local IP, gives each field but the port an editor-action handler and passes the Select
 * button to ServerDialogClickListener. onPause closes the dialog, so it never stays open across a
 * pause.
 */
package com.dramelor.android.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.networking.ServerAddress;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.utils.NetworkingUtils;

import java.io.Serializable;

import unnamed.ServerDialogClickListener;

public class CustomServerDialogFragment extends DialogFragment {

    @BindView(R.id.schemeEditText)
    public EditText schemeEditText;

    @BindView(R.id.ip1EditText)
    public EditText ip1EditText;

    @BindView(R.id.ip2EditText)
    public EditText ip2EditText;

    @BindView(R.id.ip3EditText)
    public EditText ip3EditText;

    @BindView(R.id.ip4EditText)
    public EditText ip4EditText;

    @BindView(R.id.portEditText)
    public EditText portEditText;

    /**
     * Callback for the entered address or an invalid one; it extends Serializable, which
     * putSerializable in newInstance requires.
     */
    public interface Listener extends Serializable {

        void onServerAddressEntered(ServerAddress serverAddress);

        void onInvalidServerAddress(String s);
    }

    public Listener listener;

    public static CustomServerDialogFragment newInstance(Listener listener) {
        CustomServerDialogFragment dialog = new CustomServerDialogFragment();

        Bundle args = new Bundle();
        args.putSerializable("listener", listener);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Bundle arguments = getArguments();
        if (arguments != null) {
            listener = (Listener)arguments.getSerializable("listener");
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        FragmentActivity activity = getActivity();
        // Without an attached activity there is no context to build the dialog, so the fragment
        // dismisses itself and returns the base class's default dialog.
        if (activity == null) {
            dismiss();
            return super.onCreateDialog(bundle);
        }

        // Dialog and layout
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogLayout = View.inflate(activity, R.layout.custom_server_dialog_fragment, null);
        // Binding must happen before any field is touched below; until then every EditText field
        // is null.
        ButterKnife.bind(this, dialogLayout);
        builder.setTitle("Enter custom server address");
        builder.setView(dialogLayout);

        // Set defaults for each section
        final String localIp = NetworkingUtils.getLocalIpAddress();
        String[] ips = new String[4];
        if (localIp != null) {
            String[] ip = localIp.split("[.]");
            if (ip.length >= 4) {
                ips[0] = ip[0];
                ips[1] = ip[1];
                ips[2] = ip[2];
                ips[3] = ip[3];
            }
        }

        schemeEditText.setText("https");
        ip1EditText.setText(ServerAddress.stripLeadingZeros(ips[0]));
        ip2EditText.setText(ServerAddress.stripLeadingZeros(ips[1]));
        ip3EditText.setText(ServerAddress.stripLeadingZeros(ips[2]));
        ip4EditText.setText(ServerAddress.stripLeadingZeros(ips[3]));
        portEditText.setText(ServerAddress.stripLeadingZeros("443"));

        // Start focus on scheme field
        Utils.showKeyboard(schemeEditText);
        // Places the cursor at index 5, the end of the five-character default "https".
        schemeEditText.setSelection(5);

        // Listeners to check for IME actions
        schemeEditText.setOnEditorActionListener(new EditorActionHandler(CustomServerDialogFragment.this, (byte) 0));
        // Each handler gets the position of its field, 0 for the scheme through 4 for the last
        // octet; the port field gets no editor-action handler.
        ip1EditText.setOnEditorActionListener(new EditorActionHandler(CustomServerDialogFragment.this, (byte) 1));
        ip2EditText.setOnEditorActionListener(new EditorActionHandler(CustomServerDialogFragment.this, (byte) 2));
        ip3EditText.setOnEditorActionListener(new EditorActionHandler(CustomServerDialogFragment.this, (byte) 3));
        ip4EditText.setOnEditorActionListener(new EditorActionHandler(CustomServerDialogFragment.this, (byte) 4));

        // Add action buttons
        ServerDialogClickListener serverDialogClickListener = new ServerDialogClickListener(CustomServerDialogFragment.this);
        builder.setPositiveButton("Select", serverDialogClickListener);
        AlertDialog dialog = builder.create();
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            // Asks for the soft keyboard to be shown when the dialog window appears.
            dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        return dialog;
    }

    @Override
    public final void onPause() {
        super.onPause();
        dismiss();
    }

}
