/*
 * Binds the kus_item_image_thumbnail layout: a CoordinatorLayout root with an attachment ImageView
 * and a remove-image ImageView. inflate builds the tree and passes it to bind. bind finds both
 * views by id, then wraps them with the root, or throws a NullPointerException naming the first
 * view not found.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusItemImageThumbnailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView ivAttachment;

  /**
   * A second ImageView, found by its own id and kept separate from ivAttachment.
   */
  @NonNull
  public final ImageView ivRemoveImage;

  private KusItemImageThumbnailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView ivAttachment, @NonNull ImageView ivRemoveImage) {
    this.rootView = rootView;
    this.ivAttachment = ivAttachment;
    this.ivRemoveImage = ivRemoveImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemImageThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemImageThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.kus_item_image_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemImageThumbnailBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so it holds the missing view's id after a break.
    int id;
    missingId: {
      id = R.id.ivAttachment;
      ImageView ivAttachment = rootView.findViewById(id);
      if (ivAttachment == null) {
        break missingId;
      }

      id = R.id.ivRemoveImage;
      ImageView ivRemoveImage = rootView.findViewById(id);
      if (ivRemoveImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
      return new KusItemImageThumbnailBinding((CoordinatorLayout) rootView, ivAttachment,
          ivRemoveImage);
    }
    // For example, if ivAttachment is present but ivRemoveImage is not, id holds
    // R.id.ivRemoveImage and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
