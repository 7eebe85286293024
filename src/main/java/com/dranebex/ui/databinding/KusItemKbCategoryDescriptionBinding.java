/*
 * Binds the kus_item_kb_category_description layout, a LinearLayout root with one required
 * TextView, description. inflate creates the tree and bind checks for the child before building
 * the binding.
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


public final class KusItemKbCategoryDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  private KusItemKbCategoryDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemKbCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemKbCategoryDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. With attachToParent true
    // the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.kus_item_kb_category_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemKbCategoryDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the failure path can only ever report description. A root that is
      // not a LinearLayout fails the later cast with ClassCastException.
      id = R.id.description;
      TextView description = (TextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      return new KusItemKbCategoryDescriptionBinding((LinearLayout) rootView, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
