/*
 * Inflates the whats-next cell layout straight into a parent and binds its single ComposeView
 * child, with the parent serving as root. The parent must therefore be a WhatsNextCellView, or
 * bind fails on the cast.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.WhatsNextCellView;

public final class WhatsNextCellViewBinding implements ViewBinding {
    public final WhatsNextCellView rootView;

    public final ComposeView whatsNextComposeView;

    public WhatsNextCellViewBinding(WhatsNextCellView whatsNextCellView, ComposeView composeView) {
        this.rootView = whatsNextCellView;
        this.whatsNextComposeView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
    @NonNull
    public static WhatsNextCellViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent fails here with the message "parent", before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views straight into parent and adds no
        // new root.
        inflater.inflate(R.layout.whats_next_cell_view, parent);
        return bind(parent);
    }

    @NonNull
    public static WhatsNextCellViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.whatsNextComposeView;
            // The search covers all of the parent's descendants, including views that were there
            // before inflation, and the first match wins.
            ComposeView whatsNextComposeView = ViewBindings.findChildViewById(rootView, id);
            if (whatsNextComposeView == null) {
                break missingId;
            }

            // Throws ClassCastException here if parent is any other ViewGroup type.
            return new WhatsNextCellViewBinding((WhatsNextCellView) rootView, whatsNextComposeView);
        }
        // Reached only by the break above; the message carries the full resource name of
        // whatsNextComposeView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
