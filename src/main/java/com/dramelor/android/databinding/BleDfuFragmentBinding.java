/*
 * Collects thirteen typed child views plus a ScrollView root: seven TextViews, a Button, an
 * EditText, a LinearLayout, a ProgressBar and two AppCompatTextViews. Callers pass an already
 * inflated root to bind. bind resolves every child by id in a fixed order and returns a holder
 * only when each one is found, and throws otherwise. The fields are public and final, so callers
 * read them directly after bind, and getRoot returns the root the holder was built from.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;

public final class BleDfuFragmentBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, whose return type is narrowed to ScrollView.
     */
    private final ScrollView rootView;
    public final TextView deviceAddressTextView;
    public final TextView deviceNameTextView;
    public final TextView deviceServicesTextView;
    public final TextView deviceServicesTitleTextView;
    public final Button dfuActionButton;
    public final AppCompatTextView dfuStatusTextView;
    public final EditText firmwareFileUrlEditText;
    public final TextView firmwareVersionTextView;
    public final TextView hardwareVersionTextView;
    public final LinearLayout infoView;
    public final TextView manufacturerTextView;
    public final ProgressBar progressBar;
    public final AppCompatTextView progressTextView;

    /**
     * Private, so instances come only from bind; it stores each argument as given without checks
     * and relies on bind to have rejected nulls already.
     */
    private BleDfuFragmentBinding(ScrollView rootView, TextView deviceAddressTextView, TextView deviceNameTextView, TextView deviceServicesTextView, TextView deviceServicesTitleTextView, Button dfuActionButton, AppCompatTextView dfuStatusTextView, EditText firmwareFileUrlEditText, TextView firmwareVersionTextView, TextView hardwareVersionTextView, LinearLayout infoView, TextView manufacturerTextView, ProgressBar progressBar, AppCompatTextView progressTextView) {
        this.rootView = rootView;
        this.deviceAddressTextView = deviceAddressTextView;
        this.deviceNameTextView = deviceNameTextView;
        this.deviceServicesTextView = deviceServicesTextView;
        this.deviceServicesTitleTextView = deviceServicesTitleTextView;
        this.dfuActionButton = dfuActionButton;
        this.dfuStatusTextView = dfuStatusTextView;
        this.firmwareFileUrlEditText = firmwareFileUrlEditText;
        this.firmwareVersionTextView = firmwareVersionTextView;
        this.hardwareVersionTextView = hardwareVersionTextView;
        this.infoView = infoView;
        this.manufacturerTextView = manufacturerTextView;
        this.progressBar = progressBar;
        this.progressTextView = progressTextView;
    }

    /**
     * Each step assigns id first and then tests the lookup result. The first null skips every
     * later lookup and reaches the throw with id still holding that view's resource id. For
     * example, a layout without infoView reports infoView even if manufacturerTextView and the
     * later views are also missing.
     */
    public static BleDfuFragmentBinding bind(View view) {
        int id = R.id.deviceAddressTextView;
        TextView deviceAddressTextView = (TextView) view.findViewById(id);
        if (deviceAddressTextView != null) {
            id = R.id.deviceNameTextView;
            TextView deviceNameTextView = (TextView) view.findViewById(id);
            if (deviceNameTextView != null) {
                id = R.id.deviceServicesTextView;
                TextView deviceServicesTextView = (TextView) view.findViewById(id);
                if (deviceServicesTextView != null) {
                    id = R.id.deviceServicesTitleTextView;
                    TextView deviceServicesTitleTextView = (TextView) view.findViewById(id);
                    if (deviceServicesTitleTextView != null) {
                        // The resource id is dfu_action_button while the field is dfuActionButton;
                        // only this line ties the two names together.
                        id = R.id.dfu_action_button;
                        Button dfuActionButton = (Button) view.findViewById(id);
                        if (dfuActionButton != null) {
                            id = R.id.dfuStatusTextView;
                            // Cast to AppCompatTextView, so the layout element must be that class
                            // or a subclass. A plain TextView with this id throws
                            // ClassCastException rather than reaching the missing-view exception;
                            // the same holds for progressTextView below.
                            AppCompatTextView dfuStatusTextView = (AppCompatTextView) view.findViewById(id);
                            if (dfuStatusTextView != null) {
                                id = R.id.firmwareFileUrlEditText;
                                EditText firmwareFileUrlEditText = (EditText) view.findViewById(id);
                                if (firmwareFileUrlEditText != null) {
                                    id = R.id.firmwareVersionTextView;
                                    TextView firmwareVersionTextView = (TextView) view.findViewById(id);
                                    if (firmwareVersionTextView != null) {
                                        id = R.id.hardwareVersionTextView;
                                        TextView hardwareVersionTextView = (TextView) view.findViewById(id);
                                        if (hardwareVersionTextView != null) {
                                            id = R.id.infoView;
                                            // infoView is looked up as a LinearLayout, so a
                                            // different container class under this id fails the
                                            // cast.
                                            LinearLayout infoView = (LinearLayout) view.findViewById(id);
                                            if (infoView != null) {
                                                id = R.id.manufacturerTextView;
                                                TextView manufacturerTextView = (TextView) view.findViewById(id);
                                                if (manufacturerTextView != null) {
                                                    id = R.id.progressBar;
                                                    ProgressBar progressBar = (ProgressBar) view.findViewById(id);
                                                    if (progressBar != null) {
                                                        id = R.id.progressTextView;
                                                        AppCompatTextView progressTextView = (AppCompatTextView) view.findViewById(id);
                                                        if (progressTextView != null) {
                                                            // The root is view itself cast to ScrollView, so
                                                            // bind must receive the layout's top-level view.
                                                            // Passing a child would fail this cast even after
                                                            // all lookups succeed.
                                                            return new BleDfuFragmentBinding((ScrollView) view, deviceAddressTextView, deviceNameTextView, deviceServicesTextView, deviceServicesTitleTextView, dfuActionButton, dfuStatusTextView, firmwareFileUrlEditText, firmwareVersionTextView, hardwareVersionTextView, infoView, manufacturerTextView, progressBar, progressTextView);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full resource name of the id, so the message identifies the
        // missing view. It throws Resources.NotFoundException instead if the id is not a known
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public ScrollView getRoot() {
        return this.rootView;
    }
}
