/*
 * Binds the kus_chat_input_bar_layout layout: a LinearLayout root holding a send-message
 * FrameLayout, a message EditText, an attachment image and a RecyclerView of attachment
 * thumbnails. inflate produces the tree and passes it to bind. bind looks up four children by ID
 * in order, throws naming the first one that is missing, and only then calls the private
 * constructor. getRoot returns the LinearLayout root.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusChatInputBarLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as a FrameLayout, so the layout's element with this ID must be a FrameLayout or a
     * subclass, or the assignment from findViewById fails with ClassCastException.
     */
    @NonNull
    public final FrameLayout btnSendMessage;

    @NonNull
    public final EditText etTypeMessage;

    @NonNull
    public final ImageView ivAttachment;

    @NonNull
    public final RecyclerView rvThumbnailAttachment;

    private KusChatInputBarLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout btnSendMessage, @NonNull EditText etTypeMessage,
            @NonNull ImageView ivAttachment, @NonNull RecyclerView rvThumbnailAttachment) {
        this.rootView = rootView;
        this.btnSendMessage = btnSendMessage;
        this.etTypeMessage = etTypeMessage;
        this.ivAttachment = ivAttachment;
        this.rvThumbnailAttachment = rvThumbnailAttachment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusChatInputBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller gets a detached root and must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusChatInputBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_chat_input_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusChatInputBarLayoutBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up; the error path below reads it after a break.
        int id;
        missingId: {
            id = R.id.btnSendMessage;
            FrameLayout btnSendMessage = rootView.findViewById(id);
            if (btnSendMessage == null) {
                break missingId;
            }

            id = R.id.etTypeMessage;
            EditText etTypeMessage = rootView.findViewById(id);
            if (etTypeMessage == null) {
                break missingId;
            }

            id = R.id.ivAttachment;
            ImageView ivAttachment = rootView.findViewById(id);
            if (ivAttachment == null) {
                break missingId;
            }

            id = R.id.rvThumbnailAttachment;
            RecyclerView rvThumbnailAttachment = rootView.findViewById(id);
            if (rvThumbnailAttachment == null) {
                break missingId;
            }

            // Reached only when all four lookups have succeeded; the root cast requires the
            // layout's root to be a LinearLayout.
            return new KusChatInputBarLayoutBinding((LinearLayout) rootView, btnSendMessage,
                    etTypeMessage, ivAttachment, rvThumbnailAttachment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
