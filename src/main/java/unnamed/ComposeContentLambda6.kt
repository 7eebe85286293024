/*
 * Renders one of three Compose bodies, chosen by the kind byte that the constructor sets. Kind 0
 * shows icon buttons in a plan screen's row, kind 1 shows a sort-and-filter editor inside padding,
 * and kind 2 shows a row with the followers card and a divider inside an animated visibility
 * scope. Each constructor stores its captured arguments in the same five fields, and invoke casts
 * them back to the types that match kind, so what a field holds depends on which constructor ran.
 * Click handlers are kept in the composer's remembered slots and rebuilt only when their checked
 * inputs change or the slot holds Composer.Empty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import com.dramelor.android.domain.model.RouteSort
import com.dramelor.android.domain.model.RouteSortType
import com.dramelor.android.domain.model.SortOrder
import com.dramelor.android.features.planning.presentation.`ComposableSingletons$PlanActivityKt`
import com.dramelor.android.features.planning.presentation.PlanActivity
import com.dramelor.android.leaderboards.presentation.RouteFilter
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria
import com.dramelor.android.leaderboards.presentation.SortFilterContent
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowRow
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowUiState
import com.dramelor.android.ui.home.ui.RideOnBounceState
import kotlin.jvm.internal.Ref

/**
 * Called as a three-argument function whose arguments are, in order, the layout scope, the
 * composer and an int of change bits, as the casts in invoke show.
 */
class ComposeContentLambda6 : Function3<Any?, Any?, Any?, Any?> {
    // Selects which of the three contents this instance renders; the captured values depend on it
    @JvmField val kind: Byte
    /**
     * Kind 0 uses it to decide whether the first icon button is shown. Kind 1 passes it unchanged
     * to SortFilterContent and kind 2 passes it unchanged to ZwiftingNowRow.
     */
    @JvmField val followingOnly: Boolean
    /**
     * Holds the PlanActivity for kind 0, the incoming SearchSortFilterCriteria for kind 1 and the
     * ZwiftingNowUiState.Loaded for kind 2; invoke casts it by kind, so a mismatched kind fails
     * with a ClassCastException.
     */
    @JvmField val planActivity: Any
    /**
     * Holds the result launcher for kind 0, the title string for kind 1 and the RideOnBounceState
     * for kind 2.
     */
    @JvmField val pngSaveFileLauncher: Any
    /**
     * Holds the Android Context for kind 0, the close callback for kind 1 and the ride-on callback
     * for kind 2.
     */
    @JvmField val context: Any
    /**
     * Holds the svgContent MutableState for kind 0, the two-argument submit callback for kind 1
     * and the followers-click callback for kind 2.
     */
    @JvmField val svgContentState: Any

    constructor(criteria: SearchSortFilterCriteria, title: String, followingOnly: Boolean, onClose: Function0<*>, onSubmit: Function2<*, *, *>) {
        kind = 1
        planActivity = criteria
        pngSaveFileLauncher = title
        this.followingOnly = followingOnly
        context = onClose
        svgContentState = onSubmit
    }

    constructor(loaded: ZwiftingNowUiState.Loaded, followingOnly: Boolean, bounceState: RideOnBounceState, onRideOn: Function0<*>, onFollowersClick: Function0<*>) {
        kind = 2
        planActivity = loaded
        this.followingOnly = followingOnly
        pngSaveFileLauncher = bounceState
        context = onRideOn
        svgContentState = onFollowersClick
    }

