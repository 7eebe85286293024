/*
 * Bundles many unrelated two-argument callbacks into one Function2 type. Each instance stores a
 * captured object in target and a tag byte, and invoke switches on the tag to run the matching
 * body. The bodies include composable UI content (cards, top bars, icons, a debug picker), Android
 * navigation, Compose runtime snapshot notifications, a flow-context check, a sheet anchor
 * calculation and a selection-order comparator. Callers must pair each tag with the target type
 * its branch casts to, and pass p and p1 of the types that branch expects, or the cast throws
 * ClassCastException. Instances hold no other state, so each call depends only on target, tag and
 * the two arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.view.textclassifier.TextClassification
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.material.icons.filled.ShareKt
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.TextKt
import androidx.compose.material3.internal.AnchoredDraggableKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.core.os.BundleKt
import androidx.fragment.app.Fragment
import androidx.navigation.NavHostController
import com.dramelor.android.brevet.domain.model.CardItem
import com.dramelor.android.brevet.presentation.composables.GenericListCardKt
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.activity.`OnBoardingRewardActivity$$IntentBuilder`
import com.dramelor.android.ui.activity.`OnBoardingTaskListActivity$$IntentBuilder`
import com.dramelor.android.ui.activity.RaceResultsComposeActivity
import com.dramelor.android.ui.adapter.SelectRouteAdapter
import com.dramelor.android.ui.composables.DramelorTopBarKt
import com.dramelor.android.ui.fragment.HomeFragment
import com.dramelor.android.ui.fragment.ManageEventSubgroupsFragment
import com.dramelor.android.ui.fragment.PartnerDialogFragment
import com.dramelor.android.ui.home.HomeRefreshCoordinator
import com.dramelor.android.ui.home.HomeScreenKt
import com.dramelor.android.ui.home.components.systembanners.SystemBannerDebugScenario
import com.dramelor.android.ui.home.components.systembanners.SystemBannerTransitionState
import com.dramelor.android.ui.home.components.systembanners.SystemBannersDebugPickerKt
import com.dramelor.android.ui.viewmodel.RaceResultsPreviewRowData
import com.dramelor.android.ui.widget.EventSubgroupToggleView
import com.dramelor.android.ui.widget.OnBoardingCellView
import com.dramelor.android.ui.widget.RaceResultsPreviewComposeKt
import com.dramelor.multiplatform.FeatureConfig
import com.dramelor.multiplatform.RestEnvironment
import com.dramelor.multiplatform.common.DomainFeatureConfig
import com.dramelor.multiplatform.musette.components.BishopTokens
import com.dramelor.multiplatform.musette.components.BishopTokensImpl
import com.dramelor.multiplatform.musette.components.FilledIconButtonConfig
import com.dramelor.multiplatform.plan.ui.PlanProgressUiState
import com.dramelor.multiplatform.plan.ui.PlanScreenKt
import com.dramelor.multiplatform.ui.flows.SecureConnectFlowKt
import com.dramelor.multiplatform.ui.viewmodels.SecureConnectViewModel
import io.ktor.util.StringValuesBuilderImpl
import java.util.concurrent.atomic.AtomicReference
import kotlin.collections.CollectionsKt
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.datetime.format.`OffsetFields$sign$1`
import kotlinx.datetime.internal.format.FieldSign
import kotlinx.datetime.internal.format.SignedFormatStructure
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt
import velroren.compose_shared_ui.generated.resources.String3_commonMainKt

class TaggedLambda : Function2<Any?, Any?, Any?> {
  /**
   * Selects the branch in invoke. Values 0 through 28 each have their own branch, and every other
   * value, negative ones included, falls to the else branch, which reads a TextClassification.
   */
  @JvmField
  val tag: Byte

  /**
   * Each branch casts this to its own expected type, for example CardItem for tag 0 or Recomposer
   * for tag 16. Only tag 28 casts to a nullable type, so it is the only branch that accepts a null
   * target.
   */
  @JvmField
  val target: Any?

  constructor(target: Any?, tag: Byte) {
    this.tag = tag
    this.target = target
  }

  /**
   * Produces the same state as the two-argument constructor, because only target and tag are kept.
   */
  constructor(target: Any?, index: Int, tag: Byte) {
    this.tag = tag
    this.target = target
  }

  /**
   * Always yields a tag-10 instance, whose branch draws painter as a 24-unit icon with no content
   * description.
   */
  constructor(painter: Painter, config: FilledIconButtonConfig) {
    this.tag = 10
    this.target = painter
  }

  /**
   * The meaning of p and p1 depends on the tag. For composable bodies, p is the Composer and, in
   * some branches, p1 is the changed-flags Int; for plain callbacks they are the callback's own
   * arguments. Most tags return Unit, but tag 1 returns null, tag 7 a Pair, tag 8 an enum value,
   * tag 9 a DomainFeatureConfig, tag 17 an Int, tag 22 a comparison Int and the else branch a
   * String.
   */
  override operator fun invoke(p: Any?, p1: Any?): Any? {
    when (tag.toInt()) {
      0 -> {
        val item: CardItem = target as CardItem
        val `$composer`: Composer = p as Composer
        // Calls GenericListCard for item with flags from updateChangedFlags(1) and does not read
        // p1. Tags 2 and 12 follow the same pattern with their own targets, while tags 15 and 18
        // pass updateChangedFlags(9).
        GenericListCardKt.GenericListCard(item, `$composer`, RecomposeScopeImplKt.updateChangedFlags(1))
        return Unit
      }

      1 -> {
        val fragment: HomeFragment = target as HomeFragment
        val type: OnBoardingCellView.ActionType = p as OnBoardingCellView.ActionType
        val achievementList: List<*> = p1 as List<*>
        // Only the first two ActionType ordinals act. Ordinal 0 opens the task list with
        // achievementList, ordinal 1 opens the reward screen, and any other ordinal returns null
        // without launching anything. achievementList is used only for ordinal 0.
        val ordinal = type.ordinal
        if (ordinal != 0) {
          if (ordinal == 1) {
            val state = Henson.with(fragment.activity)
            val intent = `OnBoardingRewardActivity$$IntentBuilder`(state.context).build()
            fragment.rewardLauncher.a(intent, null)
          }
        } else {
          val state = Henson.with(fragment.activity)
          val builder = `OnBoardingTaskListActivity$$IntentBuilder`(state.context)
            .achievements(achievementList).`this$0`
          // Extras from bundlerOf(builder) are added here, before intentOf(builder) is read again
          // on the next line for the launch through taskListLauncher.
          `OnBoardingTaskListActivity$$IntentBuilder`.intentOf(builder)
            .putExtras(`OnBoardingTaskListActivity$$IntentBuilder`.bundlerOf(builder).a)
          val intent = `OnBoardingTaskListActivity$$IntentBuilder`.intentOf(builder)
          fragment.taskListLauncher.a(intent, null)
        }
        return null
      }

      2 -> {
        val coordinator: HomeRefreshCoordinator = target as HomeRefreshCoordinator
        val `$composer`: Composer = p as Composer
        HomeScreenKt.HomeRefreshHandler(coordinator, `$composer`, RecomposeScopeImplKt.updateChangedFlags(1))
        return Unit
      }

      3 -> {
        val `$composer`: Composer = p as Composer
        (target as InfiniteTransition).a(RecomposeScopeImplKt.updateChangedFlags(1), `$composer`)
        return Unit
      }

      4 -> {
        (target as TextDragObserver).d((p1 as Offset).a)
        return Unit
      }

      5 -> {
        val fragment: ManageEventSubgroupsFragment = target as ManageEventSubgroupsFragment
        val subgroupViews = fragment.subgroupViews
        val selected = LinkedHashMap<SubgroupLabel, EventSubgroupToggleView>()
        // Keeps the labels whose toggle switch is checked, in the map's iteration order.
        for (entry in subgroupViews.entries) {
          if ((entry.value as EventSubgroupToggleView).binding.groupSwitch.isChecked) {
            selected[entry.key] = entry.value
          }
        }
        // Example: with originalSelection [A, B], checking A and B passes containsAll both ways,
        // so the button is disabled. Checking only A enables it, and checking nothing disables it.
        // Order and duplicates do not matter because only containsAll is compared.
        val newSelection = ArrayList<SubgroupLabel>(selected.size)
        for (entry in selected.entries) {
          newSelection.add(entry.key as SubgroupLabel)
        }
        // Enabled only when something is selected and the selection differs from the original one
        fragment.requireBinding().confirmButton.isEnabled = !newSelection.isEmpty() &&
          (!newSelection.containsAll(fragment.originalSelection) || !fragment.originalSelection.containsAll(newSelection))
        return Unit
      }

      6 -> {
        val tokens: BishopTokens = target as BishopTokens
        val `$composer`: ComposerImpl = p as ComposerImpl
        val changed = p1 as Int
        // When the low two bits of changed equal 2, shouldCompose is false; for example, changed 2
        // gives false, and changed 0 or 3 gives true. The body runs when composer.P returns true
        // for these flags; otherwise composer.S() runs instead. Tags 10, 14, 19 and 28 use the
        // same gate.
        val shouldCompose = (changed and 3) != 2
        if (`$composer`.P(changed and 1, shouldCompose)) {
          // The Share vector is built on first use and cached in ShareKt.a, so later calls reuse
          // that ImageVector instead of rebuilding the path.
          var shareIcon = ShareKt.a
          if (shareIcon == null) {
            val builder = ImageVector.Builder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Color.b)
            val path = PathBuilder()
            path.g(18.0f, 16.08f)
            path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
            path.e(8.91f, 12.7f)
            path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
            path.i(-0.04f, -0.47f, -0.09f, -0.7f)
            path.f(7.05f, -4.11f)
            path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
            path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
            path.i(-1.34f, -3.0f, -3.0f, -3.0f)
            path.i(-3.0f, 1.34f, -3.0f, 3.0f)
            path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
            path.e(8.04f, 9.81f)
            path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
            path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.i(1.34f, 3.0f, 3.0f, 3.0f)
            path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
            path.f(7.12f, 4.16f)
            path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
            path.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
            path.i(-1.31f, -2.92f, -2.92f, -2.92f)
            path.a()
            ImageVector.Builder.d(builder, path.a, fill)
            shareIcon = builder.e()
            ShareKt.a = shareIcon
          }
          // The content description comes from the shareDescription string resource, resolved in
          // this composition.
          val contentDescription = StringResourcesKt.e(
            String3_commonMainKt.shareDescription.getValue() as StringResource,
            `$composer`,
            0
          )
          // The cast requires tokens to be a BishopTokensImpl, so any other BishopTokens
          // implementation throws here. The icon is drawn 20 units square with this tint.
          val tint = (tokens as BishopTokensImpl).iconTint.a
          IconKt.b(
            shareIcon,
            contentDescription,
            SizeKt.l(Modifier.Companion.b, 20.0f),
            tint,
            `$composer`,
            384,
            0
          )
        } else {
          `$composer`.S()
        }
        return Unit
      }

      7 -> {
        val sheetState: SheetState = target as SheetState
        val layoutSize: IntSize = p as IntSize
        val constraints: Constraints = p1 as Constraints
        // maxHeight from the constraints and the measured layoutSize feed TaggedMeasureLambda tag
        // 2, and AnchoredDraggableKt.a turns that lambda into the new anchor set.
        val maxHeight: Float = Constraints.g(constraints.a).toFloat()
        val newAnchors = AnchoredDraggableKt.a(TaggedMeasureLambda(maxHeight, layoutSize, sheetState, 2.toByte()))
        // The new target depends on the current value's ordinal and falls back along a chain while
        // newAnchors.b returns false for a candidate. Ordinal 0 stays Hidden, ordinal 1 tries
        // Expanded then Hidden, and ordinal 2 tries PartiallyExpanded, Expanded, then Hidden. For
        // example, at ordinal 2, with no PartiallyExpanded match but an Expanded one, the target
        // becomes Expanded.
        val ordinal = (sheetState.d.h.value as SheetValue).ordinal
        var newTarget: SheetValue
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              // Any other ordinal reports an unmatched branch and returns null instead of a Pair.
              WhenErrors.noBranchMatched()
              return null
            }
            newTarget = SheetValue.PartiallyExpanded
            if (!newAnchors.b(newTarget)) {
              newTarget = SheetValue.Expanded
              if (!newAnchors.b(newTarget)) {
                newTarget = SheetValue.Hidden
              }
            }
          } else {
            newTarget = SheetValue.Expanded
            if (!newAnchors.b(newTarget)) {
              newTarget = SheetValue.Hidden
            }
          }
        } else {
          newTarget = SheetValue.Hidden
        }
        return Pair(newAnchors, newTarget)
      }

      8 -> {
        val type: RestEnvironment = target as RestEnvironment
        // The mapping follows the source enum's declaration order, so reordering the
        // RestEnvironment entries changes which common environment each one maps to. Ordinals past
        // 5 report an unmatched branch and return null.
        return when (type.ordinal) {
          0 -> com.dramelor.multiplatform.common.RestEnvironment.Qa1
          1 -> com.dramelor.multiplatform.common.RestEnvironment.Qa2
          2 -> com.dramelor.multiplatform.common.RestEnvironment.Qa3
          3 -> com.dramelor.multiplatform.common.RestEnvironment.Qa4
          4 -> com.dramelor.multiplatform.common.RestEnvironment.LNP
          5 -> com.dramelor.multiplatform.common.RestEnvironment.Prod
          else -> {
            WhenErrors.noBranchMatched()
            null
          }
        }
      }

      9 -> {
        val featureConfig: FeatureConfig = target as FeatureConfig
        // Builds a new DomainFeatureConfig from enabledFeatures() on every call.
        return DomainFeatureConfig(featureConfig.enabledFeatures())
      }

      10 -> {
        val painter: Painter = target as Painter
        val `$composer`: ComposerImpl = p as ComposerImpl
        val changed = p1 as Int
        val shouldCompose = (changed and 3) != 2
        if (`$composer`.P(changed and 1, shouldCompose)) {
          IconKt.a(painter, null, SizeKt.l(Modifier.Companion.b, 24.0f), 0L, `$composer`, 56, 8)
        } else {
          `$composer`.S()
        }
        return Unit
      }

      11 -> {
        val fragment: Fragment = target as PartnerDialogFragment
        val callbackUrl = p as String
        val partner = p1 as String
        val fragmentManager = fragment.parentFragmentManager
        // The request key embeds the partner name, so partner "abc" gives
        // "partnerAuthorization:abc". The bundle handed to parentFragmentManager.n0 holds
        // callbackUrl under the "callbackUrl" key.
        val requestKey = "partnerAuthorization:" + partner
        fragmentManager.n0(requestKey, BundleKt.a(Pair("callbackUrl", callbackUrl)))
        return Unit
      }

      12 -> {
        val state: PlanProgressUiState = target as PlanProgressUiState
        val `$composer`: Composer = p as Composer
        PlanScreenKt.PlanProgress(state, `$composer`, RecomposeScopeImplKt.updateChangedFlags(1))
        return Unit
      }

      13 -> {
        ((target as PullRefreshState).e as SnapshotMutableFloatStateImpl).l(p as Float)
        return Unit
      }

      14 -> {
        val actions: RaceResultsComposeActivity.Actions = target as RaceResultsComposeActivity.Actions
        val `$composer`: ComposerImpl = p as ComposerImpl
        val changed = p1 as Int
        val shouldCompose = (changed and 3) != 2
        if (`$composer`.P(changed and 1, shouldCompose)) {
          // The title is race_results and the back action is actions.onBack. The trailing content
          // is a composable lambda that wraps TaggedComposableLambda tag 25 with the same actions.
          DramelorTopBarKt.DramelorTopBar(
            com.dramelor.android.prod.R.string.race_results,
            actions.onBack,
            null,
            0,
            ComposableLambdaKt.b(2142478573, TaggedComposableLambda(actions, 25.toByte()), `$composer`),
            `$composer`,
            24582,
            12
          )
        } else {
          `$composer`.S()
        }
        return Unit
      }

      15 -> {
        val data: RaceResultsPreviewRowData = target as RaceResultsPreviewRowData
        val `$composer`: Composer = p as Composer
        RaceResultsPreviewComposeKt.RaceResultsPreviewRow(data, `$composer`, RecomposeScopeImplKt.updateChangedFlags(9))
        return Unit
      }

      16 -> {
        val recomposer: Recomposer = target as Recomposer
        val changed: Set<*> = p as Set<*>
        var continuationToResume: Any? = null
        // Every read or change of recomposer state happens while holding recomposer.c. Only the
        // continuation resume runs after the lock is released, so work the resume starts does not
        // run under that lock.
        synchronized(recomposer.c) {
          // When the state is declared before Idle in Recomposer.State, the whole block is
          // skipped: the changes are dropped and nothing is resumed.
          if ((recomposer.u.value as Recomposer.State).compareTo(Recomposer.State.Idle) >= 0) {
            val invalidations = recomposer.h
            // A ScatterSetWrapper is walked through its backing arrays directly. metadata holds
            // one 8-byte control word per group of 8 slots, and elements holds the values at index
            // groupIndex * 8 + slotIndex.
            if (changed is ScatterSetWrapper<*>) {
              val scatterSet = changed.a
              val elements = scatterSet.b
              val metadata = scatterSet.a
              val lastIndex = metadata.size - 2
              if (lastIndex >= 0) {
                var groupIndex = 0
                while (true) {
                  var slot = metadata[groupIndex]
                  // Skip groups whose slots are all empty or deleted
                  if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // The group at lastIndex scans 7 slots and every earlier group scans 8. Below
                    // lastIndex the difference is negative, its inverse is non-negative and the
                    // shift gives 0, so the count is 8. At groupIndex == lastIndex the inverse is
                    // -1, the shift gives 1, so the count is 7.
                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    for (slotIndex in 0 until slotCount) {
                      // A control byte below 128 has its high bit clear and marks a slot holding
                      // an element. Each pass then shifts the next byte down.
                      if ((slot and 0xffL) < 128L) {
                        val element = elements[(groupIndex shl 3) + slotIndex]
                        // Elements that are not StateObjectImpl are always added, while
                        // StateObjectImpl elements are added only when e(1) returns true. The loop
                        // over a plain Set below applies the same rule.
                        if (element !is StateObjectImpl || element.e(1)) {
                          invalidations.d(element)
                        }
                      }
                      slot = slot shr 8
                    }
                    // A partial group ends the scan, and only the last group is partial.
                    if (slotCount != 8) {
                      break
                    }
                  }
                  if (groupIndex == lastIndex) {
                    break
                  }
                  groupIndex++
                }
              }
            } else {
              for (element in changed) {
                if (element is StateObjectImpl && !element.e(1)) {
                  continue
                }
                invalidations.d(element)
              }
            }
            // Runs only on the non-skipped path, and a non-null result is resumed with Unit after
            // the lock is released.
            continuationToResume = recomposer.y()
          }
        }
        if (continuationToResume != null) {
          (continuationToResume as CancellableContinuationImpl<Unit>).resumeWith(Result.success(Unit))
        }
        return Unit
      }

      17 -> {
        val collector = target as SafeCollector<*>
        // p carries the running count and p1 is one element of a coroutine context. The branch
        // returns the updated count.
        var count: Int = p as Int
        val element = p1 as CoroutineContext.Element
        val key: CoroutineContext.Key<*> = element.key
        // Looks up the same key in the collector's own context (collector.b), giving the element
        // that the emitting element must match.
        val collectElement = collector.b.H0(key)
        // For the Job key, matching means parentage: after skipping ScopeCoroutine wrappers, the
        // emitting job must be the collecting job itself.
        if (key === Job.Key.a) {
          val collectJob = collectElement as Job?
          var emissionParent: Job? = element as Job?
          var found: Job? = null
          // Walk up through scope coroutines to find the emitting job's real parent
          while (emissionParent != null) {
            // The walk stops at the collecting job or at the first job that is not a
            // ScopeCoroutine. Otherwise it moves to the parent read from the job's parent handle,
            // and a null handle ends the walk with found still null.
            if (emissionParent === collectJob || emissionParent !is ScopeCoroutine<*>) {
              found = emissionParent
              break
            }
            val parentHandle = UnsafeAccess.unsafe.getObjectVolatile(emissionParent, JobSupport.a) as ChildHandle?
            if (parentHandle != null) {
              emissionParent = parentHandle.parent
              continue
            }
            emissionParent = null
          }
          // Example: an emission from a coroutine launched inside the collector gives found equal
          // to that child job, not collectJob, so this throws. When both jobs are null, the check
          // passes and the count is not incremented.
          if (found !== collectJob) {
            throw IllegalStateException(
              "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                found + ", expected child of " + collectJob +
                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
            )
          }
          if (collectJob != null) {
            count++
          }
        } else if (element !== collectElement) {
          // A non-Job element that differs from the collector's element sets the count to
          // Int.MIN_VALUE, so the result stays negative after the few increments later elements
          // can add.
          count = Int.MIN_VALUE
        } else {
          count++
        }
        return count
      }

      18 -> {
        val viewModel: SecureConnectViewModel = target as SecureConnectViewModel
        val `$composer`: Composer = p as Composer
        SecureConnectFlowKt.SecureConnectFlow(viewModel, `$composer`, RecomposeScopeImplKt.updateChangedFlags(9))
        return Unit
      }

      19 -> {
        val navController: NavHostController = target as NavHostController
        val `$composer`: ComposerImpl = p as ComposerImpl
        val changed = p1 as Int
        val shouldCompose = (changed and 3) != 2
        if (`$composer`.P(changed and 1, shouldCompose)) {
          // A new TaggedActionLambda with tag 7 is made when composer.i(navController) returns
          // true or composer.M() returns the Composer.Companion.a marker, and it is then passed to
          // j0. Otherwise the value from M() is reused as onBackClick. The title is
          // choose_heart_rate_monitor.
          val controllerChanged = `$composer`.i(navController)
          var onBackClick = `$composer`.M()
          if (controllerChanged || onBackClick === Composer.Companion.a) {
            onBackClick = TaggedActionLambda(navController, 7.toByte())
            `$composer`.j0(onBackClick)
          }
          DramelorTopBarKt.DramelorTopBar(
            com.dramelor.android.prod.R.string.choose_heart_rate_monitor,
            onBackClick as Function0<Unit>,
            null,
            0,
            null,
            `$composer`,
            6,
            28
          )
        } else {
          `$composer`.S()
        }
        return Unit
      }

      20 -> {
        val adapter: SelectRouteAdapter = target as SelectRouteAdapter
        val route: Route = p as Route
        val selectRoutePos: Int = p1 as Int
        // The callback runs before any holder's selected flag is updated.
        adapter.onRouteSelected.invoke(route, selectRoutePos)
        var i = 0
        // Positions come from each holder's index in adapter.holders. Example: with holder 2
        // selected and selectRoutePos 4, holder 2 is cleared and notified, then holder 4 is set
        // and notified. The chosen position is notified even when it was already selected, and a
        // position past the list only clears the others.
        for (item in adapter.holders) {
          val holder = item as SelectRouteAdapter.RouteHolder
          if (i == selectRoutePos) {
            holder.selected = true
            adapter.notifyItemChanged(selectRoutePos)
          } else if (holder.selected) {
            holder.selected = false
            adapter.notifyItemChanged(i)
          }
          i++
        }
        return Unit
      }

      21 -> {
        val manager: SelectionManager = target as SelectionManager
        val `$this$contextMenuBuilder`: TextContextMenuBuilderScope = p as TextContextMenuBuilderScope
        val context: Context = p1 as Context
        // When manager.e() returns null, the text and range both go to the menu builder as null;
        // otherwise the pair's first and second values supply them. The extra action is
        // TaggedContextLambda tag 6 with the same manager and context.
        val selection = manager.e()
        val annotatedString: AnnotatedString?
        val selectionRange: TextRange?
        if (selection != null) {
          annotatedString = selection.first as AnnotatedString
          selectionRange = selection.second as TextRange
        } else {
          annotatedString = null
          selectionRange = null
        }
        PlatformSelectionBehaviors_androidKt.a(
          `$this$contextMenuBuilder`,
          context,
          false,
          annotatedString,
          selectionRange,
          manager.w,
          TaggedContextLambda(manager, context, 6.toByte())
        )
        return Unit
      }

      22 -> {
        val container: LayoutCoordinates = target as LayoutCoordinates
        // Compares two selection delegates by their rectangles inside container and returns a
        // negative, zero or positive Int like a comparator. A null layout counts as a zero
        // rectangle at the origin.
        val firstCoordinates: LayoutCoordinates? = (p as MultiWidgetSelectionDelegate).c()
        val secondCoordinates: LayoutCoordinates? = (p1 as MultiWidgetSelectionDelegate).c()
        var secondStart = 0L
        val firstStart: Long
        val firstEnd: Long
        if (firstCoordinates != null) {
          // Each position is two floats packed into a Long, with x in the high 32 bits and y in
          // the low 32 bits. The value from b() is split the same way into two ints, which are
          // added to x and y to give the far corner.
          firstStart = container.e(firstCoordinates, 0L)
          val endX = Float.fromBits((firstStart shr 32).toInt()) + (firstCoordinates.b() shr 32).toInt()
          val endY = Float.fromBits((firstStart and 0xffffffffL).toInt()) + (firstCoordinates.b() and 0xffffffffL).toInt()
          firstEnd = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
        } else {
          firstStart = 0L
          firstEnd = 0L
        }
        val secondEnd: Long
        if (secondCoordinates != null) {
          secondStart = container.e(secondCoordinates, 0L)
          val endX = Float.fromBits((secondStart shr 32).toInt()) + (secondCoordinates.b() shr 32).toInt()
          val endY = Float.fromBits((secondStart and 0xffffffffL).toInt()) + (secondCoordinates.b() and 0xffffffffL).toInt()
          val endXBits = endX.toRawBits().toLong()
          secondEnd = (endY.toRawBits().toLong() and 0xffffffffL) or (endXBits shl 32)
        } else {
          secondEnd = 0L
        }
        val firstBottomBits = (firstEnd and 0xffffffffL).toInt()
        val firstTopBits = (firstStart and 0xffffffffL).toInt()
        val firstHeight = Float.fromBits(firstBottomBits) - Float.fromBits(firstTopBits)
        val firstRightBits = (firstEnd shr 32).toInt()
        val firstLeftBits = (firstStart shr 32).toInt()
        val firstWidth = Float.fromBits(firstRightBits) - Float.fromBits(firstLeftBits)
        val secondBottomBits = (secondEnd and 0xffffffffL).toInt()
        val secondTopBits = (secondStart and 0xffffffffL).toInt()
        val secondHeight = Float.fromBits(secondBottomBits) - Float.fromBits(secondTopBits)
        val secondRightBits = (secondEnd shr 32).toInt()
        val secondLeftBits = (secondStart shr 32).toInt()
        val secondWidth = Float.fromBits(secondRightBits) - Float.fromBits(secondLeftBits)
        // Boxes count as one line when their vertical overlap reaches half of either height and
        // their horizontal overlap is below half of both widths. Example: a first box with top 0,
        // bottom 20, left 0, right 50 and a second box with top 5, bottom 25, left 100, right 150
        // give vertical overlap 15 and horizontal overlap 0. They count as one line, so left edges
        // 0 and 100 compare to -1.
        val overlapTop = Math.max(Float.fromBits(firstTopBits), Float.fromBits(secondTopBits))
        val verticalOverlap = Math.max(0.0f, Math.min(Float.fromBits(firstBottomBits), Float.fromBits(secondBottomBits)) - overlapTop)
        val overlapLeft = Math.max(Float.fromBits(firstLeftBits), Float.fromBits(secondLeftBits))
        val horizontalOverlap = Math.max(0.0f, Math.min(Float.fromBits(firstRightBits), Float.fromBits(secondRightBits)) - overlapLeft)
        // Same line: order by x, otherwise order by y
        return if ((verticalOverlap >= firstHeight * 0.5f || verticalOverlap >= secondHeight * 0.5f) &&
          (horizontalOverlap < firstWidth * 0.5f && horizontalOverlap < secondWidth * 0.5f)
        ) {
          Float.fromBits(firstLeftBits).compareTo(Float.fromBits(secondLeftBits))
        } else {
          Float.fromBits(firstTopBits).compareTo(Float.fromBits(secondTopBits))
        }
      }

      23 -> {
        val `$this$set`: SignedFormatStructure<*> = target as SignedFormatStructure<*>
        val value: Boolean = p1 as Boolean
        for (sign in `$this$set`.b as Set<FieldSign<*>>) {
          // For each sign field, the current flag is read from p through sign.a.a, and value !=
          // isNegative is written back through sign.a.b. So value false writes back what was read,
          // and value true inverts it; for example, a field read as true becomes false.
          val isNegative = (sign as `OffsetFields$sign$1`).a.a.get(p) == true
          sign.a.b(p, value != isNegative)
        }
        return Unit
      }

      24 -> {
        // Sends the whole changed set to the channel once, as soon as one element passes the
        // check, then returns. An empty set, or one where every element is a StateObjectImpl with
        // e(4) false, sends nothing. The scan matches tag 16's but tests e(4) and stops early.
        val channel: SendChannel<Set<*>> = target as BufferedChannel<Set<*>>
        val changed: Set<*> = p as Set<*>
        if (changed is ScatterSetWrapper<*>) {
          val scatterSet = changed.a
          val elements = scatterSet.b
          val metadata = scatterSet.a
          val lastIndex = metadata.size - 2
          if (lastIndex >= 0) {
            var groupIndex = 0
            while (true) {
              var slot = metadata[groupIndex]
              // Skip groups whose slots are all empty or deleted
              if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                for (slotIndex in 0 until slotCount) {
                  if ((slot and 0xffL) < 128L) {
                    val observed = elements[(groupIndex shl 3) + slotIndex]
                    if (observed !is StateObjectImpl || observed.e(4)) {
                      channel.f(changed)
                      return Unit
                    }
                  }
                  slot = slot shr 8
                }
                if (slotCount != 8) {
                  break
                }
              }
              if (groupIndex == lastIndex) {
                break
              }
              groupIndex++
            }
          }
          return Unit
        }
        for (observed in changed) {
          if (observed is StateObjectImpl && !observed.e(4)) {
            continue
          }
          channel.f(changed)
          return Unit
        }
        return Unit
      }

      25 -> {
        val observer: SnapshotStateObserver = target as SnapshotStateObserver
        val changed: Set<*> = p as Set<*>
        // observer.b holds pending notifications as null, a Set or a List, and each call merges
        // changed into it.
        val pendingChanges = observer.b as AtomicReference<Any?>
        retry@ while (true) {
          val current: Any? = pendingChanges.get()
          val newValue: Collection<*>
          // A null slot takes changed as is. A Set is combined with changed through
          // CollectionsKt.T, and a List through CollectionsKt.S and e0. Any other type reports
          // "Unexpected notification" and returns null.
          if (current == null) {
            newValue = changed
          } else if (current is Set<*>) {
            newValue = CollectionsKt.T(arrayOf<Set<*>>(current, changed))
          } else {
            if (current !is List<*>) {
              ComposerKt.b("Unexpected notification")
              RuntimeErrors.unreachable()
              return null
            }
            newValue = CollectionsKt.e0(CollectionsKt.S(changed), current)
          }
          // The inner loop retries compareAndSet while the reference still holds current. If
          // another thread replaced the value, the outer loop restarts from the new value so the
          // earlier notification is not overwritten.
          while (!pendingChanges.compareAndSet(current, newValue)) {
            if (pendingChanges.get() !== current) {
              continue@retry
            }
          }
          // After a successful swap, observer.a is invoked only when observer.d() returns true.
          if (observer.d()) {
            observer.a.invoke(androidx.compose.runtime.snapshots.b(observer))
          }
          return Unit
        }
      }

      26 -> {
        val name: String = p as String
        val value: List<*> = p1 as List<*>
        (target as StringValuesBuilderImpl).b(value, name)
        return Unit
      }

      27 -> {
        ((target as SystemBannerTransitionState).progress as SnapshotMutableFloatStateImpl).l(p as Float)
        return Unit
      }

      28 -> {
        val selectedScenario: SystemBannerDebugScenario? = target as SystemBannerDebugScenario?
        val `$composer`: ComposerImpl = p as ComposerImpl
        val changed = p1 as Int
        val shouldCompose = (changed and 3) != 2
        if (`$composer`.P(changed and 1, shouldCompose)) {
          val modifier: Modifier = Modifier.Companion.b
          // Lays out a Column holding two texts: a fixed heading, then either the selected
          // scenario's label or "Use real data" when target is null.
          val measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, `$composer`, 0)
          val compositeKeyHash: Int = `$composer`.T.hashCode()
          val localMap = `$composer`.m()
          val materializedModifier: Modifier = ComposedModifierKt.c(`$composer`, modifier)
          val factory = ComposeUiNode.Companion.b
          // The column node is emitted between c0 and q(true). composer.S chooses between
          // l(factory) and m0(), and then measurePolicy, localMap, compositeKeyHash and
          // materializedModifier are handed to the node through Updater. The two texts are emitted
          // inside this span.
          `$composer`.c0()
          if (`$composer`.S) {
            `$composer`.l(factory)
          } else {
            `$composer`.m0()
          }
          Updater.c(`$composer`, measurePolicy, ComposeUiNode.Companion.f)
          Updater.c(`$composer`, localMap, ComposeUiNode.Companion.e)
          Updater.a(`$composer`, compositeKeyHash, ComposeUiNode.Companion.g)
          Updater.b(`$composer`, ComposeUiNode.Companion.h)
          Updater.c(`$composer`, materializedModifier, ComposeUiNode.Companion.d)
          TextKt.b("System Banners scenario", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(`$composer`).m, `$composer`, 6, 0, 131070)
          TextKt.b(
            if (selectedScenario != null) SystemBannersDebugPickerKt.scenarioLabel(selectedScenario) else "Use real data",
            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(`$composer`).k, `$composer`, 0, 0, 131070
          )
          `$composer`.q(true)
        } else {
          `$composer`.S()
        }
        return Unit
      }

      else -> {
        // Reached for tag 29 and any other unmatched value, including negatives. It returns the
        // classification label as a String, and a null label gives the text "null". The read sits
        // between composer.Y and composer.q(false), and p1 is ignored.
        val classification: TextClassification = target as TextClassification
        val `$composer`: ComposerImpl = p as ComposerImpl
        `$composer`.Y(950061013)
        val label: String = (classification.label as CharSequence?).toString()
        `$composer`.q(false)
        return label
      }
    }
  }
}
