/*
 * Empty interface that only narrows ActivityFeedCellPresenter, adding no methods.
 */
package com.dramelor.android.ui.presenter;

public interface HomeActivityFeedCellPresenter extends ActivityFeedCellPresenter {
}
