/*
 * Builds fixed plan-screen states for previews: three PlanUiState.Success values, each a flat list
 * of headers, day sections and cards in display order. Every timestamp comes from one shared
 * instant, and the two factory functions turn an id or a label into a scheduled card or a plain
 * section, which keeps the shorter lists compact. The full state spells every card out by hand.
 * The today state mixes factory rows with a hand-built today section and a completed to-do card,
 * and the next-week state leaves its to-do header empty. Sections name their day only in the label
 * text.
 */
package com.dramelor.multiplatform.plan.ui.preview

import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.domain.model.CardHorizontalData
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.plan.domain.model.ScheduledItem
import com.dramelor.multiplatform.plan.domain.model.UnscheduledItem
import com.dramelor.multiplatform.plan.ui.PlanAdaptToastUiState
import com.dramelor.multiplatform.plan.ui.PlanListItemUiState
import com.dramelor.multiplatform.plan.ui.PlanProgressUiState
import com.dramelor.multiplatform.plan.ui.PlanUiState
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant

/**
 * A fixed instant keeps previews the same from run to run. Every scheduledDateTime, every
 * localDateTime and each state's lastUpdatedTime derive from it, so lastUpdatedTime is 1748396077
 * × 1000 = 1748396077000 milliseconds. Only the shown local date and time can vary, because each
 * conversion uses the device's current time zone.
 */
private val baseTime = Instant.fromEpochSeconds(1748396077)

/**
 * Shared by all three preview states, so editing it changes the progress header in each. The
 * progress value is a literal, not computed from weeksCompleted and weeksTotal, and is passed
 * through as given.
 */
private val previewProgress =
    PlanProgressUiState(
        planTitle = "12 Week Sweet Spot Plan",
        weeksCompleted = 4,
        weeksTotal = 12,
        progress = 26.2f
    )

/**
 * Makes a scheduled card from just an id and a title. The id fills planItemId, entityId and the
 * card's id, and the card id gets a prefix, so "past_1" gives cardId "CardId_past_1". Everything
 * else is fixed: an EVENT card with the same image, key = true and a single clock entry reading
 * 2:00 pm. Cards built here therefore differ only in id and title, and two calls with the same id
 * give cards with identical ids.
 */
fun createScheduledItem(id: String, title: String): PlanListItemUiState.Scheduled.Item {
    // The conversion happens on each call in the system zone, so running the preview in another
    // zone shows a different local time for the same baseTime.
    val date = baseTime.toLocalDateTime(TimeZone.currentSystemDefault())
    // scheduledDateTime holds the raw instant and localDateTime its zoned conversion. Both come
    // from baseTime, so they always describe the same moment.
    return PlanListItemUiState.Scheduled.Item(
        domain = ScheduledItem(
            planItemId = id,
            scheduledDateTime = baseTime,
            entityId = id,
            cardHorizontal = CardHorizontal(
                cardId = "CardId_$id",
                cardType = "Component.Card.Horizontal",
                id = id,
                entityType = EntityType.EVENT,
                title = title,
                imageUrl = "https://cdn.example/static/events_headers/cycling/special/yumezi_race_ride_2021may.jpg",
                data = listOf(
                    CardHorizontalData(
                        value = "2:00",
                        postfix = "pm",
                        iconToken = "Icon.Clock"
                    )
                ),
                key = true
            ),
        ),
        localDateTime = date,
    )
}

/**
 * Builds a day section whose day exists only in its label. isToday is always false here, so a
 * today section has to be built directly, as todayPreviewState does.
 */
fun createSection(label: String): PlanListItemUiState.Scheduled.Section {
    // Every section made here gets the same baseTime conversion whatever its label says. Two
    // sections with different labels therefore hold equal localDateTime values, and the date text
    // never follows from this value.
    val date = baseTime.toLocalDateTime(TimeZone.currentSystemDefault())
    // The label is used exactly as passed, with no formatting or checking.
    return PlanListItemUiState.Scheduled.Section(
        sectionLabel = label,
        isToday = false,
        localDateTime = date,
    )
}

