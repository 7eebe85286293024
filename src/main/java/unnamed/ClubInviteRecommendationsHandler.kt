/*
 * Handles the results and failures of the club-invite player loads for
 * ClubInviteZwiftersPresenter, with arity choosing the branch. Branches 0 and 3 take
 * recommendation pages, 2 and 5 take search results, 1 and 4 report load errors, and any other
 * value turns player profiles into an Observable of club member statuses. Result branches work
 * through presenter.fragment, writing its item lists and adapters, so they change nothing visible
 * when the fragment is null. The status branch returns the Observable, and every other branch
 * returns Unit.
 */
package unnamed

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.PlayerWithClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.EmptyResultItem
import com.dramelor.android.ui.adapter.PlayerItem
import com.dramelor.android.ui.adapter.ZwifterItem
import com.dramelor.android.ui.fragment.ClubInviteZwiftersFragment
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter
import com.dramelor.android.utils.ViewUtils
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

/**
 * arity is fixed at construction, so an instance always runs the same branch. p1 must have the
 * type that branch casts it to, or the cast at the top of the branch throws ClassCastException.
 */
class ClubInviteRecommendationsHandler(
    val presenter: ClubInviteZwiftersPresenter,
    val arity: Byte,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (arity) {
        0.toByte() -> {
            // Only the List type is checked at runtime, not its element type, so wrong elements
            // fail later at their first use.
            val list = p1 as List<PlayerWithClubMemberStatus>
            if (list.isEmpty()) {
                presenter.socialPlayersAction?.allLoaded = false
            } else {
                // The items added below are built from the filtered page, ordered by status as in
                // the initial load.
                val filtered =
                    list.filter { ClubInviteZwiftersFragment.excludedStatuses.contains(it.status) }
                        .sortedBy { it.status }
                // Example: for a page of A, B and C where only A and C have a status in
                // excludedStatuses, A and C remain, sorted by status. If none qualify, nothing
                // changes.
                if (filtered.isNotEmpty()) {
                    presenter.fragment?.let { fragment ->
                        val items = filtered.map { PlayerItem(it) }
                        // Marks the first loaded item matching each already selected player
                        fragment.selectedItems.forEach { selected ->
                            items.firstOrNull { it.player.playerProfile.id == selected.player.playerProfile.id }
                                ?.selected = true
                        }
                        // recommendedItems keeps every new item, including those marked selected,
                        // while the adapter gets only the unselected ones. Example: a page of A, B
                        // and C with B already selected puts A, B and C in recommendedItems and
                        // only A and C in the adapter.
                        fragment.recommendedItems.addAll(items)
                        val adapter = fragment.recommendedAdapter
                        adapter.items.addAll(items.filterNot { it.selected })
                        // Items are appended to the adapter's existing list, so each page extends
                        // the earlier ones.
                        adapter.notifyDataSetChanged()
                    }
                }
            }
            Unit
        }

        1.toByte() -> {
            val e = p1 as Throwable
            // The toast needs the fragment, but the error is logged even when the fragment is
            // null.
            presenter.fragment?.let { fragment ->
                Toast.makeText(
                    fragment.activity,
                    R.string.error_loading_club_recommendations,
                    Toast.LENGTH_SHORT
                ).show()
            }
            Timber.e(e, "Error loading more club recommendations")
            Unit
        }

        2.toByte() -> {
            val list = p1 as List<PlayerWithClubMemberStatus>
            if (list.isEmpty()) {
                presenter.searchAction?.allLoaded = false
            } else {
                // Search pages are appended without the status filter or sorting that
                // recommendation pages get.
                presenter.fragment?.let { fragment ->
                    if (list.isNotEmpty()) {
                        val items = list.map { PlayerItem(it) }
                        fragment.searchItems.addAll(items)
                        val adapter = fragment.searchAdapter
                        // Whether an item is left out here depends on how PlayerItem defines
                        // equality with the entries in selectedItems. searchItems still receives
                        // every item.
                        adapter.items.addAll(items.filterNot { fragment.selectedItems.contains(it) })
                        adapter.notifyDataSetChanged()
                    }
                }
            }
            Unit
        }

        3.toByte() -> {
            val players = p1 as List<PlayerWithClubMemberStatus>
            if (players.isEmpty()) {
                presenter.socialPlayersAction?.allLoaded = false
            } else {
                // This uses the same filter and status order as branch 0, but this branch rebuilds
                // the adapters instead of appending to them.
                val list = players
                    .filter { ClubInviteZwiftersFragment.excludedStatuses.contains(it.status) }
                    .sortedBy { it.status }
                if (list.isNotEmpty()) {
                    presenter.fragment?.let { fragment ->
                        val selectedItems = fragment.selectedItems
                        // The recommendations list is made visible before it is filled. The
                        // progress bar is hidden only at the end, and only when the filtered list
                        // is non-empty.
                        ViewUtils.changeVisibility(
                            fragment.binding.recommendedRecyclerView,
                            View.VISIBLE,
                            true
                        )
                        val items = list.map { PlayerItem(it) }
                        // Marks the first loaded item matching each already selected player
                        selectedItems.forEach { selected ->
                            items.firstOrNull { it.player.playerProfile.id == selected.player.playerProfile.id }
                                ?.selected = true
                        }
                        fragment.recommendedItems.addAll(items)
                        // The selected adapter is emptied and refilled from
                        // fragment.selectedItems, so after this load it mirrors that list.
                        fragment.selectedAdapter.items.clear()
                        fragment.selectedAdapter.notifyDataSetChanged()
                        fragment.selectedAdapter.items.addAll(selectedItems)
                        fragment.selectedAdapter.notifyDataSetChanged()
                        // Clearing first makes this load replace the earlier contents instead of
                        // adding to them.
                        fragment.recommendedAdapter.clearItems()
                        // The adapter shows getRecommendedItems(), not the raw
                        // recommendedItems list.
                        fragment.recommendedAdapter.items.addAll(fragment.getRecommendedItems() as List<ZwifterItem>)
                        fragment.recommendedAdapter.notifyDataSetChanged()
                        ViewUtils.changeVisibility(
                            fragment.binding.progressBar,
                            View.GONE,
                            true
                        )
                    }
                }
            }
            Unit
        }

        4.toByte() -> {
            val e = p1 as Throwable
            // This reports the error the same way as branch 1, but for the initial recommendations
            // load; only the log message differs.
            presenter.fragment?.let { fragment ->
                Toast.makeText(
                    fragment.activity,
                    R.string.error_loading_club_recommendations,
                    Toast.LENGTH_SHORT
                ).show()
            }
            Timber.e(e, "Error loading club recommendations")
            Unit
        }

        5.toByte() -> {
            val list = p1 as List<PlayerWithClubMemberStatus>
            presenter.searchAction?.allLoaded = list.isNotEmpty()
            presenter.fragment?.let { fragment ->
                val searchItems = fragment.searchItems
                with(fragment.binding) {
                    // The title switches to the search results text for every result set, empty or
                    // not.
                    sectionTitle.text = fragment.getString(R.string.search_results)
                    searchResultRecyclerView.visibility = View.VISIBLE
                    if (searchResultRecyclerView.visibility != View.VISIBLE) {
                        fragment.activity?.let { activity ->
                            AnimationUtils.loadAnimation(
                                activity.applicationContext,
                                R.anim.fade_out_animation
                            ).apply {
                                setAnimationListener(object : Animation.AnimationListener {
                                    override fun onAnimationStart(animation: Animation?) {}

                                    override fun onAnimationEnd(animation: Animation?) {
                                        fragment.binding.recommendedRecyclerView.visibility = View.GONE
                                    }

                                    override fun onAnimationRepeat(animation: Animation?) {}
                                })
                                fragment.binding.recommendedRecyclerView.startAnimation(this)
                            }
                            AnimationUtils.loadAnimation(
                                activity.applicationContext,
                                R.anim.slide_up
                            ).apply {
                                setAnimationListener(object : Animation.AnimationListener {
                                    override fun onAnimationStart(animation: Animation?) {}

                                    override fun onAnimationEnd(animation: Animation?) {}

                                    override fun onAnimationRepeat(animation: Animation?) {}
                                })
                                fragment.binding.searchResultRecyclerView.startAnimation(this)
                            }
                        }
                    }
                }
                // searchItems is replaced rather than appended to, whereas branch 2 appends to it.
                searchItems.clear()
                searchItems.addAll(list.map { PlayerItem(it) })

                val itemsToAdd = ArrayList<ZwifterItem>()
                // An empty result shows a single EmptyResultItem with the no_results text. If the
                // fragment has no context at that point, the adapter is left empty instead.
                if (list.isEmpty()) {
                    fragment.context?.let {
                        itemsToAdd.add(
                            EmptyResultItem(it.getString(R.string.no_results))
                        )
                    }
                } else {
                    itemsToAdd.addAll(searchItems.filterNot { fragment.selectedItems.contains(it) })
                }
                // The adapter is cleared before the new items go in, so earlier results never stay
                // beside new ones.
                fragment.searchAdapter.clearItems()
                val adapter = fragment.searchAdapter
                adapter.items.addAll(itemsToAdd)
                adapter.notifyDataSetChanged()
            }
            Unit
        }

        else -> {
            // This branch returns an Observable rather than Unit, so the caller gets a stream to
            // subscribe to.
            val allPlayers = p1 as List<BasePlayerProfile>
            if (allPlayers.isNotEmpty()) {
                // The status request runs on the io scheduler and delivers on the Android main
                // thread. Each response is then mapped through ClubMemberStatusMapper, built from
                // the same allPlayers list and wrapped by RxFunctionAdapter with arity 8.
                presenter.restApi.getClubMemberStatuses(presenter.clubId,
                    allPlayers.map { it.id }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(RxFunctionAdapter(ClubMemberStatusMapper(allPlayers, 0.toByte()), 8.toByte()))
            } else {
                // An empty profile list makes no request and emits one empty list, so subscribers
                // still receive a value.
                Observable.just(emptyList<PlayerWithClubMemberStatus>())
            }
        }
    }
}
