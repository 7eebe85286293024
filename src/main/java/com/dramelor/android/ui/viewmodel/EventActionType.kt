package com.dramelor.android.ui.viewmodel

/**
 * Whether an edited event is being created or an existing one updated.
 */
enum class EventActionType {
    CREATE,
    UPDATE
}
