/*
 * Binds a LinearLayout with two required TextViews, a title and a description. bind looks up the
 * description first and the title second. It returns the binding only when both exist, and
 * otherwise throws naming the first missing one.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusViewEmptyKbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final TextView emptyTitle;

  private KusViewEmptyKbBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyDescription, @NonNull TextView emptyTitle) {
    this.rootView = rootView;
    this.emptyDescription = emptyDescription;
    this.emptyTitle = emptyTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusViewEmptyKbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusViewEmptyKbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment happens below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.kus_view_empty_kb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusViewEmptyKbBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found.
    int id;
    // Lookup order is description then title, so a layout missing both reports empty_description.
    missingId: {
      id = R.id.empty_description;
      TextView emptyDescription = rootView.findViewById(id);
      if (emptyDescription == null) {
        break missingId;
      }

      id = R.id.empty_title;
      TextView emptyTitle = rootView.findViewById(id);
      if (emptyTitle == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the lookups. A root that is not a
      // LinearLayout fails the cast.
      return new KusViewEmptyKbBinding((LinearLayout) rootView, emptyDescription, emptyTitle);
    }
    // The thrown type is NullPointerException even though the cause is a missing view, so callers
    // catching other exception types will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
