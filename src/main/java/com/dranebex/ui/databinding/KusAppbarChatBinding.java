/*
 * Binds the kus_appbar_chat layout, whose root is a Toolbar, to typed fields: title and waiting
 * texts, a team avatar, minimise and end-chat images, a collapsed ConstraintLayout and a Barrier.
 * inflate builds the tree and hands it to bind. bind resolves every child by ID in a fixed order
 * and calls the private constructor only after all of them are found, so a returned binding never
 * holds a null field. getRoot returns the same Toolbar that chatToolbar refers to.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;
import com.dranebex.ui.ui.customviews.KusAvatarView;


public final class KusAppbarChatBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final Barrier btnBarrier;

    @NonNull
    public final ImageView chatMin;

    @NonNull
    public final KusAvatarView chatTeamAvatar;

    @NonNull
    public final TextView chatTitle;

    @NonNull
    public final Toolbar chatToolbar;

    @NonNull
    public final TextView chatWaiting;

    @NonNull
    public final ConstraintLayout collapsedToolbar;

    @NonNull
    public final ImageView endChat;

    private KusAppbarChatBinding(@NonNull Toolbar rootView, @NonNull Barrier btnBarrier,
            @NonNull ImageView chatMin, @NonNull KusAvatarView chatTeamAvatar,
            @NonNull TextView chatTitle, @NonNull Toolbar chatToolbar,
            @NonNull TextView chatWaiting, @NonNull ConstraintLayout collapsedToolbar,
            @NonNull ImageView endChat) {
        this.rootView = rootView;
        this.btnBarrier = btnBarrier;
        this.chatMin = chatMin;
        this.chatTeamAvatar = chatTeamAvatar;
        this.chatTitle = chatTitle;
        this.chatToolbar = chatToolbar;
        this.chatWaiting = chatWaiting;
        this.collapsedToolbar = collapsedToolbar;
        this.endChat = endChat;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static KusAppbarChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusAppbarChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_appbar_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusAppbarChatBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup so that, when a lookup fails and the block is left, it
        // still holds the ID that was not found.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error
        // below; reaching the return means all seven lookups succeeded.
        missingId: {
            id = R.id.btn_barrier;
            Barrier btnBarrier = rootView.findViewById(id);
            if (btnBarrier == null) {
                break missingId;
            }

            id = R.id.chat_min;
            ImageView chatMin = rootView.findViewById(id);
            if (chatMin == null) {
                break missingId;
            }

            id = R.id.chat_teamAvatar;
            KusAvatarView chatTeamAvatar = rootView.findViewById(id);
            if (chatTeamAvatar == null) {
                break missingId;
            }

            id = R.id.chat_title;
            TextView chatTitle = rootView.findViewById(id);
            if (chatTitle == null) {
                break missingId;
            }

            // The Toolbar field is the root itself, so no lookup is made and no ID check can fail
            // here; a root of another type raises ClassCastException instead.
            Toolbar chatToolbar = (Toolbar) rootView;

            id = R.id.chat_waiting;
            TextView chatWaiting = rootView.findViewById(id);
            if (chatWaiting == null) {
                break missingId;
            }

            id = R.id.collapsed_toolbar;
            ConstraintLayout collapsedToolbar = rootView.findViewById(id);
            if (collapsedToolbar == null) {
                break missingId;
            }

            id = R.id.end_chat;
            ImageView endChat = rootView.findViewById(id);
            if (endChat == null) {
                break missingId;
            }

            return new KusAppbarChatBinding((Toolbar) rootView, btnBarrier, chatMin, chatTeamAvatar,
                    chatTitle, chatToolbar, chatWaiting, collapsedToolbar, endChat);
        }
        // Lookups run in the order written, so only the first absent view is reported: with
        // btn_barrier present and chat_min absent, id still equals R.id.chat_min and the message
        // names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
