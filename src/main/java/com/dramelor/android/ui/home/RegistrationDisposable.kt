/*
 * Records one registration so dispose clears only its own callback.
 */
package com.dramelor.android.ui.home

internal data class HomeRefreshRegistration(
    val coordinator: HomeRefreshCoordinator,
    val key: Any,
    val callback: HomeRefreshCoordinator.RefreshCallback,
)
