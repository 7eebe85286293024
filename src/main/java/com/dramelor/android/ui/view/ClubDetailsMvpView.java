/*
 * Lets a presenter show loading, an error, or the loaded club on a details screen.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Club;

public interface ClubDetailsMvpView extends MvpView {

    void showDetailsLoading();

    void hideDetailsLoading();

    void showDetailsError();

    void showClub(Club club);
}
