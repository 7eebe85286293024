package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.dramelor.android.ui.home.components.fitnesswidget.Band
import com.dramelor.android.ui.home.components.fitnesswidget.BandFill
import com.dramelor.android.ui.home.components.fitnesswidget.BandLayout
import com.dramelor.android.ui.home.components.fitnesswidget.DayColumn
import com.dramelor.android.ui.home.components.fitnesswidget.GroupIdentity
import com.dramelor.android.ui.home.components.fitnesswidget.GroupStyle
import com.dramelor.android.ui.home.components.fitnesswidget.SegmentGroup
import com.dramelor.android.ui.home.components.fitnesswidget.Sport
import com.dramelor.android.ui.home.components.fitnesswidget.TimeOffKind
import com.dramelor.android.ui.home.components.fitnesswidget.isReduceMotionEnabled
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

import kotlinx.coroutines.delay

/** White used for the today indicator, the weekday labels and the outdoor and time-off icons. */
private val whiteColor: Color = MusetteColors.White.offWhite.color

/** Height (dp) of a day column's body. */
private const val columnHeight = 95f

private const val labelSpacing = 8f

/** Horizontal padding (dp) around the outdoor icon. */
private const val horizontalPadding = 4f

/** Vertical padding (dp) around the outdoor icon. */
private const val verticalPadding = 2f

/** Gap (dp) between stacked segment groups. */
private const val barSpacing = 2f

/** Minimum height (dp) of a solid segment group. */
private const val minBandHeight = 8f

/** Floor (dp) handed to [BandLayout] for the bands inside a solid group. */
private const val bandGap = 2f

/** Corner radius (dp) of a segment group block. */
private const val cornerRadius = 8f

/** Scrim behind a dashed segment group. */
private val scrimColor: Color = MusetteColors.Scrim.scrimLevel6.color

private const val revealOffset = 6f

private val initialRevealSpec = revealSpec(0, skipAnimation = false)

private const val labelTopPadding = 8f

private const val nubTopPadding = 10f

/** Height (dp) of the future-day nub. */
private const val nubHeight = 6f

/** Fill of the future-day nub. */
private val nubColor = scrimColor

/** Horizontal gap (dp) between day columns. */
private const val graphSpacing = 4f

/** Size (dp) of a time-off icon. */
private const val timeOffIconSize = 39f

/**
 * A solid group's bands, stacked with the last band on top, each filled with its sport or zone
 * color and sized by [BandLayout] against [bandHeight].
 */
@Composable
private fun renderLoadBands(bands: ImmutableList<Band>, bandHeight: Float) {
  val tokens = MusetteTheme.currentTokens.fitnessWidget
  // Heights come back in the same order as bands, so heights[index] still matches its band after
  // the reversal below.
  val heights = BandLayout.distribute(
    weights = bands.map { it.value },
    totalExtent = bandHeight.toDouble(),
    minBandHeight = bandGap.toDouble(),
  ).map { value ->
    value.dp
  }

  Column(modifier = Modifier.fillMaxSize()) {
    // Reversed so the last band is placed first in the column and ends up on top, while index
    // keeps pointing at the band's own height.
    bands.withIndex().reversed().forEach { (index, band) ->
      val fill = band.fill
      val color = when (fill) {
        BandFill.Running -> sportColor(Sport.RUNNING, tokens)
        BandFill.Cycling -> sportColor(Sport.CYCLING, tokens)
        is BandFill.Zone -> zoneColor(fill.zone)
      }
      val testTag = when (fill) {
        BandFill.Cycling -> "fitnessWidgetDailyLoadBand_ride"
        BandFill.Running -> "fitnessWidgetDailyLoadBand_run"
        is BandFill.Zone -> when (fill.zone.ordinal) {
          0 -> "fitnessWidgetDailyLoadBand_zone1"
          1 -> "fitnessWidgetDailyLoadBand_zone2"
          2 -> "fitnessWidgetDailyLoadBand_zone3"
          3 -> "fitnessWidgetDailyLoadBand_zone4"
          4 -> "fitnessWidgetDailyLoadBand_zone5"
          5 -> "fitnessWidgetDailyLoadBand_zone6"
          6 -> "fitnessWidgetDailyLoadBand_zone7"
          else -> throw NoWhenBranchMatchedException()
        }
      }
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .height(heights[index])
          .background(color, RectangleShape)
          .testTag(testTag),
      )
    }
  }
}

