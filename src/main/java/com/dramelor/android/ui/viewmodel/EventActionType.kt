package com.dramelor.android.ui.viewmodel

/**
 * Whether an event request creates a new event or updates an existing one.
 */
enum class EventActionType {
    CREATE,
    UPDATE,
}
