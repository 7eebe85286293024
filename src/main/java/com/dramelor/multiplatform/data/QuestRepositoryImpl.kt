package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.model.CarouselDto
import com.dramelor.multiplatform.data.model.PosterCardDto
import com.dramelor.multiplatform.data.model.QuestDetailsDto
import com.dramelor.multiplatform.networking.data.toResult

class QuestRepositoryImpl(
    private val restApi: QuestRestApi
) : QuestRepository {

    /**
     * restApi must be a QuestRestApiImpl; any other implementation throws ClassCastException here.
     */
    override suspend fun getQuestDetail(uuid: String): Result<QuestDetailsDto> =
        (restApi as QuestRestApiImpl).getQuestDetails(uuid).toResult()

    /**
     * Same cast precondition as above applies to the carousel request.
     */
    override suspend fun getHomeCarousel(platforms: List<String>): Result<CarouselDto<PosterCardDto>> =
        (restApi as QuestRestApiImpl).getHomeCarousel(platforms).toResult()

}
