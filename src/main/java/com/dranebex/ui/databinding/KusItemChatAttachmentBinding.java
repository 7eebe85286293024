/*
 * Binds the kus_item_chat_attachment layout, a LinearLayout holding an image preview, a frame
 * layout, a type icon and a name label. inflate produces the tree detached unless attachToParent
 * is set. bind resolves the four children in order and throws a NullPointerException with the
 * first missing id's resource name. The fields are final and set once, so a binding stays tied to
 * the single tree it was built from.
 */
package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dranebex.ui.R;


public final class KusItemChatAttachmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This preview is distinct from imageAttachmentLayout, which is looked up under its own id.
   */
  @NonNull
  public final ImageView imageAttachment;

  @NonNull
  public final FrameLayout imageAttachmentLayout;

  @NonNull
  public final ImageView ivAttachmentType;

  @NonNull
  public final TextView tvAttachmentName;

  private KusItemChatAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageAttachment, @NonNull FrameLayout imageAttachmentLayout,
      @NonNull ImageView ivAttachmentType, @NonNull TextView tvAttachmentName) {
    this.rootView = rootView;
    this.imageAttachment = imageAttachment;
    this.imageAttachmentLayout = imageAttachmentLayout;
    this.ivAttachmentType = ivAttachmentType;
    this.tvAttachmentName = tvAttachmentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KusItemChatAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KusItemChatAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; the explicit addView below runs only when attachToParent
    // is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.kus_item_chat_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KusItemChatAttachmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.image_attachment;
      ImageView imageAttachment = (ImageView) rootView.findViewById(id);
      if (imageAttachment == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike the snake_case ids around it, and the lookup must
      // use the exact name declared in the layout.
      id = R.id.imageAttachmentLayout;
      FrameLayout imageAttachmentLayout = (FrameLayout) rootView.findViewById(id);
      if (imageAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.iv_attachment_type;
      ImageView ivAttachmentType = (ImageView) rootView.findViewById(id);
      if (ivAttachmentType == null) {
        break missingId;
      }

      id = R.id.tv_attachment_name;
      TextView tvAttachmentName = (TextView) rootView.findViewById(id);
      if (tvAttachmentName == null) {
        break missingId;
      }

      // For example, if only tv_attachment_name were missing, the first three lookups succeed, id
      // ends as R.id.tv_attachment_name, and the message ends in id/tv_attachment_name.
      return new KusItemChatAttachmentBinding((LinearLayout) rootView, imageAttachment,
          imageAttachmentLayout, ivAttachmentType, tvAttachmentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
