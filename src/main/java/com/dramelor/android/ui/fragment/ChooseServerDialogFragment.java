/*
 * Shows a list dialog of the servers returned by RestServers, plus a final "Custom URL" entry, and
 * reports the chosen server address to a Listener. The Listener travels as a Serializable in the
 * fragment arguments and is read back in onCreate, so instances should be built through
 * newInstance. Picking a named entry passes that name's URL from the server map. Picking the last
 * entry opens CustomServerDialogFragment instead: a valid address is forwarded as a string, and an
 * invalid one raises an error alert.
 */
package com.dramelor.android.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.dramelor.android.networking.RestServers;
import com.dramelor.android.networking.ServerAddress;
import com.dramelor.android.ui.util.AlertUtils;

import java.io.Serializable;
import java.util.Map;

public class ChooseServerDialogFragment extends DialogFragment {

    /**
     * Stays null when the fragment has no arguments; every callback checks for null, so selections
     * are then silently dropped.
     */
    private Listener listener;

    /**
     * Extends Serializable so it can be put in the argument Bundle; any implementation must itself
     * be serializable for that to work.
     */
    public interface Listener extends Serializable {

        void onServerSelected(String value);

    }

    public static ChooseServerDialogFragment newInstance(Listener listener) {
        ChooseServerDialogFragment dialog = new ChooseServerDialogFragment();

        Bundle args = new Bundle();
        // The key must match the one read back in onCreate.
        args.putSerializable("listener", listener);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if(args != null){
            listener = (Listener) args.getSerializable("listener");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Activity activity = getActivity();
        // AlertDialog.Builder needs an activity, so without one the fragment dismisses itself and
        // falls back to the base dialog.
        if(activity == null){
            dismiss();
            return super.onCreateDialog(savedInstanceState);
        }

        final Map<String, String> dramelorServerUrls = RestServers.getServers();
        // One extra slot is reserved for "Custom URL", which always takes the last index; for
        // example, 3 servers give size 4, with names at 0 to 2 and the custom entry at 3.
        final int size = dramelorServerUrls.size()+1;
        String[] servers = new String[size];
        // Display order follows the iteration order of the map's key set.
        Object[] values = dramelorServerUrls.keySet().toArray();
        int i;
        for(i=0; i < values.length;i++){
            String j = (String)values[i];
            servers[i] = j;
        }
        // After the loop i equals values.length, which is size - 1, the reserved last slot.
        servers[i] = "Custom URL";

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Select Server");
        builder.setItems(servers, (dialog, which) -> {
            // The last index is the custom entry; any other index maps back through its display
            // name to the URL value in the server map.
            if(which == size-1){
                showCustomServerDialog((AppCompatActivity) activity);
            }else if(listener != null){
                listener.onServerSelected(dramelorServerUrls.get(servers[which]));
            }
        });

        // Create the AlertDialog object and return it
        return builder.create();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Dismissed on every pause, so the list does not stay open once the fragment leaves the
        // foreground.
        dismiss();
    }

    /**
     * The second dialog goes on the activity's fragment manager, and its callbacks forward to this
     * fragment's listener field.
     */
    private void showCustomServerDialog(final AppCompatActivity appCompatActivity) {
        CustomServerDialogFragment
                .newInstance(new CustomServerDialogFragment.Listener() {
                    @Override
                    public void onServerAddressEntered(ServerAddress serverAddress) {
                        if (listener != null) {
                            listener.onServerSelected(serverAddress.toString());
                        }
                    }

                    @Override
                    public void onInvalidServerAddress(String s) {
                        AlertUtils.showAlert("Error", "Invalid server address " + s, appCompatActivity, appCompatActivity.getSupportFragmentManager(), "");
                    }
                })
                .show(appCompatActivity.getSupportFragmentManager(), "CustomServerDialogFragment");
    }
}
