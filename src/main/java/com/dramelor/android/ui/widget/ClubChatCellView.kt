/*
 * Runs a club's chat cell on top of CommentsCellView (constructed with 3), supplying club REST
 * calls for posting and deleting, the paging action, the empty text, and the viewer's security
 * level on each loaded comment. init(lifecycle, club) must run first: it stores the club, sets the
 * club id on the injected action, observes the lifecycle and registers with EventBus. The list is
 * reloaded on a resume that follows a pause and on each ClubChatUpdatedEvent. Each reload clears
 * the adapter, drops pending subscriptions and reloads from the presenter's paging action with
 * reloadFrom(3). On destroy, or when the view becomes GONE, it unregisters and stops observing.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.dramelor.android.domain.action.ClubChatAction
import com.dramelor.android.domain.action.PagingAction
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubComment
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.domain.model.CommentRequest
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.ui.event.ClubChatUpdatedEvent
import com.dramelor.android.ui.presenter.CommentsCellPresenterImpl
import com.dramelor.android.utils.extension.sessionComponent
import de.greenrobot.event.EventBus
import javax.inject.Inject
import rx.Observable

class ClubChatCellView(context: Context, attrs: AttributeSet?) : CommentsCellView(context, attrs, 3), LifecycleObserver {
    /**
     * After a successful delete, the empty state is recomputed, since the removed comment may have
     * been the last one.
     */
    override var deleteSuccessCallback: (() -> Unit)? = { updateEmptyState() }

    /**
     * Expects every comment to be a ClubComment; any other type throws ClassCastException at the
     * cast.
     */
    override fun deleteComment(comment: Comment): Observable<Void> {
        return restApi.deleteClubComment(club.id, (comment as ClubComment).getClubCommentId())
    }

    override fun addComment(s: String): Observable<ClubComment> {
        return restApi.postClubComment(club.id, CommentRequest(s))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun paused() {
        // The event handler reads this flag to skip reloads while paused, leaving the reload to
        // resumed().
        isPaused = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resumed() {
        // addObserver replays ON_RESUME on a screen that is already resumed. With isPaused still
        // false, that replay loads nothing, and the first load comes from initialize(null) in
        // init.
        if (isPaused) {
            isPaused = false
            // The adapter is cleared before the reload so the same messages are not added twice.
            commentsAdapter.clearItems()
            (commentsCellPresenter as CommentsCellPresenterImpl).subscriptions.clear()
            (commentsCellPresenter as CommentsCellPresenterImpl).pagingAction?.let { action ->
                (commentsCellPresenter as CommentsCellPresenterImpl)
                        .loadComments(action.reloadFrom(3))
            }
        }
    }

    /**
     * Held so that destroy and GONE can remove this observer from the screen's lifecycle.
     */
    var lifecycle: Lifecycle? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroyed() {
        EventBus.getDefault().unregister(this)
        lifecycle?.removeObserver(this)
        lifecycle = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun getLoadAction(): PagingAction<List<Comment>> {
        return (clubChatAction as PagingAction<*>) as PagingAction<List<Comment>>
    }

    override fun showComments(comments: List<Comment>) {
        for (comment in comments) {
            val clubComment = comment as ClubComment
            val membership = club.membership
            // Becomes null when the player has no membership in the club.
            clubComment.viewerSecurityLevel = membership?.securityLevel
        }
        commentsAdapter.addItems(comments)
        updateEmptyState()
    }

    override fun getEmptyText(): String {
        return context.getString(R.string.no_messages)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        // Only GONE detaches; INVISIBLE keeps the observers. After GONE, only another init call
        // registers again.
        if (visibility == GONE) {
            EventBus.getDefault().unregister(this)
            lifecycle?.removeObserver(this)
            lifecycle = null
        }
    }

    @Inject
    internal lateinit var restApi: RestApi

    @Inject
    internal lateinit var clubChatAction: ClubChatAction

    lateinit var club: Club

    var isPaused = false

    init {
        context.sessionComponent()?.injectClubChatCellView(this)
        hasProgress = true
        binding.cellHeader.setTitle(context.getString(R.string.club_chat), remoteConfig.isDesignSystemHomeScreenEnabled)
        context.getDrawable(R.drawable.ic_arrow_next_default)?.let {
            binding.cellHeader.setNextIcon(it)
        }

        // Attribute index 0 is read as a header color with 0 as the default, so a color value of 0
        // means no custom color. The array is recycled even if a lookup throws.
        val typedArray = context.obtainStyledAttributes(attrs, com.dramelor.android.R.styleable.ClubChatCellView, 0, 0)
        try {
            val color = typedArray.getColor(0, 0)
            if (color != 0) {
                val headerContainer = binding.cellHeader.findViewById<LinearLayout>(R.id.headerContainer)
                headerContainer?.setBackgroundColor(color)
            }
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * EventBus delivers onEventMainThread on the main thread, so the adapter can be touched
     * directly here.
     */
    fun onEventMainThread(clubChatUpdatedEvent: ClubChatUpdatedEvent) {
        // resumed() should handle the case where we're paused.
        if (!isPaused) {
            commentsAdapter.clearItems()
            (commentsCellPresenter as CommentsCellPresenterImpl).subscriptions.clear()
            (commentsCellPresenter as CommentsCellPresenterImpl).pagingAction?.let { action ->
                (commentsCellPresenter as CommentsCellPresenterImpl)
                        .loadComments(action.reloadFrom(3))
            }
        }
    }

    /**
     * Starts the chat of a club: the view follows the screen's lifecycle (pause, resume, destroy)
     * and chat updates, and the first messages load. The caller has checked that the club allows
     * comments and the player may post.
     */
    fun init(lifecycle: Lifecycle, club: Club) {
        // Must be set before the first load, since addComment, deleteComment and showComments read
        // club.
        this.club = club
        clubChatAction.clubId = club.id
        this.lifecycle = lifecycle
        lifecycle.addObserver(this)
        // The club screen binds its club again on each reload (settings, membership changes): the cell
        // stays registered once.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // Enables posting; the caller is responsible for checking that posting is allowed.
        canAddComment = true
        initialize(null)
    }
}
