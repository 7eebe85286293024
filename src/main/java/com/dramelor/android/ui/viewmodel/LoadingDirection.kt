package com.dramelor.android.ui.viewmodel

/**
 * Which end of a paged list is loading more.
 */
enum class LoadingDirection {
    Top,
    Bottom,
}
