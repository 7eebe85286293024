package com.dramelor.android.ui.adapter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The event role a leader/sweeper row is about. Passed between screens as a Parcelable.
 */
@Parcelize
enum class LeaderSweeperType : Parcelable {
    LEADER,
    SWEEPER
}
