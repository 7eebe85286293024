/*
 * Binds a reporting layout rooted in a LinearLayout: title and description texts, a reason list, a
 * text input with a counter, a progress bar, a nested container, and cancel and report buttons. It
 * is the only binding here with an inflate method, which inflates fragment_report_club, optionally
 * attaches it, then hands the root to bind. bind checks nine children in order and builds the
 * binding, or throws naming the first missing ID.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;

public final class FragmentReportClubBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button cancelButton;

  public final TextView descTextView;

  public final LinearLayout eventDistanceContainer;

  public final TextView messageCounterTextView;

  public final ProgressBar progressBar;

  public final RecyclerView reasonsRecyclerView;

  public final Button reportButton;

  public final TextView titleTextView;

  public final EditText userInputEditText;

  private FragmentReportClubBinding(LinearLayout rootView, Button cancelButton,
      TextView descTextView, LinearLayout eventDistanceContainer,
      TextView messageCounterTextView, ProgressBar progressBar,
      RecyclerView reasonsRecyclerView, Button reportButton,
      TextView titleTextView, EditText userInputEditText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.descTextView = descTextView;
    this.eventDistanceContainer = eventDistanceContainer;
    this.messageCounterTextView = messageCounterTextView;
    this.progressBar = progressBar;
    this.reasonsRecyclerView = reasonsRecyclerView;
    this.reportButton = reportButton;
    this.titleTextView = titleTextView;
    this.userInputEditText = userInputEditText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  public static FragmentReportClubBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent without adding the view, which leaves the attach decision to the next step.
    View root = inflater.inflate(R.layout.fragment_report_club, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required child is missing, the exception is
      // thrown with root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All IDs match the field names except event_distance_container, which uses underscores. Lookups
   * follow alphabetical field order, and that order decides which missing ID is reported.
   */
  public static FragmentReportClubBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = (Button) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = (TextView) rootView.findViewById(id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.event_distance_container;
      LinearLayout eventDistanceContainer = (LinearLayout) rootView.findViewById(id);
      if (eventDistanceContainer == null) {
        break missingId;
      }

      id = R.id.messageCounterTextView;
      TextView messageCounterTextView = (TextView) rootView.findViewById(id);
      if (messageCounterTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reasonsRecyclerView;
      RecyclerView reasonsRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (reasonsRecyclerView == null) {
        break missingId;
      }

      id = R.id.reportButton;
      Button reportButton = (Button) rootView.findViewById(id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.userInputEditText;
      EditText userInputEditText = (EditText) rootView.findViewById(id);
      if (userInputEditText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element has
      // another type, even when all nine children are found.
      return new FragmentReportClubBinding((LinearLayout) rootView, cancelButton, descTextView,
          eventDistanceContainer, messageCounterTextView, progressBar, reasonsRecyclerView,
          reportButton, titleTextView, userInputEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
