/*
 * Hosts the home screen: it inflates a binding of cells, wires them to the home, training-plan and
 * clubs presenters, and shows or hides cells according to remote-config booleans. onViewCreated
 * injects dependencies and attaches the presenters, which call back through the HomeMvpView and
 * MyClubsMvpView methods; onDestroyView detaches them. onResume and refreshHome both re-issue the
 * presenter loads, and pull-to-refresh, the snackbar retry and both activity results all lead into
 * refreshHome. onStart and onStop pair EventBus registration, the CRM session, screen-loaded
 * timing and the in-app message pause. showCampaignGroup turns campaign configs and registrations
 * into Compose state, keeping one container per group.
 */
package com.dramelor.android.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import com.google.android.material.snackbar.Snackbar
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.ScreenLoadedEvent
import com.dramelor.android.analytics.domain.ScreenLoaded
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.databinding.HomeFragmentBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.domain.model.LoggedInPlayer
import com.dramelor.android.domain.model.PlayerType
import com.dramelor.android.domain.model.campaign.CampaignGroup
import com.dramelor.android.domain.model.campaign.CampaignGroupItem
import com.dramelor.android.domain.model.campaign.CampaignState
import com.dramelor.android.domain.model.campaign.CampaignType
import com.dramelor.android.domain.model.campaign.ComposePunchCardStage
import com.dramelor.android.domain.model.campaign.ProfileCampaignsItem
import com.dramelor.android.features.leaderboards.presentation.ScrollState
import com.dramelor.android.notification.DramelorNotificationHandler
import com.dramelor.android.prod.R
import com.dramelor.android.reactnative.HomeModule
import com.dramelor.android.reactnative.DramelorReactFragmentFactory
import com.dramelor.android.services.ReactScrollService
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.OnboardingActivity
import com.dramelor.android.ui.home.components.onboarding.FollowUpFeature
import com.dramelor.android.ui.event.AppReviewRequestEvent
import com.dramelor.android.ui.event.ClubVisibilityChangedEvent
import com.dramelor.android.ui.event.TrainingPlanCountdownCompletedEvent
import com.dramelor.android.ui.misc.AppReviewManager
import com.dramelor.android.ui.presenter.ClubInviteNotificationsPresenterImpl
import com.dramelor.android.ui.presenter.HomePresenter
import com.dramelor.android.ui.presenter.HomePresenterImpl
import com.dramelor.android.ui.presenter.MyClubsPresenter
import com.dramelor.android.ui.presenter.MyClubsPresenterImpl
import com.dramelor.android.ui.presenter.TrainingPlanPresenter
import com.dramelor.android.ui.presenter.TrainingPlanPresenterImpl
import com.dramelor.android.ui.view.HomeMvpView
import com.dramelor.android.ui.view.MyClubsMvpView
import com.dramelor.android.ui.widget.SwipeRefreshStyle
import com.dramelor.android.ui.widget.campaign.CampaignComposeViewContainer
import com.dramelor.android.ui.widget.campaign.CampaignGroupContent
import com.dramelor.android.ui.widget.campaign.onCampaignClicked
import com.dramelor.multiplatform.crm.session.CrmInteractionManager
import com.dramelor.multiplatform.ui.NextUpViewModelImpl
import com.dramelor.multiplatform.ui.card.PosterCardViewModelImpl
import dagger.internal.Provider
import de.greenrobot.event.EventBus
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import org.koin.core.context.GlobalContext

@Deprecated("HomeFragment is deprecated")
class HomeFragment : DramelorFragment(), HomeMvpView, MyClubsMvpView {
    companion object {
        @JvmStatic
        fun newInstance() = HomeFragment()
    }

    /**
     * Assigned in onCreateView; because it is lateinit, any method that reads it before then
     * throws.
     */
    lateinit var binding: HomeFragmentBinding

    @Inject
    lateinit var presenter: HomePresenter