internal val fullPreviewState = PlanUiState.Success(
    items = listOf(
        PlanListItemUiState.Header(
            headerType = PlanListItemUiState.HeaderType.SCHEDULED,
            headerTitle = "Schedule",
        ),
        PlanListItemUiState.Scheduled.Section(
            sectionLabel = "Today Friday May 2",
            isToday = true,
            localDateTime = baseTime.toLocalDateTime(TimeZone.currentSystemDefault()),
        ),
        PlanListItemUiState.Scheduled.Item(
            domain = ScheduledItem(
                planItemId = "1bcee16f-804a-48a8-85ae-5ef01e926873",
                scheduledDateTime = baseTime,
                entityId = "1bcee16f-804a-48a8-85ae-5ef01e926873",
                cardHorizontal = CardHorizontal(
                    cardId = "666cardId",
                    cardType = "Component.Card.Horizontal",
                    id = "1bcee16f-804a-48a8-85ae-5ef01e926873",
                    entityType = EntityType.EVENT,
                    title = "Group Workout",
                    imageUrl = "https://cdn.example/static/events_headers/cycling/workouts/wat_wko_7.jpg",
                    data = listOf(
                        CardHorizontalData(
                            value = "4:00",
                            postfix = "pm",
                            iconToken = "Icon.Info",
                        ),
                        CardHorizontalData(
                            value = "10-12wk FTP Builder",
                            postfix = "",
                            iconToken = "Icon.Workout",
                        ),
                    ),
                    key = true
                ),
            ),
            localDateTime = baseTime.toLocalDateTime(TimeZone.currentSystemDefault()),
        ),
        PlanListItemUiState.Scheduled.Section(
            sectionLabel = "Sunday May 4",
            isToday = false,
            localDateTime = baseTime.toLocalDateTime(TimeZone.currentSystemDefault()),
        ),
        PlanListItemUiState.Scheduled.Item(
            domain = ScheduledItem(
                planItemId = "1bcee16f-804a-48a8-85ae-5ef01e926873",
                scheduledDateTime = baseTime,
                entityId = "57577836-e67b-4dda-a682-2c6b2317fc0a",
                cardHorizontal = CardHorizontal(
                    cardId = "666cardId",
                    cardType = "Component.Card.Horizontal",
                    id = "57577836-e67b-4dda-a682-2c6b2317fc0a",
                    entityType = EntityType.EVENT,
                    title = "Stage 4: Makuri May: Three Village Loop || Range 1",
                    imageUrl = "https://cdn.example/static/events_headers/cycling/special/yumezi_race_ride_2021may.jpg",
                    data = listOf(
                        CardHorizontalData(
                            value = "2:00",
                            postfix = "pm",
                            iconToken = "Icon.Info",
                        ),
                        CardHorizontalData(
                            value = "65",
                            postfix = "km",
                            iconToken = "Icon.Distance",
                        ),
                        CardHorizontalData(
                            value = "500",
                            postfix = "m",
                            iconToken = "Icon.Elevation",
                        ),
                    ),
                    key = true
                ),
            ),
            localDateTime = baseTime.toLocalDateTime(TimeZone.currentSystemDefault()),
        ),
        PlanListItemUiState.Scheduled.Item(
            domain = ScheduledItem(
                planItemId = "1bcee16f-804a-48a8-85ae-5ef01e926873",
                scheduledDateTime = baseTime,
                entityId = "57577836-e67b-4dda-a682-2c6b2317fc0b",
                cardHorizontal = CardHorizontal(
                    cardId = "666cardId",
                    cardType = "Component.Card.Horizontal",
                    title = "Stage 5: Makuri May: Three Village Loop || Range 2",
                    id = "57577836-e67b-4dda-a682-2c6b2317fc0b",
                    entityType = EntityType.EVENT,
                    imageUrl = "https://cdn.example/static/events_headers/cycling/special/yumezi_race_ride_2021may.jpg",
                    data = listOf(
                        CardHorizontalData(
                            value = "2:00",
                            postfix = "pm",
                            iconToken = "Icon.Info",
                        ),
                        CardHorizontalData(
                            value = "65",
                            postfix = "km",
                            iconToken = "Icon.Distance",
                        ),
                        CardHorizontalData(
                            value = "500",
                            postfix = "m",
                            iconToken = "Icon.Elevation",
                        ),
                    ),
                    key = true
                ),
            ),
            localDateTime = baseTime.toLocalDateTime(TimeZone.currentSystemDefault()),
        ),
        PlanListItemUiState.Scheduled.Section(
            sectionLabel = "Monday May 5",
            isToday = false,
            localDateTime = baseTime.toLocalDateTime(TimeZone.currentSystemDefault()),
        ),
        PlanListItemUiState.Scheduled.Item(
            domain = ScheduledItem(
                planItemId = "1bcee16f-804a-48a8-85ae-5ef01e926873",
                scheduledDateTime = baseTime,
                entityId = "abd93c95-627a-402d-8187-974858194ecc",
                cardHorizontal = CardHorizontal(
                    cardId = "666cardId",
                    cardType = "Component.Card.Horizontal",
                    id = "abd93c95-627a-402d-8187-974858194ecc",
                    entityType = EntityType.WORKOUT,
                    title = "Alex's Short Mix",
                    imageUrl = "https://cdn.example/static/events_headers/cycling/special/labs_2024_Eh.jpg",
                    data = listOf(
                        CardHorizontalData(
                            value = "120",
                            postfix = "m",
                            iconToken = "Icon.Info",
                        ),
                        CardHorizontalData(
                            value = "2/5",
                            postfix = "",
                            iconToken = "Icon.Spicy",
                        ),
                        CardHorizontalData(
                            value = "1234",
                            postfix = "kj",
                            iconToken = "Icon.Energy",
                        ),
                    ),
                    key = true
                ),
            ),
            localDateTime = baseTime.toLocalDateTime(TimeZone.currentSystemDefault()),
        ),
        PlanListItemUiState.Scheduled.Section(
            sectionLabel = "Saturday May 2",
            isToday = false,
            localDateTime = baseTime.toLocalDateTime(TimeZone.currentSystemDefault()),
        ),
        PlanListItemUiState.Scheduled.Section(
            sectionLabel = "Sunday May 2",
            isToday = false,
            localDateTime = baseTime.toLocalDateTime(TimeZone.currentSystemDefault()),
        ),
        PlanListItemUiState.Scheduled.Section(
            sectionLabel = "Tuesday May 2",
            isToday = false,
            localDateTime = baseTime.toLocalDateTime(TimeZone.currentSystemDefault()),
        ),
        PlanListItemUiState.Header(
            headerType = PlanListItemUiState.HeaderType.TODO,
            headerTitle = "To Do List",
        ),
        PlanListItemUiState.Unscheduled(
            UnscheduledItem(
                entityId = "57577836-e67b-4dda-a682-2c6b2317fc0c",
                cardHorizontal = CardHorizontal(
                    cardId = "Component.Card.Horizontal",
                    cardType = "Component.Card.Horizontal",
                    id = "57577836-e67b-4dda-a682-2c6b2317fc0c",
                    entityType = EntityType.WORKOUT,
                    title = "Stage 4: Makuri May: Three Village Loop || Range 1",
                    imageUrl = "https://cdn.example/static/events_headers/cycling/special/yumezi_race_ride_2021may.jpg",
                    data = listOf(
                        CardHorizontalData(
                            value = "2:00",
                            postfix = "pm",
                            iconToken = "Icon.Info",
                        ),
                        CardHorizontalData(
                            value = "65",
                            postfix = "km",
                            iconToken = "Icon.Distance",
                        ),
                        CardHorizontalData(
                            value = "500",
                            postfix = "m",
                            iconToken = "Icon.Elevation",
                        ),
                    ),
                    key = false
                ),
            ),
        ),
        PlanListItemUiState.Unscheduled(
            UnscheduledItem(
                entityId = "57577836-e67b-4dda-a682-2c6b2317fc0d",
                cardHorizontal = CardHorizontal(
                    cardId = "Component.Card.Horizontal",
                    cardType = "Component.Card.Horizontal",
                    id = "57577836-e67b-4dda-a682-2c6b2317fc0d",
                    entityType = EntityType.ROUTE,
                    title = "Stage 5: Makuri May: Three Village Loop || Range 2",
                    imageUrl = "https://cdn.example/static/events_headers/cycling/special/yumezi_race_ride_2021may.jpg",
                    data = listOf(
                        CardHorizontalData(
                            value = "2:00",
                            postfix = "pm",
                            iconToken = "Icon.Info",
                        ),
                        CardHorizontalData(
                            value = "65",
                            postfix = "km",
                            iconToken = "Icon.Distance",
                        ),
                        CardHorizontalData(
                            value = "500",
                            postfix = "m",
                            iconToken = "Icon.Elevation",
                        ),
                    ),
                    key = false
                ),
            ),
        ),
    ),
    lastUpdatedTime = baseTime.toEpochMilliseconds(),
    adaptToastUiState = PlanAdaptToastUiState(),
    progress = previewProgress
)

