/*
 * Exposes a process-wide, read-only stream of coach settings navigation events.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

public object CoachSettingsExternalNavigation {
  /**
   * The flow has no replay, so collectors receive only events emitted after they subscribe.
   */
  public val navigationEvents: SharedFlow<CoachSettingsNavigationEvent> =
    MutableSharedFlow<CoachSettingsNavigationEvent>(extraBufferCapacity = 1).asSharedFlow()
}