    @Inject
    lateinit var trainingPlanPresenter: TrainingPlanPresenter

    @Inject
    lateinit var reactFragmentFactory: DramelorReactFragmentFactory

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var screenLoadedEvent: ScreenLoadedEvent

    @Inject
    lateinit var appReviewManager: AppReviewManager

    /**
     * Read once per created view in onViewCreated, where the get() result is cast to
     * MyClubsPresenter.
     */
    @Inject
    lateinit var myClubsPresenterProvider: Provider<*>

    /**
     * Set only in onViewCreated; onResume and onDestroyView cast it to MyClubsPresenterImpl, so
     * they depend on that assignment having happened.
     */
    private lateinit var myClubsPresenter: MyClubsPresenter

    @Inject
    lateinit var notificationHandler: DramelorNotificationHandler

    /**
     * Holds the network-error snackbar from showJoinClub so that showCreateClub, and through it
     * onDestroyView, can dismiss it.
     */
    private var snackbar: Snackbar? = null
    var notificationsMenuItem: MenuItem? = null
    /**
     * Launchers are registered as field initializers because registration must happen before the
     * fragment is started; onboarding opened from onBoardingCell reports back here.
     */
    private val primaryResultLauncher = registerForActivityResult(
        StartActivityForResult(),
        ::primaryResultCallback
    )
    private val secondaryResultLauncher = registerForActivityResult(
        StartActivityForResult(),
        ::secondaryResultCallback
    )

    /**
     * The result code and data are ignored; any return from the launched activity triggers a full
     * refreshHome.
     */
    private fun primaryResultCallback(result: ActivityResult) {
        refreshHome()
    }

    private fun secondaryResultCallback(result: ActivityResult) {
        refreshHome()
    }

    /**
     * The player stored here gates invite polling in onResume; until this runs, loggedInPlayer is
     * null there and polling does not start.
     */
    override fun onPlayerLoaded(player: LoggedInPlayer) {
        binding.clubInviteNotificationsView.loggedInPlayer = player
    }

    override fun initScreen() {
        screenName = AnalyticsScreen.ScreenName.HOME
    }

    /**
     * Only written to preferences and never read back in this class; a null preferences object
     * skips the write silently.
     */
    override fun setClubsVisible(visible: Boolean) {
        preferencesProvider.preferences?.edit()?.putBoolean("canCreateClub", visible)?.apply()
    }

