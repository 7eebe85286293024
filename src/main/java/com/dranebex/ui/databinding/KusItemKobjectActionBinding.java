/*
 * Binds the kus_item_kobject_action layout: a ConstraintLayout root with a title TextView, a
 * description TextView and an ImageView. inflate builds the tree and hands it to bind, which must
 * find all three before it constructs the binding.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusItemKobjectActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionDescription;

  @NonNull
  public final ImageView actionImage;

  @NonNull
  public final TextView actionTitle;

  private KusItemKobjectActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionDescription, @NonNull ImageView actionImage,
      @NonNull TextView actionTitle) {
    this.rootView = rootView;
    this.actionDescription = actionDescription;
    this.actionImage = actionImage;
    this.actionTitle = actionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemKobjectActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemKobjectActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching, so parent only sets layout params.
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.kus_item_kobject_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemKobjectActionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run description, image, title. On the first null, break leaves id at that view's id,
    // and the code after the block names it. Views of the wrong type throw ClassCastException at
    // the cast instead.
    missingId: {
      id = R.id.action_description;
      TextView actionDescription = (TextView) rootView.findViewById(id);
      if (actionDescription == null) {
        break missingId;
      }

      id = R.id.action_image;
      ImageView actionImage = (ImageView) rootView.findViewById(id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.action_title;
      TextView actionTitle = (TextView) rootView.findViewById(id);
      if (actionTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a non-ConstraintLayout root only fails once all three
      // children are found.
      return new KusItemKobjectActionBinding((ConstraintLayout) rootView, actionDescription,
          actionImage, actionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
