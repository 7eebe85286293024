package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.action.PagingAction
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.widget.CommentsCellView
import rx.Observable
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

class CommentsCellPresenterImpl() : CommentsCellPresenter {
    var view: CommentsCellView? = null
    lateinit var pagingAction: PagingAction<out List<Comment>>
    /**
     * Assign pagingAction and subscriptions before calling loadComments with a view attached, or
     * that call throws.
     */
    lateinit var subscriptions: CompositeSubscription
    var hasMore = false
    var isLoading = false
    /** Set when the last page was asked for with nothing more to load; a reload clears it. */
    var isReloadRequested = false

    /**
     * Each emitted page (a List<Comment>) is passed to the view's showComments, and the pager's
     * hasMore is copied.
     */
    fun loadComments(observable: Observable<out Any?>){
        view?.let { v ->
            isLoading = true
            v.showProgress()
            subscriptions.add(
                    observable
                            .doAfterTerminate {
                                isLoading = false
                            }
                            .subscribe(
                                    { item ->
                                        v.showComments(item as List<Comment>)
                                        hasMore = pagingAction.canLoadMore()
                                        if(v.commentsAdapter.items.isNotEmpty()){
                                            v.showData()
                                        } else {
                                            // An empty list with a recorded pager exception shows
                                            // the generic error. An empty list without one shows
                                            // the empty-comments message.
                                            if(item == null){
                                                v.showError()
                                            } else {
                                                v.showError(R.string.events_empty_comments)
                                            }
                                        }
                                    },
                                    { throwable ->
                                        Timber.e(throwable, "Unable to get  comments")
                                        v.hideProgress()
                                        // On failure, comments already loaded stay visible. Only
                                        // an empty list shows the error.
                                        if(v.commentsAdapter.items.isNotEmpty()){
                                            v.showData()
                                        } else {
                                            v.showError()
                                        }
                                    }))
        }
    }

    /** A comment the player posted (EditorActionHandler's success): shown in the list, and the cell's listener told. */
    fun onCommentAdded(comment: Any?) {
        view?.let { v ->
            v.showComments(listOf(comment as Comment))
            v.showData()
            v.listener?.onAddCommentRequested()
        }
    }

    /**
     * Runs the delete (or report) request; onSuccess runs once it has completed.
     */
    override fun deleteCommentOrReportProfile(observable: Observable<*>, onSuccess: (() -> Unit)?) {
        subscriptions.add(observable.subscribe({}, { throwable ->
            Timber.e(throwable, "Unable to delete comment")
        }, { onSuccess?.invoke() }))
    }
}
