/*
 * Wires the six view fields of KUSAgentMessageViewHolder from an inflated item view and releases
 * them again, implementing ButterKnife's Unbinder. The constructor fills each field from the
 * source view using a resource id, a field description and the expected view class. unbind later
 * nulls the same six fields so the holder stops referencing those views.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dranebex.kustomersdk.R;
import com.dranebex.kustomersdk.Views.KUSSquareFrameLayout;

public class KUSAgentMessageViewHolder_ViewBinding implements Unbinder {
  private KUSAgentMessageViewHolder target;

  public KUSAgentMessageViewHolder_ViewBinding(KUSAgentMessageViewHolder target, View source) {
    this.target = target;

    target.tvMessage = Utils.f(source, R.id.j0, "field 'tvMessage'", TextView.class);
    target.imageLayout = Utils.f(source, R.id.p, "field 'imageLayout'", FrameLayout.class);
    target.tvDate = Utils.f(source, R.id.d0, "field 'tvDate'", TextView.class);
    target.ivAttachmentImage = Utils.f(source, R.id.v, "field 'ivAttachmentImage'", ImageView.class);
    target.attachmentLayout = Utils.f(source, R.id.b, "field 'attachmentLayout'", KUSSquareFrameLayout.class);
    target.progressBarImage = Utils.f(source, R.id.N, "field 'progressBarImage'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    KUSAgentMessageViewHolder target = this.target;
    // Unbinding twice throws here, since the first call set target to null before clearing any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessage = null;
    target.imageLayout = null;
    target.tvDate = null;
    target.ivAttachmentImage = null;
    target.attachmentLayout = null;
    target.progressBarImage = null;
  }
}
