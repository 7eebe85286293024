/*
 * Gives typed access to the kus_appbar_conversation layout, whose root is a KusCollapsibleToolbar
 * holding greeting, title and waiting texts, a minimise image and a team avatar. inflate creates
 * the tree and passes it to bind, which checks five children by ID before building the object. The
 * motionLayout field and getRoot both yield the same root object.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;
import com.dranebex.ui.ui.customviews.KusAvatarView;
import com.dranebex.ui.ui.customviews.KusCollapsibleToolbar;


public final class KusAppbarConversationBinding implements ViewBinding {
    @NonNull
    private final KusCollapsibleToolbar rootView;

    @NonNull
    public final TextView greeting;

    @NonNull
    public final ImageView min;

    @NonNull
    public final KusCollapsibleToolbar motionLayout;

    @NonNull
    public final KusAvatarView teamAvatar;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView waiting;

    /**
     * Called only by bind, so the arguments have already been checked; rootView and motionLayout
     * arrive as the same object.
     */
    private KusAppbarConversationBinding(@NonNull KusCollapsibleToolbar rootView,
            @NonNull TextView greeting, @NonNull ImageView min,
            @NonNull KusCollapsibleToolbar motionLayout, @NonNull KusAvatarView teamAvatar,
            @NonNull TextView title, @NonNull TextView waiting) {
        this.rootView = rootView;
        this.greeting = greeting;
        this.min = min;
        this.motionLayout = motionLayout;
        this.teamAvatar = teamAvatar;
        this.title = title;
        this.waiting = waiting;
    }

    @Override
    @NonNull
    public KusCollapsibleToolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static KusAppbarConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusAppbarConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout's own root rather than the parent, which
        // bind needs so it can cast it to KusCollapsibleToolbar; with attachToParent true, that
        // root is then added to the parent by hand.
        View root = inflater.inflate(R.layout.kus_appbar_conversation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusAppbarConversationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.greeting;
            TextView greeting = rootView.findViewById(id);
            if (greeting == null) {
                break missingId;
            }

            id = R.id.min;
            ImageView min = rootView.findViewById(id);
            if (min == null) {
                break missingId;
            }

            // The root doubles as this field, so it needs no ID check; if the inflated root is not
            // a KusCollapsibleToolbar, this cast throws ClassCastException rather than the
            // missing-view error.
            KusCollapsibleToolbar motionLayout = (KusCollapsibleToolbar) rootView;

            id = R.id.teamAvatar;
            KusAvatarView teamAvatar = rootView.findViewById(id);
            if (teamAvatar == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.waiting;
            TextView waiting = rootView.findViewById(id);
            if (waiting == null) {
                break missingId;
            }

            return new KusAppbarConversationBinding((KusCollapsibleToolbar) rootView, greeting, min,
                    motionLayout, teamAvatar, title, waiting);
        }
        // Reached only by a break. getResourceName turns the failing integer ID into its full
        // resource name for the message, and a NullPointerException reports which required view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
