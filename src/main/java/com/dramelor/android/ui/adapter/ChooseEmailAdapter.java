/*
 * Shows the saved email addresses held by ServerInfo as a list, with row taps and a per-row delete
 * button routed through AdapterItemClickListener. Context, injection and the email array are all
 * set up in onAttachedToRecyclerView, so counting, binding and view creation need the adapter
 * attached first; emails is null until then.
 */
package com.dramelor.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.prod.R;

import java.util.Set;

import javax.inject.Inject;

public class ChooseEmailAdapter extends RecyclerView.Adapter<ChooseEmailAdapter.ChooseEmailViewHolder> {

    @Inject public ServerInfo serverInfo;

    public interface Listener {
        void onEmailSelected(String email);

        void onDeleteRequested();
    }

    public String[] emails;
    public Context context;
    public Set<String> savedEmails;

    public Listener listener;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        context = recyclerView.getContext();
        ApplicationComponent appComponent = ((DramelorApplication) context.getApplicationContext()).applicationComponent;
        if (appComponent != null) {
            appComponent.injectChooseEmailAdapter(this);
        }
        savedEmails = serverInfo.getDevSavedEmails();
        // toArray copies the set into a new array, so later changes to savedEmails appear only
        // after the next attach; row order follows the set's iteration order.
        emails = savedEmails.toArray(new String[0]);
    }

    @Override
    public int getItemCount() {
        return emails.length;
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseEmailViewHolder holder, int position) {
        holder.emailText.setText(emails[position]);
    }

    @NonNull
    @Override
    public ChooseEmailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the context captured on attach rather than the parent's.
        LayoutInflater inflater = LayoutInflater.from(context);
        View row = inflater.inflate(R.layout.choose_email_list_item, parent, false);
        return new ChooseEmailViewHolder(row);
    }


    class ChooseEmailViewHolder extends RecyclerView.ViewHolder {

        public final TextView emailText;
        public final ChooseEmailAdapter adapter = ChooseEmailAdapter.this;

        public ChooseEmailViewHolder(View root) {
            super(root);

            emailText = root.findViewById(R.id.emailTextView);
            ImageButton deleteButton = root.findViewById(R.id.deleteEmailButton);
            // One listener class serves both the row and its delete button, told apart by the byte
            // tag 0 or 1.
            root.setOnClickListener(new AdapterItemClickListener(this, (byte) 0));
            deleteButton.setOnClickListener(new AdapterItemClickListener(this, (byte) 1));
        }
    }
}
