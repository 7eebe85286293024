/*
 * Presents a MutableStateFlow of announcement-list results as a read-only Flow. Progress entries
 * are stripped out because each collection goes through an AnnouncementsCollector.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.dto.announcement.AnnouncementDto
import com.dramelor.multiplatform.networking.data.NetworkResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class AnnouncementsFlow (private val stateFlow: MutableStateFlow<NetworkResult<List<AnnouncementDto>>>): Flow<NetworkResult<List<AnnouncementDto>>> {

    /**
     * A fresh filter wraps each collector. Because a StateFlow never finishes, this call only
     * returns through cancellation.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<List<AnnouncementDto>>>) {
        stateFlow.collect(AnnouncementsCollector(collector))
    }

}
