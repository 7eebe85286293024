/*
 * Pushes observed values into MyClubsFragment's screen, with the kind byte set at construction
 * choosing how the untyped value is read. Kind 0 takes a club list, kind 1 a pair of invitation
 * and application counts, and every other kind a map from ClubsLoadingAction to Boolean. Kind 2
 * uses that map to swap progress bar and list, and higher kinds use it to offer a retry snackbar.
 * Each branch casts straight to its shape, so null or another shape throws.
 */
package unnamed

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.ClubListType
import com.dramelor.android.ui.fragment.MyClubsFragment
import com.dramelor.android.ui.viewmodel.ClubsLoadingAction
import com.dramelor.android.ui.viewmodel.ClubsLoadingAction.LOAD_MY_CLUBS
import com.dramelor.android.ui.viewmodel.ClubsLoadingAction.LOAD_PENDING_CLUBS_COUNT
import com.dramelor.android.utils.extension.ViewExt

class MyClubsObserver(
    private val fragment: MyClubsFragment,
    private val kind: Byte,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val clubs = value as List<*>
                val adapter = fragment.myClubsAdapter
                adapter.listType = ClubListType.MyClubs
                // Clearing before addAll replaces the adapter contents rather than appending, and
                // notifyDataSetChanged then redraws every row.
                adapter.clubs.clear()
                @Suppress("UNCHECKED_CAST")
                adapter.clubs.addAll(clubs as Collection<Nothing>)
                adapter.notifyDataSetChanged()

                val b = fragment.binding
                b.rvClubs.visibility = View.VISIBLE
                // With a remote-config limit of 3, two clubs keep the find-clubs button visible
                // and three hide it.
                b.btnFindClubs.visibility =
                    if (clubs.size < fragment.remoteConfig.config.getLong("clubs_max_membership_count")
                    ) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                b.llNoMyClubs.visibility = if (clubs.isEmpty()) View.VISIBLE else View.GONE
                // 0 or 1 club uses background 1, 2 clubs use background 2, and 3 or more use
                // background 3.
                b.ivBackground.setImageResource(
                    when (clubs.size) {
                        0, 1 -> R.drawable.myclubs_background_1
                        2 -> R.drawable.myclubs_background_2
                        else -> R.drawable.myclubs_background_3
                    }
                )

                fragment.screenName = if (clubs.isEmpty()) {
                    AnalyticsScreen.ScreenName.DISCOVER_CLUBS
                } else {
                    AnalyticsScreen.ScreenName.MY_CLUBS
                }
            }
            1 -> {
                val counts = value as Pair<*, *>
                val invitations = counts.first as Number
                // Counts above 99 are capped, so 150 shows as 99+ and 99 as 99; the applications
                // text below keeps the same cap through the inverted test.
                val invitationsText =
                    if (invitations.toInt() > 99) "99+" else invitations.toInt().toString()
                val b = fragment.binding
                b.tvInvitationsCount.text =
                    fragment.context?.getString(R.string.club_invitations_count, invitationsText)
                b.layoutInvitations.visibility =
                    if (invitations.toInt() > 0) View.VISIBLE else View.GONE
                val applications = counts.second as Number
                val applicationsText =
                    if (applications.toInt() <= 99) applications.toInt().toString() else "99+"
                b.tvApplicationsCount.text =
                    fragment.context?.getString(R.string.club_applications_count, applicationsText)
                b.layoutApplications.visibility =
                    if (applications.toInt() > 0) View.VISIBLE else View.GONE
                // Hidden only when the two counts sum to zero or less; 0 invitations with 2
                // applications still shows it.
                b.layoutPendingClubs.visibility =
                    if (applications.toInt() + invitations.toInt() <= 0) View.GONE else View.VISIBLE
            }
            2 -> {
                val state = value as Map<ClubsLoadingAction, Boolean>
                val b = fragment.binding
                // A missing LOAD_MY_CLUBS key compares as not true, so the list stays visible
                // unless loading is flagged true.
                b.pbLoadingMyClubs.isVisible = state[LOAD_MY_CLUBS] == true
                b.rvClubs.isVisible = !b.pbLoadingMyClubs.isVisible
            }

            else -> {
                // The snackbar needs both a non-null fragment view and either action flagged true;
                // its retry handler is a FragmentActions built with this fragment and 3.
                val state = value as Map<ClubsLoadingAction, Boolean>
                fragment.view
                    ?.takeIf {
                        state[LOAD_MY_CLUBS] == true || state[LOAD_PENDING_CLUBS_COUNT] == true
                    }
                    ?.let {
                        ViewExt.showRetrySnackbar(
                            R.string.connection_error,
                            it,
                            FragmentActions(fragment, 3),
                        )
                    }
            }
        }
    }
}
