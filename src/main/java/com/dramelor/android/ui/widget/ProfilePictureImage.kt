package com.dramelor.android.ui.widget

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.prod.R

/**
 * A player's profile picture, cropped into a rounded square; the profile icon shows while it
 * loads and when the player has none. A non-zero borderWidth draws a white ring around it.
 */
@Composable
fun ProfilePictureImage(
    profile: PlayerProfile,
    modifier: Modifier = Modifier,
    borderWidth: Dp = 0.dp,
) {
    val shape = RoundedCornerShape(4.dp)
    AsyncImage(
        model = profile.profilePictureSrc,
        contentDescription = null,
        placeholder = painterResource(R.drawable.ic_profile_white),
        error = painterResource(R.drawable.ic_profile_white),
        fallback = painterResource(R.drawable.ic_profile_white),
        contentScale = ContentScale.Crop,
        modifier = modifier
            .clip(shape)
            .then(if (borderWidth > 0.dp) Modifier.border(borderWidth, Color.White, shape) else Modifier),
    )
}
