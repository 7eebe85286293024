/*
 * Binds the kus_bottomsheet_end_chat layout, a ConstraintLayout root holding a divider View, a
 * title, and cancel and end-chat buttons. inflate inflates the layout and delegates to bind. bind
 * verifies four children in order and uses the root itself for endChatBottomsheet. Because the
 * constructor is private and bind checks every child first, a returned binding has all five public
 * fields non-null.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusBottomsheetEndChatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View, so any view class in the layout with this ID satisfies the lookup.
     */
    @NonNull
    public final View bottomSheetDivider;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final Button cancel;

    @NonNull
    public final Button endChat;

    @NonNull
    public final ConstraintLayout endChatBottomsheet;

    private KusBottomsheetEndChatBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bottomSheetDivider, @NonNull TextView bottomSheetTitle,
            @NonNull Button cancel, @NonNull Button endChat,
            @NonNull ConstraintLayout endChatBottomsheet) {
        this.rootView = rootView;
        this.bottomSheetDivider = bottomSheetDivider;
        this.bottomSheetTitle = bottomSheetTitle;
        this.cancel = cancel;
        this.endChat = endChat;
        this.endChatBottomsheet = endChatBottomsheet;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusBottomsheetEndChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a parent, the root gets layout params from it; it joins the parent only when
     * attachToParent is true, through addView after inflation.
     */
    @NonNull
    public static KusBottomsheetEndChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_bottomsheet_end_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusBottomsheetEndChatBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bottomSheetDivider;
            View bottomSheetDivider = rootView.findViewById(id);
            if (bottomSheetDivider == null) {
                break missingId;
            }

            id = R.id.bottomSheetTitle;
            TextView bottomSheetTitle = rootView.findViewById(id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.cancel;
            Button cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.endChat;
            Button endChat = rootView.findViewById(id);
            if (endChat == null) {
                break missingId;
            }

            // Taken after the last lookup and not checked, since the root cannot be missing; a
            // root of another type throws ClassCastException here.
            ConstraintLayout endChatBottomsheet = (ConstraintLayout) rootView;

            return new KusBottomsheetEndChatBinding((ConstraintLayout) rootView, bottomSheetDivider,
                    bottomSheetTitle, cancel, endChat, endChatBottomsheet);
        }
        // Only the first missing ID is reported: the checks stop at the first null, so a layout
        // lacking both cancel and endChat yields a message naming cancel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
