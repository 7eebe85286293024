/*
 * Lets the user pick players to invite to a club, up to the smaller of the club's free slots and
 * 50, from a recommended list of followers and from a text search. Both lists use
 * ClubSearchZwiftersAdapter and send every selection change to setPlayerSelected, which keeps
 * selectedItems as the one record of the choice and rebuilds the selected, recommended and search
 * adapters from it. onCreate reads the club and slot count from the arguments. onViewCreated
 * injects dependencies, builds the adapters, starts the follower load and subscribes to search
 * text. onDestroyView ends that subscription and the presenter link, so these steps must run in
 * that order.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.TranslateAnimation

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding.support.v7.widget.RxSearchView
import com.dramelor.android.databinding.ClubInviteZwiftersFragmentBinding
import com.dramelor.android.domain.action.SearchPlayersAction
import com.dramelor.android.domain.action.SocialPlayersListAction
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.domain.model.ClubServerError
import com.dramelor.android.domain.model.SocialListType
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.ClubInviteSelectedAdapter
import com.dramelor.android.ui.adapter.ClubSearchZwiftersAdapter
import com.dramelor.android.ui.adapter.EmptyResultItem
import com.dramelor.android.ui.adapter.PlayerItem
import com.dramelor.android.ui.adapter.ZwifterItem
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.dialog.OptionsDialogButton
import com.dramelor.android.ui.listener.DramelorAnimationListener
import com.dramelor.android.ui.presenter.ClubInviteZwiftersPresenter
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.widget.CheckedImageButton
import com.dramelor.android.ui.widget.DividerItemDecoration
import com.dramelor.android.ui.widget.PagingAdapter
import com.dramelor.android.ui.widget.ZwifterItemView
import com.dramelor.android.utils.extension.showOptionsDialog

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable
import rx.Subscription
import unnamed.ClubInviteAction
import unnamed.ClubInviteRecommendationsHandler
import unnamed.ClubInviteSelectionHandler
import unnamed.SearchTextListener
import rx.android.schedulers.AndroidSchedulers

class ClubInviteZwiftersFragment : DramelorFragment(R.layout.club_invite_zwifters_fragment), MvpView,
    ZwifterItemView.ProfileClickListener {
    companion object {
        val excludedStatuses = listOf(
            ClubMemberStatus.NONE,
            ClubMemberStatus.LEFT,
            ClubMemberStatus.KICKED,
            ClubMemberStatus.ADMIN_REJECTED,
            ClubMemberStatus.USER_REJECTED
        )
    }

    /**
     * Left empty; the screen is set up in onViewCreated instead.
     */
    override fun initScreen() {}

    /**
     * This and the two actions below are only set once onViewCreated runs the injection, so
     * reading them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: ClubInviteZwiftersPresenter

    @Inject
    lateinit var socialPlayersListAction: SocialPlayersListAction

    @Inject
    lateinit var searchPlayersAction: SearchPlayersAction

    /**
     * The three adapters are created in onViewCreated, so setPlayerSelected and the search handler
     * must not run before it.
     */
    lateinit var selectedAdapter: ClubInviteSelectedAdapter
    lateinit var recommendedAdapter: ClubSearchZwiftersAdapter
    lateinit var searchAdapter: ClubSearchZwiftersAdapter
    /**
     * Set in onCreate from the "club" argument.
     */
    lateinit var club: Club
    /**
     * Assigned at the end of onViewCreated and unsubscribed in onDestroyView.
     */
    lateinit var searchSubscription: Subscription

    val binding by viewBindingDelegate(ClubInviteZwiftersFragmentBinding::bind)

    /**
     * Holds the chosen players in the order they were picked; selectedAdapter is refilled from
     * this list on every change.
     */
    val selectedItems = ArrayList<PlayerItem>()

    /**
     * Full recommendation list; getRecommendedItems shows only the entries whose selected flag is
     * false.
     */
    val recommendedItems = ArrayList<PlayerItem>()

    /**
     * Latest search results; setPlayerSelected mirrors selection flags into this list and shows
     * only the entries not in selectedItems.
     */
    val searchItems = ArrayList<PlayerItem>()

    /**
     * Defaults to 50 and is replaced in onCreate by the "available_slots" argument when that
     * argument is present.
     */
    var availableSlots: Int = 50

    /**
     * Opens the tapped player's profile by id, passing the clicked view and the host activity
     * along with the picture and name.
     */
    override fun onProfileClick(view: View, profile: BasePlayerProfile) {
        Utils.launchPlayerProfileById(
            profile.id,
            profile.profilePictureSrc,
            view,
            profile.fullName,
            activity
        )
    }

    /**
     * Returns List<*> because the result can be the EmptyResultItem placeholder instead of player
     * rows; for example, with three recommendations all selected, it returns one "No
     * recommendations" item.
     */
    fun getRecommendedItems(): List<*> {
        return recommendedItems.filterNot { it.selected }.ifEmpty {
            listOf(
                EmptyResultItem(
                    "No recommendations"
                )
            )
        }
    }

    // At most 50 invites can be sent at once
    fun getMaxInvites() = Math.min(availableSlots, 50)

    /**
     * Does nothing when the fragment is detached. A null error, or any error other than a full
     * club, gets the generic message.
     */
    fun showInviteError(error: ClubServerError?) {
        activity?.let { activity ->
            val buttons = listOf(
                OptionsDialogButton().apply {
                    label = getString(R.string.ok)
                    iconRes = -1
                    colorRes = ResourcesCompat.getColor(resources, R.color.orange, activity.theme)
                }
            )
            val message = if (error != null && error.isClubMaxMembershipReached()) {
                getString(R.string.club_invite_max_reached_error__d, club.maximumMembers)
            } else {
                getString(R.string.club_invite_error)
            }
            activity.showOptionsDialog(
                getString(R.string.oops),
                message,
                buttons,
                true
            )
        }
    }

    /**
     * Moves the results list from its own position down by its full height (Y delta 0 to 1 of its
     * own size).
     */
    fun slideDownSearchResultView() {
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f
        )
        animation.duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        animation.setAnimationListener(object : DramelorAnimationListener {
            override fun onAnimationStart(animation: Animation) {
                // Recommendations are made INVISIBLE, not GONE, so they keep their layout space
                // while fadeInRecommendationView runs.
                binding.zwifterSearchView.clearFocus()
                binding.recommendedRecyclerView.visibility =
                    View.INVISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {
                binding.searchResultRecyclerView.visibility =
                    View.GONE
                // Clearing the query emits an empty query after the debounce, but the results list
                // is already GONE by then, so the check in the search subscription skips a second
                // slide-down.
                binding.zwifterSearchView.setQuery("", false)
                binding.zwifterSearchView.isIconified = true
            }
        })
        binding.searchResultRecyclerView.startAnimation(animation)
    }

    /**
     * Mirror of slideDownSearchResultView: the list starts one full height below its position and
     * ends at its position.
     */
    fun slideUpSearchResultView() {
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f
        )
        animation.duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        animation.setAnimationListener(object : DramelorAnimationListener {
            override fun onAnimationStart(animation: Animation) {
                // The list is shown at the start so the slide is visible.
                binding.searchResultRecyclerView.visibility =
                    View.VISIBLE
            }
        })
        binding.searchResultRecyclerView.startAnimation(animation)
    }

    fun fadeInRecommendationView() {
        // Visibility is only set when the fade ends, so the view stays in its previous state while
        // the animation plays.
        val animation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in)
        animation.setAnimationListener(object : DramelorAnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                binding.recommendedRecyclerView.visibility =
                    View.VISIBLE
            }
        })
        binding.recommendedRecyclerView.startAnimation(animation)
    }

    fun fadeOutRecommendationView() {
        val animation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
        // INVISIBLE keeps the list's layout space while the search results cover it.
        animation.setAnimationListener(object : DramelorAnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                binding.recommendedRecyclerView.visibility =
                    View.INVISIBLE
            }
        })
        binding.recommendedRecyclerView.startAnimation(animation)
    }

    /**
     * Updates the selection record and then rebuilds all three lists, so the recommended and
     * search lists never show a player that is already selected.
     */
    fun setPlayerSelected(item: PlayerItem, selected: Boolean) {
        item.selected = selected
        val player = item.player
        if (!selected) {
            // Matches by profile id, not by object, so a deselect from a different PlayerItem for
            // the same player still removes the stored entry.
            val index = selectedItems.indexOfFirst {
                it.player.playerProfile.id == player.playerProfile.id
            }
            if (index != -1) {
                selectedItems.removeAt(index)
            }
        } else {
            // Appended without a duplicate check; callers only pass selected = true for an
            // unselected item.
            selectedItems.add(item)
        }

        // With nothing left selected, edit mode is forced off and the button and shades are reset
        // the same way the edit button handler does it.
        if (selectedItems.isEmpty()) {
            binding.selectedContainer.visibility = View.GONE
            selectedAdapter.selectionMode = false
            binding.editButton.text =
                getString(if (selectedAdapter.selectionMode) R.string.done else R.string.edit)
            binding.topShade.visibility =
                if (selectedAdapter.selectionMode) View.VISIBLE else View.GONE
            binding.bottomShade.visibility =
                if (selectedAdapter.selectionMode) View.VISIBLE else View.GONE
        } else {
            binding.selectedContainer.visibility = View.VISIBLE
            updateSelectedCount()
            // Cleared and refilled from selectedItems each time, so the adapter never holds an
            // entry that was removed.
            selectedAdapter.items.clear()
            selectedAdapter.notifyDataSetChanged()
            selectedAdapter.items.addAll(selectedItems)
            selectedAdapter.notifyDataSetChanged()
            if (selected) {
                // Scrolls to the new last entry; with two players already chosen, adding a third
                // scrolls to position 2.
                binding.selectedRecyclerView.scrollToPosition(selectedItems.size - 1)
                binding.saveButton.isEnabled = true
            }
        }

        recommendedAdapter.clearItems()
        val recommended = getRecommendedItems()
        recommendedAdapter.items.addAll(recommended as List<ZwifterItem>)
        recommendedAdapter.notifyDataSetChanged()

        searchAdapter.clearItems()
        // Copies the new flag onto the first search result for the same profile id, so the flag is
        // right when that result is shown again after a deselect.
        searchItems.firstOrNull { it.player.playerProfile.id == player.playerProfile.id }?.selected =
            item.selected
        // contains uses PlayerItem equality, not profile id, to drop selected players from the
        // results.
        searchAdapter.items.addAll(searchItems.filterNot { selectedItems.contains(it) })
        searchAdapter.notifyDataSetChanged()

        binding.zwifterSearchView.clearFocus()
        // The options menu is rebuilt after each selection change; onCreate enabled it with
        // setHasOptionsMenu.
        activity?.invalidateOptionsMenu()
    }

    fun onRecommendedButtonClicked(button: CheckedImageButton) {
        // Only a toggle that would select a player (button not checked yet) is blocked at the
        // limit. Unchecking is always allowed.
        if (!button.checked && selectedItems.size >= getMaxInvites()) {
            val context = context ?: return
            // With 80 free slots the cap is 50 and the generic limit message is shown. With 12
            // slots and 12 players chosen, the club-full message is shown with 12.
            val message = if (getMaxInvites() == 50) {
                getString(R.string.club_invite_limit_msg, 50)
            } else if (getMaxInvites() == availableSlots) {
                getString(R.string.club_invite_full_msg, availableSlots)
            } else {
                getString(R.string.club_invite_max_reached_error__d, club.maximumMembers)
            }
            val title = getString(R.string.oops)
            val okButton = OptionsDialogButton().apply {
                label = getString(android.R.string.ok)
            }
            context.showOptionsDialog(title, message, listOf(okButton)).show()
            return
        }
        button.toggle()
    }

    /**
     * Shows the selected count against the cap, for example 3 and 12 when the club has 12 free
     * slots.
     */
    fun updateSelectedCount() {
        binding.selectedHeaderTextView.text =
            getString(R.string.selected__d__d, selectedItems.size, getMaxInvites())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Null arguments skip this block entirely. Arguments without a club throw
        // IllegalStateException.
        arguments?.let { arguments ->
            val club = arguments.getParcelable<Club>("club")
            if (club != null) {
                this.club = club
                availableSlots = arguments.getInt("available_slots", 50)
                return
            }
            throw IllegalStateException("Bundle does not have club value.")
        }
    }

    override fun onDestroyView() {
        // The search stream is stopped and the presenter's back-reference is dropped before the
        // views go away, so later emissions or callbacks do not reach a destroyed binding.
        searchSubscription.unsubscribe()
        presenter.fragment = null
        presenter.subscriptions.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the limit message when the cap is 50 and the club-full message otherwise; 12 free
        // slots gives the full message with 12.
        binding.inviteLimitWarning.text = getString(
            if (getMaxInvites() == 50) R.string.club_invite_limit_msg else R.string.club_invite_full_msg,
            getMaxInvites()
        )
        // Must run before the presenter and actions are used below.
        activity?.sessionComponent()?.injectClubInviteZwiftersFragment(this)
        updateSelectedCount()

        selectedAdapter = ClubInviteSelectedAdapter(ClubInviteSelectionHandler(this, 1.toByte()))
        binding.selectedRecyclerView.apply {
            adapter = selectedAdapter
            addItemDecoration(DividerItemDecoration(activity))
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        }

        // Toggles the edit mode of the selected players list
        binding.editButton.setOnClickListener {
            selectedAdapter.selectionMode = !selectedAdapter.selectionMode
            selectedAdapter.notifyDataSetChanged()
            binding.editButton.text =
                getString(if (selectedAdapter.selectionMode) R.string.done else R.string.edit)
            binding.topShade.visibility =
                if (selectedAdapter.selectionMode) View.VISIBLE else View.GONE
            binding.bottomShade.visibility =
                if (selectedAdapter.selectionMode) View.VISIBLE else View.GONE
        }
        binding.saveButton.setOnClickListener {
            // Save is enabled from setPlayerSelected once a player is chosen.
            ClubInviteAction(this, 1.toByte()).invoke()
        }

        // Both lists share the same callbacks. Button taps go through the limit check in
        // onRecommendedButtonClicked, and selection changes reach setPlayerSelected.
        recommendedAdapter = ClubSearchZwiftersAdapter(
            this,
            { button -> onRecommendedButtonClicked(button) },
            { item, selected -> setPlayerSelected(item, selected) }
        )
        binding.recommendedRecyclerView.apply {
            val pagingAdapter = PagingAdapter(recommendedAdapter)
            // Reaching the bottom requests 20 more followers. When socialPlayersAction is null,
            // loadMore is not called and loadPlayers returns at once.
            pagingAdapter.bottomReachedListener = { loadPlayers(presenter.socialPlayersAction?.loadMore(20), 0, 1) }
            adapter = pagingAdapter
            addItemDecoration(DividerItemDecoration(activity))
            layoutManager = LinearLayoutManager(activity)
        }

        searchAdapter = ClubSearchZwiftersAdapter(
            this,
            { button -> onRecommendedButtonClicked(button) },
            { item, selected -> setPlayerSelected(item, selected) }
        )
        binding.searchResultRecyclerView.apply {
            val pagingAdapter = PagingAdapter(searchAdapter)
            // Same paging as the recommendations, but it reads the presenter's search action and
            // passes page kind 2.
            pagingAdapter.bottomReachedListener = { loadPlayers(presenter.searchAction?.loadMore(20), 2, 1) }
            adapter = pagingAdapter
            addItemDecoration(DividerItemDecoration(activity))
            layoutManager = LinearLayoutManager(activity)
        }

        presenter.clubId = club.id
        // This reference is cleared in onDestroyView.
        presenter.fragment = this

        val profile = loggedInPlayerStorage.getProfile()
        // Without a stored profile, no followers are loaded and the recommendations stay empty.
        if (profile != null) {
            val action = socialPlayersListAction
            action.socialListType = SocialListType.FOLLOWERS
            action.targetPlayerId = profile.id
            action.playerId = profile.id
            action.includeInactive = false
            action.allLoaded = true
            presenter.socialPlayersAction = action
            // Hidden before the first load starts. showLoading can show it again while pages load.
            binding.progressBar.visibility = View.GONE
            presenter.socialPlayersAction?.let { pagingAction ->
                loadPlayers(pagingAction.reloadFrom(20), 3, 4)
            }
        }

        // skip(1) drops the query text that RxSearchView emits on subscribe. debounce waits for
        // 200 ms without typing. observeOn moves results back to the main thread, because debounce
        // emits on another scheduler. Errors are ignored by the empty handler.
        searchSubscription = RxSearchView.queryTextChanges(binding.zwifterSearchView)
            .skip(1)
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ query ->
                if (query.isNullOrEmpty()) {
                    // The visibility checks run each transition once per change of state. Typing
                    // "a" slides the results up, then "ab" only runs a new search.
                    if (binding.searchResultRecyclerView.visibility == View.VISIBLE) {
                        slideDownSearchResultView()
                        fadeInRecommendationView()
                    }
                } else {
                    if (binding.searchResultRecyclerView.visibility != View.VISIBLE) {
                        slideUpSearchResultView()
                        fadeOutRecommendationView()
                    }
                    // Runs for every non-empty, debounced query.
                    SearchTextListener(this, 0.toByte()).invoke(query)
                }
            }, { })
    }

    /**
     * Loads a page of players (none when [page] is null): their club member statuses are looked up
     * (ClubInviteRecommendationsHandler's mapping kind), then handed to its [onPage] kind, or a
     * failure to its [onError] kind.
     */
    fun loadPlayers(page: Observable<List<BasePlayerProfile>>?, onPage: Int, onError: Int) {
        // A null page means nothing to load.
        page ?: return
        // The subscription goes into presenter.subscriptions, so the clear in onDestroyView also
        // covers loads that are still running.
        presenter.subscriptions.add(presenter.subscribeWithLoading(
            page.flatMap { ClubInviteRecommendationsHandler(presenter, 6.toByte()).invoke(it) as Observable<*> },
            { ClubInviteRecommendationsHandler(presenter, onPage.toByte()).invoke(it) },
            { ClubInviteRecommendationsHandler(presenter, onError.toByte()).invoke(it) }))
    }

    /** Shows the progress bar while a search or page loads (ClubInviteZwiftersPresenter.subscribeWithLoading). */
    fun showLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Called when results arrive (ClubInviteZwiftersPresenter.subscribeWithLoading). This screen has
     * no separate empty view: its empty state is the EmptyResultItem row of getRecommendedItems,
     * which the new list replaces, so nothing else is hidden here.
     */
    fun hideEmptyView() {
    }

    /** Hides the progress bar once the load ends. */
    fun hideLoading() {
        binding.progressBar.visibility = View.GONE
    }
}
