/*
 * Turns an event-filter deep link into an EventFilterCriteria. The companion create methods build
 * a fresh helper. The Uri overload reads every query name in filtersSet through
 * splitEventFilterParam, and the map-based create then starts from the default criteria. The tab
 * value picks either the per-sport branch or the meetup branch, and only that branch's parameters
 * are applied. Unknown tokens are dropped, and a parameter that is missing leaves its default
 * untouched.
 */
package com.dramelor.android.domain.model

import android.net.Uri
import com.dramelor.android.domain.model.campaign.CampaignFilter
import java.util.Locale

class EventFilterDeepLinkHelper {

    /**
     * Keys are the lowercase URL tokens. Only keys whose type suits the chosen sport are accepted
     * by the cycling/running branch.
     */
    private val eventTypesMap = mapOf(
        "group_ride" to EventType.GROUP_RIDE,
        "group_workout" to EventType.GROUP_WORKOUT,
        "race" to EventType.RACE,
        "fondo" to EventType.EFONDO,
        "time_trial" to EventType.TIME_TRIAL,
        "team_time_trial" to EventType.TEAM_TIME_TRIAL,
        "group_run" to EventType.GROUP_RIDE
    )
    private val sportTypeMap = listOf("cycling", "running")
    private val subgroupsMap = mapOf(
        "a" to SubgroupLabel.SUBGROUP_A,
        "b" to SubgroupLabel.SUBGROUP_B,
        "c" to SubgroupLabel.SUBGROUP_C,
        "d" to SubgroupLabel.SUBGROUP_D,
        "e" to SubgroupLabel.SUBGROUP_E
    )
    private val distancesMap = mapOf(
        "five_k" to EventDistanceBucket.DISTANCE_UP_TO_5K,
        "ten_k" to EventDistanceBucket.DISTANCE_UP_TO_10K,
        "long" to EventDistanceBucket.DISTANCE_ABOVE_10K
    )
    private val rsvpMap = mapOf(
        "going" to EventInvite.Status.ACCEPTED,
        "pending" to EventInvite.Status.PENDING,
        "not_going" to EventInvite.Status.REJECTED
    )

    /**
     * Query parameter names read from the deep link.
     */
    private val filtersSet = setOf("tab", "show", "group", "type", "distance", "rsvp", "campaign", "gender", "tag")
    private val cyclingShowValues = arrayOf("follows", "hardware_req", "cat_enforced", "no_racing_score")
    private val runningShowValues = arrayOf("follows")

    private val genderMap = mapOf(
        "male" to Gender.MALE,
        "female" to Gender.FEMALE,
        "other" to Gender.OTHER
    )

    /**
     * Lowercases and trims the values, keeping only the non-empty ones contained in [validValues].
     */
    private fun filterValidValues(values: Array<String>?, validValues: Array<String>?): Array<String>? {
        // A null result means the parameter was absent, so the caller's ?.let skips the setter. If
        // values are present but none is valid, the result is an empty array, and the setter still
        // runs with an empty list.
        if (values == null || validValues == null) {
            return null
        }

        return values.map {
            it.lowercase(Locale.ROOT).trim()
        }.filter {
            it.isNotEmpty() && it in validValues
        }.toTypedArray()
    }

    private fun create(uri: Uri, campaignFilters: Map<Sport, List<CampaignFilter>>?): EventFilterCriteria {
        // Every name in filtersSet becomes a key, mapped to null when the link lacks that
        // parameter.
        val params = filtersSet.associateWith {
            splitEventFilterParam(uri.getQueryParameter(it))
        }

        return create(params, campaignFilters)
    }

