package com.dramelor.android.ui.event

/**
 * Which way a FlipPageEvent turns the pages of its owner's pager.
 */
enum class PageDirection {
    FORWARD,
    BACKWARD,
}
