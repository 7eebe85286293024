/*
 * Binds the fragment's RecyclerView field to the view with id android.R.id.list, then clears that
 * reference on unbind; unbind works only once per binding.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SocialPlayersListFragment_ViewBinding implements Unbinder {
  private SocialPlayersListFragment target;

  public SocialPlayersListFragment_ViewBinding(SocialPlayersListFragment target, View source) {
    this.target = target;

    // The field name string is used in the error raised when the view is missing or of another
    // type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SocialPlayersListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so any later unbind call hits the check above.
    this.target = null;

    target.mRecyclerView = null;
  }
}
