/*
 * Forwards announcement-list results to a downstream collector, filtering as they pass. Every
 * value that is not a Progress goes through untouched, so subscribers only react to outcomes,
 * never to download fractions.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.dto.announcement.AnnouncementDto
import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.FlowCollector

class AnnouncementsCollector(private val downstream: FlowCollector<NetworkResult<List<AnnouncementDto>>>) :
    FlowCollector<NetworkResult<List<AnnouncementDto>>> {
        /**
         * Runs in the collector's coroutine. A skipped Progress value is simply lost, not queued.
         */
        override suspend fun emit(value: NetworkResult<List<AnnouncementDto>>) {
            // Progress updates are not passed on
            if (value !is NetworkResult.Progress) {
                downstream.emit(value)
            }
        }
    }
