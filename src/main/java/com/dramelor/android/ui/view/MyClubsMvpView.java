/*
 * Lets a presenter list clubs, show club or home errors, hide home, and toggle progress.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Club;

import java.util.List;

public interface MyClubsMvpView extends MvpView, HasProgress {

    void showMyClubs(List<Club> clubs);

    void showClubsError();

    void hideHome();

    void showHomeError();

}
