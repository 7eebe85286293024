/*
 * Repository that delegates each quest lookup to the REST API and converts the returned
 * NetworkResult into a Kotlin Result with toResult.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.model.CarouselDto
import com.dramelor.multiplatform.data.model.PosterCardDto
import com.dramelor.multiplatform.data.model.QuestDetailsDto
import com.dramelor.multiplatform.networking.data.toResult

class QuestRepositoryImpl(
    private val restApi: QuestRestApi
) : QuestRepository {

    override suspend fun getQuestDetail(uuid: String): Result<QuestDetailsDto> =
        restApi.getQuestDetails(uuid).toResult()

    /**
     * The format list is passed through unchanged.
     */
    override suspend fun getHomeCarousel(questFormats: List<QuestFormat>): Result<CarouselDto<PosterCardDto>> =
        restApi.getHomeCarousel(questFormats).toResult()

}
