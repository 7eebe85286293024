package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.data.model.QuestDetailsDto

/**
 * A [SuspendingAction] that fetches quest details
 */
interface GetQuestDetailAction :
    SuspendingAction<GetQuestDetailAction.Request, Result<QuestDetailsDto>> {

    /**
     * A request for fetching quest details
     *
     * @param questId The quest id
     */
    data class Request(val questId: String)
}
