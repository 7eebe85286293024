/*
 * Binds a layout that has a progress bar and a recycler view under a LinearLayout root, which
 * getRoot returns. bind checks the two children in order and reports the first missing id.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dramelor.android.prod.R;

import unnamed.PartnerRxFunctions;

public final class RecyclerviewFragmentBinding implements ViewBinding {
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final LinearLayout rootLayout;

    public RecyclerviewFragmentBinding(LinearLayout linearLayout, ProgressBar progressBar, RecyclerView recyclerView) {
        this.rootLayout = linearLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public static RecyclerviewFragmentBinding bind(View view) {
        // missingId always holds the id being looked up, so a failed lookup reports that view.
        // With both views missing, the progress bar is the one named.
        int missingId = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
        if (progressBar != null) {
            missingId = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
            if (recyclerView != null) {
                return new RecyclerviewFragmentBinding((LinearLayout) view, progressBar, recyclerView);
            }
        }
        // The message goes to PartnerRxFunctions.fail. If that call returns, bind returns null
        // instead of a binding.
        PartnerRxFunctions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
