package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.misc.ChatSelectorItem;

import unnamed.MiscHelpers;

/**
 * Horizontal strip of chat cells. Position 0 always gets the group-message icons, and
 * setGroupChatName renames it.
 */
public class ChatSelector extends LinearLayout {

    static class ChatSelectorViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.chat_selector_cell)
        View mChatSelectorCell;

        @BindView(R.id.profile_pic_view)
        ProfilePicView mProfilePicView;

        @BindView(R.id.pending_message_count_text_view)
        TextView mPendingMessageCountTextView;

        @BindView(R.id.name_text_view)
        TextView mNameTextView;

        public ChatSelectorViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ChatSelectorAdapter extends ArrayAdapter<ChatSelectorItem, ChatSelectorViewHolder> {

        /**
         * Index of the highlighted cell. It starts at 0 (the first cell) and is not checked
         * against the item count here.
         */
        public int selectedPosition = 0;
        public OnChatSelectionListener listener;

        @Override
        public final void onBindViewHolder(ChatSelectorViewHolder viewHolder, int position) {
            // Cells are recycled, so both branches below set the background and the name color.
            // Otherwise a reused view would keep the previous cell's look.
            ChatSelectorItem chatSelectorItem = getItem(position);
            boolean selected = position == selectedPosition;
            boolean isFirstCell = position == 0;


            Resources res = viewHolder.mChatSelectorCell.getResources();
            Resources.Theme theme = viewHolder.mChatSelectorCell.getContext().getTheme();
            if (selected) {
                viewHolder.mChatSelectorCell.setBackground(res.getDrawable(R.drawable.button_blue, theme));
                viewHolder.mNameTextView.setTextColor(res.getColor(R.color.white, theme));
                if (isFirstCell) {
                    viewHolder.mProfilePicView.getProfilePictureImageView().setImageResource(R.drawable.ic_message_group_selected);
                }
            } else {
                viewHolder.mChatSelectorCell.setBackgroundColor(res.getColor(R.color.white, theme));
                viewHolder.mNameTextView.setTextColor(res.getColor(R.color.dark_gray, theme));
                if (isFirstCell) {
                    viewHolder.mProfilePicView.getProfilePictureImageView().setImageResource(R.drawable.ic_message_group);
                }
            }

            // Direct chats load a picture and use the chat's own name. Other chats clear the
            // background and initials and show the item's name.
            Chat chat = chatSelectorItem.chat;
            Resources resources = viewHolder.mProfilePicView.getResources();
            Resources.Theme theThem = viewHolder.mProfilePicView.getContext().getTheme();
            if (chat != null) {
                if (chat.isDirect()) {
                    viewHolder.mProfilePicView.binding.containerLayout.setBackground(resources.getDrawable(R.drawable.shape_light_gray_rounded_corners, theThem));
                    viewHolder.mProfilePicView.loadPicture(chat.getImageSource(), chat.getFirstName(), chat.getLastName());
                    viewHolder.mNameTextView.setText(chat.getName());
                } else {
                    viewHolder.mProfilePicView.setBackground(null);
                    viewHolder.mProfilePicView.getInitialsTextView().setText(null);
                    viewHolder.mNameTextView.setText(chatSelectorItem.name);
                }

                // The unread badge is never shown on the selected cell. Counts of 100 or more read
                // "99+", e.g. 250 shows "99+" and 42 shows "42". A count of 0 is set as text but
                // kept invisible.
                if (position != selectedPosition) {
                    int pendingMessageCount = chat.getUnreadMessageCount();
                    viewHolder.mPendingMessageCountTextView.setVisibility(pendingMessageCount > 0 ? VISIBLE : INVISIBLE);

                    if (pendingMessageCount < 100) {
                        viewHolder.mPendingMessageCountTextView.setText(String.valueOf(pendingMessageCount));
                    } else {
                        viewHolder.mPendingMessageCountTextView.setText("99+");
                    }
                } else {
                    viewHolder.mPendingMessageCountTextView.setVisibility(INVISIBLE);
                }

                // The item's own selected flag is separate from selectedPosition. A flagged item
                // is dimmed to half opacity.
                if (chatSelectorItem.selected) {
                    viewHolder.mProfilePicView.setAlpha(0.5f);
                } else {
                    viewHolder.mProfilePicView.setAlpha(1.0f);
                }

            } else {
                // Items without a chat show the item's icon and name and never show a badge.
                viewHolder.mProfilePicView.setBackground(null);
                viewHolder.mProfilePicView.getProfilePictureImageView().setImageDrawable(chatSelectorItem.icon);
                viewHolder.mProfilePicView.getInitialsTextView().setText(null);
                viewHolder.mNameTextView.setText(chatSelectorItem.name);
                viewHolder.mPendingMessageCountTextView.setVisibility(INVISIBLE);
            }
        }

        @Override
        public final ChatSelectorViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
            View v = MiscHelpers.inflateView(viewGroup, R.layout.chat_selector_cell, viewGroup, false);
            ChatSelectorViewHolder viewHolder = new ChatSelectorViewHolder(v);
            ButterKnife.bind(viewHolder, v);

            v.setOnClickListener(new MultiActionClickListener(this, viewHolder, (byte) 1));

            return viewHolder;
        }

    }

    public interface OnChatSelectionListener {
    }

    @BindView(android.R.id.list)
    RecyclerView mRecyclerView;

    public final ChatSelectorAdapter adapter;

    /**
     * Binding must follow inflation, because mRecyclerView comes from the chat_selector layout
     * inflated into this view.
     */
    public ChatSelector(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.chat_selector, this);

        ButterKnife.bind(this, this);

        setBackgroundResource(android.R.color.white);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new ChatSelectorAdapter();
        mRecyclerView.setAdapter(adapter);
    }


    /**
     * Renames only the first cell, and does nothing while the list is empty.
     */
    public void setGroupChatName(String groupChatName) {
        if (adapter.items.size() > 0) {
            adapter.getItem(0).name = groupChatName;
            adapter.notifyItemChanged(0);
        }
    }

    public void setOnChatSelectionListener(OnChatSelectionListener onChatSelectionListener) {
        adapter.listener = onChatSelectionListener;
    }

    public long getSelectedChatId() {
        ChatSelectorItem item = adapter.getItem(adapter.selectedPosition);
        Chat chat = item.chat;
        return chat != null ? chat.getId() : item.lastMessageTime;
    }

    /**
     * Items without a chat are never matched, and the first matching item wins. When no id
     * matches, the selection stays where it was.
     */
    public final void setSelectedChatId(long chatId) {
        int newIndex = adapter.selectedPosition;

        for (int i = 0; i < adapter.items.size(); i++) {
            ChatSelectorItem item = adapter.getItem(i);

            Chat chat = item.chat;

            if (chat != null) {
                if (chat.getId() == chatId) {
                    newIndex = i;
                    break;
                }
            }
        }

        // Both the old and the new cell are rebound, since each cell's styling and badge depend on
        // selectedPosition.
        if (newIndex != adapter.selectedPosition) {
            adapter.notifyItemChanged(adapter.selectedPosition);
            adapter.selectedPosition = newIndex;
            adapter.notifyItemChanged(newIndex);
        }
    }
}
