/*
 * Models the four states of a context panel: loading, a loaded panel, an error message, or nothing
 * to show. Success copies the panel's expiry once at construction and turns it into a refresh
 * policy. Its hand-written equality and hash also cover those derived fields.
 */
package com.dramelor.multiplatform.domain.model

public sealed interface ContextPanelState {
  public data object Loading : ContextPanelState

  public class Success internal constructor(
    public val panel: ContextPanel,
    public val isRefreshing: Boolean
  ) : ContextPanelState {
    public val expires: Long? = panel.expires
    /**
     * A non-null expiry of 500 gives RefreshAt(500), and a null expiry gives None, so the policy
     * always agrees with expires.
     */
    public val refreshPolicy: ContextPanelRefreshPolicy = if (expires != null) {
      ContextPanelRefreshPolicy.RefreshAt(expires)
    } else {
      ContextPanelRefreshPolicy.None
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Success) return false
      return panel == other.panel && isRefreshing == other.isRefreshing &&
        expires == other.expires && refreshPolicy == other.refreshPolicy
    }

    override fun hashCode(): Int {
      var result = panel.hashCode()
      result = 31 * result + isRefreshing.hashCode()
      result = 31 * result + (expires?.hashCode() ?: 0)
      return 31 * result + refreshPolicy.hashCode()
    }

    override fun toString(): String =
      "Success(panel=$panel, isRefreshing=$isRefreshing, expires=$expires, refreshPolicy=$refreshPolicy)"
  }

  public data class Error internal constructor(
    public val message: String,
    public val isRefreshing: Boolean
  ) : ContextPanelState

  public data object Empty : ContextPanelState
}
