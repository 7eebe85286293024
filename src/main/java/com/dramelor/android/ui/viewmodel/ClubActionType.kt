package com.dramelor.android.ui.viewmodel

/**
 * Whether an edited club is being created or an existing one updated.
 */
enum class ClubActionType {
    CREATE,
    UPDATE
}
