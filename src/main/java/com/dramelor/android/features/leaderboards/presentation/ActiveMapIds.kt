package com.dramelor.android.features.leaderboards.presentation

import com.dramelor.android.features.leaderboards.domain.model.WorldScheduleLegend
import java.util.Date

/**
 * The names of the maps scheduled at [date]: the schedule entry in force then (the latest one that
 * starts no later than [date]) names a map, and the calendar legend keyed by that map lists every
 * map scheduled with it. Without a legend for it, only the scheduled map itself; with no entry in
 * force, none.
 */
fun getActiveMapIds(mapSchedule: Map<Date, String>, legends: Map<String, WorldScheduleLegend>, date: Date): Set<String> {
    val scheduledMap = mapSchedule.entries.filter { it.key <= date }.maxByOrNull { it.key }?.value ?: return emptySet()
    return legends[scheduledMap]?.mapIds?.toSet() ?: setOf(scheduledMap)
}
