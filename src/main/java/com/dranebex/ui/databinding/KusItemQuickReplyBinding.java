/*
 * Wraps a quick-reply row whose root is a LinearLayout and exposes its chip group and action list
 * as fields, so callers do not repeat lookups. Both inflate overloads end in bind. bind resolves
 * each child once and either returns a fully populated binding or throws, so a constructed
 * instance never holds a null view.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;
import com.dranebex.ui.R;


public final class KusItemQuickReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final RecyclerView rvActions;

  private KusItemQuickReplyBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup chipGroup,
      @NonNull RecyclerView rvActions) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.rvActions = rvActions;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemQuickReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. Attachment
    // happens below only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.kus_item_quick_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemQuickReplyBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found.
    int id;
    // Children are checked in order, so if both are absent the exception names chip_group, the
    // first one tried.
    missingId: {
      id = R.id.chip_group;
      ChipGroup chipGroup = rootView.findViewById(id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.rv_actions;
      RecyclerView rvActions = rootView.findViewById(id);
      if (rvActions == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, and any other view type fails here with a
      // ClassCastException.
      return new KusItemQuickReplyBinding((LinearLayout) rootView, chipGroup, rvActions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
