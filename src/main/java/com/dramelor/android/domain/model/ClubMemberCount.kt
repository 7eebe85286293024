/*
 * Parcelable set of member-count ranges, with ALL alongside the four bounded ranges.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ClubMemberCount : Parcelable {
    ZERO_TO_TWENTY_FIVE, TWENTY_FIVE_TO_FIFTY, FIFTY_TO_ONE_HUNDRED, ONE_HUNDRED_OR_MORE, ALL
}
