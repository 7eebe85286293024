/*
 * Connects MeetupFilterFragment's view fields to the views in its inflated layout and routes
 * clicks on the apply and reset buttons to the fragment's handlers. The constructor looks up each
 * required view by id, casts it to the field's type and stores it in the fragment. The two button
 * views are also kept here so unbind can remove their click listeners. unbind clears the fragment
 * fields and listeners and may run only once per binding.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.CheckedImageButton;

import unnamed.ThrowHelpers;

public class MeetupFilterFragment_ViewBinding implements Unbinder {
  public MeetupFilterFragment target;

  public View applyButtonView;

  public View resetButtonView;

  public MeetupFilterFragment_ViewBinding(final MeetupFilterFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, and the description string names the field so that a missing or
    // wrongly typed view is reported against it.
    target.mRsvpPendingCheckedButton = Utils.findRequiredViewAsType(source, R.id.rsvp_pending_check_button, "field 'mRsvpPendingCheckedButton'", CheckedImageButton.class);
    target.mRsvpGoingCheckedButton = Utils.castView(Utils.findRequiredView(source, R.id.rsvp_going_check_button, "field 'mRsvpGoingCheckedButton'"), R.id.rsvp_going_check_button, "field 'mRsvpGoingCheckedButton'", CheckedImageButton.class);
    target.mRsvpNotGoingCheckedButton = Utils.castView(Utils.findRequiredView(source, R.id.rsvp_not_going_check_button, "field 'mRsvpNotGoingCheckedButton'"), R.id.rsvp_not_going_check_button, "field 'mRsvpNotGoingCheckedButton'", CheckedImageButton.class);
    target.mTypeRunCheckButton = Utils.castView(Utils.findRequiredView(source, R.id.type_run_check_button, "field 'mTypeRunCheckButton'"), R.id.type_run_check_button, "field 'mTypeRunCheckButton'", CheckedImageButton.class);
    target.mTypeBikeCheckButton = Utils.castView(Utils.findRequiredView(source, R.id.type_bike_check_button, "field 'mTypeBikeCheckButton'"), R.id.type_bike_check_button, "field 'mTypeBikeCheckButton'", CheckedImageButton.class);
    view = Utils.findRequiredView(source, R.id.apply_filters_button, "field 'mApplyButton' and method 'onApplyFilterClicked'");
    target.mApplyButton = Utils.castView(view, R.id.apply_filters_button, "field 'mApplyButton'", Button.class);
    applyButtonView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not run onApplyFilterClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onApplyFilterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_button, "field 'mResetButton' and method 'onResetClicked'");
    target.mResetButton = Utils.castView(view, R.id.reset_button, "field 'mResetButton'", Button.class);
    resetButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onResetClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MeetupFilterFragment target = this.target;
    // A second unbind finds target already null, hands the message to
    // ThrowHelpers.throwIllegalState and returns without touching anything.
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    this.target = null;

    target.mRsvpPendingCheckedButton = null;
    target.mRsvpGoingCheckedButton = null;
    target.mRsvpNotGoingCheckedButton = null;
    target.mTypeRunCheckButton = null;
    target.mTypeBikeCheckButton = null;
    target.mApplyButton = null;
    target.mResetButton = null;

    // Removing the listeners releases the anonymous classes, which hold the fragment through the
    // captured target.
    applyButtonView.setOnClickListener(null);
    applyButtonView = null;
    resetButtonView.setOnClickListener(null);
    resetButtonView = null;
  }
}