/**
 * A day column's body at a fixed height, bottom-aligned and faded in by its reveal spec.
 */
@Composable
internal fun DayColumnView(
  column: DayColumn,
  totalHeight: Double,
  modifier: Modifier,
  revealSpec: FitnessWidgetRevealSpec,
) {
  val revealed = rememberIsRevealed(revealSpec)
  val columnRevealAlpha by animateFloatAsState(
    targetValue = if (revealed) 1f else 0f,
    animationSpec = revealSpec.tweenSpec(),
    label = "dayColumnAlpha",
  )
  val columnModifier = modifier
    .fillMaxWidth()
    .height(columnHeight.dp)
    .graphicsLayer {
      alpha = columnRevealAlpha
    }
    .testTag("dayColumn")

  // BottomCenter anchors the content to the column's bottom edge whatever its height.
  BoxWithConstraints(
    modifier = columnModifier,
    contentAlignment = Alignment.BottomCenter,
  ) {
    DayColumnContent(column = column, totalHeight = totalHeight, revealSpec = revealSpec)
  }
}

/**
 * A column's body stacked over its weekday label and, for today's column, a small indicator
 * beneath the label. The body takes `weight(1f)` of the column.
 */
@Composable
internal fun DayColumnWithLabel(
  column: DayColumn,
  totalHeight: Double,
  weekdayLabel: String,
  modifier: Modifier,
  index: Int,
  reduceMotion: Boolean,
) {
  // The label plays at `index`, the body one step later.
  val bodySpec = revealSpec(index + 1, reduceMotion)
  // The label reveals at step index and the body one step after it, so each day's label appears
  // before its bars.
  val labelSpec = revealSpec(index, reduceMotion)

  val labelRevealed = rememberIsRevealed(labelSpec)
  val labelRevealAlpha by animateFloatAsState(
    targetValue = if (labelRevealed) 1f else 0f,
    animationSpec = labelSpec.tweenSpec(),
    label = "dayColumnLabelAlpha",
  )
  val graphSpacingArrangement = Arrangement.spacedBy(4.dp)

  Column(
    modifier = modifier,
    verticalArrangement = graphSpacingArrangement,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // weight(1f) gives the body whatever height is left after the label and the indicator row.
    DayColumnView(
      column = column,
      totalHeight = totalHeight,
      modifier = Modifier.weight(1f),
      revealSpec = bodySpec,
    )

    Text(
      text = weekdayLabel,
      modifier = Modifier
        .fillMaxWidth()
        .graphicsLayer {
          alpha = labelRevealAlpha
        }
        .testTag("dayColumnWeekdayLabel"),
      color = whiteColor,
      style = MusetteTypography.boldSize16Line24.toTextStyle(),
      textAlign = TextAlign.Center,
    )

    // This 3dp row is laid out for every day, so labels line up whether or not a day is today.
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .height(3.dp),
      contentAlignment = Alignment.Center,
    ) {
      if (column.isToday) {
        // The today indicator fades in together with the label.
        Box(
          modifier = Modifier
            .size(width = 14.dp, height = 3.dp)
            .graphicsLayer {
              alpha = labelRevealAlpha
            }
            .background(whiteColor, shape = RoundedCornerShape(12.dp))
            .testTag("dayColumnTodayIndicator"),
        )
      }
    }
  }
}

/**
 * A flat pill shown for a future day without a plan.
 */
@Composable
internal fun FutureNub() {
  val shape = CircleShape

  // Clipping to CircleShape rounds the rectangle's ends into a pill.
  Box(
    modifier = Modifier
      .fillMaxWidth()
      .height(nubHeight.dp)
      .clip(shape)
      .background(nubColor, shape = RectangleShape)
      .testTag("dayColumnFutureNub"),
  )
}

/**
 * Renders a day's segment groups as a bottom-anchored stack. Dashed groups take a third of
 * [totalHeight] each; solid groups share the rest in proportion to their weight against
 * [totalLoad], or take [minBandHeight] each when there is no load. An outdoor day gets the
 * outdoor icon above the stack, revealed one step after [segmentSpec].
 */
