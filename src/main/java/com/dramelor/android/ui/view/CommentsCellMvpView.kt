package com.dramelor.android.ui.view

import com.dramelor.android.domain.model.Comment

interface CommentsCellMvpView : MvpView, HasProgress {
    /**
     * A page of comments; an empty page means all comments are loaded.
     */
    fun showComments(comments: List<Comment>)
}
