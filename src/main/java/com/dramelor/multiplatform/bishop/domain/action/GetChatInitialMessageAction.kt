package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.data.model.ChatInitialMessageDto
import com.dramelor.multiplatform.common.domain.model.SuspendingAction

/** Fetches the initial chat message. */
interface GetChatInitialMessageAction : SuspendingAction<Unit, Result<ChatInitialMessageDto>>
