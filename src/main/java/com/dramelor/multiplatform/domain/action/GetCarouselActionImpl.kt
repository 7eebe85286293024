/*
 * Implements the carousel action by passing the quest formats straight to the quest repository's
 * home carousel lookup and returning its result, success or failure, unchanged.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.data.QuestFormat
import com.dramelor.multiplatform.data.QuestRepository
import com.dramelor.multiplatform.data.model.CarouselDto
import com.dramelor.multiplatform.data.model.PosterCardDto

internal class GetCarouselActionImpl(private val questRepository: QuestRepository) : GetCarouselAction {
    override suspend fun invoke(questFormats: List<QuestFormat>): Result<CarouselDto<PosterCardDto>> = questRepository.getHomeCarousel(questFormats)
}
