package com.dramelor.multiplatform.domain.model

import kotlinx.serialization.Serializable

/**
 * How a thumbnail image fills its frame.
 */
@Serializable
enum class ThumbnailImageFit {
    CROP,
    FIT,
}
