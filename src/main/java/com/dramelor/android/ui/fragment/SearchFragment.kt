/*
 * A player search screen: typed queries go to a view model, and its results show in a paged list
 * with pull to refresh. onViewCreated injects dependencies and gets the search and onboarding view
 * models scoped to the activity. It then wires their LiveData to the refresh spinner, the result
 * list and a retry snackbar, and starts the query subscription. onPlayerLoaded builds the row
 * adapter and the paging wrapper that the result observers write into. searchQuery keeps the last
 * debounced text, so refresh, retry and next-page loads all repeat that query.
 */
package com.dramelor.android.ui.fragment

import java.util.concurrent.TimeUnit
import com.dramelor.android.utils.extension.sessionComponent

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding.support.v7.widget.RxSearchView
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.databinding.SearchFragmentBinding
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.adapter.SocialPlayersListAdapter
import com.dramelor.android.ui.binding.viewBinding.viewBindingDelegate
import com.dramelor.android.ui.misc.SocialFactsManager
import com.dramelor.android.ui.presenter.SocialPlayerRowPresenterFactory
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.viewmodel.OnBoardingViewModel
import com.dramelor.android.ui.viewmodel.OnBoardingViewModelFactory
import com.dramelor.android.ui.viewmodel.SearchZwiftersViewModel
import com.dramelor.android.ui.viewmodel.SearchZwiftersViewModelFactory
import com.dramelor.android.ui.widget.DividerItemDecoration
import com.dramelor.android.ui.widget.PagingAdapter
import javax.inject.Inject
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
/**
 * Open so that a subclass can replace loadNextPage and subscribeToSearch while keeping the rest of
 * the screen.
 */
open class SearchFragment : DramelorFragment(R.layout.search_fragment) {

  protected val binding by viewBindingDelegate(SearchFragmentBinding::bind)

  protected lateinit var socialPlayersAdapter: SocialPlayersListAdapter
  @JvmField @Inject var analyticsTap: AnalyticsTap? = null
  @Inject lateinit var searchZwiftersViewModelFactory: SearchZwiftersViewModelFactory
  @Inject lateinit var onBoardingViewModelFactory: OnBoardingViewModelFactory
  @Inject lateinit var remoteConfig: RemoteConfig

  /**
   * Stays null until onViewCreated assigns it, so any refresh, retry or paging call made before
   * then does nothing, because each goes through a safe call.
   */
  internal var searchViewModel: SearchZwiftersViewModel? = null
  internal var onBoardingViewModel: OnBoardingViewModel? = null
  private var isForOnboarding = false
  /**
   * Starts empty and is replaced each time the debounced search emits.
   */
  internal var searchQuery: String = ""
  /**
   * Kept so that onDestroyView can cancel it, which stops text changes from starting searches once
   * the view is gone.
   */
  private var searchSubscription: Subscription? = null

  /** Read by SearchActivity when it finishes (RESULT_OK when set). */
  @JvmField var hasChanges = false

  companion object {
    private const val FOR_ONBOARDING = "FOR_ONBOARDING"

    @JvmStatic
    fun newInstance(isForOnBoarding: Boolean): SearchFragment {
      return SearchFragment().apply {
        arguments = bundleOf(FOR_ONBOARDING to isForOnBoarding,)
      }
    }
  }

  override fun onPlayerLoaded(player: LoggedInPlayer) {
    // Null when there is no application or no session component, and in that case the adapter gets
    // a null factory.
    val factory: SocialPlayerRowPresenterFactory? = dramelorApplication?.sessionComponent?.getSocialPlayerRowPresenterFactory()
    // Built from the logged-in player's own id and blocked flag.
    val fm = SocialFactsManager(requireActivity(), childFragmentManager, player.playerProfile.id, player.playerProfile.isBlocked)
    // Follow and the other social-facts actions are run by each row's presenter; the adapter
    // takes only the profile click.
    socialPlayersAdapter = SocialPlayersListAdapter(factory, fm).apply {
      profileClickListener = SocialPlayersListAdapter.OnPlayerProfileClickListener { holder, profile ->
        Utils.launchPlayerProfile(profile, holder.zwifterItemView.getProfilePictureImageView(), activity, 1000)
      }
    }

    // The paging wrapper calls loadNextPage when the list's bottom is reached, so a subclass's
    // paging is used here too.
    binding.searchResultRecyclerView.adapter = PagingAdapter(socialPlayersAdapter).apply {
      bottomReachedListener = PagingAdapter.OnBottomReachedListener { loadNextPage() }
    }
    // Pulling to refresh reruns the current query with true, the same flag a new query uses, where
    // loadNextPage passes false.
    binding.searchResultSwipeRefresh.setOnRefreshListener { searchViewModel?.searchZwifters(searchQuery, true) }
  }

  /** Shows the loaded pages (each a list of profiles), in order, in place of the adapter's rows. */
  private fun SocialPlayersListAdapter.setProfiles(pages: List<Any>) {
    // Pages are flattened in order: [[a, b], [c]] gives [a, b, c]. Items that are not
    // BasePlayerProfile are dropped, and a page that is not a List throws a ClassCastException.
    val profiles = pages.flatMap { it as List<*> }.filterIsInstance<BasePlayerProfile>()
    // An empty next page changes nothing: redrawing the list would ask for the next page again.
    if (profiles == players) return
    players.clear()
    players.addAll(profiles)
    notifyDataSetChanged()
  }

  /** A value not yet set (null) is ignored. */
  private fun ignoreLiveData(value: Boolean?) = value == null

