/*
 * Wraps a LinearLayout root and three required children, a RecyclerView, a Button and a
 * ProgressBar, in one immutable holder. The static bind method finds each child by resource id in
 * turn and builds the holder only when all three are present. getRoot returns the view that bind
 * received.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;

public final class BleDevicesFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView devicesRecyclerView;
    public final Button scanButton;
    public final ProgressBar scanProgressBar;

    private BleDevicesFragmentBinding(LinearLayout rootView, RecyclerView devicesRecyclerView, Button scanButton, ProgressBar scanProgressBar) {
        this.rootView = rootView;
        this.devicesRecyclerView = devicesRecyclerView;
        this.scanButton = scanButton;
        this.scanProgressBar = scanProgressBar;
    }

    /**
     * Lookups run in a fixed order and id is reassigned before each one, so a null result falls
     * through to the throw naming that first missing id. For example, a layout lacking scanButton
     * reports scanButton and never checks scanProgressBar.
     */
    public static BleDevicesFragmentBinding bind(View view) {
        int id = R.id.devicesRecyclerView;
        RecyclerView devicesRecyclerView = (RecyclerView) view.findViewById(id);
        if (devicesRecyclerView != null) {
            id = R.id.scanButton;
            Button scanButton = (Button) view.findViewById(id);
            if (scanButton != null) {
                id = R.id.scanProgressBar;
                ProgressBar scanProgressBar = (ProgressBar) view.findViewById(id);
                if (scanProgressBar != null) {
                    // The passed view itself becomes the root, so it must be a LinearLayout or
                    // this cast throws ClassCastException after all lookups succeed.
                    return new BleDevicesFragmentBinding((LinearLayout) view, devicesRecyclerView, scanButton, scanProgressBar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
