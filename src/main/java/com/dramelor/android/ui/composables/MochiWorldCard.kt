/*
 * Builds a world card: a full-width thumbnail loaded from a URL with an optional "active now"
 * badge, then a details row with the world icon, name, route count and badge count, plus a chevron
 * when the card is clickable. MochiWorldCard hands the WorldState to WorldThumbnail and
 * WorldDetails, and the single onCardClick both enables the column's click and decides whether the
 * chevron shows. Images load asynchronously through Coil, with a grey box standing in while
 * loading or when there is no URL.
 */
package com.dramelor.android.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.leaderboards.presentation.WorldState
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.body14
import com.dramelor.android.ui.theme.title24
import com.dramelor.multiplatform.musette.components.IconImage
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon

// Composable content kept as a single shared lambda instance.
internal val worldCardLambda: @Composable () -> Unit = {}

/**
 * A null onCardClick disables click handling on the column rather than attaching a no-op.
 */
@Composable
fun MochiWorldCard(
    state: WorldState,
    modifier: Modifier = Modifier,
    onCardClick: (() -> Unit)? = null,
) {
    Column(modifier = modifier
        .fillMaxSize()
        .clickable(enabled = onCardClick != null, onClick = { onCardClick?.invoke() })) {
        // A null assetUrl becomes an empty string, which WorldThumbnail treats as having no image.
        WorldThumbnail(state.isActive, state.assetUrl.orEmpty(), state.name)
        // WorldDetails gets the same onCardClick, used there only to show or hide the chevron; the
        // click itself is handled by this column.
        WorldDetails(
            state,
            Modifier,
            onCardClick
        )
    }
}

@Composable
internal fun WorldThumbnail(
    active: Boolean,
    imageUrl: String,
    worldName: String,
    modifier: Modifier = Modifier,
) {
    // isBlank covers empty and whitespace-only URLs alike, so either shows the grey placeholder
    // and skips the image request.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                // Grey placeholder when there is no image to show
                if (imageUrl.isBlank()) {
                    MusetteColors.LightGrey.darkShade.color
                } else {
                    Color.Transparent
                }
            )
    ) {
        if (imageUrl.isNotBlank()) {
            WorldImage(imageUrl, worldName)
        }

        // Drawn after the image, so in the Box the badge sits on top of it at the top-end corner.
        if (active) {
            ActiveNowBadge(Modifier
                .align(Alignment.TopEnd)
                .padding(10.dp))
        }
    }
}

@Composable
internal fun ActiveNowBadge(modifier: Modifier = Modifier) {
    // clip comes before background so the green fill gets 8dp rounded corners, and the padding
    // after background keeps the fill under the padded area.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(MusetteColors.Green.lightShade.color)
            .padding(horizontal = 6.dp, vertical = 4.dp)
            .testTag("worldActiveNow"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconImage(
            icon = MusetteIcon.Calendar,
            modifier = Modifier.size(18.dp)
        )

        Text(
            text = stringResource(R.string.active_now),
            modifier = Modifier.padding(start = 12.dp),
            color = MusetteColors.White.pureWhite.color,
            style = body14
        )
    }
}

@Composable
internal fun WorldDetails(
    state: WorldState,
    modifier: Modifier = Modifier,
    onCardClick: (() -> Unit)? = null,
) {
    // The test tag includes the world name, giving each card's details row its own tag.
    Row(
        modifier = Modifier
            .testTag("worldDetails_${state.name}")
            .background(Color.Transparent)
            .fillMaxSize()
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the icon-and-name column all the width the chevron does not take.
        Column(modifier = Modifier.weight(1f)) {
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is chosen by mapping the world's name to a map id, and the text beside
                // it also comes from MapInfo rather than showing the name as stored.
                Image(
                    painter = painterResource(id = MapInfo.getMapIconResId(MapInfo.getMapId(state.name))),
                    contentDescription = state.name,
                    modifier = Modifier
                        .size(32.dp)
                        .testTag("worldIcon"),
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(
                        MusetteColors.DarkGrey.baseShade.color
                    )
                )
                Text(
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .testTag("worldName"),
                    text = MapInfo.getMapName(state.name, false),
                    color = MusetteColors.DarkGrey.baseShade.color,
                    style = title24
                )
            }
            WorldRouteSummary(
                totalRoutes = state.totalRoutesCount,
                badges = state.badgeCount
            )
        }

        // The chevron only marks the card as tappable. Its label is resolved outside the semantics
        // block because stringResource has to be called during composition.
        if (onCardClick != null) {
            val nextDescription = stringResource(R.string.next)
            IconImage(
                modifier = Modifier
                    .size(24.dp)
                    .semantics { contentDescription = nextDescription },
                icon = MusetteIcon.ChevronRight
            )
        }
    }
}

@Composable
internal fun WorldImage(
    imageUrl: String,
    worldName: String,
    modifier: Modifier = Modifier,
) {
    // The loading slot draws a grey box over the same area, matching the placeholder used when
    // there is no URL; success draws the loaded image with the world name as its description.
    SubcomposeAsyncImage(
        model = imageUrl,
        modifier = modifier
            .fillMaxSize()
            .testTag("worldImage"),
        contentDescription = worldName,
        loading = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MusetteColors.LightGrey.darkShade.color)
            )
        },
        success = {
            SubcomposeAsyncImageContent(contentDescription = worldName)
        },
    )
}

/**
 * badges arrives as a string and is shown before the "badges" label with a single space between
 * them.
 */
@Composable
internal fun WorldRouteSummary(
    totalRoutes: Int,
    badges: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // totalRoutes both picks the plural form and fills the number: in English, 1 selects the
        // "one" form and 5 the "other" form, with the count substituted into it.
        Text(
            modifier = Modifier.testTag("worldTotalRoutes"),
            text = pluralStringResource(R.plurals.d__routes, totalRoutes, totalRoutes),
            color = MusetteColors.DarkGrey.baseShade.color,
            style = body14
        )

        // The green badge icon shows regardless of the count, so it also appears when the badge
        // count is zero.
        TintedMusetteIcon(
            modifier = Modifier
                .padding(start = 12.dp)
                .size(18.dp)
                .testTag("worldStatusIndicator"),
            icon = MusetteIcon.Badge,
            tint = MusetteColors.Green.lightShade.color
        )
        Text(
            text = "$badges ${stringResource(R.string.badges)}",
            modifier = Modifier
                .padding(start = 6.dp)
                .testTag("worldBadgeCount"),
            color = MusetteColors.DarkGrey.baseShade.color,
            style = body14
        )
    }
}
