package com.dramelor.multiplatform.mochi.domain.action

/**
 * Action with input data. Response is true if the world id is the Mochi world.
 */
internal class IsMochiWorldActionImpl : IsMochiWorldAction {
    /**
     * Only worldId 14 returns true. worldKey is ignored, and a null worldId gives false.
     */
    override fun invoke(request: IsMochiWorldAction.Request): Boolean {
        return when {
            request.worldId == 14 -> {
                true
            }
            else -> false
        }
    }
}
