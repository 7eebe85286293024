package com.dramelor.android.ui.event

/**
 * Which way a [FlipPageEvent] turns the pages.
 */
enum class PageDirection {
    FORWARD,
    BACKWARD
}
