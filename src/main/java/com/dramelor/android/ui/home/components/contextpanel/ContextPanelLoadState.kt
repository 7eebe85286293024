/*
 * Pairs an optional panel result with separate load and result revision counters.
 */
package com.dramelor.android.ui.home.components.contextpanel

import com.dramelor.multiplatform.domain.model.ContextPanelState

internal data class ContextPanelLoadState(
    val result: ContextPanelState?,
    val loadRevision: Long,
    val resultRevision: Long,
)
