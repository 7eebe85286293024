/*
 * Routes values to a SearchFragment, with caseId choosing how each value is handled. A list of
 * result pages either replaces or extends the players adapter, and the empty-results and prompt
 * views are toggled to match. Booleans drive the refresh indicator, a network-error retry snackbar
 * or the end-of-list flag, and any other case takes a String as the new query and starts a search.
 * The fragment's binding must exist when the callback runs, because requireBinding is used
 * throughout.
 */
package unnamed

import android.view.View
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.SearchFragment
import com.dramelor.android.utils.extension.showRetrySnackbar

class SearchResultsHandler(
        private val fragment: SearchFragment,
        private val caseId: Byte,
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        when (this.caseId.toInt()) {
            0 -> {
                it as List<*>
                // A single page is treated as a fresh result set, so the adapter is cleared first;
                // an empty first page shows emptyResultsView and hides swipeRefreshLayout.
                if (it.size == 1) {
                    fragment.playersAdapter?.players?.clear()
                    fragment.playersAdapter?.run {
                        players.addAll(it[0] as List<Nothing>); notifyDataSetChanged()
                    }
                    fragment.requireBinding().emptyResultsView.visibility =
                            if ((it[0] as List<*>).isEmpty()) View.VISIBLE else View.GONE
                    fragment.requireBinding().swipeRefreshLayout.visibility =
                            if ((it[0] as List<*>).isEmpty()) View.GONE else View.VISIBLE
                } else if (it.size > 1) {
                    // Later pages are appended to the existing results
                    val page = it.last() as List<Nothing>
                    // An empty later page leaves the adapter untouched and skips the refresh
                    // notification.
                    if (page.isNotEmpty()) {
                        fragment.playersAdapter?.run { players.addAll(page); notifyDataSetChanged() }
                    }
                }
                // Runs for every list, including an empty one, so the prompt always follows
                // whether the current query is blank.
                fragment.requireBinding().searchPromptView.visibility =
                        if (fragment.query.isBlank()) View.VISIBLE else View.GONE
            }
            1 -> {
                fragment.requireBinding().swipeRefreshLayout.isRefreshing = it as Boolean
            }
            2 -> {
                if (it as Boolean) {
                    val s = fragment.getView()
                    if (s != null) {
                        // The snackbar appears only for true and only while the fragment has a
                        // view; its retry action is SearchFragmentAction with case 3.
                        showRetrySnackbar(
                            R.string.network_error,
                            s,
                            SearchFragmentAction(
                                fragment,
                                3,
                            ),
                        )
                    }
                }
            }
            3 -> {
                // This flag follows the latest value, so a later false clears it.
                fragment.endOfListReached = it as Boolean
            }
            else -> {
                // The stored query is updated before search is called, so the fragment and the
                // view model see the same text; true is passed as the second argument.
                fragment.query = (it as String).toString()
                fragment.searchZwiftersViewModel.search(fragment.query, true)
            }
        }
    }
}
