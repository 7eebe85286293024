/*
 * Bundles four captured values and a kind byte into one two-argument function that composition
 * calls. Kinds 0 to 5 and 10 to 16 hand the values to one screen or component, and any other kind
 * draws an avatar. Kinds 6 to 9 call no composable: they act as setters, writing the second
 * argument into the holder chosen by the integer first argument. The four constructors differ in
 * parameter order and static types but all store the values as given, and the Modifier-first one
 * fixes the kind at 10. Which slot holds which value is fixed per kind, so values of the wrong
 * type fail their cast once that branch runs.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.features.planning.presentation.PlanActivity
import com.dramelor.android.leaderboards.presentation.SegmentScreen
import com.dramelor.android.leaderboards.presentation.SegmentsViewModel
import com.dramelor.android.leaderboards.presentation.TabInfo
import com.dramelor.android.ui.composables.TabHeader
import com.dramelor.android.ui.composables.fitnesswidget.TrainingGraphDebugPicker
import com.dramelor.android.ui.composables.fitnesswidget.TrainingRecoveryDebugPicker
import com.dramelor.android.ui.composables.fitnesswidget.TrainingStatusDebugPicker
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingGraphDebugScenario
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingRecoveryDebugScenario
import com.dramelor.android.ui.home.components.onboarding.OnboardingDebugPicker
import com.dramelor.android.ui.home.components.onboarding.OnboardingStage
import com.dramelor.android.ui.tray.TrayEntry
import com.dramelor.android.ui.tray.TrayRow
import com.dramelor.android.ui.viewmodel.SubgroupSelectorViewData
import com.dramelor.android.ui.widget.SubgroupSelector
import com.dramelor.android.ui.widget.DramelorAvatar
import com.dramelor.android.ui.widget.DramelorAvatarSize
import com.dramelor.multiplatform.bishop.ui.PlanStartDateContent
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalContent
import com.dramelor.multiplatform.domain.model.EquipmentEntry
import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus
import com.dramelor.multiplatform.plan.ui.AddPlannableResult
import com.dramelor.multiplatform.plan.ui.AddToPlanSheetConfig
import com.dramelor.multiplatform.plan.ui.PacePartnerPlannableSheet
import com.dramelor.multiplatform.ui.ZpPowerCycleScreen
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModel
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.LocalDate

/**
 * Selects by [kind] one of several composable calls, or a setter that stores a value
 * into one of four captured variables chosen by index 1..4.
 */
