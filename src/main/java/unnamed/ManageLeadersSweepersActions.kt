/*
 * Runs one of a ManageEventLeadersSweepersFragment's callbacks. Variants 0 to 4 refresh, finish
 * the activity, load by event id, retry or start search. Any other variant forwards the search
 * view's current query to onSearchTextChanged.
 */
package unnamed

import com.dramelor.android.ui.fragment.ManageEventLeadersSweepersFragment

// the variant selects which fragment callback this instance runs
class ManageLeadersSweepersActions(
    @JvmField val fragment: ManageEventLeadersSweepersFragment,
    @JvmField val variant: Byte
) : Function0<Unit> {

    override fun invoke() {
        val fragment = this.fragment
        when (variant.toInt()) {
            0 -> fragment.leadersSweepersViewModel.refresh()
            1 -> fragment.activity?.finish()
            2 -> {
                val eventId = fragment.eventId
                // A null eventId makes this variant do nothing.
                if (eventId != null) {
                    fragment.leadersSweepersViewModel.load(eventId)
                }
            }
            3 -> fragment.leadersSweepersViewModel.retry()
            4 -> fragment.startSearch()
            else -> {
                val query: CharSequence = fragment.binding.searchView.query
                fragment.onSearchTextChanged(query)
            }
        }
    }
}
