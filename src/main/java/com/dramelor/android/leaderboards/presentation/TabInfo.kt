/*
 * Pairs a string resource title with a tab value of any non-null type.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.annotation.StringRes

data class TabInfo<T : Any>(@StringRes val titleResId: Int, val tab: T)
