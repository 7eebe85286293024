/*
 * Renders a chat list that mixes name rows and message rows from ChatEntry items. The view type is
 * the ordinal of each entry's type, and both onCreateViewHolder and onBindViewHolder use the same
 * ordinal groups to choose a layout and fill it. Name rows take entry.data as text, and message
 * rows cast it to ChatMessage and style the text background and profile picture. Profile-picture
 * taps are wired only on first-message rows.
 */
package com.dramelor.android.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.domain.model.ChatMessage;
import com.dramelor.android.domain.viewmodel.ChatEntry;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.ArrayAdapter;
import com.dramelor.android.ui.widget.ProfilePicView;

import unnamed.MultiCallbackAdapter;
import unnamed.MultiCallback;

/**
 * Shows chat name rows and chat message rows.
 */
public final class ChatAdapter extends ArrayAdapter<ChatEntry, RecyclerView.ViewHolder> {

    /**
     * Read only in onCreateViewHolder, so it must be set before first-message holders are created;
     * holders made earlier keep no profile click handler.
     */
    public MultiCallback profileClickListener;

    @Override
    public final int getItemViewType(int position) {
        // Both onCreateViewHolder and onBindViewHolder decode this number with
        // ChatEntry.Type.values(), so reordering the enum changes which layout each entry gets.
        return getItem(position).type.ordinal();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChatEntry chatEntry = getItem(position);
        int viewType = getItemViewType(position);
        // Indexing values() with the ordinal recovers the type; a number outside the enum's range
        // throws ArrayIndexOutOfBoundsException here, before the default branch is reached.
        ChatEntry.Type chatEntryType = ChatEntry.Type.values()[viewType];
        switch (chatEntryType.ordinal()) {
            // Name rows
            case 0:
            // Name rows use the item view itself as the TextView, so entry.data must be a
            // CharSequence.
            case 1:
                ((TextView) holder.itemView).setText((CharSequence) chatEntry.data);
                break;
            // Message rows
            case 2:
            case 3:
            case 4:
            case 5: {
                MessageViewHolder msgHolder = (MessageViewHolder) holder;

                // Only used to pick the mine or other background when the entry is not offline.
                boolean isMine = (chatEntryType == ChatEntry.Type.MY_MESSAGE_FIRST
                        || chatEntryType == ChatEntry.Type.MY_MESSAGE_FOLLOW_UP);
                ChatMessage data = (ChatMessage) chatEntry.data;

                // TextUtils.isEmpty treats both null and "" as empty, so either one gives the 4px
                // padding and bordered background below.
                String profilePictureUrl = data.getFromZwifterImageSource();
                // Not every row layout has a profile picture
                if (msgHolder.mProfilePictureImageView != null) {
                    msgHolder.mProfilePictureImageView.loadPicture(
                        data.getFromZwifterImageSource(),
                        data.getFromZwifterFirstName(),
                        data.getFromZwifterLastName()
                    );

                    if (TextUtils.isEmpty(profilePictureUrl)) {
                        msgHolder.mProfilePictureImageView.setPadding(4,4,4,4);
                        msgHolder.mProfilePictureImageView.setBackground(
                            msgHolder.mProfilePictureImageView.getContext().getResources().getDrawable(
                                R.drawable.button_white_orange_border,
                                msgHolder.mProfilePictureImageView.getContext().getTheme()));
                    } else {
                        // Padding and background are reset because a recycled holder may still
                        // carry the 4px padding and bordered background from an earlier row.
                        msgHolder.mProfilePictureImageView.setPadding(0,0,0,0);
                        msgHolder.mProfilePictureImageView.setBackground(null);
                    }
                }

                msgHolder.mMessageTextView.setText(data.getMessage());

                // Offline entries get one shared background and a 0.4 alpha picture whichever side
                // sent them; the else branch restores alpha 1 because a recycled holder may still
                // be dimmed.
                if (chatEntry.offline) {
                    msgHolder.mMessageTextView.setBackground(
                        msgHolder.mMessageTextView.getContext().getResources().getDrawable(
                            R.drawable.message_background_offline,
                            msgHolder.mMessageTextView.getContext().getTheme()));

                    if (msgHolder.mProfilePictureImageView != null) {
                        msgHolder.mProfilePictureImageView.setAlpha(0.4f);
                    }
                } else {
                    int resId = isMine ? R.drawable.message_background_mine : R.drawable.message_background_other;
                    msgHolder.mMessageTextView.setBackground(
                        msgHolder.mMessageTextView.getContext().getResources().getDrawable(
                            resId,
                            msgHolder.mMessageTextView.getContext().getTheme()));

                    if (msgHolder.mProfilePictureImageView != null) {
                        msgHolder.mProfilePictureImageView.setAlpha(1f);
                    }
                }

                break;
            }
            default:
                // Reached by ordinals above 5 that the enum still defines.
                MultiCallbackAdapter.throwUnsupportedOperation("Unknown view type: " + viewType);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        ChatEntry.Type chatEntryType = ChatEntry.Type.values()[viewType];
        // Ordinals 0 and 1 are name rows, 2 and 4 first-message rows, 3 and 5 follow-up rows; the
        // layout chosen for each ordinal must match the branches in onBindViewHolder.
        switch (chatEntryType.ordinal()) {
            case 0:
                return new MyNameViewHolder(inflater.inflate(R.layout.chat_my_name_row, parent, false));
            case 1:
                return new OtherNameViewHolder(inflater.inflate(R.layout.chat_other_name_row, parent, false));
            case 2:
            case 4: {
                // Ordinal 2 takes the my first-message layout and ordinal 4 the other one.
                int resId = (chatEntryType.ordinal() == 2)
                    ? R.layout.chat_my_first_message_row
                    : R.layout.chat_other_first_message_row;

                View msgView = inflater.inflate(resId, parent, false);
                MessageViewHolder holder = new MessageViewHolder(msgView);

                // Only first-message rows react to taps on the profile picture
                if (profileClickListener != null && holder.mProfilePictureImageView != null) {
                    // Attached once per holder at creation, and given the holder rather than a
                    // position, since one holder is rebound to many entries.
                    holder.mProfilePictureImageView.setOnClickListener(new ChatMessageClickListener(this, holder));
                }

                return holder;
            }
            case 3:
                // Follow-up rows get no click listener, even when their layout has a profile
                // picture.
                return new MessageViewHolder(inflater.inflate(R.layout.chat_my_follow_up_message_row, parent, false));
            case 5:
                return new MessageViewHolder(inflater.inflate(R.layout.chat_other_follow_up_message_row, parent, false));
            default:
                MultiCallbackAdapter.throwUnsupportedOperation("Unknown view type: " + viewType);
                return null;
        }
    }

    /**
     * Fields are filled by ButterKnife.bind through the generated binding class; the profile
     * picture field stays null for layouts without that view, which every use above checks.
     */
    static final class MessageViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.profile_pic_view) ProfilePicView mProfilePictureImageView;
        @BindView(R.id.message_text_view) TextView mMessageTextView;

        public MessageViewHolder(View root) {
            super(root);
            ButterKnife.bind(this, root);
        }
    }
}
