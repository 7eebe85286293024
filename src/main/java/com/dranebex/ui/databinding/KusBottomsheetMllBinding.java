/*
 * Gives typed access to the kus_bottomsheet_mll layout: a LinearLayout root holding back and close
 * images, a RecyclerView and a title. inflate builds the tree and defers to bind, which checks
 * four IDs in order and throws on the first one that is absent.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusBottomsheetMllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView close;

    @NonNull
    public final RecyclerView rvMll;

    @NonNull
    public final TextView title;

    /**
     * Stores references found in bind; unlike several other layouts, none of these fields aliases
     * the root.
     */
    private KusBottomsheetMllBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
            @NonNull ImageView close, @NonNull RecyclerView rvMll, @NonNull TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.close = close;
        this.rvMll = rvMll;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusBottomsheetMllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusBottomsheetMllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes the inflater return the layout root rather than the parent; bind
        // then casts that root to LinearLayout.
        View root = inflater.inflate(R.layout.kus_bottomsheet_mll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusBottomsheetMllBinding bind(@NonNull View rootView) {
        int id;
        // back, close, rv_mll and title are looked up in turn; each null check breaks out with id
        // left at that view's ID.
        missingId: {
            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            id = R.id.rv_mll;
            RecyclerView rvMll = rootView.findViewById(id);
            if (rvMll == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new KusBottomsheetMllBinding((LinearLayout) rootView, back, close, rvMll, title);
        }
        // getResourceName resolves the integer ID back to its resource name for the message; if
        // the check fails at R.id.rv_mll, the message names rv_mll.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
