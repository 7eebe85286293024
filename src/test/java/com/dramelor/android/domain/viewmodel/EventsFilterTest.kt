/*
 * Builds events from a few defaults and runs EventsFilter.filter with one filter changed per
 * check, comparing ids in input order. With the defaults every filter passes: all labels, all
 * genders, and empty type and distance sets. The expected lists show that the kept events stay in
 * their input order.
 */
package com.dramelor.android.domain.viewmodel

import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventDistanceBucket
import com.dramelor.android.domain.model.EventRules
import com.dramelor.android.domain.model.EventSubgroup
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Gender
import com.dramelor.android.domain.model.NetworkEventType
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.EnumSet

/** The events list keeps only events that pass every chosen filter. */
class EventsFilterTest {

    /**
     * The empty type and distance sets mean no restriction, yet an empty label set keeps no event
     * at all, as the label test shows.
     */
    private val allLabels = EnumSet.allOf(SubgroupLabel::class.java)
    private val anyGender = EnumSet.allOf(Gender::class.java)
    private val noTypes = EnumSet.noneOf(EventType::class.java)
    private val noDistances = EnumSet.noneOf(EventDistanceBucket::class.java)

    private fun sub(label: SubgroupLabel = SubgroupLabel.SUBGROUP_A, rules: EventRules? = null) =
        EventSubgroup(label = label, eventRules = rules)

    /**
     * By default an event is a cycling group ride with one rule-free subgroup A, no followees, 0 m
     * and no event-level rules.
     */
    private fun event(id: Long, type: NetworkEventType? = NetworkEventType.GROUP_RIDE, subs: List<EventSubgroup> = listOf(sub()),
                      followees: Int = 0, meters: Double = 0.0, rules: EventRules? = null) =
        Event(_id = id, jerseyHash = 0, followeeEntrantCount = followees, sport = Sport.CYCLING, isRestricted = false,
            eventType = type, _eventSubgroups = subs.toMutableList(), distanceInMeters = meters, _eventRules = rules)

    private fun ids(events: List<Event>, sport: Sport = Sport.CYCLING, labels: EnumSet<SubgroupLabel> = allLabels,
                    types: EnumSet<EventType> = noTypes, distances: EnumSet<EventDistanceBucket> = noDistances,
                    genders: EnumSet<Gender> = anyGender, followeesOnly: Boolean = false) =
        EventsFilter().filter(events, sport, labels, types, distances, genders, followeesOnly).map { it.id }

    @Test
    fun typeFilterAndEventsWithoutType() {
        val events = listOf(event(1, NetworkEventType.RACE), event(2), event(3, type = null))
        assertEquals(listOf(1L), ids(events, types = EnumSet.of(EventType.RACE)))
        // The empty type set passes both typed events.
        assertEquals(listOf(1L, 2L), ids(events))
        // Untyped events are dropped for cycling but count as group rides for running.
        assertEquals(listOf(2L, 3L), ids(events, sport = Sport.RUNNING, types = EnumSet.of(EventType.GROUP_RIDE)))
    }

    @Test
    fun genderSelectionNeedsAMatchingSubgroup() {
        val events = listOf(
            event(1), event(2, subs = listOf(sub(), sub(rules = EventRules.womenOnly()))),
            event(3, rules = EventRules.menOnly()), event(4, subs = emptyList()))
        // With FEMALE alone, only event 2 passes, through its women-only subgroup; event 1 has
        // only a rule-free subgroup, and event 4 has no subgroups.
        assertEquals(listOf(2L), ids(events, genders = EnumSet.of(Gender.FEMALE)))
        // Event 3 passes MALE through its event-level rules, although its subgroup has no rules of
        // its own.
        assertEquals(listOf(3L), ids(events, genders = EnumSet.of(Gender.MALE)))
        // A rule-free subgroup such as event 1's passes only when both genders are chosen. Event
        // 4, which has no subgroups, stays out.
        assertEquals(listOf(1L, 2L, 3L), ids(events, genders = EnumSet.of(Gender.MALE, Gender.FEMALE)))
    }

    @Test
    fun labelsFolloweesAndDistanceBuckets() {
        val events = listOf(event(1, meters = 5000.0), event(2, subs = listOf(sub(SubgroupLabel.SUBGROUP_C)), meters = 10000.0, followees = 2),
            event(3, meters = 10000.5))
        // Only event 2 has a subgroup C.
        assertEquals(listOf(2L), ids(events, labels = EnumSet.of(SubgroupLabel.SUBGROUP_C)))
        assertEquals(emptyList<Long>(), ids(events, labels = EnumSet.noneOf(SubgroupLabel::class.java)))
        // Only event 2 has a followee count above zero.
        assertEquals(listOf(2L), ids(events, followeesOnly = true))
        // Event 1, at 5000 m, falls in the up-to-5K bucket, so that bucket's upper bound is
        // inclusive.
        assertEquals(listOf(1L), ids(events, distances = EnumSet.of(EventDistanceBucket.DISTANCE_UP_TO_5K)))
        assertEquals(listOf(2L, 3L), ids(events, distances = EnumSet.of(EventDistanceBucket.DISTANCE_UP_TO_10K, EventDistanceBucket.DISTANCE_ABOVE_10K)))
        // 10000 m falls in the up-to-10K bucket and 10000.5 m falls above 10K, so only event 3 is
        // above 10K.
        assertEquals(listOf(3L), ids(events, distances = EnumSet.of(EventDistanceBucket.DISTANCE_ABOVE_10K)))
    }
}
