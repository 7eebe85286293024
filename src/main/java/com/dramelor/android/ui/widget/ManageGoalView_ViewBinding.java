/*
 * Binds ManageGoalView's fields and click handlers to views inside a source layout, and undoes
 * that on unbind. The constructor finds each view by id, checks its type and stores it on the
 * target. The done, remove and cancel views also get debounced click listeners that call the
 * target's handlers. Those three views are kept in fields so unbind can remove their listeners
 * after the target's fields are nulled.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public final class ManageGoalView_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which marks this binding as used up.
   */
  public ManageGoalView target;

  public View doneView;

  public View removeView;

  /**
   * Cancel has no field on the target, so this is the only reference kept to it.
   */
  public View cancelView;

  public ManageGoalView_ViewBinding(final ManageGoalView target, View source) {
    this.target = target;

    View view;
    // Each ButterKnife lookup throws, naming the field, if the id is missing or the view has the
    // wrong type, so the layout must contain every one of these.
    target.mSportGroup = Utils.findRequiredViewAsType(source, R.id.event_kind_radio_group, "field 'mSportGroup'", RadioGroup.class);
    target.mCycling = Utils.castView(Utils.findRequiredView(source, R.id.cycling_button, "field 'mCycling'"), R.id.cycling_button, "field 'mCycling'", RadioButton.class);
    target.mRunning = Utils.castView(Utils.findRequiredView(source, R.id.running_button, "field 'mRunning'"), R.id.running_button, "field 'mRunning'", RadioButton.class);
    target.mPeriodicityGroup = Utils.castView(Utils.findRequiredView(source, R.id.periodicity_group, "field 'mPeriodicityGroup'"), R.id.periodicity_group, "field 'mPeriodicityGroup'", RadioGroup.class);
    target.mWeekly = Utils.castView(Utils.findRequiredView(source, R.id.weekly, "field 'mWeekly'"), R.id.weekly, "field 'mWeekly'", RadioButton.class);
    target.mMonthly = Utils.castView(Utils.findRequiredView(source, R.id.monthly, "field 'mMonthly'"), R.id.monthly, "field 'mMonthly'", RadioButton.class);
    target.mTypeGroup = Utils.castView(Utils.findRequiredView(source, R.id.type_group, "field 'mTypeGroup'"), R.id.type_group, "field 'mTypeGroup'", RadioGroup.class);
    target.mDistance = Utils.castView(Utils.findRequiredView(source, R.id.distance, "field 'mDistance'"), R.id.distance, "field 'mDistance'", RadioButton.class);
    target.mTime = Utils.castView(Utils.findRequiredView(source, com.dranebex.ui.R.id.time, "field 'mTime'"), com.dranebex.ui.R.id.time, "field 'mTime'", RadioButton.class);
    target.mIncrementer = Utils.castView(Utils.findRequiredView(source, R.id.incrementer, "field 'mIncrementer'"), R.id.incrementer, "field 'mIncrementer'", Incrementer.class);
    // This view is both a field and a click target, so it is looked up once and reused for both.
    view = Utils.findRequiredView(source, R.id.done, "field 'mDone' and method 'onDoneClick'");
    target.mDone = Utils.castView(view, R.id.done, "field 'mDone'", Button.class);
    doneView = view;
    // ButterKnife's debouncing drops a click that arrives before the previous one has been
    // handled, so a quick double tap doesn't run onDoneClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.onDoneClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remove, "field 'mRemove' and method 'onRemoveClick'");
    target.mRemove = Utils.castView(view, R.id.remove, "field 'mRemove'", Button.class);
    removeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.onRemoveClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onCancelClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.onCancelClick(v);
      }
    });
  }

  /**
   * A second call takes the illegal-state path instead of touching fields that are already null.
   */
  @Override
  public final void unbind() {
    ManageGoalView target = this.target;
    if (target == null) {
      ThrowHelpers.illegalState("Bindings already cleared.");
      return;
    }
    this.target = null;

    target.mSportGroup = null;
    target.mCycling = null;
    target.mRunning = null;
    target.mPeriodicityGroup = null;
    target.mWeekly = null;
    target.mMonthly = null;
    target.mTypeGroup = null;
    target.mDistance = null;
    target.mTime = null;
    target.mIncrementer = null;
    target.mDone = null;
    target.mRemove = null;

    // Removing the listeners stops these views from holding the target, which each anonymous
    // listener captured.
    doneView.setOnClickListener(null);
    doneView = null;
    removeView.setOnClickListener(null);
    removeView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
