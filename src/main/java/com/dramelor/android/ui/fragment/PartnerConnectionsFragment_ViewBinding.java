/*
 * Binds the fragment's progress bar and connection list from its root view, and nulls both on
 * unbind. Each lookup fails with a message naming the field when the id is missing or the view has
 * the wrong type. A second unbind throws because the target has already been cleared.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PartnerConnectionsFragment_ViewBinding implements Unbinder {
  public PartnerConnectionsFragment target;

  public PartnerConnectionsFragment_ViewBinding(PartnerConnectionsFragment target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, android.R.id.progress, "field 'mProgressBar'", ProgressBar.class);
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, android.R.id.list, "field 'mRecyclerView'"), android.R.id.list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    PartnerConnectionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mRecyclerView = null;
  }
}
