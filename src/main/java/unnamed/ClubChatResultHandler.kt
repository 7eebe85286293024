/*
 * Reacts to the outcome of a club chat operation for one presenter, and the id picks one of three
 * reactions. Id 0 lowers the presenter's paging counters and posts a chat update event. Id 1
 * merges a page of comments into the fragment's adapter and then moves the presenter's loading
 * state forward. Any other id stores a loaded club on the fragment and its activity, then starts a
 * search for it. Steps that need the fragment are skipped while it is null, but the counter
 * changes, the event and the loading state still run.
 */
package unnamed

import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubComment
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.Comment
import com.dramelor.android.ui.activity.ClubChatActivity
import com.dramelor.android.ui.event.ClubChatUpdatedEvent
import com.dramelor.android.ui.fragment.ClubChatFragment
import com.dramelor.android.ui.presenter.ClubChatPresenterImpl

import de.greenrobot.event.EventBus

// Handles club chat results for the presenter, chosen by id.
class ClubChatResultHandler(@JvmField val presenter: ClubChatPresenterImpl, @JvmField val id: Byte) :
    Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        // The byte is widened to Int, so every id other than 0 and 1, including negative bytes,
        // reaches the club branch. Id 0 ignores the result.
        when (id.toInt()) {
            0 -> {
                val pagingAction = presenter.clubChatAction
                // The guard stops the counters from going below zero. For example, totalCount 5
                // and nextIndex 5 become 4 and 4, while a totalCount of 0 leaves both unchanged.
                if (pagingAction.totalCount > 0) {
                    pagingAction.totalCount--
                    pagingAction.nextIndex--
                }
                // The event is posted even when nothing was decremented.
                EventBus.getDefault().post(ClubChatUpdatedEvent())
            }
            1 -> {
                val chatAction = presenter.clubChatAction
                // This is an unchecked cast. Any element that is not a ClubComment fails in the
                // loop below with ClassCastException.
                val list = result as List<Comment>
                var visible = false
                val clubChatFragment: ClubChatFragment? = presenter.fragment
                if (clubChatFragment != null) {
                    if (!list.isEmpty()) {
                        val club = clubChatFragment.club
                        club?.let {
                            clubChatFragment.binding.backgroundView.setBackgroundColor(
                                it.primaryColorValue
                            )
                        }

                        val clubChatAdapter = clubChatFragment.clubChatAdapter
                        // This is the item count before the page is added, so zero means the
                        // adapter was empty.
                        val size = clubChatAdapter.items.size

                        val recyclerView = clubChatFragment.binding.clubChatRecyclerView
                        // This is read before the new items go in. It is true while the list can
                        // still scroll further in direction 1.
                        visible = recyclerView.canScrollVertically(1)

                        for (comment in list) {
                            val clubComment = comment as ClubComment
                            val fragClub = clubChatFragment.club

                            // Each comment gets the viewer's level from the club's membership.
                            // When there is no club or no membership it gets null, which
                            // overwrites any earlier value.
                            var memberSecurityLevel: ClubMemberSecurityLevel? = null
                            if (fragClub != null) {
                                fragClub.membership?.let { membership ->
                                    memberSecurityLevel = membership.securityLevel
                                }
                            }
                            clubComment.viewerSecurityLevel = memberSecurityLevel
                        }

                        val clubChatAdapter2 = clubChatFragment.clubChatAdapter
                        clubChatAdapter2.addItems(list)
                        // The list jumps to position 0 when the adapter was empty or could not
                        // scroll further. A user who scrolled away keeps their place.
                        if (size == 0 || !visible) {
                            val binding = clubChatFragment.binding
                            val layoutManager = binding.clubChatRecyclerView.layoutManager
                            if (layoutManager != null) {
                                layoutManager.scrollToPosition(0)
                            }
                        }
                    }
                    // This runs even for an empty page, and hides the progress row once the paging
                    // action has no more pages.
                    if (!chatAction.canLoadMore()) {
                        val clubChatFragment2 = presenter.fragment
                        if (clubChatFragment2 != null) {
                            val clubChatAdapter3 = clubChatFragment2.clubChatAdapter
                            clubChatAdapter3.showProgress = false
                        }
                    }
                }
                // A load in progress is marked finished. The flag is set back only if the action
                // has already started; otherwise the first page is requested and subscribed to.
                if (presenter.isLoading) {
                    presenter.isLoading = false
                    if (chatAction.started) {
                        presenter.isLoading = true
                    } else {
                        presenter.subscribeToMessages(chatAction.loadFirstPage())
                    }
                } else {
                    // When no load is running, a page requested in the meantime is fetched now.
                    // The flag is cleared before loadMore runs.
                    if (presenter.hasPendingPage) {
                        presenter.hasPendingPage = false
                        presenter.loadMore()
                    }
                }
            }
            else -> {
                val club = result as Club?
                val clubChatFragment = presenter.fragment
                if (clubChatFragment != null) {
                    // A null club throws NullPointerException here, but only while a fragment is
                    // attached.
                    clubChatFragment.club = club!!
                    (clubChatFragment.activity as? ClubChatActivity)?.club = club
                    // The fragment's presenter must be a ClubChatPresenterImpl, otherwise the cast
                    // throws ClassCastException. The search uses the new club's id.
                    val clubChatPresenter = clubChatFragment.presenter
                    val id = club.id
                    (clubChatPresenter as ClubChatPresenterImpl).search(id)
                }
            }
        }
    }
}
