package com.dramelor.android.ui.viewmodel

/**
 * The club lists the clubs screens load, each tracked on its own.
 */
enum class ClubsLoadingAction {
    LOAD_MY_CLUBS,
    LOAD_ALL_CLUBS,
    LOAD_INVITED_CLUBS,
    LOAD_APPLIED_CLUBS,
    LOAD_PENDING_CLUBS_COUNT,
}
