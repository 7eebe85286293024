package com.dramelor.android.ui.viewmodel

/**
 * Whether the club edit screen creates a new club or updates an existing one.
 */
enum class ClubActionType {
    CREATE,
    UPDATE,
}
