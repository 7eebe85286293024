/*
 * Looks up quest details by passing the request's questId to QuestRepository and returning its
 * Result unchanged, without checking the id or mapping the DTO.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.data.QuestRepository
import com.dramelor.multiplatform.data.model.QuestDetailsDto

internal class GetQuestDetailActionImpl(private val repository: QuestRepository) :
    GetQuestDetailAction {

    override suspend fun invoke(request: GetQuestDetailAction.Request): Result<QuestDetailsDto> {
        return repository.getQuestDetail(request.questId)
    }
}
