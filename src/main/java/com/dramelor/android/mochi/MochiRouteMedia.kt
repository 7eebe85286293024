package com.dramelor.android.mochi

/** Resolved map media for a Mochi route card. */
data class MochiRouteMedia(
    // Image model for the route's thumbnail.
    val thumbnailModel: Any?,
    // Tile media for the native minimap.
    val minimapMedia: MochiMinimapMedia.Tiles?,
)
