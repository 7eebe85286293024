/*
 * Holds typed handles for the meetup summary layout: a header view, a nested row binding and a
 * race result preview. All three are set once in the constructor, and the row binding is linked as
 * a child of this binding.
 */
package com.dramelor.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dramelor.android.ui.widget.CellHeaderView;
import com.dramelor.android.ui.widget.RaceResultPreview;

public abstract class MeetupSummaryFragmentBinding extends ViewDataBinding {
  public final CellHeaderView meetupSummaryHeaderView;

  public final MeetupSummaryRowBinding meetupSummaryRow;

  public final RaceResultPreview raceResultPreview;

  protected MeetupSummaryFragmentBinding(Object bindingComponent,
      View root, int localFieldCount, CellHeaderView meetupSummaryHeaderView,
      MeetupSummaryRowBinding meetupSummaryRow, RaceResultPreview raceResultPreview) {
    super(bindingComponent, root, localFieldCount);
    this.meetupSummaryHeaderView = meetupSummaryHeaderView;
    this.meetupSummaryRow = meetupSummaryRow;
    // Registers this binding as the row binding's container, so the row's rebinds are coordinated
    // through this parent.
    setContainedBinding(this.meetupSummaryRow);
    this.raceResultPreview = raceResultPreview;
  }
}
