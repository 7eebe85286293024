/*
 * Implements a two-argument function whose behaviour is picked by a byte kind and which works on a
 * target captured at construction. invoke casts target, p1 and p2 to the types that kind expects;
 * a mismatch throws ClassCastException. The branches emit Compose content, copy HTTP headers,
 * update the selection in a list adapter, compute alignment offsets and write a value into a Ref
 * holder. Most branches return Unit; kinds 0, 7 and 8 return a computed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.app.RemoteAction

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

import com.dramelor.android.domain.model.workout.WorkoutDefinition
import com.dramelor.android.features.workouts.presentation.WorkoutBlocks
import com.dramelor.android.ui.adapter.WorldSelectorAdapter
import com.dramelor.android.ui.composables.fitnesswidget.GoalSegmentBar
import com.dramelor.android.ui.home.components.fitnesswidget.GoalSegment
import com.dramelor.android.ui.home.components.fitnesswidget.GoalSegmentKind
import com.dramelor.android.ui.home.components.fitnesswidget.PowerZone
import com.dramelor.android.ui.home.components.yourevents.CategoryBadge
import com.dramelor.android.ui.home.components.yourevents.EventCategoryUiState
import com.dramelor.android.ui.home.components.yourevents.EventEntryUiState
import com.dramelor.android.ui.home.components.yourevents.YourEventCardUiState
import com.dramelor.multiplatform.musette.components.IconImage
import com.dramelor.multiplatform.musette.theme.MusetteIcon

import io.ktor.client.engine.UtilsKt
import io.ktor.http.URLBuilder

import kotlin.jvm.internal.Ref

import kotlinx.collections.immutable.ImmutableList

class SwitchingFunction2(@JvmField val target: Any?, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {

  /**
   * The Int argument is discarded, and kind is stored as given.
   */
  constructor(target: Any?, ignored: Int, kind: Byte) : this(target, kind)

  override fun invoke(p1: Any?, p2: Any?): Any? {
    return when (kind.toInt()) {
      0 -> {
        // Kind 0 reads the action title as a String between Y and q calls on the composer, and
        // returns that String.
        val action = target as RemoteAction
        val composer = p1 as ComposerImpl
        composer.Y(-1376593684)
        val title = action.title.toString()
        composer.q(false)
        title
      }
      1 -> {
        (target as TextLinkScope).a(RecomposeScopeImplKt.updateChangedFlags(1), p1 as Composer)
        Unit
      }
      2 -> {
        val builder = target as URLBuilder
        val name = p1 as String
        val values = p2 as List<String>
        // The header values list and its name are passed on to b on the builder's i.
        builder.i.b(values, name)
        Unit
      }
      3 -> {
        // The target callback takes one header name and one value string per call.
        val forEachHeader = target as (String, String) -> Any?
        val name = p1 as String
        val values = p2 as List<String>
        // Length and type are carried by the request body, not as headers
        if ("Content-Length" != name && "Content-Type" != name) {
          // For names in UtilsKt.a, each value gets its own callback, so an empty list produces no
          // call. Other names get one call with the values joined: for example, ["a","b"] becomes
          // "a,b", or "a; b" for Cookie. For those names an empty list passes "".
          if (UtilsKt.a.contains(name)) {
            for (value in values) {
              forEachHeader(name, value)
            }
          } else {
            forEachHeader(name, values.joinToString(if ("Cookie" == name) "; " else ","))
          }
        }
        Unit
      }
      4 -> {
        val segments = target as ImmutableList<GoalSegment>
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        // P receives bit 0 of changed and whether bits 0-1 differ from 2. When P returns false, S
        // is called and nothing is emitted.
        if (composer.P(changed and 1, (changed and 3) != 2)) {
          // One GoalSegmentBar is emitted per segment, in list order, each with its own test tag.
          for (segment: GoalSegment in segments) {
            val kind = segment.kind
            val modifier = SizeKt.c(Modifier, 1.0f)
            // For a cycling segment with a zone, ordinal 0..6 maps to zone1..zone7; for example,
            // ordinal 2 gives "_zone3". A null zone gives "_ride". Any higher ordinal, or any kind
            // outside these four, throws NoWhenBranchMatchedException.
            val tag: String = when {
              kind is GoalSegmentKind.CompletedCycling -> {
                val zone: PowerZone? = kind.zone
                if (zone != null) {
                  when (zone.ordinal) {
                    0 -> "fitnessWidgetProgressBarSegment_zone1"
                    1 -> "fitnessWidgetProgressBarSegment_zone2"
                    2 -> "fitnessWidgetProgressBarSegment_zone3"
                    3 -> "fitnessWidgetProgressBarSegment_zone4"
                    4 -> "fitnessWidgetProgressBarSegment_zone5"
                    5 -> "fitnessWidgetProgressBarSegment_zone6"
                    6 -> "fitnessWidgetProgressBarSegment_zone7"
                    else -> throw NoWhenBranchMatchedException()
                  }
                } else {
                  "fitnessWidgetProgressBarSegment_ride"
                }
              }
              kind == GoalSegmentKind.CompletedRunning -> "fitnessWidgetProgressBarSegment_run"
              kind == GoalSegmentKind.PlannedCycling -> "fitnessWidgetProgressBarSegment_plannedRide"
              kind == GoalSegmentKind.PlannedRunning -> "fitnessWidgetProgressBarSegment_plannedRun"
              else -> throw NoWhenBranchMatchedException()
            }
            GoalSegmentBar(kind, modifier.testTag(tag), composer, 0)
          }
        } else {
          composer.S()
        }
        Unit
      }
      5 -> {
        WorkoutBlocks(target as WorkoutDefinition, p1 as Composer, RecomposeScopeImplKt.updateChangedFlags(1))
        Unit
      }
      6 -> {
        val adapter = target as WorldSelectorAdapter
        val holder = p1 as WorldSelectorAdapter.NameIdHolder
        val position = p2 as Int
        // The listener runs before the selection changes, and only if it is set. It receives the
        // clicked holder's id.
        adapter.worldSelectListener?.invoke(holder.id)
        // Select the clicked row and clear any previous selection
        adapter.nameIdHolders.forEachIndexed { index, item ->
          val itemHolder = item as WorldSelectorAdapter.NameIdHolder
          // Only the clicked row and rows that were selected are notified, so other rows are not
          // rebound. The clicked row is notified even if it was already selected.
          if (index == position) {
            itemHolder.selected = true
            adapter.notifyItemChanged(position)
          } else if (itemHolder.selected) {
            itemHolder.selected = false
            adapter.notifyItemChanged(index)
          }
        }
        Unit
      }
      7 -> {
        val horizontal = target as BiasAlignment.Horizontal
        val size = p1 as IntSize
        val direction = p2 as LayoutDirection
        // Aligning a zero-width item in the full width gives the x offset of the bias point, with
        // y left at 0. For example, with bias 0 and a width of 100, x is 50.
        IntOffset(horizontal.align(0, size.width, direction), 0)
      }
      8 -> {
        val alignment = target as BiasAlignment
        val size = p1 as IntSize
        val direction = p2 as LayoutDirection
        // Aligning IntSize.Zero inside size gives the point where the alignment falls within that
        // size.
        alignment.align(IntSize.Zero, size, direction)
      }
      9 -> {
        val ref = target as Ref.FloatRef
        val index = p1 as Int
        // Only index 1 is written; other indices are ignored, and p2 is only cast to Float when
        // the index is 1.
        if (index == 1) {
          ref.element = p2 as Float
        }
        Unit
      }
      10 -> {
        val ref = target as Ref.DoubleRef
        val index = p1 as Int
        if (index == 1) {
          ref.element = p2 as Double
        }
        Unit
      }
      else -> {
        // Every kind not matched above, including negative bytes, treats target as
        // YourEventCardUiState.
        val state = target as YourEventCardUiState
        val composer = p1 as ComposerImpl
        val changed = p2 as Int
        if (composer.P(changed and 1, (changed and 3) != 2)) {
          // Each branch opens Y with its own key and closes with q(false), so the badge and
          // no-badge outcomes use different keys.
          if (state.isWomenOnly) {
            composer.Y(1024032807)
            IconImage(
              MusetteIcon.CategoryWomen,
              SizeKt.h(Modifier, 18.0f).testTag("your_events_card_women_category_badge"),
              composer,
              54
            )
            composer.q(false)
          } else {
            composer.Y(1024280745)
            composer.q(false)
          }
          // Category badges appear only when entryState is Categories. In every other case an
          // empty Y/q pair with a different key is emitted.
          val categories = (state.entryState as? EventEntryUiState.Categories)?.categories
          if (categories == null) {
            composer.Y(1024360042)
            composer.q(false)
          } else {
            composer.Y(1024360043)
            for (category: EventCategoryUiState in categories) {
              CategoryBadge(category, null, composer, 0)
            }
            composer.q(false)
          }
        } else {
          composer.S()
        }
        Unit
      }
    }
  }
}