    constructor(context: Context, launcher: ManagedActivityResultLauncher<*, *>, svgContent: MutableState<*>, planActivity: PlanActivity, followingOnly: Boolean) {
        kind = 0
        this.followingOnly = followingOnly
        this.planActivity = planActivity
        pngSaveFileLauncher = launcher
        this.context = context
        svgContentState = svgContent
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val activity = planActivity as PlanActivity
                val launcher = pngSaveFileLauncher as ManagedActivityResultLauncher<*, *>
                val activityContext = context as Context
                val state = svgContentState as MutableState<*>
                p1 as RowScope
                val changed = p3 as Int
                val impl = p2 as ComposerImpl
                // The second argument is false only when the masked bits equal 16. For example,
                // changed = 16 gives false, while changed = 0 or changed = 17 gives true. When P
                // returns false, the body is skipped through skipToGroupEnd.
                if (impl.P(changed and 1, (changed and 0x11) != 16)) {
                    if (followingOnly) {
                        impl.Y(997585604)
                        // This action is created once and never rebuilt, because no input is
                        // checked for change here, so it keeps the first state object it was
                        // given.
                        var onClick = impl.rememberedValue()
                        if (onClick === Composer.Empty) {
                            onClick = MutableStateAction(state, 12.toByte())
                            impl.updateRememberedValue(onClick)
                        }
                        IconButtonKt.b(onClick as Function0<*>, null, false, null, null,
                            `ComposableSingletons$PlanActivityKt`.a, impl, 1572870, 62)
                        impl.q(false)
                    } else {
                        impl.Y(997884475)
                        impl.q(false)
                    }
                    // The bishop flag is read on every pass, so the coach settings button appears or
                    // disappears as the flag changes.
                    if (activity.remoteConfig.isBishopEnabled) {
                        impl.Y(997948459)
                        // Uses the non-short-circuit or, so i is called on both the launcher and
                        // the context on every pass. The save action is rebuilt whenever either of
                        // them changes.
                        val inputsChanged = impl.i(launcher) or impl.i(activityContext)
                        var onSave = impl.rememberedValue()
                        if (inputsChanged || onSave === Composer.Empty) {
                            onSave = ActivityLaunchAction2(launcher, activityContext, 3.toByte())
                            impl.updateRememberedValue(onSave)
                        }
                        IconButtonKt.b(onSave as Function0<*>, null, false, null, null,
                            `ComposableSingletons$PlanActivityKt`.b, impl, 1572864, 62)
                        impl.q(false)
                    } else {
                        impl.Y(998209851)
                        impl.q(false)
                    }
                } else {
                    impl.skipToGroupEnd()
                }
            }
            1 -> {
                val criteria = planActivity as SearchSortFilterCriteria
                val title = pngSaveFileLauncher as String
                val onClose = context as Function0<*>
                val onSubmit = svgContentState as Function2<*, *, *>
                p1 as PaddingValues
                val changed = p3 as Int
                val impl = p2 as ComposerImpl
                if (impl.P(changed and 1, (changed and 0x11) != 16)) {
                    // The sort type, the sort order, the filter flag and the values list are
                    // seeded from criteria only while their slots hold Composer.Empty. Later
                    // changes to criteria therefore do not reset the user's edits.
                    var sortTypeValue = impl.rememberedValue()
                    if (sortTypeValue === Composer.Empty) {
                        sortTypeValue = SnapshotStateKt.g(criteria.sort.type)
                        impl.updateRememberedValue(sortTypeValue)
                    }
                    val sortType = sortTypeValue as MutableState<*>
                    var sortOrderValue = impl.rememberedValue()
                    if (sortOrderValue === Composer.Empty) {
                        sortOrderValue = SnapshotStateKt.g(criteria.sort.order)
                        impl.updateRememberedValue(sortOrderValue)
                    }
                    val sortOrder = sortOrderValue as MutableState<*>
                    var filterEnabledValue = impl.rememberedValue()
                    if (filterEnabledValue === Composer.Empty) {
                        filterEnabledValue = SnapshotStateKt.g(criteria.filter.enabled)
                        impl.updateRememberedValue(filterEnabledValue)
                    }
                    val filterEnabled = filterEnabledValue as MutableState<*>
                    // The ObjectRef wraps the list so that CriteriaStateAction and
                    // CriteriaResultAction share one mutable reference with this body.
                    val selectedValues = Ref.ObjectRef<SnapshotStateList<Any?>>()
                    var valuesList = impl.rememberedValue()
                    if (valuesList === Composer.Empty) {
                        val values = criteria.filter.values
                        val list = SnapshotStateList<Any?>()
                        // Copies criteria.filter.values into a new list, so adding or removing
                        // entries here leaves the incoming criteria's list untouched.
                        list.addAll(values)
                        impl.updateRememberedValue(list)
                        valuesList = list
                    }
                    selectedValues.element = valuesList as SnapshotStateList<Any?>
                    // Rebuilt on every pass from the current state values, with the original
                    // search kept as it is, so SortFilterContent receives the pending edits.
                    val edited = SearchSortFilterCriteria(criteria.search,
                        RouteSort(sortType.value as RouteSortType, sortOrder.value as SortOrder),
                        RouteFilter(filterEnabled.value as Boolean, selectedValues.element))
                    // True when the edited criteria compare unequal to the incoming criteria under
                    // their equals.
                    val criteriaChanged = edited != criteria
                    // Unlike the handlers in kinds 0 and 2, these two actions are created fresh on
                    // every pass rather than remembered.
                    val onStateAction = CriteriaStateAction(selectedValues, sortType, sortOrder, filterEnabled, 17.toByte())
                    val onResult = CriteriaResultAction(selectedValues, onSubmit, onClose, sortType, sortOrder, filterEnabled)
                    // onClose is passed twice, in two different parameter positions of
                    // SortFilterContent.
                    SortFilterContent(title, followingOnly, edited, criteriaChanged, onStateAction, onClose, onResult, onClose, impl, 512)
                } else {
                    impl.skipToGroupEnd()
                }
            }
            else -> {
                val loaded = planActivity as ZwiftingNowUiState.Loaded
                val bounceState = pngSaveFileLauncher as RideOnBounceState
                val onRideOn = context as Function0<*>
                val onFollowersClick = svgContentState as Function0<*>
                p1 as AnimatedVisibilityScope
                val changed = p3 as Int
                val impl = p2 as ComposerImpl
                if (impl.P(changed and 1, (changed and 0x11) != 16)) {
                    // Row holding the followers card and a divider
                    val policy = RowKt.a(Arrangement.f(12.0f), Alignment.Companion.k, impl, 54)
                    // The hash, the local map and the row modifier are read here, before the node
                    // branch below, and are handed to the Updater calls after it.
                    val keyHash = impl.T.hashCode()
                    val localMap = impl.m()
                    val baseModifier = Modifier
                    val rowModifier = ComposedModifierKt.c(impl, baseModifier)
                    val factory = ComposeUiNode.Companion.b
                    impl.c0()
                    if (impl.S) {
                        impl.l(factory)
                    } else {
                        impl.m0()
                    }
                    Updater.c(impl, policy, ComposeUiNode.Companion.f)
                    Updater.c(impl, localMap, ComposeUiNode.Companion.e)
                    Updater.a(impl, keyHash, ComposeUiNode.Companion.g)
                    Updater.b(impl, ComposeUiNode.Companion.h)
                    Updater.c(impl, rowModifier, ComposeUiNode.Companion.d)
                    val followersOnlineState = loaded.followersOnlineState
                    // Uses g on both inputs, joined by the non-short-circuit or, so both are
                    // checked on every pass. A new BounceStateAction replaces the stored one when
                    // either the bounce state or the ride-on callback changes.
                    val inputsChanged = impl.g(bounceState) or impl.g(onRideOn)
                    var rideOnAction = impl.rememberedValue()
                    if (inputsChanged || rideOnAction === Composer.Empty) {
                        rideOnAction = BounceStateAction(bounceState, onRideOn, 8.toByte())
                        impl.updateRememberedValue(rideOnAction)
                    }
                    // Only the card's modifier carries the test tag; the row itself uses the plain
                    // Modifier.
                    val cardModifier = baseModifier.testTag("zwiftingNowFollowersCard")
                    ZwiftingNowRow(followersOnlineState, followingOnly, bounceState, rideOnAction as Function0<*>, onFollowersClick, cardModifier, impl, 196616)
                    val dividerColor = Color.b(Color.f, 0.3f)
                    DividerKt.b(PaddingKt.h(SizeKt.e(baseModifier, 48.0f), 4.0f, 0.0f, 2), 0.0f, dividerColor, impl, 390)
                    impl.q(true)
                } else {
                    impl.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
