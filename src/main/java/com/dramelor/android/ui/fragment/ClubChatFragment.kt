/*
 * Shows a club's chat as a reversed list of comments where the user can post, report and page
 * through messages. onCreate reads a club or a club id from the arguments. onViewCreated injects
 * and attaches the presenter, then asks it either to search by the club's id or to fetch the club
 * by its id. A pull-to-refresh or a ClubChatCellUpdatedEvent from the EventBus clears the adapter
 * and searches again, and scrolling to the top edge asks for more. The EventBus registration and
 * the presenter attachment made in onViewCreated are both undone in onDestroyView.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsValues
import com.dramelor.android.databinding.ClubChatFragmentBinding
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubComment
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.CommentsAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.event.ClubChatCellUpdatedEvent
import com.dramelor.android.ui.presenter.ClubChatPresenter
import com.dramelor.android.ui.presenter.ClubChatPresenterImpl
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.view.HasProgress
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.widget.AddClubChatMessageView
import de.greenrobot.event.EventBus
import javax.inject.Inject
class ClubChatFragment : DramelorFragment(R.layout.club_chat_fragment), MvpView, HasProgress {

    @Inject
    lateinit var presenter: ClubChatPresenter

    internal val binding by viewBindingDelegate(ClubChatFragmentBinding::bind)

    /**
     * While club is null, reloading, posting, reporting and opening the report dialog all do
     * nothing, even if clubId was given.
     */
    internal var club: Club? = null
    private var clubId: String? = null

    internal lateinit var clubChatAdapter: CommentsAdapter
    var snackbar: Snackbar? = null

    override fun showProgress() {
        throw NullPointerException()
    }

    /**
     * Stops the swipe-refresh spinner that a pull turned on.
     */
    override fun hideProgress() {
        binding.chatContentContainer.isRefreshing = false
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.CLUB_CHAT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keys match the ones newInstance writes.
        arguments?.let {
            club = it.getParcelable("club")
            clubId = it.getString("club_id")
            it.getBoolean("canDeleteAllComments")
        }
    }

    /**
     * The empty check stops the still-empty list from calling loadMore before the first page
     * arrives. The dy <= 0 test also lets through the zero-delta calls RecyclerView makes after a
     * layout.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // load older messages once the top of the reversed list is reached
            if (clubChatAdapter.items.isNotEmpty() && dy <= 0 && !recyclerView.canScrollVertically(-1)) {
                presenter.loadMore()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The presenter must be injected here before setView below, since reading a lateinit
        // property that was never set throws.
        val component = view.context.sessionComponent()
        component?.injectClubChatFragment(this)

        binding.clubChatAddCommentView.listener = addCommentListener
        binding.clubChatAddCommentView.setHint(getString(R.string.add_a_message))
        binding.clubChatRecyclerView.apply {
            clubChatAdapter = CommentsAdapter(commentsListener, 5)
            // Keeps the adapter's loading state on until results replace it.
            clubChatAdapter.showProgress = true
            layoutManager = LinearLayoutManager(context).apply {
                // Item 0 is drawn at the bottom, so the top edge of the view is the far end of the
                // list.
                reverseLayout = true
            }
            adapter = clubChatAdapter
            addOnScrollListener(scrollListener)
        }

        binding.chatContentContainer.setOnRefreshListener {
            reloadComments()
        }

        presenter.setView(this)
        // A club in the arguments takes precedence over clubId. If both are null, nothing is
        // requested and the adapter keeps showing progress.
        club?.let { club ->
            (presenter as ClubChatPresenterImpl).search(club.id)
        } ?: clubId?.let { clubId ->
            (presenter as ClubChatPresenterImpl).getClubById(clubId)
        }

        setActivityTitle(getString(R.string.club_chat))

        // Paired with unregister in onDestroyView. EventBus refuses to register the same
        // subscriber twice, so a recreated view only works because of that unregister.
        EventBus.getDefault().register(this)
    }

    /**
     * EventBus finds this method by its name and delivers the event on the main thread.
     */
    fun onEventMainThread(event: ClubChatCellUpdatedEvent) {
        reloadComments()
    }

    /**
     * Clears first so new results do not mix with old ones. If club is null, the list is left
     * empty with progress showing.
     */
    internal fun reloadComments() {
        clubChatAdapter.clearItems()
        clubChatAdapter.showProgress = true

        club?.let {
            (presenter as ClubChatPresenterImpl).search(it.id)
        }
    }

    override fun onStart() {
        super.onStart()
        // Removing first keeps the add idempotent: onViewCreated already added the listener, and
        // without this the first start would register it twice and call loadMore twice per scroll.
        binding.clubChatRecyclerView.removeOnScrollListener(scrollListener)
        binding.clubChatRecyclerView.addOnScrollListener(scrollListener)
    }

    override fun onStop() {
        super.onStop()
        // This removes every scroll listener on the view, not only scrollListener.
        binding.clubChatRecyclerView.clearOnScrollListeners()
    }

    override fun onDestroyView() {
        // Unregistering before the view goes away keeps events from reaching reloadComments after
        // the binding is gone.
        EventBus.getDefault().unregister(this)
        (presenter as ClubChatPresenterImpl).detachView()
        snackbar?.dismiss()
        super.onDestroyView()
    }

    private val commentsListener = object : CommentsAdapter.Listener {
        override fun onSwipe(swipeDirection: AnalyticsValues.SwipeDirection) {
        }

        override fun onCommentEdit(comment: Comment) {
            // Returns without a dialog when the fragment is not attached.
            val fm = fragmentManager ?: return
            club?.let { club ->
                val fragment = ReportingDialogFragment.newInstance(
                    ReportingType.CHAT,
                    club.id,
                    comment.id.toString()
                )
                fragment.show(fm.beginTransaction(), null)
            }
        }

        override fun onCommentDelete(comment: Comment) {
        }

        override fun onCommentReport(comment: Comment) {
            club?.let {
                // The cast assumes every comment on this screen is a ClubComment; any other
                // subtype throws ClassCastException.
                presenter.reportChatComment(it.id, comment as ClubComment)
            }
        }

        override fun onProfileClick(view: View, profile: BasePlayerProfile) {
            activity?.let {
                Utils.launchPlayerProfile(profile, view, it, 0)
            }
        }

        override fun onPositionClick(position: Int) {
            // Only a click on position 0 scrolls, and it scrolls to that item.
            if (position == 0) {
                binding.clubChatRecyclerView.smoothScrollToPosition(position)
            }
        }
    }

    private val addCommentListener = object : AddClubChatMessageView.Listener {
        override fun onSendMessage(text: String) {
            club?.let { (presenter as ClubChatPresenterImpl).postComment(it.id, text) }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(club: Club?, clubId: String?) = ClubChatFragment().apply {
            arguments = Bundle().apply {
                putParcelable("club", club)
                putString("club_id", clubId)
            }
        }
    }
}
