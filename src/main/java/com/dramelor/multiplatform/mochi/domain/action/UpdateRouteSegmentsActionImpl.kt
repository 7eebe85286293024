/*
 * Maps a NetworkResult holding a list of SegmentDto into a Result of domain Segments, converting
 * each element with toSegment.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.mapper.toSegment
import com.dramelor.multiplatform.mochi.data.model.SegmentDto
import com.dramelor.multiplatform.mochi.domain.model.Segment
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.data.toResult

internal class UpdateRouteSegmentsActionImpl : UpdateRouteSegmentsAction {
    override suspend fun invoke(input: Nothing?): Result<List<Segment>> {
        // Every call throws here; the mapping below is never reached.
        val response: NetworkResult<List<SegmentDto>> = throw NullPointerException()
        // An empty list stays empty and order is kept, since each element maps to exactly one
        // Segment.
        return response.toResult().map { segments ->
            segments.map { dto -> dto.toSegment() }
        }
    }
}