    /**
     * Keeps one container per campaign group, so repeated calls reuse the view instead of adding
     * another to campaignsList; cleared in onDestroyView because the containers belong to the
     * destroyed view.
     */
    private val containerViews = HashMap<CampaignGroup, CampaignComposeViewContainer>()
    fun showCampaignGroup(
        campaignGroup: CampaignGroup,
        items: ArrayList<ProfileCampaignsItem>,
        configsMap: HashMap<String, CampaignGroupItem>,
    ) {
        // A container is created and appended to campaignsList only on the first call for a group
        // in this view, so groups appear in the order they were first shown.
        val container = containerViews[campaignGroup]
            ?: CampaignComposeViewContainer(requireContext()).also { binding.campaignsList.addView(it) }
        // Group title is given as a string resource name
        val titleRes = campaignGroup.title?.let { title ->
            val context = container.context
            // getIdentifier returns 0 when no string resource matches, and takeIf turns that into
            // null, so a title that names no resource yields a null titleRes.
            context.resources.getIdentifier(title, "string", context.packageName).takeIf { it != 0 }
        }
        val logo = campaignGroup.logo
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so one
        // malformed colour fails the whole call; an absent colour becomes -1.
        val backgroundColor = campaignGroup.backgroundColor?.let { Color.parseColor(it) } ?: -1
        val campaignStates = ArrayList<CampaignState>()
        for (item in items) {
            // Items are matched to configs by campaign short name; items with no config, or with
            // visible false, are skipped, so campaignStates can be shorter than items.
            val config = configsMap[item.campaign.shortName]
            if (config != null && config.visible) {
                val itemBackgroundColor = config.backgroundColor?.let { Color.parseColor(it) } ?: -1
                val accentColor = config.accentColor?.let { Color.parseColor(it) } ?: -1
                val itemLogo = config.logo
                val arrowLightMode = config.arrowLightMode ?: true
                val textColor = config.textColor?.let { Color.parseColor(it) } ?: -1
                val footerRes = config.footer?.let { footer ->
                    val context = container.context
                    context.resources.getIdentifier(footer, "string", context.packageName).takeIf { it != 0 }
                }
                // A missing registration gives progress 0, not enrolled, and a null status.
                val progress = item.registration?.progress ?: 0
                val enrolled = item.registration?.enrolled ?: false
                val status = item.registration?.status
                val campaignType = config.campaignType
                val onClick = { container.onCampaignClicked(config, item) }
                val stages = ArrayList<ComposePunchCardStage>()
                // Punch-card stages are built only for PUNCH_CARD campaigns that have a
                // stageConfig; every other campaign passes an empty stage list.
                if (config.campaignType == CampaignType.PUNCH_CARD) {
                    val stageConfig = config.stageConfig
                    if (stageConfig != null) {
                        val size = item.campaign.stages.size
                        // The same index reads the registration's stages and stageConfig, so both
                        // are expected to hold at least as many entries as item.campaign.stages.
                        for (i in 0 until size) {
                            // A stage counts as complete only at progress exactly 100. With stage
                            // progress [100, 40, 100], the assets chosen are complete, incomplete,
                            // complete; with no registration, every stage uses its incomplete
                            // asset.
                            val stageCompleted = item.registration.let { it != null && it.stages[i].progress == 100 }
                            if (stageCompleted) {
                                stages.add(ComposePunchCardStage(stageConfig[i].completeAsset ?: ""))
                            } else {
                                stages.add(ComposePunchCardStage(stageConfig[i].incompleteAsset ?: ""))
                            }
                        }
                    }
                }
                campaignStates.add(
                    CampaignState(
                        stages.toImmutableList(),
                        footerRes,
                        itemBackgroundColor,
                        accentColor,
                        itemLogo,
                        progress,
                        enrolled,
                        status,
                        onClick,
                        campaignType,
                        arrowLightMode,
                        textColor
                    )
                )
            }
        }
        // setContent replaces any earlier content of a reused container, so calling again for a
        // group redraws it with the new states.
        container.composeView.setContent {
            CampaignGroupContent(campaignGroup, backgroundColor, logo, titleRes, container, campaignStates)
        }
        containerViews[campaignGroup] = container
    }

    /**
     * Swipe-to-refresh is off while an inner list scrolls and back on when the scroll stops.
     */
    fun onScrollStateChanged(it: ScrollState) {
        // Driven by the scroll listeners of eventsCell and exploreCell, which are wired in
        // onViewCreated.
        when (it) {
            ScrollState.START -> binding.swipeRefresh.isEnabled = false
            ScrollState.END -> binding.swipeRefresh.isEnabled = true
        }
    }

    /**
     * Shared by pull-to-refresh, the snackbar retry and both activity-result callbacks. The relay
     * receives a null first, then the presenters reload; flag-gated cells refresh only when their
     * flag is on.
     */
    fun refreshHome() {
        (presenter as HomePresenterImpl).refreshRelay?.onNext(null)
        (presenter as HomePresenterImpl).lifecycle()
        (presenter as HomePresenterImpl).poll()
        (presenter as HomePresenterImpl).getCampaigns()
        (trainingPlanPresenter as TrainingPlanPresenterImpl).getTrainingPlan()
        binding.onBoardingCell.refreshWorldStatus()
        // Unlike onResume, which calls onHomeRefresh unconditionally, this path calls it only when
        // one of these two booleans is true.
        if (remoteConfig.remoteConfig.getBoolean("react_native_fitness_view") ||
            remoteConfig.remoteConfig.getBoolean("zc_3_64_0_challenges_enabled")
        ) {
            HomeModule.getInstance()?.onHomeRefresh()
        }
        // The nullable cast skips the fetch when whatsNextCell has no view model, while
        // progressCell's view model is cast with no null check.
        if (remoteConfig.remoteConfig.getBoolean("zc_whats_next_module")) {
            (binding.whatsNextCell.viewModel as NextUpViewModelImpl?)?.fetchNextUp(true)
        }
        if (remoteConfig.remoteConfig.getBoolean("zc_3_76_0_quests_enabled")) {
            (binding.progressCell.viewModel as PosterCardViewModelImpl).refreshPosterCards(binding.progressCell.getQuestFormats())
        }
    }

