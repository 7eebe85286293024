/*
 * Converts a colour int read from an announcement into a Compose colour, logging a warning and
 * returning null when the conversion throws.
 */
package com.dramelor.android.ui.home.components.systembanners

import android.content.Context
import androidx.compose.ui.graphics.Color
import com.dramelor.android.domain.model.Announcement
import timber.log.Timber

class SystemBannerUiStateMapper(val context: Context) {

    /**
     * The name appears only in the warning message, next to the announcement id, to tell which
     * colour field failed.
     */
    fun parseColor(
        announcement: Announcement,
        name: String,
        accessor: (Announcement) -> Int
    ): Color? = runCatching { Color(accessor(announcement)) }
        .onFailure { ex ->
            Timber.w(ex, "Failed to parse System Banner $name color for announcement ${announcement.id}")
        }
        .getOrNull()
}