  /** The error snackbar: onAction on its retry button, onAfterDismiss once it is gone. */
  private val errorMessage = object {
    fun show(message: String, onAction: () -> Unit, onAfterDismiss: () -> Unit) {
      // LENGTH_INDEFINITE keeps the message on screen until it is dismissed or its action is
      // tapped.
      Snackbar.make(requireView(), message, Snackbar.LENGTH_INDEFINITE)
        .setAction(R.string.retry) { onAction() }
        .addCallback(object : Snackbar.Callback() {
          // This callback runs on every dismissal, including the one that follows a tap on retry.
          override fun onDismissed(transientBottomBar: Snackbar?, event: Int) = onAfterDismiss()
        })
        .show()
    }
  }

  override fun initScreen() {
    screenName = AnalyticsScreen.ScreenName.SEARCH
  }

  override fun onDestroyView() {
    // Cancelled before the view is torn down, so that no debounced query reaches a binding that no
    // longer exists.
    searchSubscription?.unsubscribe()
    super.onDestroyView()
  }

  override fun onStop() {
    super.onStop()
    // Clearing focus and hiding the keyboard stop the soft keyboard from staying open while the
    // screen is not visible.
    binding.searchView.clearFocus()
    Utils.hideKeyboard(activity)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Must run before remoteConfig and the view model factories are read below, because those
    // lateinit fields are empty until injection.
    view.context.sessionComponent()?.injectSearchFragment(this) // Dependency Injection

    if (remoteConfig.isDesignSystemHomeScreenEnabled) {
      binding.firstDivider.visibility = View.GONE
      binding.searchHeader.setBackgroundColor(Color.TRANSPARENT)
      binding.searchHeaderTextView.visibility = View.GONE
    }

    arguments?.getBoolean(FOR_ONBOARDING, false)
    // Using the activity as owner shares these view models with the activity, so they outlive the
    // fragment's view.
    val viewModelOwner = requireActivity()
    val viewModel: SearchZwiftersViewModel = ViewModelProvider(viewModelOwner, searchZwiftersViewModelFactory).get(SearchZwiftersViewModel::class)

    viewModel.let {
      it.results.observe(viewLifecycleOwner,
        Observer { results ->
          if (results.any()) {
            binding.searchResultSwipeRefresh.isRefreshing = false
            // Each observer here writes to socialPlayersAdapter, which is only assigned in
            // onPlayerLoaded.
            socialPlayersAdapter.setProfiles(results.toMutableList())
          } else {
            // An empty result stops the refresh spinner and clears the list.
            binding.searchResultSwipeRefresh.isRefreshing = false
            socialPlayersAdapter.setProfiles(ArrayList())
          }
        }
      )

      it.isLoading.observe(viewLifecycleOwner, Observer { showLoading ->
        if (ignoreLiveData(showLoading)) return@Observer

        // The spinner mirrors the loading state directly.
        binding.searchResultSwipeRefresh.isRefreshing = showLoading
      })

      it.error.observe(viewLifecycleOwner, Observer { showError ->
        if (ignoreLiveData(showError)) return@Observer

        // A false error value is ignored, so the snackbar appears only for true.
        if (!showError) return@Observer

        binding.searchResultSwipeRefresh.isRefreshing = false
        // The list is cleared only while the search box is empty; otherwise the earlier results
        // stay under the snackbar.
        if (binding.searchView.query.toString().isEmpty()) {
          socialPlayersAdapter.setProfiles(ArrayList())
        }
        errorMessage.show(
          getString(R.string.error_loading_profile_list),
          {
            // onAction
            searchViewModel?.searchZwifters(searchQuery, true)
          },
          {
            // onAfterDismiss
          }
        )
      })
      // Set only after all three observers are attached.
      searchViewModel = it
    }

    val onBoardingModel: OnBoardingViewModel = ViewModelProvider(viewModelOwner, onBoardingViewModelFactory).get(
      OnBoardingViewModel::class
    )

    // Any non-null value finishes the activity, whatever that value is.
    onBoardingModel.completeTaskResultPublic.observe(viewLifecycleOwner, Observer {
      if (ignoreLiveData(it)) return@Observer
      requireActivity().finish()
    })
    onBoardingViewModel = onBoardingModel

    binding.searchResultRecyclerView.addItemDecoration(DividerItemDecoration(activity))
    binding.searchResultRecyclerView.layoutManager = LinearLayoutManager(activity)
    // Setting isIconified to false opens the search field expanded rather than as an icon.
    binding.searchView.isIconified = false
    searchSubscription = subscribeToSearch()
  }

  /** The next page of the results, when the list's end is reached (a partner search pages its own way). */
  protected open fun loadNextPage() {
    searchViewModel?.searchZwifters(searchQuery, false)
  }

  /** Searches as the query is typed (a partner search subscribes its own way). */
  protected open fun subscribeToSearch(): Subscription {
    // RxBinding emits the current query when subscribed, so a search also runs on start. The 200
    // ms debounce means that typing "a" and then "ab" 100 ms later sends a single search for "ab".
    val obs = RxSearchView.queryTextChanges(binding.searchView).debounce(200L, TimeUnit.MILLISECONDS)
      .observeOn(AndroidSchedulers.mainThread())

    return obs.map { query -> query.toString() }.subscribe(
      { query ->
        searchQuery = query
        // true marks a new query, unlike the false that loadNextPage sends for the next page.
        searchViewModel?.searchZwifters(query, true)
      },
      { })
  }
}
