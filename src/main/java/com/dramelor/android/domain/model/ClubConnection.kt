/*
 * Parcelable, Gson-exposed club link to an external service, defaulting to Discord, an empty link
 * and event toggling on.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable

import com.google.gson.annotations.Expose

import kotlinx.parcelize.Parcelize

@Parcelize
data class ClubConnection(
    @Expose
    var type: ClubConnectionType = ClubConnectionType.DISCORD,

    @Expose
    var link: String = "",

    @Expose
    var eventToggle: Boolean = true
) : Parcelable {

    /**
     * Returns a separate instance, so changing the copy's vars leaves this one unchanged.
     */
    fun clone(): ClubConnection = ClubConnection(type, link, eventToggle)
}
