/*
 * Packs many unrelated single-argument callbacks into one Function1 class. Two captured values and
 * a kind byte are fixed at construction. On each call, invoke casts the captured values and the
 * incoming argument to the types that kind expects. The branches cover navigation setup, activity
 * launches, plan and partner list rewrites, race-result merging, drawing, insets and composition
 * bookkeeping. No state is shared between branches: each reads only its own captured pair and
 * argument. Some branches return a computed value or a handle object and the rest fall through to
 * Unit, so a caller must know which kind it built.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.e
import androidx.compose.material3.internal.MutableWindowInsets
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.`NavHostKt$NavHost$lambda$48$lambda$47$$inlined$onDispose$1`
import androidx.navigation.compose.`NavHostKt$NavHost$lambda$69$lambda$68$$inlined$onDispose$1`
import androidx.navigation.compose.a

import com.dramelor.android.domain.model.CreateClubEligibilityCheck
import com.dramelor.android.domain.model.RaceResultV2List
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.features.blocking.presentation.ProfileSettingsActivity
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity
import com.dramelor.android.features.quests.QuestDetailActivity
import com.dramelor.android.leaderboards.presentation.GraphEntry
import com.dramelor.android.leaderboards.presentation.RoutesActivity
import com.dramelor.android.partner.PartnerConnectionState
import com.dramelor.android.partner.PartnerServicePartnerConnection
import com.dramelor.android.prod.R
import com.dramelor.android.referrals.presentation.ReferralsActivity
import com.dramelor.android.ui.activity.OnBoardingTaskListActivity
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesEvent
import com.dramelor.android.ui.home.components.recentactivities.RecentActivitiesViewModel
import com.dramelor.android.ui.presenter.MyClubsPresenterImpl
import com.dramelor.android.ui.presenter.ProfileIconsPresenterImpl
import com.dramelor.android.ui.viewmodel.LoadingDirection
import com.dramelor.android.ui.viewmodel.RaceResultsViewModel
import com.dramelor.android.ui.widget.ProgressCellView
import com.dramelor.multiplatform.crm.CrmViewAppearanceHandler
import com.dramelor.multiplatform.onboarding.domain.model.AchievementStatus
import com.dramelor.multiplatform.partnerconnections.domain.model.ConnectedPartner
import com.dramelor.multiplatform.partnerconnections.domain.model.Partner
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConfiguration
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionsPlatform
import com.dramelor.multiplatform.partnerconnections.domain.usecase.normalizeId
import com.dramelor.multiplatform.plan.domain.model.PlanProvider
import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem
import com.dramelor.multiplatform.plan.ui.PlanListItemUiState
import com.dramelor.multiplatform.plan.ui.PlanUiState
import com.dramelor.multiplatform.ui.NextUpViewModel
import com.dramelor.multiplatform.ui.NextUpViewModelImpl
import com.dramelor.multiplatform.ui.card.`PosterCardKt$PosterCard$lambda$1$0$$inlined$onDispose$1`
import com.dramelor.multiplatform.ui.card.PosterCardUiModel
import com.dramelor.multiplatform.ui.card.PosterCardViewModel
import com.dramelor.multiplatform.ui.card.PosterCardViewModelImpl

import io.github.alexzhirkevich.compottie.internal.AnimationState
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty
import io.github.alexzhirkevich.compottie.internal.animation.expressions.b
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.reactivex.rxjava3.core.ObservableEmitter

import java.util.Date
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref
import kotlin.time.Instant

import kotlinx.datetime.TimeZone
import kotlinx.datetime.c

import org.parceler.Parcels

/**
 * A single-argument callback whose behaviour is selected by [kind]; [first] and [second] hold the captured values.
 */
