/*
 * Renders one recent-activity row as a clickable card. Its content slot holds the ride-on button.
 * Its trailing slot stacks the athlete name, the sport icon with the title, and a metadata line,
 * all beside a circular avatar. RecentActivityCard reads everything from a single
 * RecentActivityUiState and takes three separate callbacks, so the card, the ride-on button and
 * the avatar each trigger their own action. The avatar loads a remote picture only when a
 * non-blank source exists, and shows InitialsText otherwise, while loading, or after a failed
 * load.
 */
package com.dramelor.android.ui.home.components.recentactivities

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.multiplatform.musette.components.CanvasTokensImpl
import com.dramelor.multiplatform.musette.components.ClickableHorizontalCard
import com.dramelor.multiplatform.musette.components.SelectionTokensImpl
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypographyV2
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Both names are optional and each contributes at most one character, uppercased. A first name
 * "ada" with no last name gives "A", and two null or empty names give an empty text.
 */
@Composable
internal fun InitialsText(profile: BasePlayerProfile, modifier: Modifier = Modifier) {
    // First letter of the first and last name, skipping missing ones
    val initials = listOfNotNull(profile.firstName?.firstOrNull(), profile.lastName?.firstOrNull())
        .joinToString("").uppercase()
    Text(
        text = initials,
        modifier = modifier,
        color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
        style = MusetteTypographyV2.mediumSize14Line16.toTextStyle(),
        textAlign = TextAlign.Center,
        maxLines = 1,
    )
}

@Composable
private fun ProfileAvatar(
    profile: BasePlayerProfile,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // One shape is reused for both clips, the border and the background, so the ring and the inner
    // disc stay concentric circles.
    val shape = CircleShape

    // Modifier order matters here. The first clip bounds the click ripple to the circle, and the
    // 4dp border is drawn at the outer edge. The 4dp padding then insets the second clip and the
    // canvas background, so the inner disc starts exactly where the ring ends.
    Box(
        modifier = modifier
            .clip(shape)
            .clickable(
                onClick = onClick,
            )
            .border(
                4.dp,
                (MusetteTheme.currentTokens.selection as SelectionTokensImpl).strokeUnchecked.color,
                shape,
            )
            .padding(4.dp)
            .clip(shape)
            .background(
                (MusetteTheme.currentTokens.canvas as CanvasTokensImpl).background.color,
                shape,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // isNullOrBlank treats null, empty and whitespace-only sources alike, so all three skip
        // the image request and show initials directly.
        if (!profile.profilePictureSrc.isNullOrBlank()) {
            // The request keeps the decoded image in the memory cache. The loading and error slots
            // both show initials, so the avatar is never blank during a fetch or after it fails.
            SubcomposeAsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(profile.profilePictureSrc)
                    .crossfade(true)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .build(),
                contentDescription = null,
                loading = {
                    InitialsText(profile = profile)
                },
                error = {
                    InitialsText(profile = profile)
                },
            )
        } else {
            InitialsText(profile = profile)
        }
    }
}

/**
 * The three callbacks are independent: taps on the ride-on button and on the avatar go to their
 * own handlers, not to onClick.
 */
@Composable
fun RecentActivityCard(
    state: RecentActivityUiState,
    onClick: () -> Unit,
    onRideOnClick: () -> Unit,
    onProfileClick: () -> Unit,
    modifier: Modifier,
) {
    // The test tag embeds activityId, so each card in a list gets a distinct tag, such as
    // recentActivitiesCard_42 for activity 42.
    ClickableHorizontalCard(
        content = {
            RideOnButton(
                state = state.rideOn,
                modifier = Modifier,
                onClick = onRideOnClick,
            )
        },
        onClick = onClick,
        modifier = modifier.testTag("recentActivitiesCard_${state.activityId}"),
        trailing = {
            // Athlete name, then the sport icon with the activity title, then the metadata line.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // The surface foreground color is read once and shared by the name, the sport icon
                // tint, the title and the metadata.
                val textColor = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color
                // The name and the title are capped at one line each. The metadata text has no
                // line limit and can wrap.
                Text(text = state.athleteName, color = textColor, style = MusetteTypographyV2.boldSize16Line20.toTextStyle(), maxLines = 1)
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TintedMusetteIcon(icon = state.sportIcon, modifier = Modifier.size(16.dp), tint = textColor)
                    Text(text = state.activityTitle, color = textColor, style = MusetteTypographyV2.mediumSize14Line16.toTextStyle(), maxLines = 1)
                }
                // Metadata items are joined with a middle dot, so ["12.3 km", "45 min"] becomes
                // "12.3 km · 45 min". An empty list yields empty text.
                Text(text = state.metadata.joinToString(" · "), color = textColor, style = MusetteTypographyV2.mediumSize12Line16.toTextStyle())
            }
            ProfileAvatar(
                profile = state.profile,
                onClick = onProfileClick,
                modifier = Modifier,
            )
        },
    )
}
