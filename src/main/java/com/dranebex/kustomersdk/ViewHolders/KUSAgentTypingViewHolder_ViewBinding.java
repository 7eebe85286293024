/*
 * Binds imageLayout of KUSAgentTypingViewHolder from the source view in the constructor and clears
 * it in unbind. unbind works once per binding and throws when called again after target was set to
 * null.
 */
package com.dranebex.kustomersdk.ViewHolders;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dranebex.kustomersdk.R;

public class KUSAgentTypingViewHolder_ViewBinding implements Unbinder {
  private KUSAgentTypingViewHolder target;

  public KUSAgentTypingViewHolder_ViewBinding(KUSAgentTypingViewHolder target, View source) {
    this.target = target;

    target.imageLayout = Utils.f(source, R.id.p, "field 'imageLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    KUSAgentTypingViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageLayout = null;
  }
}
