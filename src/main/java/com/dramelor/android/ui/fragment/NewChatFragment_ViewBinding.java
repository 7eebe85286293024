/*
 * Binds NewChatFragment's four view fields to the views of its inflated layout. The constructor
 * finds each required view by id, casts it to the field's type and stores it in the fragment, and
 * unbind clears those fields again.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class NewChatFragment_ViewBinding implements Unbinder {
  public NewChatFragment target;

  public NewChatFragment_ViewBinding(NewChatFragment target, View source) {
    this.target = target;

    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
    target.mSearchField = Utils.castView(Utils.findRequiredView(source, R.id.search_field, "field 'mSearchField'"), R.id.search_field, "field 'mSearchField'", EditText.class);
    // The list is looked up under the platform id android.R.id.list, not an app id.
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, android.R.id.list, "field 'mRecyclerView'"), android.R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.mNoSuggestions = Utils.castView(Utils.findRequiredView(source, R.id.no_suggestions, "field 'mNoSuggestions'"), R.id.no_suggestions, "field 'mNoSuggestions'", TextView.class);
  }

  @Override
  public void unbind() {
    NewChatFragment target = this.target;
    // Bindings can be cleared only once; a repeat call hands the message to
    // ThrowHelpers.throwIllegalState and returns.
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    this.target = null;

    target.mSwipeRefresh = null;
    target.mSearchField = null;
    target.mRecyclerView = null;
    target.mNoSuggestions = null;
  }
}
