/*
 * Connects CustomServerDialogFragment's six EditText fields to views in an inflated layout and
 * later disconnects them. The constructor looks up each view by id; a missing view or a view of
 * the wrong type makes the lookup fail, with the quoted field description used in the error.
 * unbind nulls the target and every field, so a second call finds no target and reaches the
 * "Bindings already cleared." error.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class CustomServerDialogFragment_ViewBinding
        implements Unbinder {

    public CustomServerDialogFragment target;

    public CustomServerDialogFragment_ViewBinding(CustomServerDialogFragment customServerDialogFragment, View view) {
        this.target = customServerDialogFragment;
        // findRequiredViewAsType is the combined form of the find-then-cast pair used for the
        // other five fields.
        customServerDialogFragment.schemeEditText = (EditText)Utils.findRequiredViewAsType(view, R.id.schemeEditText, "field 'schemeEditText'", EditText.class);
        customServerDialogFragment.ip1EditText = (EditText)Utils.castView(Utils.findRequiredView(view, R.id.ip1EditText, "field 'ip1EditText'"), R.id.ip1EditText, "field 'ip1EditText'", EditText.class);
        customServerDialogFragment.ip2EditText = (EditText)Utils.castView(Utils.findRequiredView(view, R.id.ip2EditText, "field 'ip2EditText'"), R.id.ip2EditText, "field 'ip2EditText'", EditText.class);
        customServerDialogFragment.ip3EditText = (EditText)Utils.castView(Utils.findRequiredView(view, R.id.ip3EditText, "field 'ip3EditText'"), R.id.ip3EditText, "field 'ip3EditText'", EditText.class);
        customServerDialogFragment.ip4EditText = (EditText)Utils.castView(Utils.findRequiredView(view, R.id.ip4EditText, "field 'ip4EditText'"), R.id.ip4EditText, "field 'ip4EditText'", EditText.class);
        customServerDialogFragment.portEditText = (EditText)Utils.castView(Utils.findRequiredView(view, R.id.portEditText, "field 'portEditText'"), R.id.portEditText, "field 'portEditText'", EditText.class);
    }

    @Override
    public void unbind() {
        CustomServerDialogFragment customServerDialogFragment = this.target;
        if (customServerDialogFragment != null) {
            // Clearing target first is what makes a repeated unbind fail instead of quietly
            // succeeding.
            this.target = null;
            customServerDialogFragment.schemeEditText = null;
            customServerDialogFragment.ip1EditText = null;
            customServerDialogFragment.ip2EditText = null;
            customServerDialogFragment.ip3EditText = null;
            customServerDialogFragment.ip4EditText = null;
            customServerDialogFragment.portEditText = null;
            return;
        }
        ThrowHelpers.throwIllegalState("Bindings already cleared.");
    }
}
