/*
 * Lets a presenter drive a status cell: loading, empty, count, retry and error states, a message
 * with optional animation, a followees response, and navigation to search.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.RideOnToFolloweesResponse;

public interface WorldStatusCellMvpView extends MvpView {

    void showStatusLoading();

    void hideStatusLoading();

    void showStatusEmpty();

    void hideStatusEmpty();

    void showStatusCount(int statusCount);

    void showStatusRetry();

    void showStatusError(String message);

    void showStatusMessage(String message, boolean withAnimation);

    void showFolloweesResponse(RideOnToFolloweesResponse followeesResponse);

    void navigateToSearch();

    void hideStatusFollowees();
}
