/*
 * Declares suspending reads of one quest's details by uuid and of a home carousel of poster cards,
 * each wrapped in a Result.
 */
package com.dramelor.multiplatform.data

import com.dramelor.multiplatform.data.model.CarouselDto
import com.dramelor.multiplatform.data.model.PosterCardDto
import com.dramelor.multiplatform.data.model.QuestDetailsDto

/**
 * The quest data repository.
 */
interface QuestRepository {
    suspend fun getQuestDetail(uuid: String): Result<QuestDetailsDto>

    /**
     * The carousel request takes a list of quest formats.
     */
    suspend fun getHomeCarousel(questFormats: List<QuestFormat>): Result<CarouselDto<PosterCardDto>>
}
