/*
 * Holds the display data for one notable moment: its id, name, list and map image URLs, and
 * priority, each marked for Gson.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class NotableMomentInfo(
    @Expose var id: Long = 0,
    @Expose var name: String? = null,
    @Expose var listImageUrl: String? = null,
    @Expose var mapImageUrl: String? = null,
    @Expose var priority: Int = 0
)
