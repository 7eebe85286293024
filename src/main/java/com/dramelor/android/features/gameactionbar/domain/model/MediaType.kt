/*
 * Kinds of media a game action can capture: image or video.
 */
package com.dramelor.android.features.gameactionbar.domain.model

enum class MediaType {
    IMAGE,
    VIDEO
}
