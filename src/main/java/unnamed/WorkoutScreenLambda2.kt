/*
 * Renders one of three Compose bodies chosen by selector, with captured holding whatever input
 * that body needs. Codes 0 and 1 cast captured to a callback or a ProgressType and call BackButton
 * or ProgressIndicator with the stored arg flags. Any other code reads a MutableState holding a
 * WorkoutGraphState and emits a Loading, Success or Error layout; for Success, arg picks
 * WorkoutGraph, WorkoutGraphVariant or no graph. Layout nodes are built step by step: a Box, then
 * for Loading and Error a nested Column.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.dramelor.android.features.workouts.presentation.WorkoutCollectionsScreenKt
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt
import com.dramelor.android.ui.composables.ProgressType
import com.dramelor.multiplatform.workouts.ui.WorkoutGraphScreenKt
import com.dramelor.multiplatform.workouts.ui.WorkoutGraphViewModel
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ImageResourcesKt
import velroren.compose_shared_ui.generated.resources.Drawable0_commonMainKt

// Composable bodies selected by [selector]; [arg] is either the changed flags or the graph variant.
class WorkoutScreenLambda2(
  captured: Any?,
  arg: Int,
  selector: Byte,
) : Function2<Composer, Int, Unit> {
  @JvmField val selector: Byte = selector
  @JvmField val captured: Any? = captured
  /**
   * Narrowed to a Byte, so only the low eight bits survive: 2 stays 2, but 258 also becomes 2 and
   * 256 becomes 0.
   */
  @JvmField val arg: Byte = arg.toByte()

  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: Composer, changed: Int) {
    when (selector.toInt()) {
    0 -> {
        val onBackClicked = captured as () -> Unit
        // arg or 1 sets bit 0 before updateChangedFlags: arg 4 becomes 5, arg 5 stays 5. A
        // captured value of another type makes the cast above throw ClassCastException.
        ExploreRoutesScreenKt.BackButton(onBackClicked, composer, updateChangedFlags(arg.toInt() or 1))
    }
    1 -> {
        val type = captured as ProgressType
        WorkoutCollectionsScreenKt.ProgressIndicator(type, composer, updateChangedFlags(arg.toInt() or 1))
    }
        else -> {
        val state = captured as MutableState<*>
        // changed = 2 makes shouldRun false, and 0, 1 or 3 make it true. impl.P gets bit 0 and
        // shouldRun, and a false answer leads to impl.S() at the end with no layout.
        val shouldRun = (changed and 3) != 2
        val impl = composer as ComposerImpl
        if (impl.P(changed and 1, shouldRun)) {
          // This cast throws if the state holds null or anything other than a WorkoutGraphState.
          val value = state.value as WorkoutGraphViewModel.WorkoutGraphState
          val modifier = Modifier
          val verticalArrangement = Arrangement.Top
          val horizontalAlignment = Alignment.CenterHorizontally
          val center = Alignment.Center
          // Loading is matched by equality, Success and Error by type; each branch opens by
          // passing its own integer key to impl.Y.
          if (value == WorkoutGraphViewModel.WorkoutGraphState.Loading) {
            impl.Y(1972592025)
            val fillMaxSize = SizeKt.c
            val boxPolicy = BoxKt.c(center, false)
            val boxKeyHash = impl.T.hashCode()
            val boxLocals = impl.m()
            val boxModifier = ComposedModifierKt.c(impl, fillMaxSize)
            val constructor = ComposeUiNode.Companion.b
            // impl.l(constructor) runs when the impl.S flag is true, impl.m0() otherwise; the same
            // check comes before every node in this method.
            impl.c0()
            if (impl.S) {
              impl.l(constructor)
            } else {
              impl.m0()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.f
            // For every node here the updaters run in one fixed order: measure policy, locals, key
            // hash, init, then modifier. The Column uses NodeUpdaters.updateKeyHash for the key
            // hash and init steps.
            Updater.c(impl, boxPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.Companion.e
            Updater.c(impl, boxLocals, setLocals)
            val setKeyHash = ComposeUiNode.Companion.g
            Updater.a(impl, boxKeyHash, setKeyHash)
            val initNode = ComposeUiNode.Companion.h
            Updater.b(impl, initNode)
            val setModifier = ComposeUiNode.Companion.d
            Updater.c(impl, boxModifier, setModifier)
            // The Column takes Arrangement.Top and Alignment.CenterHorizontally and sits inside
            // the Box built from Alignment.Center.
            val columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, impl, 48)
            val columnKeyHash = impl.T.hashCode()
            val columnLocals = impl.m()
            val columnModifier = ComposedModifierKt.c(impl, modifier)
            impl.c0()
            if (impl.S) {
              impl.l(constructor)
            } else {
              impl.m0()
            }
            Updater.c(impl, columnPolicy, setMeasurePolicy)
            Updater.c(impl, columnLocals, setLocals)
            NodeUpdaters.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, initNode)
            Updater.c(impl, columnModifier, setModifier)
            // The Column's only child is the progress indicator, with 24.0f passed to SizeKt.l.
            ProgressIndicatorKt.a(SizeKt.l(modifier, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, impl, 6, 62)
            GroupHelpers.endGroups(impl, true, true, false)
          } else if (value is WorkoutGraphViewModel.WorkoutGraphState.Success) {
            impl.Y(1973107803)
            val success = state.value as WorkoutGraphViewModel.WorkoutGraphState.Success
            val definition = success.definition
            // A new SemanticsLambda for success is built and handed to impl.j0 only when
            // impl.i(success) returns true or impl.M() returned Composer.Empty; otherwise the
            // block from impl.M() is reused.
            val successChanged = impl.i(success)
            var semanticsBlock = impl.M()
            if (successChanged || semanticsBlock === Composer.Empty) {
              semanticsBlock = SemanticsLambda(success, 14)
              impl.j0(semanticsBlock)
            }
            val semanticsModifier = SemanticsModifierKt.b(modifier, false, semanticsBlock as (SemanticsPropertyReceiver) -> Unit)
            // Unlike the other branches, Success emits a single Box aligned TopStart with no
            // Column, and the Box carries the semantics modifier.
            val boxPolicy = BoxKt.c(Alignment.TopStart, false)
            val boxKeyHash = impl.T.hashCode()
            val boxLocals = impl.m()
            val boxModifier = ComposedModifierKt.c(impl, semanticsModifier)
            val constructor = ComposeUiNode.Companion.b
            impl.c0()
            if (impl.S) {
              impl.l(constructor)
            } else {
              impl.m0()
            }
            Updater.c(impl, boxPolicy, ComposeUiNode.Companion.f)
            Updater.c(impl, boxLocals, ComposeUiNode.Companion.e)
            Updater.a(impl, boxKeyHash, ComposeUiNode.Companion.g)
            Updater.b(impl, ComposeUiNode.Companion.h)
            Updater.c(impl, boxModifier, ComposeUiNode.Companion.d)
            // arg picks the chart: 0 draws WorkoutGraph, 2 draws WorkoutGraphVariant, and any
            // other value such as 1 opens a keyed group with no content. Each path pairs its
            // impl.Y key with impl.q(false).
            if (arg.toInt() != 0) {
              if (arg.toInt() == 2) {
                impl.Y(-420800793)
                WorkoutGraphScreenKt.WorkoutGraphVariant(definition, null, impl, 0)
                impl.q(false)
              } else {
                impl.Y(-163253612)
                impl.q(false)
              }
            } else {
              impl.Y(-420798550)
              WorkoutGraphScreenKt.WorkoutGraph(definition, null, impl, 0)
              impl.q(false)
            }
            impl.q(true)
            impl.q(false)
          } else {
            if (value !is WorkoutGraphViewModel.WorkoutGraphState.Error) {
              // A state that is not Loading, Success or Error ends here by throwing what
              // GroupHelpers.noBranchMatched returns.
              throw GroupHelpers.noBranchMatched(impl, 340725659, false)
            }
            impl.Y(1973717573)
            val error = state.value as WorkoutGraphViewModel.WorkoutGraphState.Error
            // Starting from the bare Modifier, 1.0f is passed to SizeKt.d and then 115.0f to
            // SizeKt.e.
            val errorModifier = SizeKt.e(SizeKt.d(modifier, 1.0f), 115.0f)
            val boxPolicy = BoxKt.c(center, false)
            val boxKeyHash = impl.T.hashCode()
            val boxLocals = impl.m()
            val boxModifier = ComposedModifierKt.c(impl, errorModifier)
            val constructor = ComposeUiNode.Companion.b
            impl.c0()
            if (impl.S) {
              impl.l(constructor)
            } else {
              impl.m0()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.f
            Updater.c(impl, boxPolicy, setMeasurePolicy)
            val setLocals = ComposeUiNode.Companion.e
            Updater.c(impl, boxLocals, setLocals)
            val setKeyHash = ComposeUiNode.Companion.g
            Updater.a(impl, boxKeyHash, setKeyHash)
            val initNode = ComposeUiNode.Companion.h
            Updater.b(impl, initNode)
            val setModifier = ComposeUiNode.Companion.d
            Updater.c(impl, boxModifier, setModifier)
            val columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, impl, 48)
            val columnKeyHash = impl.T.hashCode()
            val columnLocals = impl.m()
            val columnModifier = ComposedModifierKt.c(impl, modifier)
            impl.c0()
            if (impl.S) {
              impl.l(constructor)
            } else {
              impl.m0()
            }
            Updater.c(impl, columnPolicy, setMeasurePolicy)
            Updater.c(impl, columnLocals, setLocals)
            NodeUpdaters.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, initNode)
            Updater.c(impl, columnModifier, setModifier)
            // The icon image comes from errorIcon cast to DrawableResource, error.message is the
            // second argument, and 48.0f is passed to SizeKt.l.
            IconKt.a(ImageResourcesKt.a(Drawable0_commonMainKt.errorIcon.value as DrawableResource, impl, 0),
                error.message, SizeKt.l(modifier, 48.0f), 0L, impl, 392, 8)
            GroupHelpers.endGroups(impl, true, true, false)
          }
        } else {
          // Reached when impl.P returns false; on this path state.value is never read and no node
          // is built.
          impl.S()
        }
    }
    }
  }
}