    private fun create(
        params: Map<String, Array<String>?>,
        campaignFilters: Map<Sport, List<CampaignFilter>>?
    ): EventFilterCriteria {
        val eventFilterCriteria = EventFilterCriteria.getDefault(null)
        // Only the first valid tab counts, and it falls back to cycling. For example,
        // "tab=foo,running" gives "running", and no tab gives "cycling".
        val tabParam = filterValidValues(params["tab"], arrayOf("cycling", "running", "meetup"))?.firstOrNull() ?: "cycling"

        when (tabParam) {
            "cycling", "running" -> {
                // The else arm cannot be reached, because the outer when only enters this branch
                // for "cycling" or "running".
                val sport = when (tabParam) {
                    "cycling" -> Sport.CYCLING
                    "running" -> Sport.RUNNING
                    else -> Sport.CYCLING
                }

                eventFilterCriteria.selectedSport = sport
                eventFilterCriteria.setFilterOnForSport(sport, true)

                // intersection of types and applicable types for sport
                val applicableEventTypes = eventTypesMap.keys.filter {
                    if (sport == Sport.CYCLING) {
                        eventTypesMap[it] in EventFilterCriteria.CYCLING_EVENT_TYPES
                    } else {
                        eventTypesMap[it] in EventFilterCriteria.RUNNING_EVENT_TYPES
                    }
                }.toTypedArray().let { if (sport == Sport.RUNNING) it.plus("group_run") else it }

                filterValidValues(params["type"], applicableEventTypes)?.mapNotNull {
                    eventTypesMap[it]
                }?.let { eventFilterCriteria.setTypes(sport, it) }

                filterValidValues(params["group"], subgroupsMap.keys.toTypedArray())?.mapNotNull {
                    subgroupsMap[it]
                }?.let { eventFilterCriteria.setSubgroups(sport, it) }

                // Each sport has its own allowed show flags. "no_racing_score" switches racing
                // score off, while the other flags switch their option on. Flags not listed keep
                // their defaults.
                filterValidValues(
                    params["show"],
                    if (sport == Sport.CYCLING) cyclingShowValues else runningShowValues
                )?.forEach {
                    when (it) {
                        "no_racing_score" -> eventFilterCriteria.setRacingScoreToggled(sport, false)
                        "hardware_req" -> eventFilterCriteria.setHardwareRequired(sport, true)
                        "cat_enforced" -> eventFilterCriteria.setCategoryEnforced(sport, true)
                        "follows" -> eventFilterCriteria.setFolloweesOnly(sport, true)
                    }
                }

                // Distance buckets are only read for running, so a distance parameter on a cycling
                // link is ignored.
                if (sport == Sport.RUNNING) {
                    filterValidValues(params["distance"], distancesMap.keys.toTypedArray())?.mapNotNull {
                        distancesMap[it]
                    }?.let { eventFilterCriteria.setDistances(sport, it) }
                }

                // Campaign tokens are not checked against a fixed list. Each one is matched
                // against the prefetched filters for this sport by their per-sport filterType. A
                // match is flagged include = true on the caller's CampaignFilter object itself. If
                // campaignFilters is null or nothing matches, setCampaigns receives an empty list.
                params["campaign"]?.map { it.lowercase().trim() }
                    ?.filter { it.isNotEmpty() }
                    ?.mapNotNull { filterType ->
                        campaignFilters
                            ?.get(sport)
                            ?.firstOrNull {
                                it.filterType?.get(sport) == filterType
                            }?.apply { include = true }
                    }?.let {
                        eventFilterCriteria.setCampaigns(sport, it)
                    }

                // Tags are free-form with no whitelist. toSet removes repeats, so "a,A, a" becomes
                // {"a"}.
                params["tag"]?.map { it.lowercase().trim() }
                    ?.filter { it.isNotEmpty() }
                    ?.toSet()
                    ?.let {
                        eventFilterCriteria.setTags(sport, it)
                    }

                filterValidValues(params["gender"], genderMap.keys.toTypedArray())?.mapNotNull {
                    genderMap[it]
                }?.let { eventFilterCriteria.setGenders(sport, it) }
            }
            "meetup" -> {
                eventFilterCriteria.setIsMeetup(true)

                // Both meetup sports are set on every call. For example, "type=running" turns
                // running on and cycling off, and an all-invalid list turns both off.
                filterValidValues(params["type"], arrayOf("running", "cycling"))?.let {
                    eventFilterCriteria.setMeetupSport(Sport.RUNNING, "running" in it)
                    eventFilterCriteria.setMeetupSport(Sport.CYCLING, "cycling" in it)
                }

                // All three statuses are cleared first, then only the listed ones are turned back
                // on. "rsvp=going" leaves only ACCEPTED enabled, and an all-invalid list leaves
                // none enabled.
                filterValidValues(params["rsvp"], rsvpMap.keys.toTypedArray())?.apply {
                    eventFilterCriteria.setMeetupRsvpStatus(EventInvite.Status.ACCEPTED, false)
                    eventFilterCriteria.setMeetupRsvpStatus(EventInvite.Status.PENDING, false)
                    eventFilterCriteria.setMeetupRsvpStatus(EventInvite.Status.REJECTED, false)

                    mapNotNull {
                        rsvpMap[it]
                    }.forEach {
                        eventFilterCriteria.setMeetupRsvpStatus(it, true)
                    }
                }
            }
        }
        return eventFilterCriteria
    }

    companion object {
        /**
         * Splits a comma-separated query parameter into lowercased, trimmed, non-empty values.
         */
        fun splitEventFilterParam(input: String?): Array<String>? {
            // A null input gives null. Otherwise the input is split on commas, and blank pieces
            // are removed after trimming: "Race, ,fondo" becomes ["race","fondo"].
            return input?.split(",")
                ?.map { it.lowercase().trim() }
                ?.filter { it.isNotEmpty() }
                ?.toTypedArray()
        }

        /**
         * @param campaignFilters Prefetch valid campaign filters to apply.
         */
        fun create(uri: Uri, campaignFilters: Map<Sport, List<CampaignFilter>>?) =
            EventFilterDeepLinkHelper().create(uri, campaignFilters)

        /**
         * @param uriString Deep link to parse.
         * @param campaignFilters Prefetch valid campaign filters to apply.
         */
        fun create(uriString: String, campaignFilters: Map<Sport, List<CampaignFilter>>?) =
            EventFilterDeepLinkHelper().create(Uri.parse(uriString), campaignFilters)
    }
}
