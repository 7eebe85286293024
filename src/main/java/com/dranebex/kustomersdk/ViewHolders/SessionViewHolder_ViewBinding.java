/*
 * Assigns the six view fields of a SessionViewHolder from a session row's views in the constructor
 * and nulls them all in unbind. This is an Unbinder that can be cleared only once.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dranebex.kustomersdk.R;

public class SessionViewHolder_ViewBinding implements Unbinder {
  private SessionViewHolder target;

  public SessionViewHolder_ViewBinding(SessionViewHolder target, View source) {
    this.target = target;

    target.tvSessionTitle = Utils.b(source, R.id.tvSessionTitle, "field 'tvSessionTitle'", TextView.class);
    // The field imageLayout takes the view with id flAvatar, so here the field name and the layout
    // id differ.
    target.imageLayout = Utils.b(source, R.id.flAvatar, "field 'imageLayout'", FrameLayout.class);
    target.tvSessionDate = Utils.b(source, R.id.tvSessionDate, "field 'tvSessionDate'", TextView.class);
    target.tvSessionSubtitle = Utils.b(source, R.id.tvSessionSubtitle, "field 'tvSessionSubtitle'", TextView.class);
    target.tvUnreadCount = Utils.b(source, R.id.tvUnreadCount, "field 'tvUnreadCount'", TextView.class);
    // closedView is stored as a plain View through findRequiredView, with no type given, unlike
    // the other fields.
    target.closedView = Utils.findRequiredView(source, R.id.closedView, "field 'closedView'");
  }

  @Override
  public void unbind() {
    SessionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means any later unbind hits the null check above and throws.
    this.target = null;

    target.tvSessionTitle = null;
    target.imageLayout = null;
    target.tvSessionDate = null;
    target.tvSessionSubtitle = null;
    target.tvUnreadCount = null;
    target.closedView = null;
  }
}
