/*
 * Renders a dialog with a month calendar of the world set scheduled on each day and a legend, and
 * also computes which map ids are active at a given moment. worldScheduleDialog stacks titleBar,
 * calendar and LegendSection. calendar turns the Date-to-name schedule into a per-day legend map
 * keyed by midnight LocalDateTime in a fixed UTC-4 offset, keeps the displayed month in remembered
 * state, and passes both to monthHeader and monthGrid. monthHeader reports month steps of -1 or +1
 * through its callback, and calendar applies them to that state, which triggers recomposition.
 * Both calendar and activeMapIds look up legends by the schedule's string value, and activeMapIds
 * works on raw epoch milliseconds without touching the UI.
 */
package com.dramelor.android.features.leaderboards.presentation

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.dramelor.android.features.leaderboards.domain.model.WorldScheduleLegend
import com.dramelor.android.prod.R
import com.dramelor.android.ui.composables.DramelorButton
import com.dramelor.android.ui.theme.typography
import com.dramelor.android.ui.theme.body14
import com.dramelor.android.ui.theme.body16
import com.dramelor.android.ui.theme.subtitle18
import com.dramelor.android.ui.theme.title20
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

/**
 * Lays out one month as rows of seven Monday-first cells. Each cell's colours come from the first
 * legend stored under that day's midnight key in map, and days with no legend are white with black
 * text. Today, by the device clock, gets an orange ring, and every other day gets a white one.
 */
@Composable
fun monthGrid(time: LocalDateTime, map: LinkedHashMap<LocalDateTime, MutableList<WorldScheduleLegend>>) {
    // The first of the month gives the weekday of day 1; only the year and month of time decide
    // which cells are drawn.
    val month = time.withDayOfMonth(1)
    val monthNum = month.monthValue
    val year = month.year
    val daysCount = time.toLocalDate().lengthOfMonth()
    // ISO day of week, 1 for Monday through 7 for Sunday, equals the 1-based column of day 1.
    var startDay = month.dayOfWeek.value
    if (startDay == 0) {
        startDay = 7
    }

    // day is shared across rows and advances once per drawn date, so the while loop ends after
    // daysCount cells.
    var day = 1
    val now = LocalDateTime.now()
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        while (day <= daysCount) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(5.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Leading spacers shift day 1 into its column; a month starting on Wednesday (3)
                // gets two spacers, and its first row holds days 1 to 5.
                if (startDay > 1) {
                    for (unused in 0 until startDay - 1) {
                        Spacer(modifier = Modifier.weight(1f, true))
                    }
                }

                // The first row holds 8 - startDay cells; once startDay is reset to 1, every later
                // row holds seven.
                for (wd in 0 until (8 - startDay)) {
                    if (day <= daysCount) {
                        // This key must match the midnight keys calendar builds, or the lookup
                        // finds no legend.
                        val dayKey = LocalDateTime.of(year, monthNum, day, 0, 0)
                        val today = year == now.year && monthNum == now.monthValue && now.dayOfMonth == day
                        // -1 is opaque white, -16777216 opaque black
                        val fillColor = map[dayKey]?.firstOrNull()?.fillColor ?: -1
                        // The default fill always gets black text; a legend fill uses that
                        // legend's text colour, falling back to black.
                        val textColor =
                            if (fillColor == -1) -16777216 else map[dayKey]?.firstOrNull()?.textColor
                                ?: -16777216
                        val todayBorder =
                            if (today) colorResource(R.color.orange) else colorResource(R.color.white)
                        Box(
                            modifier = Modifier
                                .weight(1f, true)
                                .padding(5.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            Box(
                                modifier = Modifier
                                    .border(3.dp, todayBorder, CircleShape)
                                    .background(Color(fillColor), CircleShape)
                                    .padding(6.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                // Day numbers are zero-padded to two digits, so 7 shows as 07.
                                Text(
                                    text = "${if (day < 10) "0" else ""}$day",
                                    color = Color(textColor),
                                    style = typography.body16
                                )
                            }
                        }

                        day++
                    } else {
                        // Spacers past the last date keep the cells of the final row as wide as
                        // those of full rows.
                        Spacer(modifier = Modifier.weight(1f, true))
                    }
                }
                // Only the first row is offset.
                startDay = 1
            }
        }
    }
}

