/*
 * Binds the kus_item_document_thumbnail layout, whose RelativeLayout root holds a
 * ConstraintLayout, two ImageViews and two TextViews. inflate builds the tree and calls bind. bind
 * looks up the five child views by id and takes rlInputBarDocumentView from the root itself. The
 * constructor stores all of them, so the root appears in two fields.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusItemDocumentThumbnailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clInputBarDocumentView;

  @NonNull
  public final ImageView ivDocumentType;

  @NonNull
  public final ImageView ivRemoveDocument;

  /**
   * Holds the root itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlInputBarDocumentView;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvDocumentSize;

  private KusItemDocumentThumbnailBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clInputBarDocumentView, @NonNull ImageView ivDocumentType,
      @NonNull ImageView ivRemoveDocument, @NonNull RelativeLayout rlInputBarDocumentView,
      @NonNull TextView tvDocumentName, @NonNull TextView tvDocumentSize) {
    this.rootView = rootView;
    this.clInputBarDocumentView = clInputBarDocumentView;
    this.ivDocumentType = ivDocumentType;
    this.ivRemoveDocument = ivRemoveDocument;
    this.rlInputBarDocumentView = rlInputBarDocumentView;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentSize = tvDocumentSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemDocumentThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the result is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemDocumentThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done below and requires a non-null
    // parent when asked for.
    View root = inflater.inflate(R.layout.kus_item_document_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemDocumentThumbnailBinding bind(@NonNull View rootView) {
    // Set before each id lookup, so it names the view that triggers a break.
    int id;
    missingId: {
      id = R.id.clInputBarDocumentView;
      ConstraintLayout clInputBarDocumentView = rootView.findViewById(id);
      if (clInputBarDocumentView == null) {
        break missingId;
      }

      id = R.id.ivDocumentType;
      ImageView ivDocumentType = rootView.findViewById(id);
      if (ivDocumentType == null) {
        break missingId;
      }

      id = R.id.ivRemoveDocument;
      ImageView ivRemoveDocument = rootView.findViewById(id);
      if (ivRemoveDocument == null) {
        break missingId;
      }

      // No id lookup happens here: the root is cast directly, so this step cannot break out, and
      // id keeps R.id.ivRemoveDocument until the next assignment.
      RelativeLayout rlInputBarDocumentView = (RelativeLayout) rootView;

      id = R.id.tvDocumentName;
      TextView tvDocumentName = rootView.findViewById(id);
      if (tvDocumentName == null) {
        break missingId;
      }

      id = R.id.tvDocumentSize;
      TextView tvDocumentSize = rootView.findViewById(id);
      if (tvDocumentSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, as does the
      // earlier cast for rlInputBarDocumentView.
      return new KusItemDocumentThumbnailBinding((RelativeLayout) rootView, clInputBarDocumentView,
          ivDocumentType, ivRemoveDocument, rlInputBarDocumentView, tvDocumentName, tvDocumentSize);
    }
    // For example, if only tvDocumentSize is missing, id was last set to R.id.tvDocumentSize and
    // that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
