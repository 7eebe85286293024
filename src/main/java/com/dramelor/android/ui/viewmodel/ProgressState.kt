package com.dramelor.android.ui.viewmodel

/**
 * How a screen shows that work is in progress: not at all, with a light indicator, or with an
 * opaque overlay.
 */
enum class ProgressState {
    NONE,
    VAGUE,
    OPAQUE,
}
