package com.dramelor.android.ui.adapter

/** Which club list an adapter shows: the player's own clubs or all clubs. */
enum class ClubListType {
    MyClubs,
    AllClubs
}
