/*
 * Narrows a list of events to those that fit the user's filter selections. filter walks the list
 * in order and keeps each event for which matches returns true. matches runs its checks in
 * sequence: the type against the sport and the selected types, whether any subgroup accepts the
 * selected gender, followee entry, subgroup label, and distance bucket. It returns false at the
 * first check that fails. The class holds no state, so one instance can be reused across calls.
 */
package com.dramelor.android.domain.viewmodel;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventDistanceBucket;
import com.dramelor.android.domain.model.EventRules;
import com.dramelor.android.domain.model.EventSubgroup;
import com.dramelor.android.domain.model.EventType;
import com.dramelor.android.domain.model.Gender;
import com.dramelor.android.domain.model.NetworkEventType;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.SubgroupLabel;
import com.dramelor.android.utils.extension.GenderExtKt;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class EventsFilter {

    /**
     * An empty type or distance selection places no restriction, but an empty subgroup selection
     * rejects every event.
     */
    private boolean matches(Event event,
                            Sport selectedSport,
                            EnumSet<SubgroupLabel> selectedSubgroups,
                            EnumSet<EventType> selectedEventTypes,
                            EnumSet<EventDistanceBucket> selectedDistances,
                            EnumSet<Gender> selectedGenders,
                            boolean followeesOnly) {

        NetworkEventType networkEventType = event.getEventType();
        EventType eventType = networkEventType == null ? null : EventType.fromNetworkEventType(networkEventType);
        // An event with no resolvable type is dropped when cycling is selected.
        if (eventType == null && selectedSport == Sport.CYCLING) {
            return false;
        }

        // For running, a missing type is treated as GROUP_RIDE so it still goes through the type
        // check below. For any other sport it stays null, and that check is skipped.
        if (eventType == null && selectedSport == Sport.RUNNING) {
            eventType = EventType.GROUP_RIDE;
        }

        // the event we're examining does not match the wanted event types
        if (null != eventType
            && !selectedEventTypes.isEmpty()
            && !selectedEventTypes.contains(eventType)) {
            return false;
        }

        List<EventSubgroup> subgroups = event.getEventSubgroups();

        // take all the subgroups for this event and check whether any of them is accepting the
        // requested gender
        boolean acceptsGender = false;
        // An event with no subgroups never sets acceptsGender and is rejected. Example: with a
        // female-only selection and subgroups [not women only, women only], the first is rejected
        // and the second accepts.
        for (EventSubgroup subgroup : subgroups) {
            EventRules rules = subgroup.getEventRules(event);
            boolean femaleOnly = GenderExtKt.isFemaleOnly(selectedGenders);
            boolean maleOnly = GenderExtKt.isMaleOnly(selectedGenders);

            // a subgroup that is not women only does not fit a female only selection
            boolean rejectedForFemaleOnly = femaleOnly && !rules.isWomenOnly();

            // a subgroup that is not men only does not fit a male only selection
            boolean rejectedForMaleOnly = maleOnly && !rules.isMenOnly();

            if (!(rejectedForFemaleOnly || rejectedForMaleOnly)) {
                acceptsGender = true;
                break;
            }
        }

        if (!acceptsGender) {
            return false;
        }

        // When followeesOnly is set, at least one followee must be among the entrants.
        if (followeesOnly && event.getFolloweeEntrantCount() == 0) {
            return false;
        }

        boolean hasSelectedSubgroupLabel = false;
        for (EventSubgroup subgroup : subgroups) {
            SubgroupLabel label = subgroup.getLabel();
            // Unlike the types and distances, an empty selectedSubgroups contains no label, so the
            // event is rejected.
            if (selectedSubgroups.contains(label)) {
                hasSelectedSubgroupLabel = true;
                break;
            }
        }

        // none of the subgroups have the label we want
        if (!hasSelectedSubgroupLabel) {
            return false;
        }

        double distanceInMeters = event.getDistanceInMeters();

        // if distance buckets are set, the event's distance must fall into one of them
        if (!selectedDistances.isEmpty()) {
            if (!EventDistanceBucket.check(selectedDistances, distanceInMeters)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns a new list in the input order and only reads the input list.
     */
    public List<Event> filter(List<Event> events,
                              Sport selectedSport,
                              EnumSet<SubgroupLabel> selectedSubgroups,
                              EnumSet<EventType> selectedEventTypes,
                              EnumSet<EventDistanceBucket> selectedDistances,
                              EnumSet<Gender>  selectedGenders,
                              boolean followeesOnly) {
        List<Event> filtered = new ArrayList<>();

        for (Event event : events) {
            if (matches(event, selectedSport, selectedSubgroups, selectedEventTypes, selectedDistances, selectedGenders, followeesOnly)) {
                filtered.add(event);
            }
        }

        return filtered;
    }

}
