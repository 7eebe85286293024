/*
 * Opens the profile of a chat message's sender when that message row is tapped. The launch goes
 * through the fragment and activity held by the adapter's profileClickListener.
 */
package com.dramelor.android.ui.adapter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.domain.model.ChatMessage;
import com.dramelor.android.domain.viewmodel.ChatEntry;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.fragment.ChatFragment;
import com.dramelor.android.utils.ContextUtils;

import unnamed.MultiCallback;

public final class ChatMessageClickListener implements View.OnClickListener {
    public final ChatAdapter adapter;
    public final ChatAdapter.MessageViewHolder holder;

    public ChatMessageClickListener(ChatAdapter adapter, ChatAdapter.MessageViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(final View v) {
        final int pos = holder.getAdapterPosition();
        // A holder no longer tied to an adapter position reports NO_POSITION, and the click is
        // then ignored.
        if (pos != RecyclerView.NO_POSITION) {
            final ChatEntry entry = (ChatEntry) adapter.getItem(pos);
            // The entry's data is cast to ChatMessage, so this listener works only on rows that
            // hold messages.
            final ChatMessage message = (ChatMessage) entry.data;
            final MultiCallback callback = adapter.profileClickListener;
            final long id = message.getFromZwifterId();
            // The intent is built from the callback's activity and started from its fragment with
            // request code 0.
            ContextUtils.startFragmentWithSystemBars((ChatFragment) callback.fragment,
                    Henson.with((FragmentActivity) callback.activity).playerProfile().playerId(id).build(), 0);
        }
    }
}
