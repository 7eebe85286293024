/*
 * Acts as a no-argument callback whose kind byte selects both the type that target is cast to and
 * the work done. Many kinds return the encoded byte size of a pbandk protobuf message. Others run
 * a UI action and return Unit, such as dismissing a sheet, reloading clubs, dismissing onboarding
 * or finishing an activity. The rest return objects: an int state, a SavedStateHandle, a disk
 * cache, an error string, a read channel, a view model, or, for kind 6, a NavHostController fully
 * wired to a NavHostFragment's lifecycle, navigators, saved state and graph. Kinds outside 0..28
 * treat target as a PlanActivity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.BaseBundle
import android.os.Bundle

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavInflater
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.internal.NavControllerImpl

import coil3.RealImageLoader
import coil3.disk.DiskCache

import com.dramelor.android.analytics.AnalyticsEvent
import com.dramelor.android.analytics.AnalyticsSession
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsTab
import com.dramelor.android.features.planning.presentation.PlanActivity
import com.dramelor.android.ui.fragment.MyClubsFragment
import com.dramelor.android.ui.fragment.MyClubsFragmentOld
import com.dramelor.android.ui.fragment.OnBoardingTaskListFragment
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment
import com.dramelor.android.ui.presenter.MyClubsPresenterImpl
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl
import com.dramelor.android.ui.view.MyClubsMvpView
import com.dramelor.android.ui.viewmodel.MyClubsViewModel
import com.dramelor.android.ui.viewmodel.OnBoardingViewModel
import com.dramelor.android.ui.widget.OnBoardingCellView
import com.dramelor.android.ui.widget.OtherPlayerMarker
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiStreamingStats
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NavigationBarClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NavigationCardClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.NextUpImpression
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.OSContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacePartnerJoined
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacePartnerLeft
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PacerCardClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PageLoad
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PairingScreenClosed
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapRoadData
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapRoadDataPoint
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PerformanceHeatMapWorldData
import com.dramelor.multiplatform.musette.components.MusetteSheetView
import com.dramelor.protobuf.zp.PairDevices

import io.ktor.http.content.OutgoingContent

import java.util.Objects

import kotlin.jvm.internal.Reflection

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation

import pbandk.Message
import pbandk.encodeToByteArray

/**
 * The caller must pair kind with a target of the matching type. There is no check; a mismatch
 * throws ClassCastException when invoke runs.
 */
