/*
 * Hosts the race results screen. onCreate injects the factory, gets a RaceResultsViewModel, seeds
 * its viewData from the event and event-info extras, starts the first load, then passes the
 * viewData and an Actions set of callbacks to Compose. The callbacks send user input back to the
 * view model or open other activities. The view model is shared by every callback and by the
 * composable, so it must be assigned before setContent runs.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.dramelor.android.domain.model.ActivityEventInfo
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.DramelorTheme
import com.dramelor.android.ui.util.DialogUtils
import com.dramelor.android.ui.viewmodel.LoadingDirection
import com.dramelor.android.ui.viewmodel.RaceResultsViewModel
import com.dramelor.android.ui.viewmodel.RaceResultsViewData
import com.dramelor.android.ui.viewmodel.RaceResultsViewModelFactory
import com.dramelor.android.ui.widget.RaceResultsScreen
import com.dramelor.android.ui.viewmodel.SubgroupSelectorViewData
import com.dramelor.android.utils.extension.remoteConfig
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class RaceResultsComposeActivity : ComponentActivity() {
    @Inject
    lateinit var raceResultsViewModelFactory: RaceResultsViewModelFactory
    lateinit var raceResultsViewModel: RaceResultsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        (this.sessionComponent() ?: return).injectRaceResultsComposeActivity(this)
        raceResultsViewModel = ViewModelProvider(
            this, raceResultsViewModelFactory
        ).get(RaceResultsViewModel::class)
        raceResultsViewModel.context = applicationContext
        // Falls back to -1 when the session, the player or its profile is null.
        raceResultsViewModel.playerId = sessionComponent()?.getLoggedInPlayer()?.playerProfile?.id ?: -1

        val eventInfo = intent.getParcelableExtra<ActivityEventInfo>("EVENT_INFO_EXTRA")
        val event = intent.getParcelableExtra<IEvent>("EVENT_EXTRA")
        // Defaults to -1 when the extra is absent; the value becomes loadedCount below.
        val playerRank = intent.getIntExtra("PLAYER_RANK_EXTRA", -1)
        val isMeetup = intent.getBooleanExtra("IS_MEETUP_EXTRA", false)
        // Seeding and loading happen only when both extras are present; otherwise viewData keeps
        // whatever the view model gave it.
        if (eventInfo != null && event != null) {
            raceResultsViewModel.viewData.apply {
                // Each subgroup becomes a selector entry, in event order. The entry whose label
                // matches eventInfo.subgroupLabel becomes the selection. If labels repeat, the
                // last match wins, because each match overwrites the previous one.
                event.eventSubgroups.forEach { subgroup ->
                    val viewData = SubgroupSelectorViewData(
                        subgroup.label, subgroup.rangeAccessLabel, subgroup.id_, this@RaceResultsComposeActivity
                    )
                    results.add(viewData)
                    if (subgroup.label == eventInfo.subgroupLabel) {
                        subgroupSelector.value = viewData
                    }
                }
                selectedSubgroup = eventInfo.subgroupLabel
                loadedCount = playerRank
            }
            // The load is requested before hasLoadedTop, hasLoadedBottom and isInitialized are set
            // below.
            raceResultsViewModel.loadResultsForCurrentSubgroup(LoadingDirection.Bottom)
            // True only when the subgroup whose id matches eventSubGroupId has a positive
            // duration. For example, 3600 gives true, while 0 or no matching id gives false.
            val hasMoreBottom =
                event.eventSubgroups.firstOrNull { it.id_ == eventInfo.eventSubGroupId }?.let {
                    it.durationInSeconds > 0
                } ?: false
            // True when at least one subgroup is scored.
            val isInitialized = event.eventSubgroups.firstOrNull { it.isScored() } != null

            raceResultsViewModel.viewData.apply {
                hasLoadedTop = isMeetup
                hasLoadedBottom = hasMoreBottom
                this.isInitialized = isInitialized
            }
        }

        val actions = Actions().apply {
            onFinish = {
                finish()
            }
            // Shows any cached results for the chosen label at once, then asks for a bottom load
            // and clears hasMore.
            onSubgroupSelected = { viewData ->
                raceResultsViewModel.viewData.apply {
                    subgroupSelector.value = viewData
                    raceResultsViewModel.resultsBySubgroup[viewData.label]?.let {
                        raceResultsViewModel.updateResults(it)
                    }
                    raceResultsViewModel.loadResultsForCurrentSubgroup(LoadingDirection.Bottom)
                    hasMore.value = false
                }
            }
            onProfilePictureClick = { profile ->
                if (profile.id != DEFAULT_VALUE.toLong()) {
                    startActivity(Henson.with(this@RaceResultsComposeActivity).gotoProfileActivity()
                        .playerProfile(profile).build())
                } else {
                    DialogUtils.createMessageDialog(
                        this@RaceResultsComposeActivity,
                        R.string.account_deleted,
                        getString(R.string.account_deleted_msg),
                        null
                    )
                }
            }
            // Only profileId decides between the details screen and the dialog; activityId is used
            // just for navigation.
            onResultRowClick = { activityId, profileId ->
                if (profileId != DEFAULT_VALUE.toLong()) {
                    startActivity(
                        Henson.with(this@RaceResultsComposeActivity).gotoActivityDetailsActivity()
                            .activityId(activityId).build()
                    )
                } else {
                    DialogUtils.createMessageDialog(
                        this@RaceResultsComposeActivity,
                        R.string.account_deleted,
                        getString(R.string.account_deleted_msg),
                        null
                    )
                }
            }
            onLoadResults = {
                raceResultsViewModel.loadResultsForCurrentSubgroup(it)
            }
            onInfoClick = {
                startActivity(Henson.with(this@RaceResultsComposeActivity).gotoWebViewActivity()
                    .title(getString(R.string.race_results))
                    .url("https://support.example/en_us/racing-score-faq-BkG9_Rqrh").build());
            }
        }

        setContent {
            RaceResultsCompose(actions = actions, viewData = raceResultsViewModel.viewData)
        }
    }

    /**
     * The results screen in the app theme; the racing score delta shows only when remote config
     * turns it on.
     */
    @Composable
    fun RaceResultsCompose(actions: Actions, viewData: RaceResultsViewData) {
        // A null config makes the delta flag false.
        val config = remoteConfig()
        DramelorTheme {
            RaceResultsScreen(
                viewData, actions,
                config != null && config.remoteConfig.getBoolean("zc_3_72_0_racing_score_delta_enabled")
            )
        }
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    /**
     * Every callback is lateinit, so reading one before it is assigned throws. onCreate sets all
     * six before setContent.
     */
    class Actions {

        lateinit var onFinish: () -> Unit
        lateinit var onSubgroupSelected: (SubgroupSelectorViewData) -> Unit
        lateinit var onProfilePictureClick: (PlayerProfile) -> Unit
        lateinit var onResultRowClick: (Long, Long) -> Unit
        lateinit var onLoadResults: (LoadingDirection) -> Unit
        lateinit var onInfoClick: () -> Unit
    }
}
