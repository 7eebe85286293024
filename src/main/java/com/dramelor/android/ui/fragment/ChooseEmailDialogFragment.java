/*
 * Shows a dialog that lists emails in a RecyclerView and hands the user's choice to a
 * LoginFragment. The caller passes a Serializable listener as the "listener" argument, and
 * onCreate reads it. onCreateDialog builds the list and its adapter, and EmailAdapterListener
 * turns adapter events into a login or into hiding the saved-emails button. The dialog dismisses
 * itself whenever it pauses.
 */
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

public class ChooseEmailDialogFragment extends DialogFragment {

    @BindView(R.id.availableEmailsRecyclerView)
    RecyclerView mAvailableEmailsRecyclerView;

    /**
     * Read from the arguments; when it is absent, selecting an email does nothing and deleting
     * only dismisses.
     */
    public Listener listener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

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
        // Binding must happen before the RecyclerView field is used below.
        ButterKnife.bind(this, dialogView);
        dialogBuilder.setTitle("Select Email");
        dialogBuilder.setView(dialogView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(fragmentActivity, LinearLayoutManager.VERTICAL, false);
        mAvailableEmailsRecyclerView.setLayoutManager(layoutManager);
        EmailAdapterListener adapterListener = new EmailAdapterListener(this);
        ChooseEmailAdapter adapter = new ChooseEmailAdapter();
        adapter.emails = new String[0];
        adapter.listener = adapterListener;
        mAvailableEmailsRecyclerView.setAdapter(adapter);

        return dialogBuilder.create();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Pausing dismisses the dialog, so it does not come back when the activity resumes.
        dismiss();
    }

    /**
     * Extends Serializable so an instance can travel in the argument Bundle.
     */
    public interface Listener extends Serializable {
    }

    /**
     * Forwards adapter events to the LoginFragment held by the listener. The cast requires the
     * listener to be a LoginFragment.ChooseEmailListener.
     */
    static class EmailAdapterListener implements ChooseEmailAdapter.Listener {

        public final ChooseEmailDialogFragment fragment;

        public EmailAdapterListener(ChooseEmailDialogFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onEmailSelected(String email) {
            if(fragment.listener != null) {
                LoginFragment lFragment = ((LoginFragment.ChooseEmailListener) fragment.listener).fragment;
                String password = lFragment.serverInfo.getDevSavedPassword(email);
                lFragment.loginWithCredentials(email, password);
                fragment.dismiss();
            }
        }

        @Override
        public final void onDeleteRequested() {
            if(fragment.listener != null) {
                LoginFragment lFragment = ((LoginFragment.ChooseEmailListener) fragment.listener).fragment;
                lFragment.mSavedEmailsButton.setVisibility(View.GONE);
            }
            fragment.dismiss();
        }
    }
}
