/*
 * Binds a five-image rating row under a LinearLayout root and holds one ImageView for each rating
 * step. inflate builds the view tree from the layout and hands it to bind. bind looks up the five
 * images in ascending order and builds the binding only when all exist; otherwise it throws,
 * naming the first absent id. The fields are final and set once in the private constructor, so
 * callers read the views directly.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusItemSatisfactionRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRating1;

  @NonNull
  public final ImageView ivRating2;

  @NonNull
  public final ImageView ivRating3;

  @NonNull
  public final ImageView ivRating4;

  @NonNull
  public final ImageView ivRating5;

  private KusItemSatisfactionRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRating1, @NonNull ImageView ivRating2, @NonNull ImageView ivRating3,
      @NonNull ImageView ivRating4, @NonNull ImageView ivRating5) {
    this.rootView = rootView;
    this.ivRating1 = ivRating1;
    this.ivRating2 = ivRating2;
    this.ivRating3 = ivRating3;
    this.ivRating4 = ivRating4;
    this.ivRating5 = ivRating5;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemSatisfactionRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no parent layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemSatisfactionRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding by hand keeps the returned root equal to
    // the inflated layout rather than the parent. A true flag with a null parent would fail at
    // addView.
    View root = inflater.inflate(R.layout.kus_item_satisfaction_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemSatisfactionRatingBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found.
    int id;
    // Example: if iv_rating_3 and iv_rating_5 are both absent, the lookup stops at iv_rating_3,
    // and only that name appears in the message.
    missingId: {
      id = R.id.iv_rating_1;
      ImageView ivRating1 = rootView.findViewById(id);
      if (ivRating1 == null) {
        break missingId;
      }

      id = R.id.iv_rating_2;
      ImageView ivRating2 = rootView.findViewById(id);
      if (ivRating2 == null) {
        break missingId;
      }

      id = R.id.iv_rating_3;
      ImageView ivRating3 = rootView.findViewById(id);
      if (ivRating3 == null) {
        break missingId;
      }

      id = R.id.iv_rating_4;
      ImageView ivRating4 = rootView.findViewById(id);
      if (ivRating4 == null) {
        break missingId;
      }

      id = R.id.iv_rating_5;
      ImageView ivRating5 = rootView.findViewById(id);
      if (ivRating5 == null) {
        break missingId;
      }

      return new KusItemSatisfactionRatingBinding((LinearLayout) rootView, ivRating1, ivRating2,
          ivRating3, ivRating4, ivRating5);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
