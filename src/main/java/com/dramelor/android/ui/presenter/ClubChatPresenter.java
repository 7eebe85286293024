package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.ClubComment;
import com.dramelor.android.ui.view.MvpView;

/**
 * Club chat presenter: pages older comments in and reports a comment.
 */
public interface ClubChatPresenter extends Presenter<MvpView> {
    void loadMore();
    void reportChatComment(String clubId, ClubComment comment);
}
