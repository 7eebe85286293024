package com.dramelor.android.ui.event

/**
 * Requests the club detail screen to launch using given clubId.
 * `owner` is the event publisher.
 */
data class ClubDetailLaunchEvent(val clubId: String, val owner: Class<out Any>)
