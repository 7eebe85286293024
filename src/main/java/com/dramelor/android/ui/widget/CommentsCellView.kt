/*
 * An abstract list cell for comments: subclasses supply the paging action, the delete and add
 * observables and the empty text, and the cell ties them to an injected presenter and a
 * CommentsAdapter. Attaching hands the presenter this view and a fresh paging action. Then
 * initialize builds the list, shows the add-comment view when allowed and starts the first load,
 * and loadNextPage asks for further pages. Adapter events go to the optional Listener, and
 * detaching unbinds the presenter and unsubscribes its subscriptions.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.dramelor.android.analytics.AnalyticsValues.SwipeDirection
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.databinding.CommentsCellViewBinding
import com.dramelor.android.domain.action.PagingAction
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.adapter.CommentsAdapter
import com.dramelor.android.ui.presenter.CommentsCellPresenter
import com.dramelor.android.ui.presenter.CommentsCellPresenterImpl
import com.dramelor.android.ui.view.CommentsCellMvpView
import com.dramelor.android.utils.extension.sessionComponent
import com.dramelor.android.utils.extension.navigateToProfileView
import javax.inject.Inject
import rx.Observable

abstract class CommentsCellView(context: Context, attrs: AttributeSet?, private val pageSize: Int?) : LinearLayout(context, attrs, 0), CommentsCellMvpView {

    /**
     * Every callback has an empty default body, so an implementer overrides only the events it
     * needs.
     */
    interface Listener {
        fun onCommentSelected(comment: Comment) = Unit
        fun onProfileClicked() = Unit
        fun onAddCommentRequested() = Unit
        fun onSwipe(direction: SwipeDirection) = Unit
        fun onCommentDeleted() = Unit
        fun onLoadStarted() = Unit
        fun onLoadFinished() = Unit
        fun onCommentsRemoved() = Unit
        fun onReportComment(comment: Comment) = Unit
    }

    @Inject
    internal lateinit var commentsCellPresenter: CommentsCellPresenter

    @Inject
    internal lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    @Inject
    lateinit var remoteConfig: RemoteConfig

    val binding: CommentsCellViewBinding

    /**
     * Created only in initialize; updateEmptyState and loadNextPage read it, so they must not run
     * before initialize.
     */
    lateinit var commentsAdapter: CommentsAdapter

    /**
     * Only gates showProgress; hideProgress hides the bar whatever this holds.
     */
    var hasProgress: Boolean = false
    /**
     * Read once in initialize, so it must be set before that call for the add-comment view to
     * appear.
     */
    var canAddComment: Boolean = false

    open var listener: Listener? = null
    open var deleteSuccessCallback: (() -> Unit)? = null

    init {
        // With a root given and no attach flag, inflate adds the layout to this view and returns
        // this view, which the binding is then bound to.
        val view = LayoutInflater.from(this.context).inflate(R.layout.comments_cell_view, this)
        binding = CommentsCellViewBinding.bind(view)
        context.sessionComponent()?.injectCommentsCellView(this)
    }

    private val commentsListener = object: CommentsAdapter.Listener {

        // After a removal the empty state is recomputed, so removing the last comment hides the
        // list and shows the empty message.
        override fun onPositionClick(position: Int) {
            listener?.onCommentsRemoved()
            updateEmptyState()
        }

        override fun onCommentReport(comment: Comment) {
            listener?.onReportComment(comment)
        }

        // Reached when the deleted comment's undo snackbar times out (DeleteCommentSnackbarCallback).
        // The delete observable is given to the presenter, and listeners are told at once without
        // waiting for its result.
        override fun onCommentDelete(comment: Comment) {
            updateEmptyState()
            commentsCellPresenter.deleteCommentOrReportProfile(
                    deleteComment(comment),
                    deleteSuccessCallback
            )

            listener?.onCommentDeleted()
        }

        override fun onCommentEdit(comment: Comment) {
            listener?.onCommentSelected(comment)
        }

        override fun onProfileClick(view: View, profile: BasePlayerProfile) {
            context.navigateToProfileView(profile!!, view!!)

            listener?.onProfileClicked()
        }

        override fun onSwipe(direction: SwipeDirection) {
            listener?.onSwipe(direction)
        }
    }

    /** The add-comment view's listener: EditorActionHandler posts the typed comment through its cell. */
    class AddCommentListener(@JvmField val commentsCellView: CommentsCellView) : AddCommentView.Listener

    private val addCommentListener = AddCommentListener(this)

    override fun showProgress() {
        if (hasProgress) {
            binding.commentsProgressBar.visibility = View.VISIBLE
        }
    }

    override fun hideProgress() {
        binding.commentsProgressBar.visibility = View.GONE
    }

    /** Shows the loaded comments: the progress goes and the empty state is updated. */
    fun showData() {
        hideProgress()
        updateEmptyState()
    }

    /** Shows the generic error message in place of the list. */
    fun showError() = showError(R.string.error_try_again)

    /** Shows the message messageRes in place of the list. */
    fun showError(messageRes: Int) {
        hideProgress()
        binding.commentsRecyclerView.visibility = View.GONE
        binding.messageTextView.visibility = View.VISIBLE
        binding.messageTextView.setText(messageRes)
    }

    /**
     * Subclasses give the observables and paging action the presenter runs; deleteComment's result
     * goes to deleteCommentOrReportProfile together with deleteSuccessCallback.
     */
    abstract fun deleteComment(comment: Comment): Observable<*>
    abstract fun getLoadAction(): PagingAction<out List<Comment>>
    abstract fun addComment(text: String): Observable<*>

    open fun getEmptyText() = ""

    /**
     * The count becomes the reloadFrom argument, with 20 used when it is null: initialize(45)
     * calls reloadFrom(45), and initialize(null) calls reloadFrom(20).
     */
    fun initialize(totalCommentsCount: Int?) {

        if (canAddComment) {
            with(binding) {
                addCommentView.visibility = View.VISIBLE
                addCommentView.listener = addCommentListener
            }
        }

        commentsAdapter = CommentsAdapter(commentsListener, pageSize)

        with(binding.commentsRecyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = commentsAdapter
            isNestedScrollingEnabled = false
        }

        // The cell reads presenter state directly, so the injected presenter must be a
        // CommentsCellPresenterImpl or this cast throws.
        val presenter = commentsCellPresenter as CommentsCellPresenterImpl

        // No load starts while pagingAction is null, so onAttachedToWindow must have set it before
        // this runs.
        presenter.pagingAction?.let { pagingAction ->
            presenter.loadComments(
                    if (totalCommentsCount != null) pagingAction.reloadFrom(totalCommentsCount) else pagingAction.reloadFrom(20)
            )
        }
    }

    /**
     * Returns without loading when the list is empty, a load is running, there is no paging action
     * or a reload was already requested. Otherwise it calls loadMore with the count, or 20 if
     * null, while canLoadMore holds. When it does not hold, isReloadRequested is set, which stops
     * every later call here while it stays set.
     */
    fun loadNextPage(totalCommentsCount: Int?) {

        if (commentsAdapter.items.size == 0)
            return

        val presenter = commentsCellPresenter as CommentsCellPresenterImpl

        if (presenter.isLoading)
            return

        val pagingAction = presenter.pagingAction ?: return

        if (presenter.isReloadRequested)
            return

        if (pagingAction.canLoadMore())
            presenter.loadComments(
                    if (totalCommentsCount != null) pagingAction.loadMore(totalCommentsCount) else pagingAction.loadMore(20)
            )
        else
            presenter.isReloadRequested = true
    }

    /**
     * An empty adapter hides the list and shows the message; the message text is set to
     * getEmptyText() in either case, even when it is hidden.
     */
    fun updateEmptyState() = with(binding) {

        val showEmptyState = commentsAdapter.items.size == 0

        commentsRecyclerView.visibility = if (showEmptyState) View.GONE else View.VISIBLE

        with(messageTextView) {
            messageTextView.visibility = if (showEmptyState) View.VISIBLE else View.GONE
            messageTextView.text = getEmptyText()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        orientation = LinearLayout.VERTICAL
        setBackgroundColor(Color.WHITE)

        val presenter = commentsCellPresenter as CommentsCellPresenterImpl
        presenter.view = this
        // Each attach rebinds the presenter to this view and replaces pagingAction with the
        // current getLoadAction().
        presenter.pagingAction = getLoadAction()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        val presenter = commentsCellPresenter as CommentsCellPresenterImpl
        // With its view cleared the presenter has no cell to call back, and its subscriptions are
        // unsubscribed as well.
        presenter.view = null

        presenter.subscriptions.unsubscribe()
    }
}
