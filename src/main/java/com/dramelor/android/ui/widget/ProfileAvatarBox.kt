package com.dramelor.android.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.android.domain.model.PlayerProfile

/** A result row's rider avatar: the profile picture, or the rider's initials without one. */
@Composable
fun ProfileAvatarBox(profile: PlayerProfile, modifier: Modifier) {
    val initials = listOfNotNull(profile.firstName?.firstOrNull(), profile.lastName?.firstOrNull()).joinToString("")
    DramelorAvatar(name = initials, imageUrl = profile.profilePictureSrc, modifier = modifier)
}
