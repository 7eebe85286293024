/*
 * Assigns the six view fields of a UserMessageViewHolder from the source view at construction.
 * These cover the message text, the date, an attachment image inside a KUSSquareFrameLayout, a
 * progress bar and a retry image. unbind nulls all of them.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dranebex.kustomersdk.R;
import com.dranebex.kustomersdk.Views.KUSSquareFrameLayout;

public class UserMessageViewHolder_ViewBinding implements Unbinder {
  private UserMessageViewHolder target;

  public UserMessageViewHolder_ViewBinding(UserMessageViewHolder target, View source) {
    this.target = target;

    target.tvMessage = Utils.b(source, R.id.tvMessage, "field 'tvMessage'", TextView.class);
    target.tvDate = Utils.b(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.ivAttachmentImage = Utils.b(source, R.id.ivAttachmentImage, "field 'ivAttachmentImage'", ImageView.class);
    // The class argument here is the SDK's own KUSSquareFrameLayout rather than a platform widget,
    // which matches the field's type.
    target.attachmentLayout = Utils.b(source, R.id.attachmentLayout, "field 'attachmentLayout'", KUSSquareFrameLayout.class);
    target.progressBarImage = Utils.b(source, R.id.progressBarImage, "field 'progressBarImage'", ProgressBar.class);
    target.retry = Utils.b(source, R.id.retry, "field 'retry'", ImageView.class);
  }

  @Override
  public void unbind() {
    UserMessageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the fields makes a second unbind throw instead of nulling the
    // fields of a holder that was already released.
    this.target = null;

    target.tvMessage = null;
    target.tvDate = null;
    target.ivAttachmentImage = null;
    target.attachmentLayout = null;
    target.progressBarImage = null;
    target.retry = null;
  }
}