internal val todayPreviewState = PlanUiState.Success(
    items = listOf(
        PlanListItemUiState.Header(
            headerType = PlanListItemUiState.HeaderType.SCHEDULED,
            headerTitle = "Schedule",
        ),
        createSection("Monday Apr 28"),
        createScheduledItem("past_1", "Morning Ride"),
        createScheduledItem("past_2", "FTP Builder Phase 1"),
        createSection("Tuesday Apr 29"),
        createScheduledItem("past_3", "Recovery Spin"),
        createSection("Wednesday Apr 30"),
        createScheduledItem("past_4", "Group Ride: Volcano Circuit"),
        createScheduledItem("past_5", "Tempo Intervals"),
        createSection("Thursday May 1"),
        createScheduledItem("past_6", "Endurance Ride"),
        createScheduledItem("past_7", "Zone 2 Base Building"),
        PlanListItemUiState.Scheduled.Section(
            sectionLabel = "Today Friday May 2",
            isToday = true,
            localDateTime = baseTime.toLocalDateTime(TimeZone.currentSystemDefault()),
        ),
        createScheduledItem("today_1", "Today's Group Workout"),
        createSection("Saturday May 3"),
        createScheduledItem("future_1", "Weekend Long Ride"),
        PlanListItemUiState.Header(
            headerType = PlanListItemUiState.HeaderType.TODO,
            headerTitle = "To Do List",
        ),
        PlanListItemUiState.Unscheduled(
            UnscheduledItem(
                entityId = "todo_1",
                cardHorizontal = CardHorizontal(
                    cardId = "CardId_todo_1",
                    cardType = "Component.Card.Horizontal",
                    id = "todo_1",
                    entityType = EntityType.WORKOUT,
                    title = "Alex's Short Mix",
                    imageUrl = "https://cdn.example/static/events_headers/cycling/special/labs_2024_Eh.jpg",
                    data = listOf(
                        CardHorizontalData(
                            value = "3/5",
                            postfix = "",
                            iconToken = "Icon.Spicy",
                        ),
                    ),
                    isCompleted = true
                ),
            ),
        ),
    ),
    adaptToastUiState = PlanAdaptToastUiState(),
    lastUpdatedTime = baseTime.toEpochMilliseconds(),
    progress = previewProgress
)

