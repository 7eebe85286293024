package com.dramelor.android.ui.composables

/**
 * What a paged list is loading: nothing, its first page (a full-screen placeholder), a later page,
 * or a one-off action (a centred spinner).
 */
enum class ProgressType {
    NONE,
    INITIAL,
    SUBSEQUENT,
    LOADING,
}
