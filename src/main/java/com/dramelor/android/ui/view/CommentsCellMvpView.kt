package com.dramelor.android.ui.view

interface CommentsCellMvpView : MvpView, HasProgress {
    /**
     * The list may be null, and its elements are untyped and nullable.
     */
    fun showComments(comments: MutableList<out Any?>?)
}
