package com.dramelor.multiplatform.bishop.domain.action

import com.dramelor.multiplatform.bishop.data.repository.BishopRepository

/**
 * Default implementation of [SendBishopMessageAction], backed by [BishopRepository].
 */
class SendBishopMessageActionImpl(
    private val repository: BishopRepository,
) : SendBishopMessageAction {
}
