/*
 * Declares the delete action. Its request wraps the Plannable to remove, and its Result carries
 * only success or failure.
 */
package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.plan.domain.model.Plannable

public interface DeletePlannableAction : SuspendingAction<DeletePlannableAction.Request, Result<Unit>> {
    public data class Request(
        public val plannable: Plannable,
    )
}