@Composable
internal fun GroupedBands(
  groups: ImmutableList<SegmentGroup>,
  totalLoad: Double,
  totalHeight: Float,
  isOutdoor: Boolean,
  segmentSpec: FitnessWidgetRevealSpec,
) {
  // Stays empty when there are no groups; SegmentGroupColumn then places nothing.
  var groupHeights: PersistentList<Dp> = persistentListOf()
  if (groups.isNotEmpty()) {
    // Worked numbers: totalHeight 95 with three groups, one dashed: minH 31.35, stackSpacing 4,
    // rawRemaining 95 - 4 - 31.35 = 59.65.
    val minH = 0.33f * totalHeight
    val stackSpacing = barSpacing * (groups.size - 1).toFloat()
    val dashedCount = groups.count { it.style is GroupStyle.Dashed }
    val rawRemaining = totalHeight - stackSpacing - dashedCount.toFloat() * minH
    // Floored at zero when the dashed groups and gaps already take more than totalHeight.
    val solidRemaining = if (rawRemaining < 0.0) 0f else rawRemaining

    val solidGroups = groups.filter { it.style !is GroupStyle.Dashed }
    val solidHeights: List<Dp> = if (solidGroups.isNotEmpty() && totalLoad > 0.0) {
      val weight = solidGroups.sumOf { it.totalWeight }
      // With weight 30, totalLoad 60 and totalHeight 95 this proposes 47.5, then it is capped at
      // solidRemaining.
      val fraction = (weight / totalLoad) * totalHeight
      val proposed = fraction.coerceIn(0.0, solidRemaining.toDouble())
      BandLayout.distribute(
        weights = solidGroups.map { it.totalWeight },
        totalExtent = proposed,
        minBandHeight = minBandHeight.toDouble(),
      ).map { value ->
        value.dp
      }.toPersistentList()
    } else if (solidGroups.isNotEmpty()) {
      // Zero-load day: each solid group sized to the floor.
      val height = List(solidGroups.size) { minBandHeight.dp }
      height.map { it }.toPersistentList()
    } else {
      persistentListOf()
    }

    // solidHeights holds exactly one entry per non-dashed group, in group order, so next() is
    // called once per solid group and never runs past the end.
    val solidIterator = solidHeights.iterator()
    groupHeights = groups
      .map { group ->
        when {
          group.style is GroupStyle.Dashed -> minH
          else -> solidIterator.next().value
        }.dp
      }
      .toPersistentList()
  }

  val boxModifier = Modifier.fillMaxWidth()
  val verticalArrangement = Arrangement.Bottom
  Column(
    modifier = boxModifier,
    verticalArrangement = verticalArrangement,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The icon is only shown when there is a stack for it to sit above.
    if (isOutdoor && groups.isNotEmpty()) {
      // The outdoor icon is revealed one step after the segments.
      val glyphSpec = FitnessWidgetRevealSpec(
        durationMillis = segmentSpec.durationMillis,
        delayMillis = segmentSpec.delayMillis + segmentSpec.durationMillis,
      )
      // Arguments are start, top, end, bottom.
      OutdoorIcon(revealSpec = glyphSpec, modifier = Modifier.padding(horizontalPadding.dp, verticalPadding.dp, horizontalPadding.dp, verticalPadding.dp))
    }

    SegmentGroupColumn(
      groups = groups,
      groupHeights = groupHeights,
      segmentSpec = segmentSpec,
    )
  }
}

/**
 * An outdoor day's icon in white, faded in by its reveal spec.
 */
@Composable
private fun OutdoorIcon(revealSpec: FitnessWidgetRevealSpec, modifier: Modifier) {
  val revealed = rememberIsRevealed(revealSpec)
  val animatedAlpha by animateFloatAsState(
    targetValue = if (revealed) 1f else 0f,
    animationSpec = revealSpec.tweenSpec(),
    label = "outdoorIconAlpha",
  )
  val tintColor = whiteColor
  TintedMusetteIcon(
    icon = MusetteIcon.OutdoorPeek,
    modifier = modifier
      .graphicsLayer {
        alpha = animatedAlpha
      }
      .testTag("dayColumnOutdoorIcon"),
    tint = tintColor,
  )
}

