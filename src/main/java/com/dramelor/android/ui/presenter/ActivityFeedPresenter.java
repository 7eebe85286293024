/*
 * Marker interface for the activity feed presenter; it declares no methods.
 */
package com.dramelor.android.ui.presenter;

public interface ActivityFeedPresenter {
}
