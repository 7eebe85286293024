/*
 * Implements ShouldRefreshContextPanelAction; callers pass null as the request.
 */
package com.dramelor.multiplatform.domain.action

class ShouldRefreshContextPanelActionImpl : ShouldRefreshContextPanelAction {
    override suspend fun invoke(request: Nothing?): Boolean {
        TODO()
    }
}
