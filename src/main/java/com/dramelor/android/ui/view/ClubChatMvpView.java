/*
 * Lets a presenter drive a club chat screen: render comments, show or hide loading more, clear the
 * composer, and open a reply.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Comment;

import java.util.List;

public interface ClubChatMvpView extends MvpView, HasProgress {

    void showChatLoadingMore();

    void hideChatLoading();

    void showComments(List<? extends Comment> commentList);

    void clearComposer();

    void showCommentSent();

    void showReply(String body, Comment focusComment);
}
