package com.dramelor.android.features.blocking.domain.model

import com.google.gson.annotations.Expose

/**
 * The response for a blocking status request.
 * @property blocked Whether the profile is blocked.
 */
data class BlockingStatusResponse(
    @Expose
    val blocked: Boolean
)
