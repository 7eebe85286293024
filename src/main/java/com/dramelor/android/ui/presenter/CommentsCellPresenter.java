package com.dramelor.android.ui.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rx.Observable;

/**
 * Comments cell presenter. It pages comments, likes, unlikes and deletes them, and subscribes
 * comment streams by key.
 */
public interface CommentsCellPresenter {

    /** Sends the delete (or report) request; onSuccess, when given, runs once it has completed. */
    void deleteCommentOrReportProfile(Observable<?> observable, Function0<Unit> onSuccess);
}
