package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.ClubMemberStatus;
import com.dramelor.android.ui.view.MyClubsMvpView;

import java.util.List;

public interface MyClubsPresenter extends Presenter<MyClubsMvpView> {

    void load(List<? extends ClubMemberStatus> statuses, boolean refresh);

    /**
     * Loads without forcing a refresh.
     */
    default void load(List<? extends ClubMemberStatus> statuses) {
        load(statuses, false);
    }

    void stop();

    void refresh();
}
