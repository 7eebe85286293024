/*
 * Holds a meetup entitlement flag and the reason text, and derives from them a cached Status, a
 * daily limit parsed from the reason, and a localized message. The limit is only set while status
 * is being worked out, so limit forces that first, and getMessage reads both.
 */
package com.dramelor.android.domain.model

import android.content.res.Resources

import com.google.gson.annotations.Expose
import com.dramelor.android.prod.R

/**
 * Entitlement data for meetups.
 */
data class MeetupEntitlement(
        @Expose var entitled: Boolean = false,
        @Expose var reason: String? = null) {

    enum class Status {
        ENTITLED, NOT_SUBSCRIBER, MET_LIMIT
    }

    /**
     * When nothing matches, this stays null, so status is recomputed on every read. Once it is
     * set, later changes to entitled or reason do not refresh it.
     */
    private var _status: Status? = null
    val status: Status?
        get() {
            val s = if (_status == null) {
                _status = when {
                    entitled -> Status.ENTITLED
                    "NOT_PAID_SUBSCRIBER" == reason -> Status.NOT_SUBSCRIBER
                    reason?.contains("MET_DAILY_LIMIT") ?: false -> {
                        // The daily limit follows the first ':' in the reason
                        reason?.let {
                            // For example, a reason of "MET_DAILY_LIMIT: 3" gives 3.
                            _limit = it.split(Regex(":"))
                                    .dropLastWhile { it.isEmpty() }
                                    .toTypedArray()[1]
                                    .trim { it <= ' ' }
                                    .toInt()
                        }
                        Status.MET_LIMIT
                    }
                    else -> null
                }
                _status
            } else {
                _status
            }
            return s
        }

    private var _limit: Int = 0
    val limit: Int
        get() {
            if (_status == null) {
                // This is read only for its side effect of filling _limit.
                status
            }
            return _limit
        }

    /**
     * Returns null for ENTITLED and for an unrecognized reason.
     */
    fun getMessage(resources: Resources): String? {
        return when (status) {
            Status.NOT_SUBSCRIBER -> {
                resources.getString(R.string.meetup_subscriber_entitlement_msg)
            }
            Status.MET_LIMIT -> {
                resources.getString(R.string.meetup_limit_entitlement_msg, limit)
            }
            else -> {
                null
            }
        }
    }
}
