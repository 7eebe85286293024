/*
 * Lets a presenter list search results as player profiles, show that none were found, or hide the
 * search.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.BasePlayerProfile;

import java.util.List;

public interface StravaSearchMvpView extends MvpView {

    void showStravaResults(List<BasePlayerProfile> results);

    void showStravaEmpty();

    void hideStravaSearch();
}