/**
 * One stacked segment-group block whose height grows from 0 to [bandHeight] when revealed. A
 * dashed group is a scrim block outlined in its sport color; a solid group shows its bands.
 * The top corners are always rounded; the bottom corners only when the block is not the bottom
 * one of the stack.
 */
@Composable
private fun SegmentGroupBlock(
  group: SegmentGroup,
  bandHeight: Float,
  isBottomGroup: Boolean,
  revealSpec: FitnessWidgetRevealSpec,
) {
  // The bottom block keeps square bottom corners so it sits flat on the column's base.
  val bottomCornerRadius = if (isBottomGroup) 0f else cornerRadius
  val shape = RoundedCornerShape(cornerRadius.dp, cornerRadius.dp, bottomCornerRadius.dp, bottomCornerRadius.dp)
  val revealed = rememberIsRevealed(revealSpec)
  // Starts at 0 when not yet revealed and grows to bandHeight over the spec's duration.
  val blockHeight by animateDpAsState(
    targetValue = if (revealed) bandHeight.dp else 0f.dp,
    animationSpec = revealSpec.tweenSpec(),
  )

  when (val style = group.style) {
    is GroupStyle.Dashed -> {
      val sportColor = sportColor(style.sport, MusetteTheme.currentTokens.fitnessWidget)
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .height(blockHeight)
          .clip(shape)
          .background(scrimColor, shape = RectangleShape)
          .drawBehind {
            val strokeWidth = 1.dp.toPx()
            val radiusPx = cornerRadius.dp.toPx()
            // Inset by half the stroke width so the whole 1dp outline falls inside the clipped
            // block.
            drawRoundRect(
              color = sportColor,
              topLeft = Offset(strokeWidth / 2, strokeWidth / 2),
              size = Size(size.width - strokeWidth, size.height - strokeWidth),
              cornerRadius = CornerRadius(radiusPx, radiusPx),
              style = Stroke(width = strokeWidth),
            )
          }
          .testTag("dayColumnGroup"),
      )
    }

    GroupStyle.Solid -> {
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .height(blockHeight)
          .clip(shape)
          .testTag("dayColumnGroup"),
      ) {
        // Bands are sized against the animated height, so they grow along with the block.
        renderLoadBands(group.bands, bandHeight = blockHeight.value)
      }
    }
  }
}

/**
 * Lays out the day's segment groups bottom-anchored with a [barSpacing] gap, each block keyed by
 * its group identity and that identity's occurrence count.
 */
@Composable
internal fun SegmentGroupColumn(
  groups: ImmutableList<SegmentGroup>,
  groupHeights: PersistentList<Dp>,
  segmentSpec: FitnessWidgetRevealSpec,
) {
  // Keys are recomputed only when groups changes.
  val keys = remember(groups) {
    groups.map { group ->
      when (val style = group.style) {
        is GroupStyle.Dashed -> GroupIdentity(sport = style.sport, isCompleted = false)
        is GroupStyle.Solid -> {
          // A solid group's sport comes from its first band: running gives RUNNING, cycling or a
          // zone gives CYCLING, and a group with no bands gives null.
          val groupSport = run {
            val fill = group.bands.firstOrNull()?.fill
            when (fill) {
              is BandFill.Running -> Sport.RUNNING
              is BandFill.Cycling, is BandFill.Zone -> Sport.CYCLING
              else -> return@run null
            }
          }
          GroupIdentity(groupSport, isCompleted = true)
        }
      }
    }.let { identities ->
      val occurrenceCounter = HashMap<GroupIdentity, Int>()
      identities.map { identity ->
        val occurrence = occurrenceCounter[identity] ?: 0
        occurrenceCounter[identity] = occurrence + 1
        BlockKey(identity, occurrence)
      }
    }.toPersistentList()
  }

  Column(
    modifier = Modifier.fillMaxWidth(),
    verticalArrangement = Arrangement.spacedBy(barSpacing.dp, Alignment.Bottom),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Groups are placed in reverse, so the first group ends up at the bottom of the stack.
    groups.reversed().forEachIndexed { idx, group ->
      val groupIndex = groups.size - 1 - idx
      // The last block placed is groups[0], which sits at the bottom of the stack.
      val isBottomGroup = idx == groups.size - 1
      // Keying by identity and occurrence keeps each block's reveal and height animation with its
      // group when the list changes.
      key(keys[groupIndex]) {
        SegmentGroupBlock(group, groupHeights[groupIndex].value, isBottomGroup, segmentSpec)
      }
    }
  }
}

