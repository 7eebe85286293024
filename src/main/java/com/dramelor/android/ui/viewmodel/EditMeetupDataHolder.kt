package com.dramelor.android.ui.viewmodel

/**
 * One preset of the edit-meetup distance picker: its label ("10k", "Marathon", "Custom"), the kind
 * of event it stands for ("TT"), and its distance in meters. "Custom" has no kind or distance.
 */
data class EditMeetupDataHolder(
    val name: String,
    val type: String? = null,
    val distanceInMeters: Double? = null,
) {
    /** The spinner adapter shows each entry through toString. */
    override fun toString(): String = name
}
