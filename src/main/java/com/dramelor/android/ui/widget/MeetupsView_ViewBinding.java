package com.dramelor.android.ui.widget;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

/**
 * Connects MeetupsView's fields and handlers to the views inside a source view, and can undo that
 * connection once through unbind.
 */
public class MeetupsView_ViewBinding implements Unbinder {
  private MeetupsView target;

  private View viewRoot;

  private View viewWhatsMeetupCloseButton;

  @SuppressLint("ClickableViewAccessibility")
  public MeetupsView_ViewBinding(MeetupsView target, View source) {
    this.target = target;

    View view;
    target.mWhatsMeetupContainerView = Utils.findRequiredView(source, R.id.whats_meetup_container_view, "field 'mWhatsMeetupContainerView'");
    target.mWhatsMeetupTitleTextView = Utils.findRequiredViewAsType(source, R.id.whats_meetup_title_text_view, "field 'mWhatsMeetupTitleTextView'", TextView.class);
    target.mWhatsMeetupTextView = Utils.findRequiredViewAsType(source, R.id.whats_meetup_text_view, "field 'mWhatsMeetupTextView'", TextView.class);
    // The description names both the field and the method, so a failed lookup reports every use of
    // this view.
    view = Utils.findRequiredView(source, R.id.whats_meetup_close_button, "field 'mWhatsMeetupCloseButton' and method 'closeWhatsMeetupMessage'");
    target.mWhatsMeetupCloseButton = view;
    viewWhatsMeetupCloseButton = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap closes the panel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeWhatsMeetupMessage();
      }
    });
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.root, "method 'onTouch'");
    // The root and close-button views are kept here so unbind can detach their listeners after the
    // target's fields are cleared.
    viewRoot = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onTouch(v, event);
      }
    });
  }

  @Override
  public void unbind() {
    MeetupsView target = this.target;
    // Clearing target first makes a second unbind fail here instead of reaching views that are
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWhatsMeetupContainerView = null;
    target.mWhatsMeetupTitleTextView = null;
    target.mWhatsMeetupTextView = null;
    target.mWhatsMeetupCloseButton = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;

    // Detaching the listeners stops these views from calling into the target after unbinding.
    viewWhatsMeetupCloseButton.setOnClickListener(null);
    viewWhatsMeetupCloseButton = null;
    viewRoot.setOnTouchListener(null);
    viewRoot = null;
  }
}