internal val nextWeekPreviewState = PlanUiState.Success(
    items = listOf(
        PlanListItemUiState.Header(
            headerType = PlanListItemUiState.HeaderType.SCHEDULED,
            headerTitle = "Schedule",
        ),
        createSection("Monday Jun 9"),
        createScheduledItem("next_1", "Next Week Recovery Ride"),
        createSection("Tuesday Jun 10"),
        createScheduledItem("next_2", "Next Week Intervals"),
        createSection("Wednesday Jun 11"),
        createScheduledItem("next_3", "Next Week Group Ride"),
        PlanListItemUiState.Header(
            headerType = PlanListItemUiState.HeaderType.TODO,
            headerTitle = "To Do List",
        ),
    ),
    lastUpdatedTime = baseTime.toEpochMilliseconds(),
    progress = previewProgress
)

private val groupWorkoutPreviewItem = ScheduledItem(
    planItemId = "1bcee16f-804a-48a8-85ae-5ef01e926873",
    scheduledDateTime = baseTime,
    entityId = "1bcee16f-804a-48a8-85ae-5ef01e926873",
    cardHorizontal = CardHorizontal(
        cardId = "Component.Card.Horizontal",
        cardType = "Component.Card.Horizontal",
        id = "1bcee16f-804a-48a8-85ae-5ef01e926873",
        entityType = EntityType.EVENT,
        title = "Group Workout",
        imageUrl = "https://cdn.example/static/events_headers/cycling/special/yumezi_race_ride_2021may.jpg",
        data = listOf(
            CardHorizontalData(
                value = "4:00",
                postfix = "pm",
                iconToken = "Icon.Info",
            ),
            CardHorizontalData(
                value = "10-12wk FTP Builder",
                postfix = "",
                iconToken = "Icon.Workout",
            ),
        ),
        key = false
    ),
)
