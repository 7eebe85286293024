/*
 * View contract for an activity feed cell that a presenter can ask to redraw.
 */
package com.dramelor.android.ui.view;

public interface ActivityFeedCellMvpView extends MvpView {
    void refreshCell();
}
