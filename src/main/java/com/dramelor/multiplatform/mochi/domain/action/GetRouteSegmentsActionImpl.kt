/*
 * Fetches the segments of one route by the input string and maps each returned DTO to a domain
 * Segment, wrapped in a Result.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.mochi.data.mapper.toSegment
import com.dramelor.multiplatform.mochi.domain.model.Segment
import com.dramelor.multiplatform.mochi.repository.MochiRepository
import com.dramelor.multiplatform.mochi.repository.MochiRepositoryImpl
import com.dramelor.multiplatform.networking.data.toResult

class GetRouteSegmentsActionImpl(
    private val repository: MochiRepository
) : GetRouteSegmentsAction {

    override suspend fun invoke(input: String): Result<List<Segment>> {
        // The cast requires the injected repository to be MochiRepositoryImpl, whose api property
        // serves the call.
        val result = (repository as MochiRepositoryImpl).api.getRouteSegments(input).toResult()
        return result.map { content -> content.map { dto -> dto.toSegment() } }
    }
}
