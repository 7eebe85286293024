/*
 * Routes updates to the all-clubs screen. The kind byte fixed at construction decides how the
 * untyped argument is read: as featured clubs, as pages of clubs, as loading flags, as error flags
 * or as search text. Each branch casts the argument to the shape it expects, so a handler built
 * with one kind must only receive that kind's value, or the cast throws. Every branch works
 * through the fragment's adapter, binding and sort-filter criteria, so changes made here show on
 * that fragment's screen directly.
 */
package unnamed

import android.view.View
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.AllClubsFragment
import com.dramelor.android.ui.viewmodel.ClubsLoadingAction
import com.dramelor.android.utils.extension.showRetrySnackbar

class AllClubsUpdateHandler(val fragment: AllClubsFragment, val kind: Byte) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Any kind other than 0 to 3, negative bytes included, falls to the last branch and is
        // treated as search text.
        when (kind.toInt()) {
            0 -> {
                val list = p1 as List<*>
                // Clearing before adding replaces the featured rows outright, and
                // notifyDataSetChanged redraws everything because the club rows after them may
                // shift position.
                val adapter = fragment.adapter
                adapter.featuredClubs.clear()
                adapter.featuredClubs.addAll(list)
                adapter.notifyDataSetChanged()
            }
            1 -> {
                // The argument is the list of pages loaded so far. One page means a fresh load
                // that replaces all clubs, more than one means a further page arrived, and an
                // empty list changes nothing.
                val list = p1 as List<*>
                var clubsList: List<Any>
                if (list.size == 1) {
                    clubsList = list[0] as List<Any>
                    val adapter = fragment.adapter
                    adapter.clubs.clear()
                    adapter.clubs.addAll(clubsList)
                    fragment.adapter.notifyDataSetChanged()
                    // The icon takes the active drawable whenever the criteria sort or filter, and
                    // the inactive one otherwise.
                    fragment.binding.sortFilterIcon.setImageResource(
                        if (fragment.sortFilterCriteria.isSortingOrFiltering()) 
                            R.drawable.ic_sort_filter_active 
                        else 
                            R.drawable.ic_sort_filter_inactive)
                    fragment.binding.resultsLabel.visibility = View.VISIBLE
                    // This double negation reduces to: filtered is true when searching, when
                    // filtering or when a membership status is set, and false only when none of
                    // these hold.
                    fragment.adapter.filtered = !(!fragment.sortFilterCriteria.isSearching() && !fragment.sortFilterCriteria.isFiltering() && fragment.membershipStatus == null)
                    // Searching names the query in the label, filtering shows a generic text, and
                    // in both cases the reset button appears; with neither, reset hides, and a
                    // non-empty list also hides the label.
                    if (fragment.adapter.clubs.isEmpty()) {
                        if (fragment.sortFilterCriteria.isSearching()) {
                            fragment.binding.resultsLabel.text = fragment.getString(R.string.no_search_results_for, fragment.sortFilterCriteria.name)
                            fragment.binding.resetButton.visibility = View.VISIBLE
                        } else if (fragment.sortFilterCriteria.isFiltering()) {
                            fragment.binding.resultsLabel.text = fragment.getString(R.string.no_results)
                            fragment.binding.resetButton.visibility = View.VISIBLE
                        } else {
                            fragment.binding.resultsLabel.text = fragment.getString(R.string.no_results)
                            fragment.binding.resetButton.visibility = View.GONE
                        }
                    } else {
                        if (fragment.sortFilterCriteria.isSearching()) {
                            fragment.binding.resultsLabel.text = fragment.getString(R.string.search_results_for, fragment.sortFilterCriteria.name)
                            fragment.binding.resetButton.visibility = View.VISIBLE
                        } else if (fragment.sortFilterCriteria.isFiltering()) {
                            fragment.binding.resultsLabel.text = fragment.getString(R.string.filtered_results)
                            fragment.binding.resetButton.visibility = View.VISIBLE
                        } else {
                            fragment.binding.resultsLabel.visibility = View.GONE
                            fragment.binding.resetButton.visibility = View.GONE
                        }
                    }
                } else if (list.size > 1) {
                    // A further page arrived: append only the newest page
                    clubsList = list.last() as List<Any>
                    val adapter = fragment.adapter
                    adapter.clubs.addAll(clubsList)
                    // The range starts where the new page begins, after any featured rows. With 20
                    // rows already shown and a page of 10, the range is 20 to 29.
                    adapter.notifyItemRangeInserted(adapter.itemCount - clubsList.size, clubsList.size)
                }
            }
            2 -> {
                val map = p1 as Map<*, *>
                // Comparing with true treats a missing or null flag as not loading, so the spinner
                // shows only while the all-clubs load or the invited-clubs load is running.
                fragment.binding.swipeRefreshLayout.isRefreshing = map[ClubsLoadingAction.LOAD_ALL_CLUBS] == true || map[ClubsLoadingAction.LOAD_INVITED_CLUBS] == true
            }
            3 -> {
                p1 as Map<*, *>
                // Without a view there is nothing to anchor the snackbar to, so the error shows
                // nothing.
                fragment.view?.let {
                    if (p1[ClubsLoadingAction.LOAD_ALL_CLUBS] == true || p1[ClubsLoadingAction.LOAD_INVITED_CLUBS] == true) {
                        // The retry action is built on the same fragment with selector 7.
                        showRetrySnackbar(R.string.network_error, it, DispatchFunction0(fragment, 7))
                    }
                }
            }
            else -> {
                val sequence = p1 as CharSequence
                // The name criterion is set before loadClubs is called, so the reload starts with
                // the new text already in place.
                fragment.sortFilterCriteria.name = sequence.toString()
                fragment.loadClubs()
            }
        }
    }
}
