/*
 * Finds ten views of the events layout and stores them in EventsFragment fields, checking each
 * one's type. It wires only the previous and next buttons, through debouncing listeners, to the
 * fragment's own click methods. Those two buttons are also held by the binding so unbind can
 * detach their listeners. Unbinding clears the fields first and then the listeners; a repeated
 * call raises an "already cleared" error.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.EventFilterView;
import com.dramelor.android.ui.widget.MeetupsView;

import unnamed.ThrowHelpers;

public class EventsFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the binding as already cleared.
   */
  public EventsFragment target;

  /**
   * Kept so unbind can remove the listener after the fragment's field is nulled.
   */
  public View previousButton;

  public View nextButton;

  public EventsFragment_ViewBinding(final EventsFragment target, View source) {
    this.target = target;

    View view;
    // Looks up and casts in one call, here to ViewGroup.
    target.mEventFilterContainer = Utils.findRequiredViewAsType(source, R.id.event_filter_bar, "field 'mEventFilterContainer'", ViewGroup.class);
    target.mEventFilterView = Utils.castView(Utils.findRequiredView(source, R.id.event_filter, "field 'mEventFilterView'"), R.id.event_filter, "field 'mEventFilterView'", EventFilterView.class);
    target.mFilterMoreView = Utils.castView(Utils.findRequiredView(source, R.id.filter_more_text_view, "field 'mFilterMoreView'"), R.id.filter_more_text_view, "field 'mFilterMoreView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.previous_button, "field 'mPreviousButton' and method 'onPreviousButtonClick'");
    target.mPreviousButton = view;
    previousButton = view;
    // A click arriving before the previous one has been handled is dropped, so rapid taps reach
    // onPreviousButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPreviousButtonClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_button, "field 'mNextButton' and method 'onNextButtonClick'");
    target.mNextButton = view;
    nextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextButtonClick(v);
      }
    });
    target.mNextProgress = Utils.castView(Utils.findRequiredView(source, R.id.next_progress, "field 'mNextProgress'"), R.id.next_progress, "field 'mNextProgress'", ProgressBar.class);
    // Uses the platform id android.R.id.list rather than an app resource id.
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, android.R.id.list, "field 'mRecyclerView'"), android.R.id.list, "field 'mRecyclerView'", RecyclerView.class);
    target.mEmptyTextView = Utils.castView(Utils.findRequiredView(source, R.id.no_club_events_text_view, "field 'mEmptyTextView'"), R.id.no_club_events_text_view, "field 'mEmptyTextView'", TextView.class);
    target.mSwipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'"), R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mMeetupsView = Utils.castView(Utils.findRequiredView(source, R.id.meetups_view, "field 'mMeetupsView'"), R.id.meetups_view, "field 'mMeetupsView'", MeetupsView.class);
  }

  @Override
  public final void unbind() {
    EventsFragment target = this.target;
    if (target == null) {
      // A repeated unbind stops here without clearing anything.
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    // Cleared before the fields so any later call fails at the check above.
    this.target = null;

    target.mEventFilterContainer = null;
    target.mEventFilterView = null;
    target.mFilterMoreView = null;
    target.mPreviousButton = null;
    target.mNextButton = null;
    target.mNextProgress = null;
    target.mRecyclerView = null;
    target.mEmptyTextView = null;
    target.mSwipeRefreshLayout = null;
    target.mMeetupsView = null;

    // Only these two views received listeners in the constructor, so only they are detached.
    previousButton.setOnClickListener(null);
    previousButton = null;
    nextButton.setOnClickListener(null);
    nextButton = null;
  }
}
