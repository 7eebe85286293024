/*
 * Binds the image viewer layout: a ViewPager2 of images, a close icon and a header text, all under
 * a RelativeLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * returns a binding only when all three children are present; otherwise it throws, naming the
 * first one that is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dranebex.ui.R;


public final class KusFragmentImageViewerBinding implements ViewBinding {
  /**
   * Unlike the other bindings, whose roots are coordinator or constraint layouts, this one has a
   * RelativeLayout root, and getRoot returns that narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 imageViewpager;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHeader;

  private KusFragmentImageViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 imageViewpager, @NonNull ImageView ivClose, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.imageViewpager = imageViewpager;
    this.ivClose = ivClose;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusFragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusFragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout's root. Asking to attach requires a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.kus_fragment_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusFragmentImageViewerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the ID of the missing view for the
    // message. The order is image_viewpager, ivClose, then tvHeader.
    missingId: {
      id = R.id.image_viewpager;
      ViewPager2 imageViewpager = rootView.findViewById(id);
      if (imageViewpager == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new KusFragmentImageViewerBinding((RelativeLayout) rootView, imageViewpager, ivClose,
          tvHeader);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