/**
 * Draws the month title with optional arrows, then a row of weekday initials in the same
 * Monday-first order as monthGrid's columns. Tapping an arrow passes -1 or +1 to action as the
 * number of months to move, and an arrow is not drawn at all when its flag is false.
 */
@Composable
fun monthHeader(
    time: LocalDateTime,
    canPrevious: Boolean,
    canNext: Boolean,
    action: (Long) -> Unit
) {
    val days = listOf(
        R.string.monday_abbr_single_letter,
        R.string.tuesday_abbr_single_letter,
        R.string.wednesday_abbr_single_letter,
        R.string.thursday_abbr_single_letter,
        R.string.friday_abbr_single_letter,
        R.string.saturday_abbr_single_letter,
        R.string.sunday_abbr_single_letter
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dimensionResource(R.dimen.grid_spacing_2x)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (canPrevious) {
            Image(
                painter = painterResource(id = R.drawable.ic_prev),
                contentDescription = stringResource(R.string.back),
                modifier = Modifier
                    .size(24.dp)
                    .clickable { action(-1L) }
            )
        }
        // Only the month name is shown, in the default locale, not the year; the weight gives the
        // title the remaining width so the arrows sit at the ends.
        Text(
            text = time.format(DateTimeFormatter.ofPattern("MMMM", Locale.getDefault())),
            modifier = Modifier.weight(1f, true),
            color = colorResource(R.color.almost_black),
            style = typography.title20,
            textAlign = TextAlign.Center,
        )
        if (canNext) {
            Image(
                painter = painterResource(id = R.drawable.ic_next),
                contentDescription = stringResource(R.string.back),
                modifier = Modifier
                    .size(24.dp)
                    .clickable { action(1L) }
            )
        }
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(5.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (day in days) {
            Box(
                modifier = Modifier
                    .weight(1f, true)
                    .padding(5.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(day),
                    style = typography.subtitle18
                )
            }
        }
    }
}

/**
 * Builds the per-day legend map from the schedule and shows one month of it, with arrows that only
 * lead to months holding legends.
 */
@Composable
fun calendar(schedule: Map<Date, String>, legends: Map<String, WorldScheduleLegend>) {
    var safeSchedule: Map<Date, String> = schedule
    // The last key in the map's iteration order, which is not necessarily the latest date, is
    // treated as the final entry.
    val beginning: Date? = schedule.keys.lastOrNull()
    beginning?.let {
        // A fixed UTC-4 offset, not the device zone, decides which calendar day an entry falls on;
        // the loop below uses the same offset.
        val zone = ZoneId.ofOffset("UTC", ZoneOffset.ofHours(-4))
        val localDate: LocalDate = it.toInstant().atZone(zone).toLocalDate()
        val endOfMonth: LocalDate = localDate.withDayOfMonth(localDate.lengthOfMonth())
        // If the final entry is not already on its month's last day, a copy of it is added at that
        // day's midnight so the fill loop colours the rest of the month; a final entry on the last
        // day adds nothing.
        if (localDate != endOfMonth) {
            // Let the last scheduled entry run until the end of its month
            val endDate: Date = Date.from(endOfMonth.atStartOfDay(zone).toInstant())

            // The copy leaves the caller's map unchanged.
            val extendedSchedule = LinkedHashMap<Date, String>(schedule)
            schedule[it]?.let { name -> extendedSchedule[endDate] = name }
            safeSchedule = extendedSchedule
        }
    }

    val events = LinkedHashMap<LocalDateTime, MutableList<WorldScheduleLegend>>()
    var lastLegend: WorldScheduleLegend? = null
    var lastDate: LocalDateTime? = null
    // Entries are walked in date order so that each gap is filled from the entry just before it.
    for (batch in safeSchedule.keys.sorted()) {
        val gregDate =
            batch.toInstant().atZone(ZoneId.ofOffset("UTC", ZoneOffset.ofHours(-4))).toLocalDateTime()
        val legend = legends[safeSchedule[batch]]
        // Days between two schedule entries keep the previous entry's legend
        if (lastDate != null) {
            // Probe times start at 00:01:01 on the day after the previous entry and step by 24
            // hours while they stay before this entry. With entries at midnight of days 2 and 5,
            // days 3 and 4 get the old legend and day 5 does not. An entry at a later hour on day
            // 5 would also give day 5 the old legend, listed first, so the grid would show the old
            // colour.
            var day: LocalDateTime = lastDate.plusDays(1).withHour(0).withMinute(1).withSecond(1)
            while (day.isBefore(gregDate)) {
                val dayKey = LocalDateTime.of(day.year, day.month.value, day.dayOfMonth, 0, 0)
                lastLegend?.let { events.getOrPut(dayKey) { mutableListOf() }.add(it) }
                day = day.plusHours(24)
            }
        }

        val dayKey = LocalDateTime.of(gregDate.year, gregDate.month.value, gregDate.dayOfMonth, 0, 0)
        // getOrPut appends, so a day can hold several legends, and monthGrid uses only the first.
        legend?.let { events.getOrPut(dayKey) { mutableListOf() }.add(it) }
        // lastLegend is replaced even by null, so an entry whose name has no legend leaves its own
        // day and the following gap days uncoloured.
        lastLegend = legend
        lastDate = gregDate
    }

    // With no legend-matched day, the current month is shown.
    val safeEvents = events.keys.sorted()
    var safeDate = LocalDateTime.now()
    // Outside the scheduled range, start on the nearest scheduled day
    if (safeEvents.isNotEmpty() && (safeEvents.first() > safeDate || safeEvents.last() < safeDate)) {
        // If every scheduled day lies in the future, for example, the calendar opens on the month
        // of the first scheduled day.
        safeDate = if (safeEvents.first() > safeDate) safeEvents.first() else safeEvents.last()
    }

    // remember has no key, so safeDate only sets the month shown first; later schedule changes
    // keep the month the user navigated to.
    val displayedMonth = remember { mutableStateOf(safeDate) }
    val month = displayedMonth.value.withDayOfMonth(1)
    val nextMonth: LocalDateTime = month.plusMonths(1)
    // A neighbouring month counts as present only if its 15th holds a legend, so a month whose
    // 15th is uncoloured cannot be reached with the arrows.
    val nextExists: Boolean = events.contains(LocalDateTime.of(nextMonth.year, nextMonth.monthValue, 15, 0, 0))
    val previousMonth: LocalDateTime = month.minusMonths(1)
    val previousExists: Boolean =
        events.contains(LocalDateTime.of(previousMonth.year, previousMonth.monthValue, 15, 0, 0))

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The callback adds the step to the remembered month, which recomposes the header and the
        // grid for the new month.
        monthHeader(
            displayedMonth.value,
            previousExists,
            nextExists,
            { months -> displayedMonth.value = displayedMonth.value.plusMonths(months) }
        )
        monthGrid(displayedMonth.value, events)
    }
}

