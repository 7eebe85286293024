/*
 * Exposes a shared carousel result state as a read-only Flow whose collectors see only
 * non-progress results, because every value passes through HomeCarouselFlowCollector first.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.model.CarouselDto
import com.dramelor.multiplatform.data.model.PosterCardDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class HomeCarouselFlow(private val flow: MutableStateFlow<NetworkResult<CarouselDto<PosterCardDto>>>) : Flow<NetworkResult<CarouselDto<PosterCardDto>>> {

    /**
     * StateFlow never completes, so this suspends until the caller cancels.
     */
    override suspend fun collect(collector: FlowCollector<NetworkResult<CarouselDto<PosterCardDto>>>) {
        flow.collect(HomeCarouselFlowCollector(collector))
    }
}
