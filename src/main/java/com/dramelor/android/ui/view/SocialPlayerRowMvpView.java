/*
 * Fills one social list row from a player's base profile.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.BasePlayerProfile;

public interface SocialPlayerRowMvpView extends MvpView {

    void showPlayerRow(BasePlayerProfile playerProfile);
}
