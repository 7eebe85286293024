package com.dramelor.android.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.adapter.ChooseEmailAdapter;

import java.io.Serializable;

/**
 * Dialog listing email addresses. Its listener arrives through the fragment arguments.
 */
public class ChooseEmailDialogFragment extends DialogFragment {

    @BindView(R.id.availableEmailsRecyclerView)
    RecyclerView mAvailableEmailsRecyclerView;

    public Listener listener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments the listener stays null, and selecting an email has no effect.
        Bundle args = getArguments();
        if(args != null) {
            listener = (Listener) args.getSerializable("listener");
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        FragmentActivity fragmentActivity = getActivity();
        // With no activity, the dialog is dismissed and the default dialog is returned instead of the email list.
        if (fragmentActivity == null){
            dismiss();
            return super.onCreateDialog(savedInstanceState);
        }

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(fragmentActivity);
        dialogBuilder.setTitle("Select Email");

        View dialogView = View.inflate(fragmentActivity, R.layout.choose_email_dialog_fragment, null);
        ButterKnife.bind(this, dialogView);
        dialogBuilder.setTitle("Select Email");
        dialogBuilder.setView(dialogView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(fragmentActivity, LinearLayoutManager.VERTICAL, false);
        mAvailableEmailsRecyclerView.setLayoutManager(layoutManager);
        ChooseEmailDialogFragment$1 adapterListener = new ChooseEmailDialogFragment$1(this);
        ChooseEmailAdapter adapter = new ChooseEmailAdapter();
        adapter.emails = new String[0];
        adapter.listener = adapterListener;
        mAvailableEmailsRecyclerView.setAdapter(adapter);

        return dialogBuilder.create();
    }

    @Override
    public final void onPause() {
        super.onPause();
        dismiss();
    }

    /**
     * Must be Serializable because it travels in the argument bundle.
     */
    public interface Listener extends Serializable {
    }
}