/**
 * Draws the dark title strip with the schedule heading upper-cased in the default locale.
 */
@Composable
fun titleBar() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.darker_gray), RectangleShape)
            .padding(dimensionResource(R.dimen.grid_spacing)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.world_schedule).uppercase(Locale.getDefault()),
            color = colorResource(R.color.white),
            style = typography.subtitle18,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Lists a ring for today, then one dot per legend in ascending order, followed by fixed notes, a
 * change-time line taken from the schedule's first key, and a button that calls action.
 */
@Composable
fun LegendSection(schedule: Map<Date, String>, legends: Map<String, WorldScheduleLegend>, action: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = dimensionResource(R.dimen.grid_spacing_2x),
                top = dimensionResource(R.dimen.grid_spacing),
                end = dimensionResource(R.dimen.grid_spacing_2x),
                bottom = dimensionResource(R.dimen.grid_spacing)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The outlined ring mirrors the orange border monthGrid draws around today.
        legendItem(
            colorResource(R.color.orange),
            stringResource(R.string.today),
            Stroke(5f)
        )
        for (location in legends.values.sortedBy { it.order }) {
            // Each map id is lower-cased, given a capital first letter and joined with " / ", so
            // ids FOO and BAR read Foo / Bar.
            legendItem(
                Color(location.fillColor),
                location.mapIds.joinToString(" / ") { mapId -> mapId.lowercase().replaceFirstChar { it.uppercase() } }
            )
        }

        Spacer(
            modifier = Modifier.height(
                dimensionResource(R.dimen.grid_spacing_2x)
            )
        )
        Text(
            text = stringResource(R.string.watopia_always_on),
            modifier = Modifier.fillMaxWidth(),
            color = colorResource(R.color.almost_black),
            style = body14,
            textAlign = TextAlign.Center
        )

        // Only the first key in iteration order is read, and only its hour is shown; with an empty
        // schedule this line is omitted.
        schedule.keys.firstOrNull()?.let {
            // Pattern ha gives the hour in 12-hour form with its AM/PM marker, for example 4PM.
            val formatter = DateTimeFormatter.ofPattern("ha")
            // This uses the device zone, while calendar places entries on days in UTC-4.
            val date = it.toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime()
            val text =
                String.format(Locale.getDefault(), stringResource(R.string.worlds_change_at__s), date.format(formatter))
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.almost_black),
                style = body14,
                textAlign = TextAlign.Center
            )
        }

        Spacer(
            modifier = Modifier.height(
                dimensionResource(R.dimen.grid_spacing)
            )
        )
        // The button calls the same action as dismissing the dialog.
        DramelorButton(
            modifier = Modifier.fillMaxWidth(),
            backgroundColorRes = R.color.orange,
            label = stringResource(R.string.referrals_got_it),
            onClick = action,
        )
    }
}

