/*
 * Declares a suspending action that turns a ContextPanelDebugScenario into a ContextPanelState for
 * canned debug panels.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.ContextPanelDebugScenario
import com.dramelor.multiplatform.domain.model.ContextPanelState

interface GetDebugContextPanelAction : SuspendingAction<ContextPanelDebugScenario, ContextPanelState>
