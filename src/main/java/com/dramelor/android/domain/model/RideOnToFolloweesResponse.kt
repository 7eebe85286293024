/*
 * Gson-mapped response holding one profile count, which defaults to 0.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose

data class RideOnToFolloweesResponse(
        @Expose var profileCount: Int = 0
)
