/*
 * Inflates or binds the plan cell layout, whose root is a PlanCellView holding one ComposeView
 * child. Both inflate overloads end in bind. bind looks the child up by id and throws a
 * NullPointerException naming the id when it is absent.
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

import com.dramelor.android.leaderboards.presentation.PlanCellView;

public final class PlanCellViewBinding implements ViewBinding {
    public final PlanCellView rootView;
    public final ComposeView composeView;

    public PlanCellViewBinding(PlanCellView planCellView, ComposeView composeView) {
        this.rootView = planCellView;
        this.composeView = composeView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PlanCellViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters from a parent and comes back
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlanCellViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.plan_cell_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlanCellViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.composeView;
            // The search covers the root's descendants but not the root itself, so a layout whose
            // root carries this id would be reported as missing.
            ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
            if (composeView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a PlanCellView.
            return new PlanCellViewBinding((PlanCellView) rootView, composeView);
        }
        // getResourceName gives the full resource name, so the message shows the package, type and
        // entry of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
