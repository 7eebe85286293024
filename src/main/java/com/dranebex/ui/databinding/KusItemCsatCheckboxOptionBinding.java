/*
 * Binds the kus_item_csat_checkbox_option layout, whose root is itself the CheckBox, so bind
 * performs no child lookup. bind only checks for null and casts the root.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusItemCsatCheckboxOptionBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  /**
   * Holds the same object as rootView, so getRoot and this field give the same CheckBox.
   */
  @NonNull
  public final CheckBox checkbox;

  private KusItemCsatCheckboxOptionBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemCsatCheckboxOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemCsatCheckboxOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.kus_item_csat_checkbox_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemCsatCheckboxOptionBinding bind(@NonNull View rootView) {
    // Needed because no findViewById call runs here that would fail on null; with a null root, the
    // exception message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a CheckBox.
    CheckBox checkbox = (CheckBox) rootView;

    return new KusItemCsatCheckboxOptionBinding((CheckBox) rootView, checkbox);
  }
}
