/*
 * Holds one version string, marked @Expose so Gson can include it.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class GameInfoVersionJSON(
        @Expose
        val version: String
)
