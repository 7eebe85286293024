/*
 * Holds a single mutable panel state, null until first assigned.
 */
package com.dramelor.android.ui.home.components.contextpanel

import com.dramelor.multiplatform.domain.model.ContextPanelState

internal class ContextPanelLastResultStore {
    var lastResult: ContextPanelState? = null
}
