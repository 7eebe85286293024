/*
 * Holds the views of the kus_bottomsheet_csat_response layout: cancel and submit images, a
 * RecyclerView of questions and a header Guideline under a ConstraintLayout root. inflate builds
 * the tree and hands it to bind, which resolves four children by ID and reuses the root for the
 * chatSatisfactionFeedbackBottomsheet field. Construction happens only after every check passes,
 * so no field is null.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusBottomsheetCsatResponseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final ConstraintLayout chatSatisfactionFeedbackBottomsheet;

    @NonNull
    public final Guideline guideHeaderHeight;

    /**
     * bind only finds this list; nothing in this class sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView rvQuestions;

    @NonNull
    public final ImageView submit;

    private KusBottomsheetCsatResponseBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView cancel,
            @NonNull ConstraintLayout chatSatisfactionFeedbackBottomsheet,
            @NonNull Guideline guideHeaderHeight, @NonNull RecyclerView rvQuestions,
            @NonNull ImageView submit) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.chatSatisfactionFeedbackBottomsheet = chatSatisfactionFeedbackBottomsheet;
        this.guideHeaderHeight = guideHeaderHeight;
        this.rvQuestions = rvQuestions;
        this.submit = submit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusBottomsheetCsatResponseBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent; the root gets no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusBottomsheetCsatResponseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_bottomsheet_csat_response, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusBottomsheetCsatResponseBinding bind(@NonNull View rootView) {
        int id;
        // The four lookups, cancel, guide_header_height, rv_questions and submit, run in that
        // order; the root-aliasing field between them has no ID and cannot fail.
        missingId: {
            id = R.id.cancel;
            ImageView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            // A root cast, not a lookup: this field and getRoot return the same ConstraintLayout.
            ConstraintLayout chatSatisfactionFeedbackBottomsheet = (ConstraintLayout) rootView;

            id = R.id.guide_header_height;
            Guideline guideHeaderHeight = rootView.findViewById(id);
            if (guideHeaderHeight == null) {
                break missingId;
            }

            id = R.id.rv_questions;
            RecyclerView rvQuestions = rootView.findViewById(id);
            if (rvQuestions == null) {
                break missingId;
            }

            id = R.id.submit;
            ImageView submit = rootView.findViewById(id);
            if (submit == null) {
                break missingId;
            }

            return new KusBottomsheetCsatResponseBinding((ConstraintLayout) rootView, cancel,
                    chatSatisfactionFeedbackBottomsheet, guideHeaderHeight, rvQuestions, submit);
        }
        // If cancel is found but guide_header_height is not, id was last set to
        // R.id.guide_header_height, so the exception names the guideline rather than a later view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
