/*
 * A parcelable page of club comments with a total count; results default to empty.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClubChat(@Expose val total: Int, @Expose val results: List<ClubComment> = emptyList()) : Parcelable
