/*
 * Wires the chat screen's layout views into fields of a KUSChatActivity and routes two button
 * clicks to its handler methods, using ButterKnife's lookup helpers. The constructor runs after
 * the superclass binding, finds each required view by id under the source view, and keeps the two
 * clickable views so unbind can later detach their listeners. unbind is meant to run once: it
 * nulls every bound field, removes both click listeners, then lets the superclass clear its own
 * bindings.
 */
package com.dranebex.kustomersdk.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.dranebex.kustomersdk.BaseClasses.KUSBaseActivity_ViewBinding;
import com.dranebex.kustomersdk.R;
import com.dranebex.kustomersdk.Views.KUSEmailInputView;
import com.dranebex.kustomersdk.Views.KUSInputBarView;
import com.dranebex.kustomersdk.Views.KUSMLFormValuesPickerView;
import com.dranebex.kustomersdk.Views.KUSOptionsPickerView;

public class KUSChatActivity_ViewBinding extends KUSBaseActivity_ViewBinding {
  /**
   * Cleared to null by unbind; a null value marks the binding as already released.
   */
  private KUSChatActivity target;

  /**
   * Kept only so unbind can remove the click listener from the same view instance that received
   * it.
   */
  private View startNewConversationView;

  private View endChatView;

  public KUSChatActivity_ViewBinding(final KUSChatActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws with the quoted description if the id is absent or the view has
    // the wrong type, so construction stops at the first id the layout lacks.
    target.rvMessages = Utils.findRequiredViewAsType(source, R.id.rvMessages, "field 'rvMessages'", RecyclerView.class);
    target.emailInputView = Utils.findRequiredViewAsType(source, R.id.emailInputView, "field 'emailInputView'", KUSEmailInputView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.kusInputBarView = Utils.findRequiredViewAsType(source, R.id.kusInputBarView, "field 'kusInputBarView'", KUSInputBarView.class);
    target.kusOptionPickerView = Utils.findRequiredViewAsType(source, R.id.kusOptionPickerView, "field 'kusOptionPickerView'", KUSOptionsPickerView.class);
    // Looked up once untyped so the same instance is both cast into the TextView field and given
    // the click listener.
    view = Utils.findRequiredView(source, R.id.tvStartANewConversation, "field 'tvStartANewConversation' and method 'startNewConversationClicked'");
    target.tvStartANewConversation = Utils.castView(view, R.id.tvStartANewConversation, "field 'tvStartANewConversation'", TextView.class);
    startNewConversationView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap starts only one new
    // conversation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.startNewConversationClicked();
      }
    });
    target.tvClosedChat = Utils.findRequiredViewAsType(source, R.id.tvClosedChat, "field 'tvClosedChat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnEndChat, "field 'btnEndChat' and method 'endChatClicked'");
    target.btnEndChat = Utils.castView(view, R.id.btnEndChat, "field 'btnEndChat'", Button.class);
    endChatView = view;
    // Same pattern as the new-conversation link, so a quick double tap calls endChatClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.endChatClicked();
      }
    });
    target.ivNonBusinessHours = Utils.findRequiredViewAsType(source, R.id.ivNonBusinessHours, "field 'ivNonBusinessHours'", ImageView.class);
    target.mlFormValuesPickerView = Utils.findRequiredViewAsType(source, R.id.mlFormValuesPickerView, "field 'mlFormValuesPickerView'", KUSMLFormValuesPickerView.class);
    target.footerLayout = Utils.findRequiredViewAsType(source, R.id.footerLayout, "field 'footerLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KUSChatActivity target = this.target;
    // A second unbind call throws instead of repeating the teardown on already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMessages = null;
    target.emailInputView = null;
    target.appBarLayout = null;
    target.kusInputBarView = null;
    target.kusOptionPickerView = null;
    target.tvStartANewConversation = null;
    target.tvClosedChat = null;
    target.btnEndChat = null;
    target.ivNonBusinessHours = null;
    target.mlFormValuesPickerView = null;
    target.footerLayout = null;

    // The anonymous listeners capture the activity, so detaching them stops the views from keeping
    // it reachable.
    startNewConversationView.setOnClickListener(null);
    startNewConversationView = null;
    endChatView.setOnClickListener(null);
    endChatView = null;

    // The superclass unbind runs last, after this class has cleared its own fields and listeners.
    super.unbind();
  }
}
