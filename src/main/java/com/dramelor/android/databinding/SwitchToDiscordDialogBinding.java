/*
 * Inflates or binds a dialog layout whose root is a single ComposeView, exposed as both rootView
 * and composeView. The inflate overloads end in bind, which only checks for null and casts.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dramelor.android.prod.R;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

public final class SwitchToDiscordDialogBinding implements ViewBinding {
    public final ComposeView rootView;
    public final ComposeView composeView;

    public SwitchToDiscordDialogBinding(ComposeView rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SwitchToDiscordDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchToDiscordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only lends layout parameters. With attachToParent true, the next step needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.switch_to_discord_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** The layout's root is the ComposeView itself (id composeView), so both fields hold it. */
    @NonNull
    public static SwitchToDiscordDialogBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView", before any cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a ComposeView.
        ComposeView composeView = (ComposeView) rootView;
        return new SwitchToDiscordDialogBinding(composeView, composeView);
    }
}