class ValueProvider(
    private val target: Any,
    private val kind: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            // The size comes from encoding the whole message into a new array on every call, so
            // the cost grows with the message.
            0 -> (target as MochiStreamingStats).encodeToByteArray().size
            // Creates a fresh state on each call, seeded with the tab's enum position. For
            // example, the second constant gives an initial value of 1.
            1 -> mutableIntStateOf((target as ModernPartnerConnectionsTab).ordinal)
            2 -> {
                val sheetView = target as MusetteSheetView
                // The sheet is marked invisible before the dismiss callback runs, so the callback
                // sees it already hidden.
                sheetView.setVisible(false)
                sheetView.onDismissRequest.invoke()
                Unit
            }

            3 -> {
                val fragment = target as MyClubsFragment
                val viewModel: MyClubsViewModel = fragment.myClubsViewModel
                viewModel.loadMyClubsSummary()
                Unit
            }

            4 -> {
                val fragment = target as MyClubsFragmentOld
                // The presenter must be MyClubsPresenterImpl, or the cast fails. When
                // clubsObservable is null, nothing happens. Otherwise, an attached view is told to
                // show create-club, and then the presenter shows those clubs again.
                val presenter = fragment.myClubsPresenter as MyClubsPresenterImpl
                val clubs = presenter.clubsObservable
                if (clubs != null) {
                    val clubsView: MyClubsMvpView? = presenter.view
                    if (clubsView != null) {
                        clubsView.showCreateClub()
                    }
                    presenter.showClubs(clubs)
                }
                Unit
            }

            5 -> (target as NavBackStackEntry).savedStateHandle
            6 -> {
                val fragment = target as NavHostFragment
                var navHostController: NavHostController? = null
                var graph = 0
                var startDestinationArgs: Bundle? = null
                // A null context means the fragment is not attached; control goes to the else
                // branch with navHostController still null.
                val context: Context? = fragment.getContext()
                if (context != null) {
                    val navController = NavHostController(context)
                    // The lifecycle owner and the ViewModelStore are set before navigators are
                    // added and before state is restored or a graph is set.
                    navController.setLifecycleOwner(fragment)
                    val owner: ViewModelStore = fragment.viewModelStore
                    navController.setViewModelStore(owner)
                    val navigator = navController
                    // Dialog destinations are shown through the fragment's child fragment manager.
                    navigator.navigatorProvider.addNavigator(
                        DialogFragmentNavigator(
                            Objects.requireNonNull(fragment.requireContext()),
                            Objects.requireNonNull(fragment.getChildFragmentManager())
                        )
                    )
                    // An id of 0 or -1 (no id) falls back to nav_host_fragment_container. For
                    // example, a fragment with id 0 hosts its destinations in that container.
                    val id = fragment.getId()
                    navigator.navigatorProvider.addNavigator(
                        FragmentNavigator(
                            Objects.requireNonNull(fragment.requireContext()),
                            Objects.requireNonNull(fragment.getChildFragmentManager()),
                            if (id == 0 || id == -1) com.dramelor.android.prod.R.id.nav_host_fragment_container else id
                        )
                    )
                    // consumeRestoredStateForKey hands the bundle back once and then clears it, so
                    // it is read before a provider is registered under the same key.
                    val restoredState = fragment.savedStateRegistry
                        .consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
                    if (restoredState != null) {
                        navController.restoreState(restoredState)
                    }
                    // SavedStateRegistry rejects a second provider under the same key, so this
                    // kind can run only once per fragment registry. The provider saves an empty
                    // bundle when saveState() returns null.
                    fragment.savedStateRegistry
                        .registerSavedStateProvider("android-support-nav:fragment:navControllerState", androidx.savedstate.SavedStateRegistry.SavedStateProvider { navController.saveState() ?: Bundle.EMPTY })
                    // A graph id from saved state is used (the fragment's own graphId field is
                    // private to the library). It is also registered to be saved again.
                    val graphIdState: BaseBundle? = fragment.savedStateRegistry
                        .consumeRestoredStateForKey("android-support-nav:fragment:graphId")
                    // getInt returns 0 when the key is absent, leaving graph at 0.
                    if (graphIdState != null) {
                        graph = graphIdState.getInt("android-support-nav:fragment:graphId")
                    }
                    // The lambda reads the var graph when state is saved, not now, so an id taken
                    // later from the fragment arguments is the one that gets saved. For example,
                    // with no saved id and an argument id G, a later save stores G.
                    fragment.savedStateRegistry.registerSavedStateProvider("android-support-nav:fragment:graphId",
                        // A graph id of 0 saves an empty bundle instead of storing the key with 0.
                        androidx.savedstate.SavedStateRegistry.SavedStateProvider {
                            if (graph != 0) androidx.core.os.bundleOf("android-support-nav:fragment:graphId" to graph) else Bundle.EMPTY
                        }
                    )
                    // The saved graph id wins, and it gets no start arguments. Otherwise
                    // the id and start arguments come from the fragment arguments. If both ids are
                    // 0, no graph is set and the controller is returned without one.
                    val graphId = graph
                    val inflaterLazy = navController.navInflater
                    if (graphId != 0) {
                        navigator.setGraph(inflaterLazy.inflate(graphId), null)
                    } else {
                        val arguments = fragment.getArguments()
                        if (arguments != null) {
                            // Both reads tolerate missing keys: the id becomes 0 and
                            // startDestinationArgs stays null.
                            graph = arguments.getInt("android-support-nav:fragment:graphId")
                            startDestinationArgs = arguments.getBundle("android-support-nav:fragment:startDestinationArgs")
                        }
                        if (graph != 0) {
                            navigator.setGraph(inflaterLazy.inflate(graph), startDestinationArgs)
                        }
                    }
                    navHostController = navController
                } else {
                    // Reached only when getContext() is null.
                    ThrowHelpers.throwIllegalState("NavController cannot be created before the fragment is attached")
                }
                navHostController
            }

            7 -> (target as NavigationBarClicked).encodeToByteArray().size
            8 -> (target as NavigationCardClicked).encodeToByteArray().size
            // Reading the lazy value creates the disk cache on first access; later calls reuse the
            // same instance.
            9 -> (target as RealImageLoader).options.diskCacheLazy.value as DiskCache

            10 -> (target as NextUpImpression).encodeToByteArray().size
            // The message embeds the operation's toString().
            11 -> "Unexpected end of input: yet to parse ${(target as NumberSpanParserOperation<*>)}"
            12 -> (target as OSContext).encodeToByteArray().size
            // Only ReadChannelContent targets pass the cast; readFrom() returns a ByteReadChannel
            // for the body.
            13 -> ((target as OutgoingContent) as OutgoingContent.ReadChannelContent).readFrom()
            14 -> {
                val cellView = target as OnBoardingCellView
                var viewModel: OnBoardingViewModel? = null
                // Returns null when the view has no ViewModelStoreOwner in its tree. viewModel
                // then stays null and is passed as null, with the message, to checkViewModel.
                val owner: ViewModelStoreOwner? = cellView.findViewTreeViewModelStoreOwner()
                if (owner != null) {
                    // ViewModelProvider returns the instance already in the owner's store, or
                    // creates one with the view's factory.
                    viewModel = ViewModelProvider(owner, cellView.onBoardingViewModelFactory).get(
                        OnBoardingViewModel::class)
                }
                OnBoardingCellView.checkViewModel(cellView, viewModel, "ViewModelStore not found")
                viewModel
            }

            15 -> {
                val fragment = target as OnBoardingTaskListFragment
                val preferenceProvider: PreferencesProvider = fragment.preferencesProvider
                // Each step is null-checked. If preferences or an editor are missing, the flag is
                // not written, but the analytics event and finish still happen. apply() writes in
                // the background.
                val playerPreferences: SharedPreferences? = preferenceProvider.getPlayerPreferences()
                if (playerPreferences != null) {
                    val editor = playerPreferences.edit()
                    if (editor != null) {
                        val updatedEditor = editor.putBoolean("dismissOnBoarding", true)
                        if (updatedEditor != null) {
                            updatedEditor.apply()
                        }
                    }
                }
                // The event is tracked after the dismiss flag is queued and before the activity
                // finishes.
                val analytics: DramelorAnalytics = fragment.analytics
                analytics.trackEvent(AnalyticsEvent.DismissOnBoarding, null, false)
                val activity: Activity? = fragment.getActivity()
                if (activity != null) {
                    activity.finish()
                }
                Unit
            }

            16 -> {
                (target as OtherPlayerMarker).resetActions(true)
                Unit
            }

            17 -> (target as PacePartnerJoined).encodeToByteArray().size
            18 -> (target as PacePartnerLeft).encodeToByteArray().size
            19 -> (target as PacerCardClicked).encodeToByteArray().size
            20 -> (target as PageLoad).encodeToByteArray().size
            // This branch and the next one take two different PairDevices types, from
            // com.dramelor.protobuf.zp and com.dramelor.protobuf. A target of the other type fails the
            // cast.
            21 -> (target as PairDevices).encodeToByteArray().size
            22 -> (target as com.dramelor.protobuf.PairDevices).encodeToByteArray().size
            23 -> (target as PairingScreenClosed).encodeToByteArray().size
            24 -> {
                val fragment = target as PartnerConnectionsFragment
                val presenter = fragment.presenter as PartnerConnectionsPresenterImpl
                // Counts the interaction on the app's analytics session under a fixed name;
                // nothing is returned.
                val appSession: AnalyticsSession = presenter.analytics.appSession
                appSession.incrementCount("Default Provider Dropdown Interacted")
                Unit
            }

            25 -> (target as PerformanceHeatMapRoadData).encodeToByteArray().size
            26 -> (target as PerformanceHeatMapRoadDataPoint).encodeToByteArray().size
            27 -> (target as PerformanceHeatMapWorldData).encodeToByteArray().size
            28 -> {
                val operation = target as PlainStringParserOperation<*>
                // Produces the same prefix as kind 11, then passes the operation's string and a
                // closing quote character to the helper.
                CodecStringUtils.appendStringAndChar(
                    StringBuilder("Unexpected end of input: yet to parse '"), operation.string, '\''
                )
            }

            else -> {
                // Catches every kind from 29 up, and also negative bytes, since toInt keeps the
                // sign. The target must be a PlanActivity, and the activity is finished.
                val activity: Activity = target as PlanActivity
                activity.finish()
                Unit
            }
        }
    }
}
