package com.dramelor.android.ui.presenter;

import com.dramelor.android.domain.action.PagingAction;
import com.dramelor.android.domain.model.Comment;
import com.dramelor.android.ui.view.CommentsCellMvpView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rx.Observable;

/**
 * Comments cell presenter. It pages comments, likes, unlikes and deletes them, and subscribes
 * comment streams by key.
 */
public interface CommentsCellPresenter extends Presenter<CommentsCellMvpView> {
    void loadCommentPage(PagingAction<? extends List<? extends Comment>> pagingAction);
    void likeComment(Integer commentId);
    void unlikeComment(Integer commentId);
    void deleteComment(Integer commentId);
    void subscribeComments(String key, Observable<? extends Comment> comments);
    void confirmCommentAction(Observable<Void> observable, Function0<Unit> action);
}
