/*
 * Draws a partner logo in a 62dp rounded square, either from a fixed drawable or by trying several
 * image sources in turn. ConnectionLogo chooses between the given drawable at full size and the
 * generic link icon shrunk to 32dp inside a centered box. ConnectionLogoCarousel builds an ordered
 * list of candidates and keeps an index into it as remembered state. It moves that index forward
 * each time Coil reports a load error, stopping at the generic link icon, which is always last.
 */
package com.dramelor.android.features.partnerconnections.presentation

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.dramelor.android.prod.R

/**
 * Displays a partner connection logo with consistent sizing and testTag.
 *
 * @param iconResId When non-null, shows this drawable. When null, shows the generic link icon
 *   ([R.drawable.ic_link]) as fallback.
 * @param modifier Optional modifier
 * @param testTag Test tag for the logo element
 */
@Composable
fun ConnectionLogo(
    @DrawableRes iconResId: Int?,
    testTag: String,
    modifier: Modifier = Modifier,
) {
    val baseModifier =
        modifier
            .size(62.dp)
            .clip(RoundedCornerShape(8.dp))
            .testTag(testTag)

    if (iconResId == null) {
        Box(
            modifier = baseModifier,
            contentAlignment = Alignment.Center,
        ) {
                // The generic icon is drawn at 32dp inside the 62dp box, while a specific drawable
                // fills the whole box.
                Image(
                    painter = painterResource(R.drawable.ic_link),
                    contentDescription = "Generic connection icon",
                    modifier = Modifier.size(32.dp),
                    contentScale = ContentScale.Fit,
                )
        }
    } else {
        Image(
            painter = painterResource(iconResId),
            contentDescription = "Connection icon",
            modifier = baseModifier,
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Displays a partner logo carousel with up to three logo candidates and generic fallback.
 * Falls back to the next candidate when image loading fails.
 */
@Composable
fun ConnectionLogoCarousel(
    primaryLogoUrl: String?,
    secondaryLogoUrl: String?,
    fallbackIconResId: Int?,
    testTag: String,
    modifier: Modifier = Modifier,
) {
    // The list is rebuilt only when one of the three inputs changes, and blank URLs are dropped.
    // For example, a blank primary, a set secondary and a null fallback give [secondary, ic_link],
    // so lastIndex is 1.
    val logoCandidates =
        remember(primaryLogoUrl, secondaryLogoUrl, fallbackIconResId) {
            listOfNotNull(
                primaryLogoUrl?.takeIf { it.isNotBlank() },
                secondaryLogoUrl?.takeIf { it.isNotBlank() },
                fallbackIconResId,
                R.drawable.ic_link,
            )
        }
    // Because the state is keyed on the list, new inputs restart at the first candidate.
    val imageIndex = remember(logoCandidates) { mutableIntStateOf(0) }
    val currentIndex = imageIndex.intValue
    // ic_link is always appended, so the list is never empty and the last index always points at
    // the generic icon.
    val isGenericLink = currentIndex == logoCandidates.lastIndex

    val baseModifier =
        modifier
            .size(62.dp)
            .clip(RoundedCornerShape(8.dp))
            .testTag(testTag)

    Box(
        modifier = baseModifier,
        contentAlignment = Alignment.Center,
    ) {
        // The model is either a URL string or a drawable resource id, and Coil loads both.
        AsyncImage(
            model = logoCandidates[currentIndex],
            contentDescription = if (isGenericLink) "Generic connection icon" else "Connection icon",
            modifier = if (isGenericLink) Modifier.size(32.dp) else Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
            onError = {
                if (imageIndex.intValue < logoCandidates.lastIndex) {
                    // Writing the state recomposes with the next candidate. The guard keeps the
                    // index on the last entry, so a failing generic icon does not run past the
                    // list.
                    imageIndex.intValue = imageIndex.intValue + 1
                }
            },
        )
    }
}
