package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Tracks user scrolling to maintain atBottom and the "new messages" prompt.
 */
class ChatFragment$2 extends RecyclerView.OnScrollListener {

    public final LinearLayoutManager layoutManager;
    public final ChatFragment fragment;

    public ChatFragment$2(ChatFragment fragment, LinearLayoutManager layoutManager) {
        this.fragment = fragment;
        this.layoutManager = layoutManager;
    }
    
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // On the first upward scroll from the bottom, the last index becomes the boundary for
        // counting new messages.
        if (dy < 0) {
            if (fragment.atBottom) {
                fragment.newMessageStartIndex = fragment.chatAdapter.items.size() - 1;
                fragment.newMessageCount = 0;
            }
        }

        // Any scroll leaves the bottom. Only a downward scroll that reaches the end sets it again.
        if (dy != 0) {
            fragment.atBottom = false;
        }

        if (dy > 0) {
            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            int totCount = layoutManager.getItemCount();
            int visibleCount = layoutManager.getChildCount();

            // With firstVisibleItem 10 and visibleCount 5, a boundary of 14 is passed, so the
            // prompt hides.
            if (firstVisibleItem + visibleCount > fragment.newMessageStartIndex) {
                fragment.mNewMessagePrompt.setVisibility(View.INVISIBLE);
            }

            if (firstVisibleItem + visibleCount >= totCount) {
                fragment.atBottom = true;
            }
        }
    }
}
