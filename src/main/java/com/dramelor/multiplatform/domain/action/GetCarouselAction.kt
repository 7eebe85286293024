/*
 * Declares the suspending action that takes a list of quest formats and returns a result holding a
 * carousel of poster cards.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.data.QuestFormat
import com.dramelor.multiplatform.data.model.CarouselDto
import com.dramelor.multiplatform.data.model.PosterCardDto

interface GetCarouselAction : SuspendingAction<List<QuestFormat>, Result<CarouselDto<PosterCardDto>>>
