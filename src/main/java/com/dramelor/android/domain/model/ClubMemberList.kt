/*
 * Parcelable page of club members; total is kept apart from results, which stays reassignable.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClubMemberList(@Expose val total: Int, @Expose var results: List<ClubMember> = listOf()) : Parcelable
