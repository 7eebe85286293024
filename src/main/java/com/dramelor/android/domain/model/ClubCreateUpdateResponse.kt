/*
 * Parcelable server reply to a club create or update, holding the club id and a command id.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable

import com.google.gson.annotations.Expose

import kotlinx.parcelize.Parcelize

@Parcelize
data class ClubCreateUpdateResponse(
    @Expose
    val id: String,

    @Expose
    val commandId: String
) : Parcelable
