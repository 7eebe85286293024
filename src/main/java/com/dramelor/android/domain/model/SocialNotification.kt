/*
 * Models one social notification read from JSON, plus display fields that the client fills in
 * itself. Call init after deserialization: it copies argString0 into title and, for event or club
 * invites, parses argString0 as JSON to fill the event id and start date, or the club id, name,
 * colour and icon. isPendingFollowRequest combines the type with the sender's follow status.
 */
package com.dramelor.android.domain.model

import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Date

import timber.log.Timber

data class SocialNotification(
        @Expose val id: Long,
        @Expose val type: Type? = null,
        @Expose val createdOn: Date? = null,
        @Expose @SerializedName("read") var isRead: Boolean,
        @Expose val lastModified: Date? = null,
        @Expose private val argLong0: Long,
        @Expose val argLong1: Long,
        @Expose val argString0: String? = null,
        @Expose @SerializedName("activity") val rideActivity: RideActivity? = null,
        @Expose val fromProfile: BasePlayerProfile? = null) : Serializable {


    // non API fields
    var title: String? = null
    var eventId: Long = 0
    var clubId: String? = null
    var imageUrlString: String? = null
    var clubPrimaryColor : Int = -1
    // parsed from JSON arg string
    var eventStartDate: Date? = null

    enum class Type {
        NEW_FOLLOWER,
        FOLLOW_REQUEST,
        FOLLOW_REQUEST_APPROVED,
        POST_ACTIVITY_RIDE_ONS,
        PRIVATE_EVENT_INVITE,
        ACTIVITY_COMMENT,
        CLUB_INVITE
    }

    /**
     * A parse failure is logged and swallowed, so unset fields keep defaults such as eventId 0 and
     * clubPrimaryColor -1, and title stays argString0.
     */
    fun init() {
        title = argString0
        try {
            when (type) {
                SocialNotification.Type.PRIVATE_EVENT_INVITE -> {
                    val data = Gson().fromJson(argString0, MeetupInvitationData::class.java)
                    eventId = data.eventId
                    // startDateUnixSecs is in seconds and Date takes milliseconds, so 90 becomes
                    // 90000.
                    eventStartDate = Date(data.startDateUnixSecs * 1000L)
                }
                SocialNotification.Type.CLUB_INVITE -> {
                    val data = Gson().fromJson(argString0, ClubInvitationData::class.java)
                    clubId = data.id
                    title = data.name
                    clubPrimaryColor = data.primaryColorValue
                    imageUrlString = data.iconUrl
                }
                else -> Unit
            }
        } catch (e: Exception) {
            Timber.e(e, "Unable to parse JSON: $argString0")
        }
    }

    /**
     * True only for a FOLLOW_REQUEST where the logged-in player's status is NO_RELATIONSHIP or
     * REQUESTS_TO_FOLLOW; a missing profile or missing facts gives false.
     */
    fun isPendingFollowRequest(): Boolean {
        val facts = fromProfile?.socialFacts
        return Type.FOLLOW_REQUEST == type &&
                (facts?.followeeStatusOfLoggedInPlayer === SocialFacts.FollowingStatus.NO_RELATIONSHIP ||
                        facts?.followeeStatusOfLoggedInPlayer === SocialFacts.FollowingStatus.REQUESTS_TO_FOLLOW)
    }

    // identity is the notification id only
    override fun hashCode(): Int {
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves; for example, id
        // 2^32+5 gives 4.
        return (id xor (id ushr 32)).toInt()
    }

    override fun toString(): String {
        return "SocialNotification(id=${id}," +
                " type=${type}," +
                " createdOn=${createdOn}," +
                " isRead=${isRead}," +
                " lastModified=${lastModified}," +
                " argLong0=${argLong0}," +
                " argLong1=${argLong1}," +
                " argString0=${argString0}," +
                " rideActivity=${rideActivity}," +
                " fromProfile=${fromProfile})"
    }
}
