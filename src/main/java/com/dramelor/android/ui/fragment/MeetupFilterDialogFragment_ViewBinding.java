/*
 * Connects the meetup filter dialog's layout to the fragment's fields and click handlers. The
 * constructor looks up each required view by id, stores it in the fragment's package-private
 * fields, and gives the apply, reset and cancel buttons click listeners that call the matching
 * fragment method. unbind reverses this by clearing the fields and the listeners, after which the
 * binding cannot be used again.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.R;
import com.dramelor.android.ui.widget.CheckedImageButton;

/**
 * ButterKnife-generated binding for the meetup filter dialog fragment
 */

public class MeetupFilterDialogFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, and that null is how a second unbind call is detected.
   */
  private MeetupFilterDialogFragment target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners; viewSource3 is
   * the cancel button, which has no field in the fragment.
   */
  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  public MeetupFilterDialogFragment_ViewBinding(final MeetupFilterDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an error naming the field when the id is missing from the layout or the
    // view is not a CheckedImageButton.
    target.mRsvpPendingCheckedButton = Utils.findRequiredViewAsType(source, R.id.rsvp_pending_check_button, "field \'mRsvpPendingCheckedButton\'", CheckedImageButton.class);
    target.mRsvpGoingCheckedButton = Utils.findRequiredViewAsType(source, R.id.rsvp_going_check_button, "field \'mRsvpGoingCheckedButton\'", CheckedImageButton.class);
    target.mRsvpNotGoingCheckedButton = Utils.findRequiredViewAsType(source, R.id.rsvp_not_going_check_button, "field \'mRsvpNotGoingCheckedButton\'", CheckedImageButton.class);
    target.mTypeRunCheckButton = Utils.findRequiredViewAsType(source, R.id.type_run_check_button, "field \'mTypeRunCheckButton\'", CheckedImageButton.class);
    target.mTypeBikeCheckButton = Utils.findRequiredViewAsType(source, R.id.type_bike_check_button, "field \'mTypeBikeCheckButton\'", CheckedImageButton.class);
    view = Utils.findRequiredView(source, R.id.apply_filters_button, "field \'mApplyButton\' and method \'onApplyFilterClicked\'");
    target.mApplyButton = Utils.castView(view, R.id.apply_filters_button, "field \'mApplyButton\'", Button.class);
    viewSource1 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap does not report
    // a result and dismiss twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApplyFilterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_button, "field \'mResetButton\' and method \'onResetClicked\'");
    target.mResetButton = Utils.castView(view, R.id.reset_button, "field \'mResetButton\'", Button.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetClicked();
      }
    });
    // Cancel is only wired to its handler; the fragment keeps no reference to this view.
    view = Utils.findRequiredView(source, R.id.cancel, "method \'onCancelClicked\'");
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MeetupFilterDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRsvpPendingCheckedButton = null;
    target.mRsvpGoingCheckedButton = null;
    target.mRsvpNotGoingCheckedButton = null;
    target.mTypeRunCheckButton = null;
    target.mTypeBikeCheckButton = null;
    target.mApplyButton = null;
    target.mResetButton = null;

    // Removing the listeners stops these views from keeping the fragment reachable through each
    // anonymous listener's captured target.
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
  }
}
