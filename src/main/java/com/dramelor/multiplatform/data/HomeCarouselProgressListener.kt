/*
 * Turns transfer callbacks into fractional Progress results pushed into a shared carousel state
 * flow.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.data.model.CarouselDto
import com.dramelor.multiplatform.data.model.PosterCardDto
import com.dramelor.multiplatform.networking.data.NetworkResult
import io.ktor.client.content.ProgressListener
import kotlinx.coroutines.flow.MutableStateFlow

class HomeCarouselProgressListener(private val progressFlow: MutableStateFlow<NetworkResult<CarouselDto<PosterCardDto>>>)
    : ProgressListener {

    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        // When the total length is unknown (null), nothing is logged or emitted.
        contentLength?.let {
            Log.d("Downloaded $bytesSentTotal bytes out of $contentLength")
            // Fraction done is bytes over total as a Float, e.g. 512 of 2048 bytes gives 0.25.
            progressFlow.emit(NetworkResult.Progress(bytesSentTotal / contentLength.toFloat()))
        }
    }
}
