/*
 * Handles roster screen events, with kind choosing the work: 0 reruns the member search as the
 * search text changes, 1 opens an action dialog for a tapped member, and 2, 3 or any other value
 * refilter the list through fragment.filterMembers. Each branch casts its argument to the type it
 * expects, so an argument of the wrong type throws ClassCastException. The search branch fills the
 * presenter's searchAction before passing it to runAction, so those fields must all be set before
 * the load starts.
 */
package unnamed

import com.dramelor.android.domain.model.ClubMember
import com.dramelor.android.domain.model.ClubMemberSecurityLevel
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ClubRosterMgmtFragment
import com.dramelor.android.ui.presenter.ClubRosterMgmtPresenterImpl
import com.dramelor.android.ui.view.ClubRosterActionMvpView
import com.dramelor.android.utils.extension.showOptionsDialog

/**
 * Roster screen callback whose work is chosen by [kind].
 */
class ClubRosterMgmtFunction(val fragment: ClubRosterMgmtFragment, val kind: Byte) : (Any) -> Unit {

    override fun invoke(o: Any) {
        when (kind.toInt()) {
            0 -> {
                // Search text changed
                val sequence = o as CharSequence
                // Nothing happens while the fragment is not added.
                if (fragment.isAdded) {
                    // Empty text starts no search; it posts a FragmentRunnable to the UI thread
                    // instead.
                    if (sequence.length == 0) {
                        fragment.activity?.runOnUiThread(FragmentRunnable(fragment, 7))
                    } else {
                        val club = fragment.club
                        // Nothing is searched while the fragment has no club or the club has no
                        // id.
                        if (club != null && club.id != null) {
                            val searchAction = (fragment.getPresenter() as ClubRosterMgmtPresenterImpl).searchAction
                            searchAction.searchText = sequence.toString()
                            val presenter = fragment.getPresenter() as ClubRosterMgmtPresenterImpl
                            val action = presenter.searchAction
                            action.clubId = presenter.clubId
                            action.refresh = true
                            // All five statuses are searched, so invited, requested, banned and
                            // kicked people match as well as members.
                            action.statuses = listOf(
                                ClubMemberStatus.INVITED,
                                ClubMemberStatus.REQUESTED,
                                ClubMemberStatus.MEMBER,
                                ClubMemberStatus.BANNED,
                                ClubMemberStatus.KICKED
                            )
                            presenter.runAction(action.load(20), PresenterCallback(presenter, 1))
                        }
                    }
                }
            }
            1 -> {
                // Member tapped: show the actions available for them
                val member = o as ClubMember
                val activity = fragment.activity
                // With no activity, no dialog is shown.
                if (activity != null) {
                    val club = fragment.club
                    // buildActions returns the labels and their handlers as a pair. The dialog
                    // lists the labels and ActionSelectionListener receives the handlers, so both
                    // come from this one call.
                    val (actionLabels, actionHandlers) = ClubRosterActionMvpView.buildActions(
                        activity,
                        club,
                        fragment.clubRosterActionPresenter,
                        member
                    )
                    // The dialog is kept in fragment.actionDialog and is titled with the actions
                    // string and the member's full name.
                    fragment.actionDialog = activity.showOptionsDialog(
                        activity.getString(R.string.actions),
                        member.fullName,
                        actionLabels,
                        true,
                        null,
                        17,
                        R.drawable.ic_info,
                        ActionSelectionListener(fragment, actionHandlers, 12)
                    )
                }
            }
            2 -> {
                // The Int picks which member ranks are shown; for example, 15 keeps community and
                // ride leaders. Any value not listed gives null levels.
                val securityLevels = when (o as Int) {
                    2 -> arrayListOf(ClubMemberSecurityLevel.BASIC)
                    5 -> arrayListOf(ClubMemberSecurityLevel.OWNER)
                    8 -> arrayListOf(ClubMemberSecurityLevel.MODERATOR)
                    15 -> arrayListOf(ClubMemberSecurityLevel.COMMUNITY_LEADER, ClubMemberSecurityLevel.RIDE_LEADER)
                    else -> null
                }
                fragment.filterMembers(arrayListOf(ClubMemberStatus.MEMBER), securityLevels)
            }
            3 -> {
                // The Int is cast but not used; this filter always shows invited and requested
                // people.
                o as Int
                fragment.filterMembers(arrayListOf(ClubMemberStatus.INVITED, ClubMemberStatus.REQUESTED), null)
            }
            else -> {
                o as Int
                // Every kind above 3 reaches here and shows banned people only.
                fragment.filterMembers(arrayListOf(ClubMemberStatus.BANNED), null)
            }
        }
    }
}
