/*
 * Binds ChatFragment's five view fields from a root view by resource id and clears them in unbind.
 * The constructor fails if a view is missing or has the wrong type, so the layout must contain
 * every id. After unbind, the fragment's view fields are null again.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ChatInputBarView;
import com.dramelor.android.ui.widget.ChatSelector;

import unnamed.ThrowHelpers;

public class ChatFragment_ViewBinding implements Unbinder {

    public ChatFragment target;

    public ChatFragment_ViewBinding(ChatFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType combines lookup and cast; each string names the field in the
        // error raised on failure.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'mRecyclerView'",
                            RecyclerView.class);
        target.mNoDataView = Utils.findRequiredView(source, R.id.no_data, "field 'mNoDataView'");
        target.mChatInputBarView = Utils.castView(Utils.findRequiredView(source, R.id.chat_input_bar, "field 'mChatInputBarView'"),
                            R.id.chat_input_bar, "field 'mChatInputBarView'", ChatInputBarView.class);
        target.mChatSelector = Utils.castView(Utils.findRequiredView(source, R.id.chats_selector, "field 'mChatSelector'"), R.id.chats_selector,
                            "field 'mChatSelector'", ChatSelector.class);
        target.mNewMessagePrompt = Utils.castView(Utils.findRequiredView(source, R.id.new_message_prompt, "field 'mNewMessagePrompt'"),
                            R.id.new_message_prompt, "field 'mNewMessagePrompt'", TextView.class);
    }

    @Override
    public void unbind() {
        ChatFragment t = target;
        // target is null only after an earlier unbind, so a repeated call goes to ThrowHelpers
        // instead of clearing the fields again.
        if (t == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        target = null;

        t.mRecyclerView = null;
        t.mNoDataView = null;
        t.mChatInputBarView = null;
        t.mChatSelector = null;
        t.mNewMessagePrompt = null;
    }
}