/**
 * Draws a 16 dp circle in color beside the label, filled by default or outlined when given a
 * Stroke; the 0.1 and 0.9 weights split the row width between circle and text.
 */
@Composable
fun legendItem(color: Color, legendText: String, drawStyle: DrawStyle = Fill) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Canvas(
            modifier = Modifier
                .size(16.0.dp)
                .weight(0.1f, true),
            onDraw = { drawCircle(color = color, style = drawStyle) },
        )
        Text(
            text = legendText,
            modifier = Modifier.weight(0.9f, true),
            color = colorResource(R.color.almost_black),
            style = body16
        )
    }
}

/**
 * Shows the schedule dialog at 90% of the screen width, with the title bar, calendar and legend in
 * that order. A back press and the legend's button both call action, and taps outside the dialog
 * do not dismiss it.
 */
@Composable
fun worldScheduleDialog(
    schedule: Map<Date, String>,
    legends: Map<String, WorldScheduleLegend>,
    modifier: Modifier = Modifier,
    action: () -> Unit
) {
    val configuration = LocalConfiguration.current
    // A 400 dp wide screen gives 360; the result is a plain float, which is turned back into dp
    // below.
    val screenWidth = configuration.screenWidthDp.dp.value * 0.9f

    Dialog(
        onDismissRequest = action,
        DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = false
        )
    ) {
        Column(
            modifier = modifier
                .width(screenWidth.dp)
                .background(colorResource(R.color.white))
        ) {
            titleBar()
            calendar(schedule, legends)
            LegendSection(schedule, legends, action)
        }
    }
}

/**
 * Returns the map ids of the schedule entry in force at date, with WATOPIA added. An entry covers
 * from its own time up to, but not including, the next entry's time, and the latest entry covers
 * everything after it. An empty schedule, a date before the first entry or an entry name with no
 * legend yields WATOPIA alone.
 */
fun activeMapIds(
    schedule: Map<Date, String>,
    legends: Map<String, WorldScheduleLegend>,
    date: Date
): List<String> {
    // Watopia is always available alongside the scheduled worlds
    val batches = schedule.keys.sorted()
    if (batches.isEmpty()) {
        return listOf("WATOPIA")
    }
    // Times are compared as epoch milliseconds, so unlike calendar no zone is involved here.
    if (batches[0].time > date.time) {
        return listOf("WATOPIA")
    }
    if (batches.last().time <= date.time) {
        val legend: WorldScheduleLegend = legends[schedule[batches.last()]] ?: return listOf("WATOPIA")
        // A new list is built, so adding WATOPIA leaves legend.mapIds unchanged.
        val safeMapIds = ArrayList<String>(legend.mapIds)
        safeMapIds.add("WATOPIA")
        return safeMapIds
    }

    // With entries at 100 and 200 ms, a date of 150 matches index 0, while a date of 200 was
    // already handled by the last-entry branch above.
    for (idx in 0..batches.size - 2) {
        if (date.time >= batches[idx].time && date.time < batches[idx + 1].time) {
            val legend: WorldScheduleLegend = legends[schedule[batches[idx]]] ?: return listOf("WATOPIA")
            val safeMapIds = ArrayList<String>(legend.mapIds)
            safeMapIds.add("WATOPIA")
            return safeMapIds
        }
    }

    return listOf("WATOPIA")
}
