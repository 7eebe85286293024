/*
 * Looks up the child views of an ActivityFeedCellView inside its inflated layout and stores them
 * in the view's fields. The binding holds on to the target until unbind is called, and unbind then
 * clears those fields.
 */
package com.dramelor.android.ui.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

public class ActivityFeedCellView_ViewBinding implements Unbinder {
  private ActivityFeedCellView target;

  public ActivityFeedCellView_ViewBinding(ActivityFeedCellView target, View view) {
    this.target = target;

    target.mCellHeaderView = Utils.findRequiredViewAsType(view, R.id.activityFeedCellHeaderView, "field 'mCellHeaderView'", CellHeaderView.class);
    target.mNoActivitiesTextView = Utils.findRequiredViewAsType(view, R.id.no_activities_text_view, "field 'mNoActivitiesTextView'", TextView.class);
    // The three rows go into one array in layout order, so index 0 is the first row. A required
    // lookup fails as soon as any row id is absent.
    target.mActivityRows = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(view, R.id.activity_feed_row_1, "field 'mActivityRows'", ActivityCellRowView.class), Utils.findRequiredViewAsType(view, R.id.activity_feed_row_2, "field 'mActivityRows'", ActivityCellRowView.class), Utils.findRequiredViewAsType(view, R.id.activity_feed_row_3, "field 'mActivityRows'", ActivityCellRowView.class));
  }

  @Override
  public void unbind() {
    ActivityFeedCellView target = this.target;
    // The target is set to null after the first call, so a second unbind throws instead of
    // clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCellHeaderView = null;
    target.mNoActivitiesTextView = null;
    target.mActivityRows = null;
  }
}
