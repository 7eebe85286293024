/*
 * Lets a presenter list discovered clubs, show an empty state, hide the list, or toggle progress.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Club;

import java.util.List;

public interface DiscoverClubsMvpView extends MvpView, HasProgress {

    void showClubs(List<Club> clubs);

    void showEmptyClubs();

    void hideClubs();
}
