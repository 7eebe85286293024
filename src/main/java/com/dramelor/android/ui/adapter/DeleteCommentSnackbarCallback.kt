/*
 * Sends a comment's deletion through the owning adapter's listener when its undo snackbar closes
 * by timing out or by being replaced by another snackbar. Any other dismissal, including the undo
 * action or a swipe, sends nothing.
 */
package com.dramelor.android.ui.adapter

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.domain.model.Comment

class DeleteCommentSnackbarCallback(
    private val owner: CommentsAdapter,
    private val comment: Comment) :
    Snackbar.Callback() {
    override fun onDismissed(snackbar: Snackbar?, event: Int) {
        super.onDismissed(snackbar, event)
        when (event) {
            BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_CONSECUTIVE,
            BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_TIMEOUT -> {
                owner.listener.onCommentDelete(comment)
            }
            else -> {

            }
        }
    }

}