/**
 * A time-off day's white icon for the kind of time off, bottom-centered in a full-size box.
 */
@Composable
fun TimeOffIcon(kind: TimeOffKind, modifier: Modifier = Modifier) {
  val asset = when (kind) {
    TimeOffKind.SICK -> MusetteIcon.TimeOffSick
    TimeOffKind.VACATION -> MusetteIcon.TimeOffVacation
    TimeOffKind.REST -> MusetteIcon.TimeOffRest
  }
  val testTag = when (kind) {
    TimeOffKind.SICK -> "dayColumnTimeOffSickIcon"
    TimeOffKind.VACATION -> "dayColumnTimeOffVacationIcon"
    TimeOffKind.REST -> "dayColumnTimeOffRestIcon"
  }
  val wrapperModifier = Modifier
    .fillMaxSize()
    .testTag("dayColumnTimeOff")

  Box(
    modifier = wrapperModifier,
    contentAlignment = Alignment.BottomCenter
  ) {
    TintedMusetteIcon(
      icon = asset,
      modifier = Modifier
        .size(timeOffIconSize.dp)
        .testTag(testTag),
      tint = whiteColor,
    )
  }
}

/**
 * The graph row: one equal-weight, full-height column per day, each with its weekday label.
 */
@Composable
fun DailyLoadGraph(
  days: ImmutableList<DayColumn>,
  totalHeight: Double,
  modifier: Modifier,
  weekdayLabels: ImmutableList<String>,
) {
  // Read once here and passed to every day, so all columns agree on motion.
  val reduceMotion = isReduceMotionEnabled()
  val rowModifier: Modifier = modifier
    .fillMaxWidth()
    .testTag("fitnessWidgetDailyLoadGraph")

  Row(
    modifier = rowModifier,
    horizontalArrangement = Arrangement.spacedBy(graphSpacing.dp),
    verticalAlignment = Alignment.Top,
  ) {
    days.forEachIndexed { index, day ->
      val dayLabel = weekdayLabels.getOrElse(index) { "" }
      DayColumnWithLabel(
        column = day,
        totalHeight = totalHeight,
        weekdayLabel = dayLabel,
        modifier = Modifier
          .weight(1f)
          .fillMaxHeight(),
        index = index,
        reduceMotion = reduceMotion,
      )
    }
  }
}

/**
 * Reports whether a reveal spec has reached its start time.
 */
@Composable
private fun rememberIsRevealed(spec: FitnessWidgetRevealSpec): Boolean {
  // A spec with neither duration nor delay, or inspection mode, starts revealed; otherwise the
  // state flips to revealed once the spec's delay has passed.
  val isPreviewOrNoMotion = spec.durationMillis.toInt() == 0 && spec.delayMillis == 0
  val initialValue = isPreviewOrNoMotion || LocalInspectionMode.current
  // remember has no key, so the initial value is fixed by the spec seen at first composition.
  val revealedState = remember { mutableStateOf(initialValue) }

  // Keyed on Unit, so the delay runs once when this enters composition and does not restart if the
  // spec changes later.
  LaunchedEffect(Unit) {
    delay(spec.delayMillis.toLong())
    revealedState.value = true
  }

  return revealedState.value
}

/**
 * A day column's body: a load day's grouped bands, sized against [totalHeight] (the week's
 * normalizing load) within the column's height; a day off's icon; or a future day's nub.
 */
@Composable
private fun DayColumnContent(column: DayColumn, totalHeight: Double, revealSpec: FitnessWidgetRevealSpec) {
  when (column) {
    is DayColumn.Load -> GroupedBands(column.groups, totalHeight, columnHeight, column.hasOutdoor, revealSpec)
    is DayColumn.TimeOffDay -> TimeOffIcon(column.kind)
    is DayColumn.FutureUnplanned -> FutureNub()
  }
}
