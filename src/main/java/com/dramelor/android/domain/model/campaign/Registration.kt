/*
 * Parcelable record of a profile's campaign registration; every property carries @Expose, so a
 * Gson set to exclude unexposed fields still reads and writes them all.
 */
package com.dramelor.android.domain.model.campaign

import android.os.Parcelable

import com.google.gson.annotations.Expose

import kotlinx.parcelize.Parcelize

@Parcelize
data class Registration(
    @Expose
    val campaignId: String,

    @Expose
    val campaignShortName: String,

    @Expose
    val enrolled: Boolean,

    @Expose
    val id: String,

    @Expose
    val profileId: Int,

    @Expose
    val progress: Int,

    @Expose
    val stages: List<Stage>,

    @Expose
    val status: RegistrationStatus,

    @Expose
    val unlocks: List<Unlock>
) : Parcelable
