package com.dramelor.android.ui.viewmodel

/**
 * The end of the race results list a page is loaded for: Top pages in earlier ranks, Bottom
 * later ones.
 */
enum class LoadingDirection {
    Top,
    Bottom,
}
