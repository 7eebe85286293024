/*
 * Holds the mutable, parcelable state of an event while it is created or edited, with subgroups,
 * rules and visibility. fromEvent builds it from an Event, and callers change fields or subgroups
 * through the label-based helpers. isCriteriaMet checks whether the current state is complete.
 * clone gives an independent copy, and the custom equals compares a chosen subset of fields, so an
 * edited copy can be checked against its starting state.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable

import com.dramelor.android.ui.viewmodel.EventActionType

import java.util.Date

import kotlinx.parcelize.Parcelize

@Parcelize
data class EventEditable(
        var actionType: EventActionType = EventActionType.CREATE,
        var id: Long? = null,
        var name: String = "",
        var description: String = "",
        var eventStart: Date? = null,
        var type: EventType = EventType.GROUP_RIDE,
        var sport: Sport = Sport.CYCLING,
        var templateId: Long? = null,
        var customUrl: String? = null,
        var eventSubgroups: MutableList<EventSubgroupEditable> = mutableListOf(),
        var eventRules: EventRules = EventRules().apply { setRule(EventRule.ALLOWS_LATE_JOINS) },
        var clubId: String? = null,
        var eventVisibility: EventVisibility = EventVisibility.CLUB_MEMBER_ONLY
) : Parcelable {

    // actionType, type, sport, templateId, customUrl and clubId are not compared. Subgroups are
    // compared as mutual containment, so order and repeated entries do not matter: [A, A, B]
    // equals [B, A].
    override fun equals(other: Any?): Boolean {
        if (other is EventEditable) {
            return id == other.id &&
                name == other.name &&
                description == other.description &&
                eventStart == other.eventStart &&
                eventRules.rulesId == other.eventRules.rulesId &&
                eventVisibility == other.eventVisibility &&
                eventSubgroups.containsAll(other.eventSubgroups) &&
                other.eventSubgroups.containsAll(eventSubgroups)
        }

        return false
    }

    // Uses only id, which equals also compares, so equal objects always share a hash code.
    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    // Returns false on a blank name or description, a null or non-future start, no subgroups, or
    // any invalid subgroup. A start equal to now also fails, since after() is strict.
    fun isCriteriaMet(): Boolean {
        return !(name.isBlank() || description.isBlank() || eventStart?.after(Date()) != true ||
                eventSubgroups.isEmpty() || eventSubgroups.any { it.isInvalid() })
    }

    // Matches the first subgroup with the label; returns null if none has it.
    fun routeForSubgroup(subgroupLabel: SubgroupLabel): SubgroupRouteInfo? {
        return eventSubgroups.find { it.label == subgroupLabel }?.subgroupRouteInfo
    }

    // Falls back to an empty list when no subgroup has the label.
    fun leadersForSubgroup(subgroupLabel: SubgroupLabel): List<BasePlayerProfile> {
        return eventSubgroups.find { it.label == subgroupLabel }?.leaders
                ?: mutableListOf()
    }

    fun sweepersForSubgroup(subgroupLabel: SubgroupLabel): List<BasePlayerProfile> {
        return eventSubgroups.find { it.label == subgroupLabel }?.sweepers
                ?: mutableListOf()
    }

    // Does nothing if no subgroup has the label.
    fun setRouteForSubGroup(subgroupLabel: SubgroupLabel, subgroupRouteInfo: SubgroupRouteInfo) {
        eventSubgroups.find { it.label == subgroupLabel }?.subgroupRouteInfo = subgroupRouteInfo
    }

    // Subgroups are cloned one by one, so editing the copy's subgroups leaves the original
    // unchanged. Rules are rebuilt from rulesId alone, while eventStart still points to the same
    // Date object.
    fun clone(): EventEditable {
        return EventEditable().apply {
            actionType = this@EventEditable.actionType
            id = this@EventEditable.id
            name = this@EventEditable.name
            description = this@EventEditable.description
            eventStart = this@EventEditable.eventStart
            type = this@EventEditable.type
            sport = this@EventEditable.sport
            templateId = this@EventEditable.templateId
            customUrl = this@EventEditable.customUrl
            clubId = this@EventEditable.clubId
            eventRules = EventRules(this@EventEditable.eventRules.rulesId)
            eventVisibility = this@EventEditable.eventVisibility
            eventSubgroups = this@EventEditable.eventSubgroups
                    .map { it.clone() }
                    .toMutableList()
        }
    }

    companion object {

        fun fromEvent(event: Event, isTemplate: Boolean = false): EventEditable {
            return EventEditable().apply {
                id = event._id
                name = event.name ?: ""
                description = event.description ?: ""
                // Templates drop the start, so a new date must be chosen before isCriteriaMet can
                // pass.
                eventStart = if (isTemplate) null else event.eventStart
                type = event.type?.let { EventType.fromNetworkEventTypeV2(it) } ?: EventType.GROUP_RIDE
                sport = event.sport
                customUrl = event.customUrl
                eventRules = event.eventRules
                clubId = event.microserviceExternalResourceId
                // A missing visibility becomes SHAREABLE here, not the constructor default
                // CLUB_MEMBER_ONLY.
                eventVisibility = event.microserviceEventVisibility ?: EventVisibility.SHAREABLE
                eventSubgroups = event.eventSubgroups.map {
                    EventSubgroupEditable.fromEventSubgroup(it)
                }.toMutableList()
            }
        }
    }
}
