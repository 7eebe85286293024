/*
 * Binds the kus_item_blank layout, whose root view is itself the only referenced view, so bind
 * needs no id lookups and exposes the root under two names.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusItemBlankBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Same object as the root: bind passes rootView for both fields, so changes made through
   * endMargin act on the root directly.
   */
  @NonNull
  public final View endMargin;

  private KusItemBlankBinding(@NonNull View rootView, @NonNull View endMargin) {
    this.rootView = rootView;
    this.endMargin = endMargin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kus_item_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemBlankBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, the only failure here is a null root, reported with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new KusItemBlankBinding(rootView, rootView);
  }
}
