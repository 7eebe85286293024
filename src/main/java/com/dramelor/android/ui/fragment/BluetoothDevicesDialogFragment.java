/*
 * Shows the Bluetooth peripherals known to the injected BlePeripheralManager in a plain dialog
 * pinned to the top of the screen. updateDeviceList reads the manager's list and sets the dialog's
 * content to either a cached list view, with one row per device, or a cached empty-state view. It
 * runs in onStart and again on the UI thread whenever, while the fragment is added, the manager
 * reports a changed list or a device reports a new type or connection state. The devices-changed
 * listener lives from onStart to onStop; per-device listeners are set on every refresh.
 */
package com.dramelor.android.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.game.ble.BlePeripheralManager;
import com.dramelor.android.services.game.ble.OnDeviceTypeDeterminedListener;
import com.dramelor.android.services.game.ble.PeripheralBridge;
import com.dramelor.android.ui.widget.ButtonDialogView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lombok.AllArgsConstructor;
import timber.log.Timber;

public class BluetoothDevicesDialogFragment extends DialogFragment
        implements BlePeripheralManager.OnDevicesChangedListener,
                   OnDeviceTypeDeterminedListener, PeripheralBridge.OnDeviceConnectionChangeListener {
    /**
     * Set only if the session component exists at onActivityCreated; it may stay null, so every
     * use is guarded, and while it is null the dialog gets no content.
     */
    @Inject BlePeripheralManager peripheralManager;

    /**
     * Both views are built on first use and then reused, so each refresh swaps between the same
     * two instances.
     */
    private View listContent;
    private View emptyContent;

    public static BluetoothDevicesDialogFragment newInstance() {
        Bundle arguments = new Bundle();

        BluetoothDevicesDialogFragment fragment = new BluetoothDevicesDialogFragment();
        fragment.setArguments(arguments);

        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog starts without content; updateDeviceList fills it from onStart, because
        // getDialog returns null until this method has returned.
        Dialog dialog = new Dialog(getActivity());
        dialog.getWindow().setGravity(Gravity.TOP);

        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        SessionComponent sessionComponent =
            DramelorApplication.get(getActivity()).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.inject(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The listener is set before the first refresh, so a list change right after that refresh
        // still triggers an update.
        setDevicesChangedListener(this);
        updateDeviceList();
    }

    @Override
    public void onStop() {
        super.onStop();

        setDevicesChangedListener(null);
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        try {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // commit throws IllegalStateException once the host's state has been saved; that case
            // is logged at debug level and the dialog is not shown.
            fragmentTransaction.add(this, tag);
            fragmentTransaction.commit();

        } catch (IllegalStateException e) {
            Timber.d("Error to show dialog", e);
        }
    }

    /*
     * BlePeripheralManager.OnDevicesChangedListener
     */
    @Override
    public void onDevicesChanged(List<PeripheralBridge> peripherals) {
        // Callbacks can arrive while the fragment is detached, when getActivity would be null;
        // they are dropped then. Otherwise the refresh is posted to the UI thread because it
        // replaces the dialog's views.
        if (!isAdded()) {
            return;
        }

        getActivity().runOnUiThread(this::updateDeviceList);
    }

    /*
     * OnDeviceTypeDeterminedListener
     */
    @Override
    public void onDeviceTypeDetermined(PeripheralBridge peripheralBridge) {
        if (!isAdded()) {
            return;
        }

        getActivity().runOnUiThread(this::updateDeviceList);
    }

    /*
     * OnDeviceConnectionChangeListener
     */
    @Override
    public void onDeviceConnectionChanged(PeripheralBridge peripheralBridge, boolean connected) {
        if (!isAdded()) {
            return;
        }

        getActivity().runOnUiThread(this::updateDeviceList);
    }

    /**
     * A missing manager turns both registering and clearing into no-ops.
     */
    private void setDevicesChangedListener(BlePeripheralManager.OnDevicesChangedListener devicesChangedListener) {
        if (peripheralManager != null) {
            peripheralManager.setOnDevicesChangedListener(devicesChangedListener);
        }
    }

    private void updateDeviceList() {
        // Checked again because this also runs later from runOnUiThread, by which time the
        // fragment may have been removed.
        if (!isAdded()) {
            return;
        }

        if (peripheralManager == null || getDialog() == null) {
            return;
        }

        List<PeripheralBridge> peripheralBridges = peripheralManager.getPeripherals();
        // An empty list shows the empty-state view rather than a list with no rows.
        if (peripheralBridges.isEmpty()) {
            getDialog().setContentView(getEmptyContent());
        } else {
            List<ListItem> listItems = new ArrayList<>(peripheralBridges.size());
            for (PeripheralBridge peripheralBridge : peripheralBridges) {
                // Each bridge reports to this fragment, so a later type or connection change
                // triggers another refresh.
                peripheralBridge.addConnectionListener(this);
                peripheralBridge.setDeviceTypeListener(this);
                // Example: a connected HEART_RATE bridge gives a row with ic_device_heart_rate at
                // the start, its label as text, and ic_bluetooth_connected at the end.
                listItems.add(
                        new ListItem(getDeviceIconResource(peripheralBridge.getDeviceType()),
                                    peripheralBridge.getDeviceLabel(),
                                    getConnectionIconResource(peripheralBridge.isConnected())));
            }

            View listContent = getListContent();
            ListDialogAdapter adapter = getListAdapter(listContent);
            // Clearing before adding replaces every row, so devices that left the manager's list
            // drop out.
            adapter.clear();
            adapter.addAll(listItems);

            getDialog().setContentView(listContent);
        }
    }

    private View getListContent() {
        if (listContent == null) {
            listContent = createListContent();
        }

        return listContent;
    }

    private View getEmptyContent() {
        if (emptyContent == null) {
            emptyContent = createEmptyContent();
        }

        return emptyContent;
    }

    @SuppressLint("InflateParams")
    private View createListContent() {
        FragmentActivity activity = getActivity();
        LayoutInflater layoutInflater = LayoutInflater.from(activity);

        // Inflated with a null parent, so the root's layout params are not applied, hence the
        // InflateParams suppression.
        View contentView = layoutInflater.inflate(R.layout.bluetooth_devices_dialog, null);
        // Ids and drawables come from com.dramelor.android.R, while layouts and strings come from
        // the imported com.dramelor.android.prod.R.
        ListView listView = contentView.findViewById(com.dramelor.android.R.id.list_view);
        // The adapter is created once here; getListAdapter later retrieves it by casting the list
        // view's adapter.
        listView.setAdapter(new ListDialogAdapter(activity));

        contentView.findViewById(com.dramelor.android.R.id.close_button).setOnClickListener(this::onListCloseClicked);

        return contentView;
    }

    private void onListCloseClicked(View view) {
        a();
    }

    private ListDialogAdapter getListAdapter(View listContent) {
        ListView listView = listContent.findViewById(com.dramelor.android.R.id.list_view);
        return (ListDialogAdapter) listView.getAdapter();
    }

    private View createEmptyContent() {
        OptionsDialogModel model = OptionsDialogModel.newBuilder(getActivity())
                                                    .setTitle(R.string.bluetooth_devices)
                                                    .setMessage(R.string.no_ble_connections_msg)
                                                    .build();

        ButtonDialogView dialogView = new ButtonDialogView(getActivity());
        dialogView.setModel(model);
        dialogView.setOnCloseButtonClickListener(this::onEmptyCloseClicked);

        return dialogView;
    }

    private void onEmptyCloseClicked(View view) {
        a();
    }

    private static int getDeviceIconResource(PeripheralBridge.DeviceType deviceType) {
        // A null type throws NullPointerException in this switch; any type not listed falls back
        // to ic_device_unknown.
        switch (deviceType) {
            case SMART_TRAINER:
                return com.dramelor.android.R.drawable.ic_device_smart_trainer;
            case POWER:
                return com.dramelor.android.R.drawable.ic_device_power;
            case CADENCE:
                return com.dramelor.android.R.drawable.ic_device_cadence;
            case HEART_RATE:
                return com.dramelor.android.R.drawable.ic_device_heart_rate;
            default:
                return com.dramelor.android.R.drawable.ic_device_unknown;
        }
    }

    private static int getConnectionIconResource(boolean connected) {
        return connected ? com.dramelor.android.R.drawable.ic_bluetooth_connected : com.dramelor.android.R.drawable.ic_bluetooth_bad;
    }

    private static class ListDialogAdapter extends ArrayAdapter<ListItem> {
        private LayoutInflater inflater;

        public ListDialogAdapter(Context context) {
            super(context, 0);

            inflater = LayoutInflater.from(context);
        }

        @Override
        public View getView(int position, View contentView, ViewGroup parent) {
            ViewHolder holder;
            // Rows are recycled: a new row is inflated and tagged with a ViewHolder only when
            // ListView passes no view to reuse.
            if (contentView == null) {
                contentView = inflater.inflate(R.layout.list_dialog_item, parent, false);

                holder = new ViewHolder(contentView);
                contentView.setTag(holder);

            } else {
                holder = (ViewHolder) contentView.getTag();
            }

            ListItem item = getItem(position);
            // getDeviceIconResource never returns 0, so every row built by updateDeviceList takes
            // this branch and gets both icons.
            if (item.iconResId != 0) {
                holder.mTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        item.iconResId, 0, item.endIconResId, 0);
            }
            holder.mTextView.setText(item.text);

            return contentView;
        }
    }

    static class ViewHolder {
        @BindView(android.R.id.text1) TextView mTextView;

        /**
         * ButterKnife.bind fills mTextView from text1 through the ViewHolder's ViewBinding class,
         * which throws if the row has no such TextView.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The constructor takes the fields in declaration order (icon, text, end icon), and the call
     * in updateDeviceList follows that order.
     */
    @AllArgsConstructor
    private static final class ListItem {
        private final int iconResId;
        private final String text;
        private final int endIconResId;
    }
}
