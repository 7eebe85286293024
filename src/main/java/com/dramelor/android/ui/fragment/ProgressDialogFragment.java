/*
 * Shows an indeterminate progress dialog whose message is the string resource id passed in the
 * message argument.
 */
package com.dramelor.android.ui.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class ProgressDialogFragment extends DialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setIndeterminate(true);
        // Arguments must be set, and a missing message key reads as 0.
        progressDialog.setMessage(getString(getArguments().getInt("message")));
        return progressDialog;
    }
}
