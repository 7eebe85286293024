/*
 * Shows a home-screen card for a recent-activities feed, backed by a RecentActivitiesViewModel
 * that comes from a factory supplied through a CompositionLocal and is scoped to the nearest
 * ViewModelStoreOwner. UI state flows from the view model's uiState into RecentActivitiesContent,
 * and taps flow back as view-model callbacks. The view model answers with one-off events, which a
 * LaunchedEffect collects and turns into screen launches or toasts. When the enable flag is off,
 * only a spacer is drawn and none of this setup runs.
 */
package com.dramelor.android.ui.home.components.recentactivities

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.activity.`RideOnListActivity$$IntentBuilder`
import com.dramelor.android.ui.home.LocalHomeViewModelFactories
import com.dramelor.android.ui.home.LocalRecentActivitiesEnabled
import com.dramelor.android.ui.home.components.HomeComponent
import com.dramelor.android.ui.home.RegisterForHomeRefresh
import com.dramelor.android.ui.misc.RootScreen
import com.dramelor.android.utils.ContextUtils

/**
 * Home dashboard component that shows the player's Recent Activities feed.
 */
class RecentActivitiesComponent : HomeComponent {

    @Composable
    override fun Render(modifier: Modifier) {
        // Check debug flag — render an empty spacer when the component is disabled
        if (!LocalRecentActivitiesEnabled.current) {
            Spacer(Modifier)
            // Returning here, before the view-model lookup, means a disabled card creates no view
            // model, registers nothing for refresh and collects no events.
            return
        }

        // Resolve the ViewModelProvider.Factory from the CompositionLocal.
        val factories = LocalHomeViewModelFactories.current
        val factory = factories.getFactory(RecentActivitiesViewModel::class.java)
        // checkNotNull throws IllegalStateException with this message when the composition has no
        // ViewModelStoreOwner, so a missing owner fails at once.
        val viewModelStoreOwner =
            checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        // Use the owner's default creation extras when it provides them.
        val extras =
            if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
                // Owners that do not implement HasDefaultViewModelProviderFactory supply no
                // extras, so the factory receives an empty CreationExtras.
                CreationExtras.Empty
            }
        // viewModel() returns the instance already stored in the owner for this class, so the
        // factory only builds it the first time, and later recompositions reuse that same
        // instance.
        val viewModel: RecentActivitiesViewModel =
            viewModel(
                modelClass = RecentActivitiesViewModel::class,
                viewModelStoreOwner = viewModelStoreOwner,
                factory = factory,
                extras = extras
            )

        val context = LocalContext.current
        // This is null when the context is not an Activity, and then the profile, activity-detail
        // and ride-on-list events do nothing. Opening the feed and showing toasts use context
        // directly, so they still work.
        val activity = context as? Activity

        // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so
        // state updates pause in the background.
        val state by viewModel.uiState.collectAsStateWithLifecycle()

        // Register the ViewModel so home refreshes reach it.
        RegisterForHomeRefresh(viewModel)

        // Keyed on the view model, so collection restarts only if the instance changes, and it is
        // cancelled when the card leaves the composition.
        LaunchedEffect(viewModel) {
            viewModel.events.collect { event ->
                when (event) {
                    RecentActivitiesEvent.OpenActivityFeed -> {
                        val i = Henson.with(context).main().rootScreen(RootScreen.ACTIVITIES).build()
                        // With SINGLE_TOP and CLEAR_TOP, an existing main-screen instance in the
                        // task is brought forward and given this intent, and the screens above it
                        // are cleared, so no second copy is stacked.
                        i.addFlags(
                            Intent.FLAG_ACTIVITY_SINGLE_TOP or
                                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        )
                        context.startActivity(i)
                    }
                    is RecentActivitiesEvent.OpenProfileDetail ->
                        activity?.let { act ->
                            ContextUtils.launchActivityWithOptions(
                                act,
                                Henson.with(act).profile()
                                    .playerProfile(event.playerProfile).build(),
                                ContextUtils.getSystemBarPairs(act),
                                null
                            )
                        }
                    is RecentActivitiesEvent.OpenActivityDetail ->
                        activity?.let { act ->
                            ContextUtils.launchActivityWithOptions(
                                act,
                                Henson.with(act).activityDetails()
                                    .activityId(event.activityId)
                                    .autoScrollToComments(false)
                                    .profileId(event.profileId).build(),
                                ContextUtils.getSystemBarPairs(act),
                                null
                            )
                        }
                    is RecentActivitiesEvent.OpenRideOnList ->
                        activity?.let { act ->
                            ContextUtils.launchActivityWithOptions(
                                act,
                                `RideOnListActivity$$IntentBuilder`(act)
                                    .activityId(event.activityId)
                                    .profileId(event.profileId).build(),
                                ContextUtils.getSystemBarPairs(act),
                                null
                            )
                        }
                    // The toasts use context rather than activity, so they appear even when the
                    // context is not an Activity.
                    RecentActivitiesEvent.ShowRideOnSent ->
                        Toast.makeText(
                            context,
                            R.string.ride_on_sent,
                            Toast.LENGTH_SHORT
                        ).show()
                    RecentActivitiesEvent.ShowActivityUnavailable ->
                        Toast.makeText(
                            context,
                            R.string.activity_status_in_progress_msg,
                            Toast.LENGTH_SHORT
                        ).show()
                }
            }
        }

        // Every tap is forwarded to the view model, which decides what to do and may reply with
        // one of the events handled above. fillMaxWidth is added to the caller's modifier, not
        // substituted for it.
        RecentActivitiesContent(
            uiState = state,
            onViewAllClick = viewModel::onViewAllTapped,
            onActivityClick = viewModel::onActivityTapped,
            onProfileClick = viewModel::onProfileTapped,
            onRideOnClick = viewModel::onRideOnTapped,
            modifier = modifier.fillMaxWidth()
        )
    }
}
