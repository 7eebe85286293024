package com.dramelor.android.ui.viewmodel

/**
 * The kinds of failure the club edit screen reports.
 */
enum class ClubEditErrorType {
    LOAD_GENERIC_ERROR,
    CREATE_UPDATE_GENERIC_ERROR,
    CREATE_UPDATE_VALIDATION_ERROR,
    CREATE_UPDATE_QUERY_ERROR,
    CREATE_UPDATE_PENDING_ERROR,
}
