package com.dramelor.android.ui.widget

import com.dramelor.android.utils.extension.sessionComponent
import android.content.Context
import android.util.AttributeSet
import com.dramelor.android.domain.action.ActivityCommentsAction
import com.dramelor.android.domain.action.PagingAction
import com.dramelor.android.domain.model.ActivityComment
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.domain.model.CommentRequest
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import javax.inject.Inject
import rx.Observable

/**
 * activityId must be set before comments are loaded, added or deleted, because every request uses
 * it. The default is 0.
 */
class ActivityCommentsCellView : CommentsCellView {

    // region Injected

    @Inject
    internal lateinit var restApi: RestApi
    @Inject
    internal lateinit var activityCommentsAction: ActivityCommentsAction

    // endregion

    var activityId = 0L
    var isMyActivity = false

    /** region Initialization */

    constructor(context: Context, attr: AttributeSet?) : super(context, attr, null) {
        // Injection must run before restApi or activityCommentsAction are touched. If no component
        // is found, those lateinit fields stay unset and accessing them throws.
        context.sessionComponent()?.injectActivityCommentsCellView(this)

        hasProgress = true
        canAddComment = true

        binding.cellHeader.apply {
            setTitle(
                context.getString(R.string.comments),
                remoteConfig.isDesignSystemHomeScreenEnabled
            )
            context.getDrawable(R.drawable.ic_comments)?.let { setHeaderIcon(it) }
        }
    }

    /** region CommentsCellView */

    override fun showComments(comments: List<Comment>) {
        // Each comment must be an ActivityComment, or the cast throws. The flag is copied at add
        // time, so changing isMyActivity later leaves shown comments unchanged.
        comments.forEach { (it as ActivityComment).isMyActivity = isMyActivity }
        commentsAdapter.addItems(comments)
        updateEmptyState()
    }

    override fun deleteComment(comment: Comment): Observable<Void> =
        restApi.deleteActivityComment(activityId, (comment as ActivityComment).getActivityCommentId())

    @Suppress("UNCHECKED_CAST")
    override fun getLoadAction(): PagingAction<List<ActivityComment>> =
        activityCommentsAction as PagingAction<List<ActivityComment>>

    override fun addComment(text: String): Observable<ActivityComment> = restApi.postActivityComment(activityId, CommentRequest(text))

    /**
     * Starts the cell on the comments of the activity activityId; isMyActivity marks the player's
     * own activity, and totalCommentsCount is the count to reload (20 when null).
     */
    fun initialize(activityId: Long, isMyActivity: Boolean, totalCommentsCount: Int?) {
        this.activityId = activityId
        this.isMyActivity = isMyActivity
        activityCommentsAction.activityId = activityId
        initialize(totalCommentsCount)
    }

    /** The screen around the cell scrolled: the next page loads (loadNextPage skips when it can't). */
    fun onParentScrollChanged() = loadNextPage(null)

    /** After a delete has gone through, action gets the number of comments the cell still shows. */
    fun setDeleteSuccessCallback(action: (Int) -> Unit) {
        deleteSuccessCallback = {
            updateEmptyState()
            action(commentsAdapter.items.size)
        }
    }
}
