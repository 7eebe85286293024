/*
 * A ButterKnife binder that collects the six announcement rows of AnnouncementsCellView into one
 * array, in id order from row 1 to row 6. unbind clears the array and may be called only once.
 */
package com.dramelor.android.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;


public final class AnnouncementsCellView_ViewBinding implements Unbinder {
  public AnnouncementsCellView target;

  public AnnouncementsCellView_ViewBinding(AnnouncementsCellView target, View source) {
    this.target = target;

    // Every lookup is a required one that throws if its id is missing or the view is not an
    // AnnouncementsCellRowView, so the null filter never drops anything and the array always has
    // six entries in row order.
    target.announcementsCellRowViews = Utils.arrayFilteringNull(Utils.findRequiredViewAsType(source, R.id.announcement_row_1, "field 'announcementsCellRowViews'", AnnouncementsCellRowView.class), Utils.castView(Utils.findRequiredView(source, R.id.announcement_row_2, "field 'announcementsCellRowViews'"), R.id.announcement_row_2, "field 'announcementsCellRowViews'", AnnouncementsCellRowView.class), Utils.castView(Utils.findRequiredView(source, R.id.announcement_row_3, "field 'announcementsCellRowViews'"), R.id.announcement_row_3, "field 'announcementsCellRowViews'", AnnouncementsCellRowView.class), Utils.castView(Utils.findRequiredView(source, R.id.announcement_row_4, "field 'announcementsCellRowViews'"), R.id.announcement_row_4, "field 'announcementsCellRowViews'", AnnouncementsCellRowView.class), Utils.castView(Utils.findRequiredView(source, R.id.announcement_row_5, "field 'announcementsCellRowViews'"), R.id.announcement_row_5, "field 'announcementsCellRowViews'", AnnouncementsCellRowView.class), Utils.castView(Utils.findRequiredView(source, R.id.announcement_row_6, "field 'announcementsCellRowViews'"), R.id.announcement_row_6, "field 'announcementsCellRowViews'", AnnouncementsCellRowView.class));
  }

  @Override
  public final void unbind() {
    AnnouncementsCellView target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first means a repeated unbind throws instead of silently clearing the fields
    // again.
    this.target = null;

    target.announcementsCellRowViews = null;
  }
}
