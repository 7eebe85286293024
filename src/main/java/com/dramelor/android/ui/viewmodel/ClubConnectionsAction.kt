package com.dramelor.android.ui.viewmodel

/**
 * The request a club connection error came from.
 */
enum class ClubConnectionsAction {
    CREATE,
    UPDATE,
    DELETE,
}
