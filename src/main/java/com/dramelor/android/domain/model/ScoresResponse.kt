/*
 * Top-level wrapper that Gson fills from a response holding a scores object.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class ScoresResponse(
    @Expose
    val scores: Scores
)
