package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.model.ClubComment;
import com.dramelor.android.ui.view.ClubChatMvpView;

/**
 * Club chat presenter that loads, refreshes, posts, replies to and deletes comments.
 */
public interface ClubChatPresenter extends Presenter<ClubChatMvpView> {
    void loadComments();
    void refreshComments();
    void postComment(String comment);
    void replyToComment(String commentId, String replyText);
    void deleteComment(String commentId, ClubComment clubComment);
}
