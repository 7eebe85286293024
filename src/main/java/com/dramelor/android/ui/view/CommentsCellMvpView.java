/*
 * Lets a presenter fill, empty or hide a comments cell and open a reply under a top-level comment.
 */
package com.dramelor.android.ui.view;

import com.dramelor.android.domain.model.Comment;

import java.util.List;

public interface CommentsCellMvpView extends MvpView, HasProgress {

    void showNoComments();

    void showComments(List<? extends Comment> commentList);

    void hideComments();

    void showCommentReply(String replyId, Comment topLevel);
}