class ComposeScreenDispatcher : (Any?, Any?) -> Unit {
    /**
     * Chooses the branch in invoke; it is a val, so one instance always takes the same branch.
     */
    val kind: Byte
    /**
     * The four slots are untyped, and each branch casts them to what its callee needs. Every
     * constructor takes fourth before third, and the setter kinds follow that order too: index 3
     * writes fourth and index 4 writes third.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(kind: Byte, marker: Int, first: Any?, second: Any?, fourth: Any?, third: Function<*>?) {
        // Here the kind comes first and the function-typed value is the last parameter, which
        // lands in third.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(first: Serializable?, second: Serializable?, fourth: Serializable?, third: Serializable?, kind: Byte) {
        // Only Serializable values fit this overload, and the kind is passed last.
        this.kind = kind
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    constructor(first: Any?, second: Any?, fourth: Any?, third: Any?, marker: Int, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = third
    }

    constructor(fourth: Modifier?, first: List<*>?, second: Any?, third: Function1<*, *>?) {
        // This overload always yields kind 10, the tab row, so its parameters line up with that
        // branch: modifier, tab list, selected tab and click handler.
        this.kind = 10
        this.fourth = fourth
        this.first = first
        this.second = second
        this.third = third
    }

    @Composable
    override fun invoke(p1: Any?, p2: Any?) {
        // Casts happen only when a branch runs, so a mismatch between kind and slot contents
        // surfaces at that call as a failed cast, not at construction.
        when (kind.toInt()) {
            0 -> {
                OnboardingDebugPicker(
                    currentStage = first as OnboardingStage,
                    options = second as ImmutableList<OnboardingStage>,
                    modifier = fourth as Modifier,
                    onPick = third as (OnboardingStage) -> Unit,
                )
            }
            // The dismiss callback comes from third and the modifier from fourth.
            1 -> {
                PacePartnerPlannableSheet(
                    partnerName = first as String,
                    onMorePlansRequested = second as () -> Unit,
                    onDismiss = third as () -> Unit,
                    modifier = fourth as Modifier,
                )
            }
            2 -> {
                val activity = first as PlanActivity
                val config = second as AddToPlanSheetConfig
                val onConfirm = third as (AddPlannableResult) -> Unit
                val onDismiss = fourth as () -> Unit
                // The sheet is called on the activity held in first, with the config, the confirm
                // handler from third and the dismiss callback from fourth.
                activity.AddToPlanSheetWithConfig(config, onConfirm, onDismiss)
            }
            3 -> {
                // Today's date comes from fourth and the action handler from third.
                PlanStartDateContent(
                    startDate = first as LocalDate,
                    goalDate = second as LocalDate,
                    today = fourth as LocalDate,
                    onAction = third as (Any?) -> Unit,
                )
            }
            4 -> {
                // Arguments are positional, so their order must match the selector's parameters:
                // list, view data, the callback from third, then the mutable state from fourth.
                SubgroupSelector(
                    first as List<Any?>,
                    second as SubgroupSelectorViewData,
                    third as (Any?) -> Unit,
                    fourth as MutableState<Any?>,
                )
            }
            5 -> {
                // Positional again: the Int-and-Sport callback read from fourth is passed in third
                // place, ahead of the callback read from third.
                SegmentScreen(
                    first as SegmentsViewModel,
                    second as () -> Unit,
                    fourth as (Int, Sport) -> Unit,
                    third as () -> Unit,
                )
            }
            6 -> {
                // The index picks a slot in order first, second, fourth, third for 1 to 4; any
                // other index does nothing. For example invoke(3, 2.5f) sets the float held in
                // fourth to 2.5.
                val index = p1 as Int
                when (index) {
                    1 -> {
                        (first as Ref.FloatRef).element = p2 as Float
                    }
                    2 -> {
                        (second as Ref.FloatRef).element = p2 as Float
                    }
                    3 -> {
                        (fourth as Ref.FloatRef).element = p2 as Float
                    }
                    4 -> {
                        (third as Ref.FloatRef).element = p2 as Float
                    }
                }
            }
            7 -> {
                // Slots mix types here: indexes 1, 2 and 4 take strings and index 3 takes a float,
                // so invoke(3, "x") fails its cast.
                val index = p1 as Int
                when (index) {
                    1 -> {
                        (first as Ref.ObjectRef<Any?>).element = p2 as String
                    }
                    2 -> {
                        (second as Ref.ObjectRef<Any?>).element = p2 as String
                    }
                    3 -> {
                        (fourth as Ref.FloatRef).element = p2 as Float
                    }
                    4 -> {
                        (third as Ref.ObjectRef<Any?>).element = p2 as String
                    }
                }
            }
            8 -> {
                // Indexes 1, 2 and 4 take longs and index 3 a string; invoke(2, 5L) sets the long
                // held in second to 5.
                val index = p1 as Int
                when (index) {
                    1 -> {
                        (first as Ref.LongRef).element = p2 as Long
                    }
                    2 -> {
                        (second as Ref.LongRef).element = p2 as Long
                    }
                    3 -> {
                        (fourth as Ref.ObjectRef<Any?>).element = p2 as String
                    }
                    4 -> {
                        (third as Ref.LongRef).element = p2 as Long
                    }
                }
            }
            9 -> {
                // Indexes 1 and 2 take strings, and indexes 3 and 4 take ints.
                val index = p1 as Int
                when (index) {
                    1 -> {
                        (first as Ref.ObjectRef<Any?>).element = p2 as String
                    }
                    2 -> {
                        (second as Ref.ObjectRef<Any?>).element = p2 as String
                    }
                    3 -> {
                        (fourth as Ref.IntRef).element = p2 as Int
                    }
                    4 -> {
                        (third as Ref.IntRef).element = p2 as Int
                    }
                }
            }
            10 -> {
                // Row of equally weighted tab headers.
                val modifier = fourth as Modifier
                val tabs = first as List<TabInfo>
                // The selected tab is never cast and goes unchanged to every header.
                val selectedTab = second
                val onTabClick = third as (Any) -> Unit
                Row(
                    modifier = modifier.fillMaxWidth().padding(2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    for (tab in tabs) {
                        // Equal weights split the row evenly: with three tabs, each header gets a
                        // third of the width left after 2 dp of padding on every side.
                        TabHeader(tab.titleResId, tab.tab, selectedTab, Modifier.weight(1f), onTabClick)
                    }
                }
            }
            11 -> {
                // This and the next two debug pickers share kind 0's slot layout: current value in
                // first, options in second, modifier in fourth and the pick handler in third.
                TrainingGraphDebugPicker(
                    currentScenario = first as TrainingGraphDebugScenario,
                    options = second as ImmutableList<TrainingGraphDebugScenario>,
                    modifier = fourth as Modifier,
                    onPick = third as (TrainingGraphDebugScenario) -> Unit,
                )
            }
            12 -> {
                TrainingRecoveryDebugPicker(
                    currentScenario = first as TrainingRecoveryDebugScenario,
                    options = second as ImmutableList<TrainingRecoveryDebugScenario>,
                    modifier = fourth as Modifier,
                    onPick = third as (TrainingRecoveryDebugScenario) -> Unit,
                )
            }
            13 -> {
                TrainingStatusDebugPicker(
                    currentStatus = first as TrainingStatus,
                    options = second as ImmutableList<TrainingStatus>,
                    modifier = fourth as Modifier,
                    onPick = third as (TrainingStatus) -> Unit,
                )
            }
            14 -> {
                // The select callback comes from third and the modifier from fourth.
                TrayRow(
                    entry = first as TrayEntry,
                    sport = second as Sport,
                    onSelect = third as () -> Unit,
                    modifier = fourth as Modifier,
                )
            }
            15 -> {
                // The completed and allowed sports are both sets, so duplicates cannot occur in
                // either.
                WeeklyGoalContent(
                    completedSports = first as Set<Sport>,
                    allowedSports = second as Set<Sport>,
                    onAction = third as (Any?) -> Unit,
                    modifier = fourth as Modifier,
                )
            }
            16 -> {
                // The back callback is read from fourth and the finish handler from third.
                ZpPowerCycleScreen(
                    viewModel = first as ZpPowerCycleScreenViewModel,
                    equipment = second as EquipmentEntry,
                    onBack = fourth as () -> Unit,
                    onFinish = third as (Any?) -> Unit,
                )
            }
            else -> {
                // Every kind not matched above, 17 and higher or negative, draws an avatar, and
                // its size is read from third.
                DramelorAvatar(
                    athleteId = first as String,
                    imageUrl = second as String,
                    modifier = fourth as Modifier,
                    size = third as DramelorAvatarSize,
                )
            }
        }
    }
}
