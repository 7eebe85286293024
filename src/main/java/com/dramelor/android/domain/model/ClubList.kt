/*
 * Parcelable page of clubs: a total count plus the returned results, empty by default.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClubList(
    @Expose val total: Int,
    @Expose val results: List<Club> = listOf()
) : Parcelable
