/*
 * Holds the dialog header name and the string resource IDs of the options, and is parcelable so it
 * can travel in Intent extras.
 */
package com.dramelor.android.features.blocking.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileSettingsState(
    val userName: String,
    val settings: List<Int>
) : Parcelable
