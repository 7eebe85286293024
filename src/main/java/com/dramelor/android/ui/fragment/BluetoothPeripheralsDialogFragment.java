/*
 * Shows a dialog at the top of the screen that lists the connected Bluetooth peripherals, each
 * with a device-type icon, its name and a connected or disconnected icon, or a no-connections
 * message when none are connected. onActivityCreated injects the peripherals manager, onStart
 * subscribes to it and renders, and list or connection changes hand a PeripheralsRefresher to the
 * UI thread. Peripherals that get this fragment as a connection listener are recorded so onStop
 * can unregister from each one. Both content views are built on first use, cached in fields and
 * reused by later refreshes.
 */
package com.dramelor.android.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.ble.bridge.BlePeripheral;
import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.ble.bridge.OnPeripheralConnectionChangeListener;
import com.dramelor.android.ble.bridge.ZcBlePeripheralsManager;
import com.dramelor.android.brevet.domain.BrevetBlePeripheral;
import com.dramelor.android.brevet.domain.model.BrevetDeviceType;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ButtonDialogView;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import timber.log.Timber;

import unnamed.BluetoothDialogClickListener;
import unnamed.PeripheralsRefresher;

public class BluetoothPeripheralsDialogFragment
    extends DialogFragment
    implements BlePeripheralsManager.OnPeripheralsChangedListener, OnPeripheralConnectionChangeListener
{
    /**
     * Cached list layout, built by the first render that finds connected peripherals; its adapter
     * is refilled on each later render.
     */
    public View contentView;
    /**
     * Cached no-connections view, built once and shown whenever the connected list is empty.
     */
    public ButtonDialogView noConnectionsView;
    /**
     * Injected in onActivityCreated and cast to ZcBlePeripheralsManager at each use; it stays null
     * if no session component exists, and then every render and subscription is skipped.
     */
    public BlePeripheralsManager peripheralsManager;
    /**
     * Holds each peripheral whose listener list got this fragment, with the contains check keeping
     * each entry once, so onStop can detach from all of them.
     */
    private final List<BlePeripheral> registeredPeripherals = new ArrayList<>();

    public static BluetoothPeripheralsDialogFragment newInstance()
    {
        final Bundle args = new Bundle();
        final BluetoothPeripheralsDialogFragment fragment = new BluetoothPeripheralsDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Does nothing unless the fragment is attached, the manager was injected and the dialog
     * exists. The connected map's values are copied into a list first, so the loop works on a
     * snapshot.
     */
    public final void updateDialogContent()
    {
        if (isAdded() && peripheralsManager != null && getDialog() != null)
        {
            final List<BlePeripheral> connectedPeripherals = CollectionsKt.toList(((ZcBlePeripheralsManager) peripheralsManager).getConnectedPeripherals().values());
            if (!connectedPeripherals.isEmpty())
            {
                final List<ListItem> items = new ArrayList<>(connectedPeripherals.size());
                for (final BlePeripheral connectedPeripheral : connectedPeripherals)
                {
                    // Registered once per peripheral so each listed peripheral reports connection
                    // changes back here; the registration is removed in onStop.
                    connectedPeripheral.getConnectionChangeListeners().add(this);
                    if (!registeredPeripherals.contains(connectedPeripheral))
                    {
                        registeredPeripherals.add(connectedPeripheral);
                    }
                    connectedPeripheral.setPeripheralsDialog(this);
                    String name = connectedPeripheral.getName();
                    // SF2 devices drop the left-side suffix from their name
                    if (connectedPeripheral instanceof BrevetBlePeripheral && ((BrevetBlePeripheral) connectedPeripheral).getBrevetDeviceType() == BrevetDeviceType.SF2)
                    {
                        // A space plus the left_side string is removed wherever it occurs; with
                        // that string reading "Left", "Trainer Left" becomes "Trainer".
                        String left = " " + getContext().getResources().getString(R.string.left_side);
                        name = name.replace(left, "");
                    }
                    // Assigned on every branch below, so the compiler accepts it as final.
                    final int smallImageResId;
                    // Brevet peripherals advertising this manufacturer id supply their own image
                    if (
                            (connectedPeripheral instanceof BrevetBlePeripheral) && connectedPeripheral.getScanResult() != null &&
                                    connectedPeripheral.getScanResult().getManufacturerData() != null &&
                                    connectedPeripheral.getScanResult().getManufacturerData().size() > 0 &&
                                    connectedPeripheral.getScanResult().getManufacturerData().keyAt(0) == 0x94A)
                    {
                        smallImageResId = ((BrevetBlePeripheral) connectedPeripheral).getSmallImageResId();
                    }
                    else
                    {
                        // Icon chosen by device type ordinal
                        switch (connectedPeripheral.getDeviceType().ordinal())
                        {
                            // Ordinal 0 and any ordinal above 4 fall to the unknown icon, so
                            // reordering the device type enum changes which icon each type gets.
                            case 1:
                                smallImageResId = R.drawable.ic_device_smart_trainer;
                                break;
                            case 2:
                                smallImageResId = R.drawable.ic_device_power;
                                break;
                            case 3:
                                smallImageResId = R.drawable.ic_device_cadence;
                                break;
                            case 4:
                                smallImageResId = R.drawable.ic_device_heart_rate;
                                break;
                            default:
                                smallImageResId = R.drawable.ic_device_unknown;
                        }
                    }
                    // Reflects the state at render time; a later connection change triggers a
                    // refresh that rebuilds this icon.
                    final int connectedIcon = connectedPeripheral.isConnected() ? R.drawable.ic_bluetooth_connected : R.drawable.ic_bluetooth_bad;

                    // The name is upper-cased with the default locale; constructor order is left
                    // icon, right icon, name.
                    items.add(new ListItem(smallImageResId, connectedIcon, name.toUpperCase()));
                }
                View contentView = this.contentView;
                if (contentView == null)
                {
                    final FragmentActivity activity = getActivity();
                    final LayoutInflater inflater = LayoutInflater.from(activity);
                    contentView = inflater.inflate(R.layout.bluetooth_devices_dialog, null);
                    final ListView contentList = contentView.findViewById(R.id.list_view);
                    // The resource id 0 is never used because getView inflates its own rows, but
                    // the inflater must be set before the list asks for its first row.
                    final ListDialogAdapter adapter = new ListDialogAdapter(activity, 0);
                    adapter.inflater = inflater;
                    contentList.setAdapter(adapter);
                    final View closeButton = contentView.findViewById(R.id.close_button);
                    closeButton.setOnClickListener(new BluetoothDialogClickListener(this, (byte) 1));

                    this.contentView = contentView;
                }
                // Reading the list back from the view lets the freshly built and the cached layout
                // share the refill steps.
                final ListView contentList = contentView.findViewById(R.id.list_view);
                final ArrayAdapter<ListItem> adapter = (ListDialogAdapter) contentList.getAdapter();
                // Clearing first replaces the whole list, so peripherals that disconnected from
                // the manager's map drop out.
                adapter.clear();
                adapter.addAll(items);
                // Set on every render so the list replaces the no-connections view if that was
                // shown last.
                getDialog().setContentView(contentView);
            }
            else
            {
                final Dialog dialog = getDialog();
                ButtonDialogView builtNoConnectionsView = noConnectionsView;
                if (builtNoConnectionsView == null)
                {
                    final OptionsDialogModel.Builder builder = OptionsDialogModel.newBuilder(getActivity());
                    builder.setTitle(R.string.bluetooth_devices);
                    builder.setMessage(R.string.no_ble_connections_msg);
                    final OptionsDialogModel model = builder.build();
                    builtNoConnectionsView = new ButtonDialogView(getActivity());
                    builtNoConnectionsView.setModel(model);
                    builtNoConnectionsView.setOnCloseButtonClickListener(new BluetoothDialogClickListener(this, (byte) 0));

                    this.noConnectionsView = builtNoConnectionsView;
                }
                dialog.setContentView(builtNoConnectionsView);
            }
        }
    }

    @Override
    public final void onPeripheralsChanged(final List<BlePeripheral> newPeripheralsList)
    {
        // The list is read again from the manager; the refresh is posted as for a connection change.
        if (isAdded())
        {
            // runOnUiThread runs the refresher at once on the UI thread or posts it there
            // otherwise; the isAdded check keeps getActivity from returning null.
            getActivity().runOnUiThread(new PeripheralsRefresher(this, (byte) 1));
        }
    }

    @Override
    public final void onPeripheralConnectionChanged(final BlePeripheral peripheral)
    {
        if (isAdded())
        {
            getActivity().runOnUiThread(new PeripheralsRefresher(this, (byte) 0));
        }
    }

    @Override
    public final void onActivityCreated(final Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The application context is cast to DramelorApplication; a null session component skips
        // injection and leaves the manager null.
        final SessionComponent component = ((DramelorApplication) getActivity().getApplicationContext()).getSessionComponent();
        if (component != null) {
            component.injectBluetoothPeripheralsDialogFragment(this);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState)
    {
        final Dialog dialog = new Dialog(getActivity());
        // A new Dialog already has a window, so getWindow is not null here.
        dialog.getWindow().setGravity(Gravity.TOP);

        return dialog;
    }

    @Override
    public final void onStart()
    {
        super.onStart();
        if (peripheralsManager != null)
        {
            ((ZcBlePeripheralsManager) peripheralsManager).addPeripheralsListener(this);
        }

        // Renders right after subscribing, so the dialog has content before the first change
        // notification arrives.
        updateDialogContent();
    }

    @Override
    public final void onStop()
    {
        super.onStop();
        if (peripheralsManager != null)
        {
            ((ZcBlePeripheralsManager) peripheralsManager).removePeripheralsListener(this);
        }
        // Detaches from every peripheral registered during this start, then clears the record so
        // the next onStart and render register afresh.
        for (final BlePeripheral registeredPeripheral : registeredPeripherals)
        {
            registeredPeripheral.getConnectionChangeListeners().remove(this);
        }
        registeredPeripherals.clear();
    }

    /**
     * Adds the fragment with a plain transaction commit; a commit after the host saved its state
     * throws IllegalStateException, which is logged, and the dialog is then not shown.
     */
    @Override
    public final void show(FragmentManager manager, String tag)
    {
        try
        {
            final FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commit();
        }
        catch (IllegalStateException e)
        {
            Timber.d("Error to show dialog", new Object[]{e});
        }
    }

    /**
     * Adapter for ListItem rows whose inflater field must be assigned before the list first calls
     * getView.
     */
    private static class ListDialogAdapter
        extends ArrayAdapter<ListItem>
    {
        public LayoutInflater inflater;

        public ListDialogAdapter(final Context context, final int textViewResourceId)
        {
            super(context, textViewResourceId);
        }

        @Override
        public final View getView(int position, final View convertView, final ViewGroup parent)
        {
            final ViewHolder view;
            final View row;
            // A new row is inflated and bound once, with its holder kept in the view tag; recycled
            // rows reuse that holder without looking up the views again.
            if (convertView == null)
            {
                final LayoutInflater inflater = this.inflater;
                row = inflater.inflate(R.layout.bluetooth_devices_row, parent, false);
                view = new ViewHolder();
                ButterKnife.bind(view, row);
                row.setTag(view);
            }
            else
            {
                row = convertView;
                view = (ViewHolder) convertView.getTag();
            }

            final ListItem listItem = this.getItem(position);
            // A zero id names no resource, so setting the left icon is skipped.
            if (listItem.leftIconResId != 0)
            {
                view.mLeftIconImageView.setImageResource(listItem.leftIconResId);
            }
            view.mRightIconImageView.setImageResource(listItem.rightIconResId);
            view.mDeviceNameTextView.setText(listItem.name);
            return row;
        }
    }

    /**
     * Its fields are written by ButterKnife.bind through the ViewBinding class, so they stay
     * package-visible.
     */
    static class ViewHolder
    {
        @BindView(R.id.left_icon_image_view)
        ImageView mLeftIconImageView;

        @BindView(R.id.device_name_text_view)
        TextView mDeviceNameTextView;

        @BindView(R.id.right_icon_image_view)
        ImageView mRightIconImageView;

        public ViewHolder()
        {
        }
    }

    /**
     * Immutable data for one row: left icon, right icon and the displayed name.
     */
    private final static class ListItem
    {
        public final int leftIconResId;
        public final String name;
        public final int rightIconResId;

        public ListItem(final int leftIconResId, final int rightIconResId, final String name)
        {
            this.leftIconResId = leftIconResId;
            this.name = name;
            this.rightIconResId = rightIconResId;
        }
    }
}
