/*
 * Kinds of club connection; Discord is the only constant and the default.
 */
package com.dramelor.android.domain.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
enum class ClubConnectionType : Parcelable {
    DISCORD;
}
