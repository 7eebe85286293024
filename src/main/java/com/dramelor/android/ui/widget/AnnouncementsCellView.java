/*
 * Holds a fixed set of announcement rows taken from its layout and fills them from a list. An
 * empty list hides the whole cell. Otherwise the cell is shown and the rows are bound in order,
 * one announcement per row.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import butterknife.BindViews;
import butterknife.ButterKnife;

import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.view.MvpView;
import com.dramelor.android.utils.ViewUtils;

import java.util.List;

public class AnnouncementsCellView extends CellsLayout implements MvpView {

    @BindViews
    AnnouncementsCellRowView[] mAnnouncementsCellRowViews;

    public AnnouncementsCellView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.announcements_cell, this);

        ButterKnife.bind(this);
    }

    public void bindAnnouncements(List<Announcement> announcements) {
        // Hiding goes through hideCells, the same path callers use directly.
        if (announcements.size() == 0) {
            hideCells();
        } else {
            ViewUtils.changeVisibility(this, VISIBLE, true);

            // Only as many rows are bound as both the array and the list allow. For example, with
            // 3 rows and 5 announcements, indices 0 to 2 are bound and the last two announcements
            // are not shown.
            int size = Math.min(mAnnouncementsCellRowViews.length, announcements.size());

            // Rows past the end of the list are left untouched. A row that was never bound stays
            // hidden from its constructor, while a row bound earlier keeps its old announcement.
            for (int i = 0; i < size; i++) {
                mAnnouncementsCellRowViews[i].bindAnnouncement(announcements.get(i));
            }
        }
    }

    public void hideCells() {
        ViewUtils.changeVisibility(this, GONE, true);
    }
}
