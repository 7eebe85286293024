/*
 * Contract for the two suspend calls, quest details by uuid and the home carousel of poster cards
 * for given quest formats, each wrapped in NetworkResult.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.model.CarouselDto
import com.dramelor.multiplatform.data.model.PosterCardDto
import com.dramelor.multiplatform.data.model.QuestDetailsDto
import com.dramelor.multiplatform.networking.data.NetworkResult

/**
 * The quests REST API.
 */
interface QuestRestApi {
    suspend fun getQuestDetails(uuid: String): NetworkResult<QuestDetailsDto>

    suspend fun getHomeCarousel(questFormats: List<QuestFormat>): NetworkResult<CarouselDto<PosterCardDto>>
}
