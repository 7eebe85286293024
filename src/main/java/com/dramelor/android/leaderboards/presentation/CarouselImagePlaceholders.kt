package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.android.ui.composables.contextpanel.rememberShimmerState
import com.dramelor.android.ui.composables.contextpanel.shimmerBox
import com.dramelor.multiplatform.musette.components.IconImage
import com.dramelor.multiplatform.musette.theme.MusetteIcon

/** Shown while a carousel image loads: a shimmering block over the image's whole area. */
@Composable
fun ShimmerImagePlaceholder(modifier: Modifier = Modifier) {
    shimmerBox(shimmer = rememberShimmerState(), modifier = modifier.fillMaxSize())
}

/** Shown when a carousel image has no picture or fails to load: its page's icon, centred. */
@Composable
fun PlaceholderImage(imageIcon: MusetteIcon, modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        IconImage(icon = imageIcon, modifier = Modifier.size(48.dp))
    }
}
