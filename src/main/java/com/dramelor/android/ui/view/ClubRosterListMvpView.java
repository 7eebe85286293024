/*
 * Lets a presenter show a roster, close its options and snackbar, and toggle progress.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.ClubMemberList;

public interface ClubRosterListMvpView extends MvpView, HasProgress {

    void showRoster(ClubMemberList memberList);

    void dismissOptions();

    void dismissSnackbar();
}
