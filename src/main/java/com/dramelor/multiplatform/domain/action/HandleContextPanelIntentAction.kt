package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.ContextPanel
import com.dramelor.multiplatform.domain.model.ContextPanelIntent
import com.dramelor.multiplatform.domain.model.ContextPanelIntentResult

/**
 * Thin domain action that selects the outcome of a [ContextPanelIntent] based on the panel
 * configuration provided by the caller.
 * The implementation contains no navigation logic; it simply pattern-matches and reads the
 * appropriate option from [ContextPanel] or returns early for disabled outdoor-flip.
 */
internal interface HandleContextPanelIntentAction :
  SuspendingAction<HandleContextPanelIntentAction.Request, ContextPanelIntentResult> {

  /**
   * Carries both inputs because the result depends on the panel configuration as well as on which
   * intent was raised.
   */
  data class Request(val panel: ContextPanel, val intent: ContextPanelIntent)
}