class BranchingFunction1(
    val first: Any?,
    val second: Any?,
    val kind: Byte,
) : Function1<Any?, Any?> {

    /**
     * Creates the kind-18 callback, capturing the context and the shared remaining-count reference
     * as first and second.
     */
    constructor(presenter: ProfileIconsPresenterImpl, context: Context, remainingCount: Ref.IntRef) :
        this(context, remainingCount, 18)

    /**
     * Dispatches on kind. Each branch casts first, second and p1, so a value whose class does not
     * match a branch's cast throws ClassCastException. Kinds 0 to 28 have their own branches, and
     * any other value goes to the graph tap handler at the end.
     */
    override fun invoke(p1: Any?): Any? {
        // Only kinds 6 and 10 assign this, and it stays null in those branches when nothing is
        // found.
        var result: Any? = null
        when (kind.toInt()) {
            0 -> {
                val presenter = first as MyClubsPresenterImpl
                val onClubsVisible = second as Function0<Unit>
                val canCreateClub = p1 as CreateClubEligibilityCheck
                val mvpView = presenter.view

                // With no attached view the visibility update is skipped, but onClubsVisible still
                // runs afterwards.
                mvpView?.setClubsVisible(canCreateClub.result)

                onClubsVisible()

                return Unit
            }

            1 -> {
                val activity = first as MyQueueActivity
                val context = second as Context
                val routeId = p1 as Long

                // The intent always carries the deep-link type, the route id and the source, while
                // worldId is added only when the game info knows the route, so a receiver must
                // allow it to be missing.
                val intent = Intent(context, RoutesActivity::class.java).apply {
                    putExtra("DEEP_LINK", "ROUTE")
                    putExtra("routeId", routeId)

                    val route = activity.gameInfo.getRoute(routeId)
                    if (route != null) {
                        putExtra("worldId", route.mapId)
                    }

                    putExtra("source", "Queue")
                }

                // Started from the captured context, not the activity; this branch then returns
                // Unit.
                context.startActivity(intent)
            }

            2 -> {
                // Returns a Boolean that is true only when the holder's lookup for index p1 equals
                // the captured string.
                return (first as NamespaceHolder).f(p1 as Int) == second as String
            }

            3 -> {
                val topLevelDestination = first as NavDestination
                val navControllerImpl = (second as NavController).b
                val newNavOptions = p1 as NavOptionsBuilder

                // Four fields of the options' inner object get the fixed values 0, 0, -1 and -1
                // for every destination, before any pop-up options are decided.
                newNavOptions.a.apply {
                    g = 0
                    h = 0
                    i = -1
                    j = -1
                }

                // Only a NavGraph destination is examined; for any other destination the options
                // keep just the values set above.
                if (topLevelDestination is NavGraph) {
                    val graphIdsToSave = NavDestination.Companion.b(topLevelDestination)
                    var isCurrentInGraph = false
                    // Stops at the first destination equal to the current entry's value; with no
                    // current entry the comparison is against null.
                    for (destination in graphIdsToSave) {
                        if (destination == navControllerImpl.h()?.c) {
                            isCurrentInGraph = true
                            break
                        }
                    }

                    // Pop up to the start destination unless the current destination already belongs to this graph
                    if (!isCurrentInGraph) {
                        // Follows StartDestinationStep from the controller's starting value until
                        // it yields null and keeps the last element; a null seed gives an empty
                        // sequence, and last() then throws NoSuchElementException.
                        val startDestination = generateSequence<NavDestination>(
                            navControllerImpl.i(),
                            StartDestinationStep(18) as (NavDestination) -> NavDestination?
                        ).last()
                        newNavOptions.d = startDestination.b.e

                        val popUpToBuilder = PopUpToBuilder().apply {
                            b = true
                        }

                        // The builder is configured first, and only then is its result copied onto
                        // the options together with a true flag.
                        newNavOptions.f = popUpToBuilder.a
                        newNavOptions.g = true
                    }
                }
            }

            4 -> {
                // Returns a handle built from the captured state and navigator, doing no other
                // work.
                return `NavHostKt$NavHost$lambda$69$lambda$68$$inlined$onDispose$1`(
                    first as State<*>,
                    second as ComposeNavigator
                )
            }

            5 -> {
                val navHostController = first as NavHostController
                val lifecycleOwner = second as LifecycleOwner

                // The controller receives the lifecycle owner before the handle object is created
                // and returned.
                navHostController.m(lifecycleOwner)

                return `NavHostKt$NavHost$lambda$48$lambda$47$$inlined$onDispose$1`()
            }

            6 -> {
                val navigator = first as Navigator<NavDestination>
                val navOptions = second as NavOptions?
                val entry = p1 as NavBackStackEntry

                // Both values come from the entry itself, so the navigator is asked about the
                // destination the entry already holds.
                val navControllerImpl = entry.h
                val destination = entry.b

                // A null destination, or a null answer from the navigator, leaves result null, and
                // that is what this branch returns.
                if (destination != null) {
                    val navDestination = navigator.c(
                        destination,
                        navControllerImpl.a(),
                        navOptions
                    )

                    if (navDestination != null) {
                        // Equality decides reuse: an equal destination hands back the original
                        // entry unchanged, while a different one yields the navigator state's
                        // result for the new destination and a value computed from it.
                        result = if (navDestination == destination) {
                            entry
                        } else {
                            val navigatorState = navigator.b()
                            navigatorState.a(
                                navDestination,
                                navDestination.d(navControllerImpl.a())
                            )
                        }
                    }
                }

                return result
            }

            7 -> {
                val density = first as Density
                val viewModel = second as NextUpViewModel
                val size = p1 as IntSize

                // Takes the low 32 bits of the packed size; for a size packed as width 300 and
                // height 120, 120 goes into the density call, and the Int result is passed as
                // heightPx with a null first argument.
                val heightPx = density.n0((size.a and 0xffffffffL).toInt()).toInt()
                (viewModel as NextUpViewModelImpl).onHeightChanged.invoke(null, heightPx)
            }

            8 -> {
                val launcher = first as ManagedActivityResultLauncher<Intent, *>
                val context = second as Context
                val achievementList = p1 as List<AchievementStatus>

                // Converts each multiplatform achievement into the app's domain model in the same
                // order, copying every field unchanged except the unlock date.
                val achievementStatuses = arrayListOf<com.dramelor.android.domain.model.AchievementStatus>()

                for (achievementStatus in achievementList) {
                    // A null unlock date stays null; otherwise it goes through toLong into
                    // Date(long), which reads it as milliseconds since the epoch, so 1500 becomes
                    // 1.5 seconds past the epoch.
                    val unlockDate = achievementStatus.unlockDate

                    achievementStatuses.add(
                        com.dramelor.android.domain.model.AchievementStatus(
                            achievementStatus.achievementId,
                            achievementStatus.bitOffset,
                            achievementStatus.name,
                            achievementStatus.revoked,
                            unlockDate?.let { Date(it.toLong()) },
                        )
                    )
                }

                val intent = Intent(context, OnBoardingTaskListActivity::class.java)
                // The list is copied into a fresh ArrayList before wrapping, and the launcher is
                // started with null options.
                intent.putExtra("achievements", Parcels.b(ArrayList(achievementStatuses)))
                launcher.launch(intent, null)
            }

            9 -> {
                val state = first as MutableState<*>
                val placeables = second as ArrayList<*>
                val remaining = p1 as Placeable.PlacementScope

                // Built over the captured placeables with kind 3 and run once with the placement
                // scope below.
                val position = ListIndexedAction(placeables, 3)

                // The scope's flag is true only while the placement action runs and is set back to
                // false right after it.
                remaining.a = true
                position.invoke(remaining)
                remaining.a = false

                state.value
            }

            10 -> {
                val configurationsById = first as LinkedHashMap<Any?, Any?>
                val platform = second as PartnerConnectionsPlatform
                val connectedPartner = p1 as ConnectedPartner

                // The lookup key is the normalized id, so configurations must be keyed by
                // normalized ids; an unknown partner gives null, which this branch returns.
                val partner = configurationsById[normalizeId(connectedPartner.id)] as PartnerConfiguration?

                if (partner != null) {
                    val id = connectedPartner.id
                    val displayName = partner.partnerName

                    // A blank configured name falls back to the name reported by the connection.
                    val displayNameFinal = if (displayName.isBlank()) connectedPartner.name else displayName
                    val partnerConnectionSource = connectedPartner.source
                    // The when covers both platforms exhaustively, so adding a platform value
                    // requires a new branch here.
                    val icon = when (platform) {
                        PartnerConnectionsPlatform.IOS -> partner.iosIcon
                        PartnerConnectionsPlatform.ANDROID -> partner.androidIcon
                    }

                    // Besides the icon picked for the platform, both platform icons and the square
                    // icon are passed through unchanged.
                    result = Partner(
                        id,
                        displayNameFinal,
                        partnerConnectionSource,
                        icon,
                        partner.iosIcon,
                        partner.androidIcon,
                        partner.squareIcon,
                    )
                }

                return result
            }

            11 -> {
                val connection = first as PartnerServicePartnerConnection
                val emitter = second as ObservableEmitter<Any>

                // The state is assigned first so that the listener and the emitted value both see
                // NOT_CONNECTED; the emitter completes after exactly one value.
                connection.state = PartnerConnectionState.NOT_CONNECTED
                connection.onStateChanged(connection.state)
                emitter.onNext(connection.state)
                emitter.onComplete()
            }

            12 -> {
                val isHidden = first as MutableState<Boolean>
                val scrollProgress = second as MutableFloatState
                val coordinates = p1 as LayoutCoordinates

                // While hidden, the float state keeps its last value instead of following the
                // position.
                if (!isHidden.value) {
                    val rootOffset = coordinates.f0(0L)
                    // The low 32 bits of the packed offset returned for the zero input are
                    // reinterpreted as a float, so a y of 240.5 is stored as 240.5.
                    val yValue = Float.fromBits((rootOffset and 0xffffffffL).toInt())
                    (scrollProgress as SnapshotMutableFloatStateImpl).l(yValue)
                }
            }

            13 -> {
                val item = first as PlanListItemUiState.Scheduled.Item
                val date = second as Instant
                val success = p1 as PlanUiState.Success

                // Rebuilds the list in its original order; only entries equal to the captured item
                // are replaced and every other entry is kept as it was.
                val items = arrayListOf<PlanListItemUiState>()

                for (plan in success.items) {
                    items.add(
                        plan.takeIf { it == item }?.let {
                            // Only DRAMELOR_COACH items lose their boostSet. The provider is then set
                            // to DRAMELOR for every rescheduled item, so a coach item stops matching
                            // this check afterwards.
                            val component = if (item.scheduledItem.provider == PlanProvider.DRAMELOR_COACH)
                                item.scheduledItem.component.copy(boostSet = null)
                            else
                                item.scheduledItem.component

                            // The copy keeps all other fields of the scheduled item, and only the
                            // date, the component and the provider change.
                            val scheduledItem = item.scheduledItem.copy(
                                scheduledDate = date,
                                component = component,
                                provider = PlanProvider.DRAMELOR,
                            )

                            // The new UI item pairs the rescheduled item with a second value
                            // computed from the new date.
                            PlanListItemUiState.Scheduled.Item(
                                scheduledItem,
                                date.c(TimeZone.a())
                            )
                        } ?: plan
                    )
                }

                // Returns a new success state, leaving the input state untouched.
                return success.copy(items = items)
            }

            14 -> {
                val old = first as PlanListItemUiState.Scheduled.Item
                val new = second as UnscheduledItem
                val success = p1 as PlanUiState.Success

                // Every entry equal to the old scheduled item becomes an unscheduled entry for the
                // captured item in the same position; with no match, the items stay the same.
                val newList = success.items.map {
                    if (it == old) PlanListItemUiState.Unscheduled(new)
                    else it
                }

                return success.copy(items = newList)
            }

            15 -> {
                val posterCardViewModel = first as PosterCardViewModel
                val onEvent = second as Function1<PosterCardUiModel, Unit>
                val untrackedModel = p1 as PosterCardUiModel

                (posterCardViewModel as PosterCardViewModelImpl).trackPosterCardImpression(
                    untrackedModel,
                    QuestItemKeyFunction(onEvent, untrackedModel, 0),
                )
            }

            16 -> {
                val appearanceHandler = first as CrmViewAppearanceHandler
                val untrackedModel = second as PosterCardUiModel

                // The appearance is reported at once under the name PosterCard, with the model id
                // as entityId, before the handle is built.
                appearanceHandler.onViewAppeared("PosterCard", mapOf("entityId" to untrackedModel.id))

                // The returned handle holds the same handler and model that were just reported.
                return `PosterCardKt$PosterCard$lambda$1$0$$inlined$onDispose$1`(appearanceHandler, untrackedModel)
            }

            17 -> {
                val borderBrush = first as Brush
                val strokeBrush = second as Brush
                val drawScope = p1 as DrawScope

                // One corner radius, derived from 12 through the draw scope, serves both passes;
                // the borderBrush fill is drawn first, so the strokeBrush outline lies on top.
                val cornerPx = drawScope.w0(12f)
                val cornerRadius = CornerRadius(cornerPx, cornerPx)

                drawScope.w(
                    brush = borderBrush,
                    cornerRadius = cornerRadius,
                )

                // The stroke width is derived from 4 in the same way.
                val strokeWidth = drawScope.w0(4f)
                drawScope.w(
                    brush = strokeBrush,
                    cornerRadius = cornerRadius,
                    style = Stroke(width = strokeWidth)
                )
            }

            18 -> {
                val context = first as Context
                val remainingCount = second as Ref.IntRef
                val icons = p1 as List<Bitmap>

                // Read once from the shared reference, so changes made to it after this point do
                // not affect the result of this call.
                val joiningString = remainingCount.element
                val resources = context.resources

                val joiningGap = resources.getDimensionPixelSize(R.dimen.profile_icon_gap)
                val strokeWidth = resources.getDimension(R.dimen.profile_icon_border)
                val primaryDiameter = resources.getDimensionPixelSize(R.dimen.profile_icon_diameter)

                var joined: Bitmap? = null
                // Icons are appended in list order with the gap between them; with an empty list,
                // joined stays null.
                for (icon in icons) {
                    joined = GraphicsUtils.appendBitmap(joined, icon, joiningGap)
                }

                // A badge is added only for a positive count: 7 gives "7+", 99 gives "99+" and 150
                // is capped to "99+", while zero or less adds nothing.
                if (joiningString > 0) {
                    val text = if (joiningString > 99) {
                        "99+"
                    } else {
                        "${joiningString}+"
                    }

                    val typeface = ResourcesCompat.getFont(context, R.font.dramelor_fondo_zga_regular)

                    // The badge bitmap uses the icon diameter, a dark gray background, white text,
                    // the bundled font and the border dimension.
                    val avatar = GraphicsUtils.createColoredAvatar(
                        context.getColor(R.color.dark_gray),
                        primaryDiameter,
                        text,
                        context.getColor(android.R.color.white),
                        typeface,
                        strokeWidth
                    )

                    // The badge is appended after the icons, with the same gap.
                    return GraphicsUtils.appendBitmap(joined, avatar, joiningGap)
                }

                // Without a badge the joined icons are returned, or null when the list was empty.
                return joined
            }

            19 -> {
                val navHostController = first as NavHostController
                val activity = second as ProfileSettingsActivity
                val route = p1 as Int

                // p1 is a string resource id. The two block options navigate to the dialog route
                // with 0 or 1 and send the tapped event. Any other id is returned to the caller as
                // EXTRA_SELECTED_OPTION, and the activity then finishes.
                when (route) {
                    R.string.block_user -> {
                        navHostController.g("userDialog/0")
                        val componentTappedEvent = activity.componentTappedEvent
                        componentTappedEvent.setNameAndScreen("Block User", "Other Player Profile")
                        componentTappedEvent.send()
                    }

                    R.string.unblock_user -> {
                        navHostController.g("userDialog/1")
                        val componentTappedEvent = activity.componentTappedEvent
                        componentTappedEvent.setNameAndScreen("Unblock User", "Other Player Profile")
                        componentTappedEvent.send()
                    }

                    else -> {
                        activity.setResult(
                            Activity.RESULT_OK,
                            Intent()
                                .putExtra("EXTRA_SELECTED_OPTION", route)
                        )
                        activity.finish()
                    }
                }
            }

            20 -> {
                val progressCellView = first as ProgressCellView
                val context = second as Context
                val untrackedModel = p1 as PosterCardUiModel

                // With the named feature flag off, the tap does nothing.
                if (progressCellView.remoteConfig.featureFlags.isEnabled("zc_3_77_0_quest_details")) {
                    context.startActivity(QuestDetailActivity.newIntent(context, untrackedModel.id))
                }
            }

            21 -> {
                val viewModel = first as RaceResultsViewModel
                val subgroupLabel = second as SubgroupLabel
                val raceResultV2List = p1 as RaceResultV2List?

                if (raceResultV2List != null) {
                    // A null list, or a subgroup with no map, changes nothing, not even the
                    // loading direction.
                    val resultsBySubgroup = viewModel.resultsBySubgroup
                    val viewData = viewModel.viewData
                    val state = viewData.resultsState

                    if (resultsBySubgroup[subgroupLabel] != null) {
                        for (raceResult in raceResultV2List.entries) {
                            // Entries merge by rank. An existing rank list gains the entry only
                            // when no entry there has the same profileId, and a new rank gets a
                            // fresh list. Merging rank 3 for profile 42 twice leaves a single
                            // entry.
                            if (resultsBySubgroup[subgroupLabel]?.get(raceResult.rank) != null) {
                                var found = false
                                for (result in resultsBySubgroup[subgroupLabel]?.get(raceResult.rank) ?: listOf()) {
                                    if (result.profileId == raceResult.profileId) {
                                        found = true
                                        break
                                    }
                                }
                                if (!found) {
                                    resultsBySubgroup[subgroupLabel]?.get(raceResult.rank)?.add(raceResult)
                                }
                            } else {
                                resultsBySubgroup[subgroupLabel]?.put(raceResult.rank, mutableListOf(raceResult))
                            }
                        }

                        // The whole merged map for the subgroup is pushed, not only the new
                        // entries.
                        resultsBySubgroup[subgroupLabel]?.let {
                            viewModel.updateResults(it)
                        }

                        // When loading came from the bottom and the page held fewer than 50
                        // entries, for example 30, isRefreshing is set to true; with 50 or more it
                        // is left unchanged.
                        if (state.value == LoadingDirection.Bottom) {
                            val rankCount = raceResultV2List.entries.size
                            if (rankCount < 50) {
                                viewData.isRefreshing.value = true
                            }
                        }

                        // The loading direction is cleared after every merge into a known
                        // subgroup, whichever direction it was.
                        state.value = null
                    }
                }
            }

            22 -> {
                val resources = first as RawProperty<*>
                val state = second as ScriptRuntime
                val animationState = p1 as AnimationState

                // Evaluates the property at the given animation state, then passes that value and
                // the runtime to b and returns b's result.
                val current = resources.t0(animationState)
                return b(current, state)
            }

            23 -> {
                val viewModel = first as RecentActivitiesViewModel
                val rideActivity = second as RideActivity

                // The ride's id is removed from the given-ids collection before ShowRideOnSent is
                // emitted.
                viewModel.rideOnGivenIds.remove(rideActivity.id)
                viewModel.mutableEvents.b(RecentActivitiesEvent.ShowRideOnSent)
            }

            24 -> {
                val composition = first as ControlledComposition
                val pendingInvalidScopes = second as MutableScatterSet<Any?>?

                (composition as CompositionImpl).A(p1)
                // Both calls receive the same p1, and the set is skipped when it is null.
                pendingInvalidScopes?.d(p1)
            }

            25 -> {
                val recomposer = first as Recomposer
                val throwable = second as Throwable?
                val failure = p1 as Throwable?

                synchronized(recomposer.c) {
                    // Runs while holding the recomposer's lock object. p1 is added to the captured
                    // throwable as suppressed only when it is non-null and not a
                    // CancellationException. When there is no captured throwable, null is stored.
                    val exception = throwable?.apply {
                        if (failure != null && failure !is CancellationException) {
                            addSuppressed(failure)
                        }
                    }

                    recomposer.e = exception

                    // The state moves to ShutDown inside the same locked block, after the error is
                    // stored.
                    recomposer.u.value = Recomposer.State.ShutDown
                }
            }

            26 -> {
                val activity = first as ReferralsActivity
                val navController = second as NavHostController
                val navGraphBuilder = p1 as NavGraphBuilder

                // Only the WebView destination gets these two transitions; Referrals is registered
                // without any.
                val enterTransition = NavTransitionFunction(15)
                val exitTransition = NavTransitionFunction(16)

                // Each destination's content is a ReferralsNavContent over the same activity and
                // controller: kind 0 for Referrals and kind 1 for WebView.
                navGraphBuilder.a(
                    route = "Referrals",
                    content = ComposableLambdaImpl(
                        1220376656,
                        true,
                        ReferralsNavContent(activity, navController, 0)
                    ),
                )

                navGraphBuilder.a(
                    route = "WebView",
                    enterTransition = enterTransition,
                    exitTransition = exitTransition,
                    content = ComposableLambdaImpl(
                        1728639239,
                        true,
                        ReferralsNavContent(activity, navController, 1)
                    ),
                )
            }

            27 -> {
                val mutableInsets = first as MutableWindowInsets
                // Stores the value computed from the captured insets and p1 in the holder's state,
                // replacing the previous value on each call.
                val excluded = (second as WindowInsets).e(p1 as WindowInsets)
                mutableInsets.a.value = excluded
            }

            28 -> {
                val result = first as androidx.compose.material.MutableWindowInsets
                val excludeInsets = second as WindowInsets
                val insets = p1 as WindowInsets

                // Works like the previous kind, but writes into the material package's
                // MutableWindowInsets.
                val excludeExcludeInsets = excludeInsets.e(insets)

                result.a.value = excludeExcludeInsets
            }

            else -> {
                // Any kind outside 0 to 28 lands here. Every point within range fires the
                // callback, so one tap near several points calls it once per point.
                val pointsByPosition = first as LinkedHashMap<Offset, GraphEntry>
                val onPointClicked = second as Function1<GraphEntry, Unit>?
                val tapPosition = p1 as Offset

                // A tap hits a point when it lies within 50 px of it on both axes
                for ((position, entry) in pointsByPosition.entries) {
                    // x comes from the high 32 bits and y from the low 32 bits, each reinterpreted
                    // as a float. For a point at (100, 200) and a tap at (140, 260), x is inside
                    // 50..150 but y is outside 150..250, so there is no callback.
                    val pointX = Float.fromBits((position.a shr 32).toInt())
                    val pointY = Float.fromBits((position.a and 0xffffffffL).toInt())
                    val inXRange = Float.fromBits((tapPosition.a shr 32).toInt()) in pointX - 50f..pointX + 50f
                    val inYRange = Float.fromBits((tapPosition.a and 0xffffffffL).toInt()) in pointY - 50f..pointY + 50f

                    // With a null callback the loop does nothing, and the branch returns Unit
                    // either way.
                    if (inXRange && inYRange && onPointClicked != null) {
                        onPointClicked(entry)
                    }
                }
            }
        }
        // Branches without their own return end here, so their callers receive Unit.
        return Unit
    }
}
