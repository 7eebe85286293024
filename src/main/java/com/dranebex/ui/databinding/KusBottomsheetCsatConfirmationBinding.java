/*
 * Binds the kus_bottomsheet_csat_confirmation layout: a ConstraintLayout root with a done button,
 * a success-check image and a thanks text. inflate produces the tree, and bind resolves the three
 * children by ID before the private constructor stores them. If a child is absent, bind throws
 * with that resource's name.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusBottomsheetCsatConfirmationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button doneButton;

    @NonNull
    public final ImageView successCheck;

    @NonNull
    public final TextView thanksText;

    /**
     * Only bind calls this, after all three lookups have returned non-null views.
     */
    private KusBottomsheetCsatConfirmationBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button doneButton, @NonNull ImageView successCheck,
            @NonNull TextView thanksText) {
        this.rootView = rootView;
        this.doneButton = doneButton;
        this.successCheck = successCheck;
        this.thanksText = thanksText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusBottomsheetCsatConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusBottomsheetCsatConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always uses attachToParent false, so the returned View is the layout root,
        // which bind casts to ConstraintLayout; attaching happens through addView when requested.
        View root = inflater.inflate(R.layout.kus_bottomsheet_csat_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusBottomsheetCsatConfirmationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.done_button;
            Button doneButton = rootView.findViewById(id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.success_check;
            ImageView successCheck = rootView.findViewById(id);
            if (successCheck == null) {
                break missingId;
            }

            id = R.id.thanks_text;
            TextView thanksText = rootView.findViewById(id);
            if (thanksText == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout; another root type
            // fails here with ClassCastException after the children were found.
            return new KusBottomsheetCsatConfirmationBinding((ConstraintLayout) rootView, doneButton,
                    successCheck, thanksText);
        }
        // findViewById searches the whole subtree, so the children may sit at any depth; only an
        // absent child leads here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
