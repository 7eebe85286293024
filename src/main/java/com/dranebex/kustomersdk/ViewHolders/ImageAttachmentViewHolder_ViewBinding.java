/*
 * Fills the two image view fields of an ImageAttachmentViewHolder from a source view when
 * constructed, and implements ButterKnife's Unbinder so that unbind can null them again; the
 * holder is kept only until unbind runs.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dranebex.kustomersdk.R;

public class ImageAttachmentViewHolder_ViewBinding implements Unbinder {
  private ImageAttachmentViewHolder target;

  public ImageAttachmentViewHolder_ViewBinding(ImageAttachmentViewHolder target, View source) {
    this.target = target;

    target.ivAttachment = Utils.b(source, R.id.ivAttachment, "field 'ivAttachment'", ImageView.class);
    target.ivRemoveImage = Utils.b(source, R.id.ivRemoveImage, "field 'ivRemoveImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImageAttachmentViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAttachment = null;
    target.ivRemoveImage = null;
  }
}
