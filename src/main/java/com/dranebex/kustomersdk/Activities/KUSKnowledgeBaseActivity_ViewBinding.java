/*
 * Binds the knowledge-base screen's web view, progress bar and three navigation buttons into a
 * KUSKnowledgeBaseActivity, and routes each button's click to the matching back, forward or
 * refresh handler. Views are resolved by id under the source view after the superclass has bound
 * its own fields. unbind reverses this once, clearing fields and listeners before delegating
 * upward.
 */
package com.dranebex.kustomersdk.Activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dranebex.kustomersdk.BaseClasses.KUSBaseActivity_ViewBinding;
import com.dranebex.kustomersdk.R;

public class KUSKnowledgeBaseActivity_ViewBinding extends KUSBaseActivity_ViewBinding {
  /**
   * Null after unbind; checking for null guards against unbinding twice.
   */
  private KUSKnowledgeBaseActivity target;

  private View backButtonView;

  private View forwardButtonView;

  private View refreshButtonView;

  public KUSKnowledgeBaseActivity_ViewBinding(
      final KUSKnowledgeBaseActivity activity, View source) {
    super(activity, source);

    this.target = activity;

    // A layout missing any of these ids makes the lookup throw with the quoted field description.
    activity.wvKnowledge = Utils.findRequiredViewAsType(source, R.id.wvKnowledge, "field 'wvKnowledge'", WebView.class);
    activity.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.backButton, "field 'backButton' and method 'onWebBackPressed'");
    // The buttons are stored as plain View, so no cast step is needed between lookup and listener
    // attachment.
    activity.backButton = view;
    backButtonView = view;
    // Debounced so a quick double tap triggers only one back navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View clickedView) {
        activity.onWebBackPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.forwardButton, "field 'forwardButton' and method 'onWebForwardPressed'");
    activity.forwardButton = view;
    forwardButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View clickedView) {
        activity.onWebForwardPressed();
      }
    });
    view = Utils.findRequiredView(source, R.id.refreshButton, "field 'refreshButton' and method 'onWebRefreshPressed'");
    activity.refreshButton = view;
    refreshButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View clickedView) {
        activity.onWebRefreshPressed();
      }
    });
  }

  @Override
  public void unbind() {
    KUSKnowledgeBaseActivity target = this.target;
    // Throws on a second call rather than dereferencing listener views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvKnowledge = null;
    target.progressBar = null;
    target.backButton = null;
    target.forwardButton = null;
    target.refreshButton = null;

    // Detaching each listener drops the reference to the activity that the views would otherwise
    // keep.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    forwardButtonView.setOnClickListener(null);
    forwardButtonView = null;
    refreshButtonView.setOnClickListener(null);
    refreshButtonView = null;

    super.unbind();
  }
}