    override fun showProgress() {
        binding.swipeRefresh.isRefreshing = true
    }

    override fun hideProgress() {
        // Posting moves the reset onto the view's message queue rather than doing it inline, so it
        // runs after messages already queued there.
        binding.swipeRefresh.post(Runnable { binding.swipeRefresh.isRefreshing = false })
    }

    override fun showCreateClub() {
        // Only dismisses the stored snackbar; onDestroyView calls this to clear it.
        snackbar?.dismiss()
    }

    override fun showJoinClub() {
        // With no view, nothing is shown. The snackbar stays until dismissed, its retry action
        // runs refreshHome, and the spinner is cleared as it appears.
        view?.let {
            Snackbar.make(
                it,
                it.resources.getText(R.string.network_error),
                Snackbar.LENGTH_INDEFINITE
            ).also { snackbar ->
                snackbar.setAction(R.string.retry) { refreshHome() }
                this.snackbar = snackbar
                snackbar.show()
                hideProgress()
            }
        }
    }

    override fun showClubs(clubs: MutableList<out Any>) {
        // An empty list stores false and marks the application not ready; any club, invited or
        // member as requested in onResume, stores true. ClubVisibilityChangedEvent is posted
        // either way.
        preferencesProvider.preferences?.edit()?.putBoolean("hasJoinedOrInvitedToClubs", clubs.size > 0)?.apply()
        DramelorApplication.get(requireActivity()).setReady(clubs.size > 0)
        EventBus.getDefault().post(ClubVisibilityChangedEvent())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.home, menu)
        // The menu is rebuilt each time onResume invalidates it, so this lookup and the icon
        // update run on every resume.
        notificationsMenuItem = menu.findItem(R.id.action_notifications)
        (presenter as HomePresenterImpl).updateNotificationIcon()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = HomeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Teardown runs before super while the binding and presenters are still reachable;
        // detaching both presenters stops callbacks into a dying view, and showCreateClub
        // dismisses any retry snackbar.
        binding.goalsCell.detachProgressListeners()
        (presenter as HomePresenterImpl).detachMvpView()
        (myClubsPresenter as MyClubsPresenterImpl).detachMvpView()
        showCreateClub()
        containerViews.clear()
        super.onDestroyView()
    }

    /**
     * EventBus calls onEvent on the posting thread, so this reload can start off the main thread.
     */
    fun onEvent(event: TrainingPlanCountdownCompletedEvent) {
        (trainingPlanPresenter as TrainingPlanPresenterImpl).getTrainingPlan()
    }

    /**
     * Delivered on the main thread; when there is no fragment manager, the review check is
     * skipped.
     */
    fun onEventMainThread(appReviewRequest: AppReviewRequestEvent) {
        fragmentManager?.let { appReviewManager.checkIfAppReviewRequired(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The notifications item is consumed here; every other item goes to the default handling.
        if (item.itemId == R.id.action_notifications) {
            (presenter as HomePresenterImpl).handleNotificationsButtonTapped()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        // Invite polling is stopped unconditionally, even when onResume did not start it.
        super.onPause()
        (presenter as HomePresenterImpl).pause()
        (binding.clubInviteNotificationsView.presenter as ClubInviteNotificationsPresenterImpl).stopPollingNotifications()
    }

    override fun onResume() {
        super.onResume()
        // Makes onCreateOptionsMenu run again, so the notification icon is updated on each resume.
        requireActivity().invalidateOptionsMenu()

        (presenter as HomePresenterImpl).resume()
        (presenter as HomePresenterImpl).loadDeclaredActivityOrganizerData()
        (presenter as HomePresenterImpl).getCampaigns()
        (presenter as HomePresenterImpl).lifecycle()
        (presenter as HomePresenterImpl).poll()
        (trainingPlanPresenter as TrainingPlanPresenterImpl).getTrainingPlan()

        // Club invites are only polled for players aged 16 and over
        val clubInviteView = binding.clubInviteNotificationsView
        val playerProfile = clubInviteView.loggedInPlayer?.playerProfile
        // A player not yet delivered through onPlayerLoaded, or one without a profile, also gets
        // no polling.
        if (playerProfile != null && !playerProfile.isYoungerThan(16)) {
            (clubInviteView.presenter as ClubInviteNotificationsPresenterImpl).startPollingNotifications()
        }

        // Both invited and member statuses are requested, so showClubs treats pending invites as
        // clubs.
        val clubStatuses = ArrayList<ClubMemberStatus>()
        clubStatuses.add(ClubMemberStatus.INVITED)
        clubStatuses.add(ClubMemberStatus.MEMBER)
        (myClubsPresenter as MyClubsPresenterImpl).loadClubs(clubStatuses)

        //refresh if needed react views
        HomeModule.getInstance()?.onHomeRefresh()
        if (remoteConfig.remoteConfig.getBoolean("zc_whats_next_module")) {
            (binding.whatsNextCell.viewModel as NextUpViewModelImpl?)?.fetchNextUp(true)
        }
        if (remoteConfig.remoteConfig.getBoolean("zc_3_76_0_quests_enabled")) {
            (binding.progressCell.viewModel as PosterCardViewModelImpl).refreshPosterCards(binding.progressCell.getQuestFormats())
        }
    }

    override fun onStart() {
        super.onStart()

        Log.d("CRM", "[CRM] Screen appeared: Home")
        // runCatching discards any failure, such as Koin not being started or having no
        // CrmInteractionManager, so the screen starts without a session.
        runCatching {
            val cic = GlobalContext.get().get<CrmInteractionManager>()
            cic.startSession()
        }

        // Registered here and unregistered in onStop, so the onEvent handlers receive events only
        // while the fragment is started.
        EventBus.getDefault().register(this)

        // Timing restarts on every start; onStop zeroes startMillis so a stopped screen keeps no
        // stale start time.
        screenLoadedEvent.apply {
            start("", "Homepage")
            send()
        }

        // In-app messages flow only between onStart and onStop.
        notificationHandler.inAppMessagesPaused = false
    }

    override fun onStop() {
        super.onStop()

        EventBus.getDefault().unregister(this)

        screenLoadedEvent.startMillis = 0

        notificationHandler.inAppMessagesPaused = true
        Log.d("CRM", "[CRM] Screen disappeared: Home")
        runCatching {
            val cic = GlobalContext.get().get<CrmInteractionManager>()
            // flush runs only when a session is active; otherwise only a warning is logged.
            if(cic.hasActiveSession){
                cic.flush()
            } else {
                com.dramelor.multiplatform.common.Log.instance.warn("CRM onScreenDisappear for Home but no matching active session, ignoring")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection must run before any @Inject field below is read; if sessionComponent is null,
        // nothing is injected and the first lateinit read throws.
        DramelorApplication.get(requireActivity()).sessionComponent?.injectHomeFragment(this)

        if (remoteConfig.remoteConfig.getBoolean("react_native_fitness_view")) {
            ReactScrollService.instance.swipeRefreshLayout = binding.swipeRefresh
            binding.fitnessInsightsCell.visibility = View.VISIBLE
        }

        if (remoteConfig.remoteConfig.getBoolean("zc_whats_next_module")) {
            binding.whatsNextCell.visibility = View.VISIBLE
        }

        if (remoteConfig.remoteConfig.getBoolean("zc_3_76_0_quests_enabled")) {
            binding.progressCell.visibility = View.VISIBLE
        }

        if (remoteConfig.remoteConfig.getBoolean("zc_3_64_0_challenges_enabled")) {
            binding.challengesCell.visibility = View.VISIBLE
            // add the challenges fragment
            val playerType: PlayerType = playerProfile2?.playerType ?: PlayerType.NORMAL
            // The child fragment manager restores child fragments after recreation, so a second
            // add would stack another one; playerType falls back to NORMAL when playerProfile2 or
            // its type is null.
            if (childFragmentManager.findFragmentById(R.id.challenges_cell) == null) {
                val reactFragment = reactFragmentFactory.createFragment("Challenges", "HomeScreenChallenges", PlayerType.getPlayerTypeStringRep(playerType), emptyMap())
                // The challenges fragment is added into challenges_cell when it holds none yet.
                childFragmentManager.beginTransaction().add(R.id.challenges_cell, reactFragment).commit()
            }
            // Runs whether the challenges fragment was just added or already present.
            HomeModule.getInstance()?.onHomeRefresh()
        }

        binding.swipeRefresh.setColorSchemeResources(*SwipeRefreshStyle.STYLEABLE_ATTRS)
        binding.swipeRefresh.setOnRefreshListener {
            val analyticsSession =
                (requireActivity().applicationContext as DramelorApplication).sessionComponent!!.dramelorAnalytics().appSession
            // Each pull increments this named counter on the app session before refreshing.
            analyticsSession.incrementCount("Home Screen Pull To Refresh")
            refreshHome()
        }

        // Hands the cell the injected presenter, which is available only because injection ran
        // above.
        binding.trainingPlanCell.setPresenter(trainingPlanPresenter)

        (presenter as HomePresenterImpl).attachMvpView(this)

        // A fresh presenter is taken from the provider for each created view, attached here and
        // detached in onDestroyView.
        myClubsPresenter = myClubsPresenterProvider.get() as MyClubsPresenter
        (myClubsPresenter as MyClubsPresenterImpl).attachMvpView(this)

        binding.onBoardingCell.setOnClickListener {
            OnboardingActivity.launch(requireContext(), primaryResultLauncher, null, FollowUpFeature.StayOnOnboarding)
        }

        binding.eventsCell.setScrollListener { top -> onScrollStateChanged(top) }
        binding.exploreCell.scrollListener = { top -> onScrollStateChanged(top) }

        // Exactly one of exploreCell and planCell ends up visible, chosen by this flag.
        if(remoteConfig.remoteConfig.getBoolean("zc_3_54_workout_discovery_enabled")){
            binding.exploreCell.visibility = View.GONE
            binding.planCell.visibility = View.VISIBLE
        } else {
            binding.exploreCell.visibility = View.VISIBLE
            binding.planCell.visibility = View.GONE
        }

        // goalsCell is only ever hidden here; when the flag is false, its visibility stays as the
        // layout sets it.
        if(remoteConfig.remoteConfig.getBoolean("zc_3_67_0_goal_visibility_disabled")){
            binding.goalsCell.visibility = View.GONE
        }

    }

    override fun showNoClubsMessage() {
        // Same effect as showClubs with an empty list: stores false, marks the application not
        // ready and posts the visibility event.
        preferencesProvider.preferences?.edit()?.putBoolean("hasJoinedOrInvitedToClubs", false)?.apply()
        DramelorApplication.get(requireActivity()).setReady(false)
        EventBus.getDefault().post(ClubVisibilityChangedEvent())
    }

}
