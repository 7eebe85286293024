/*
 * Declares a suspending yes/no action whose only possible request is null.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction

interface ShouldRefreshContextPanelAction: SuspendingAction<Nothing?, Boolean>
