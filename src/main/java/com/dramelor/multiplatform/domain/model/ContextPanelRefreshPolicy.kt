/*
 * States whether a context panel never refreshes or refreshes at a given epoch second.
 */
package com.dramelor.multiplatform.domain.model

public sealed interface ContextPanelRefreshPolicy {
  data object None : ContextPanelRefreshPolicy

  data class RefreshAt(
    val epochSeconds: Long
  ) : ContextPanelRefreshPolicy
}
