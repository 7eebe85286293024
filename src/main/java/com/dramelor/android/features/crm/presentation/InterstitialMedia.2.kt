package com.dramelor.android.features.crm.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

import coil3.compose.AsyncImage
import coil3.gif.AnimatedImageDecoder
import coil3.request.ImageRequest

import com.dramelor.android.prod.R

@Composable
internal fun InterstitialMedia.showInterstitialMedia(modifier: Modifier) {
    val context = LocalContext.current
    // Keyed on the media and context so recomposition reuses the same request instead of starting
    // a new load; it is rebuilt only when either key changes.
    val request = remember(this, context) {
        val data: Any = when (this) {
            is InterstitialMedia.Remote -> url
            is InterstitialMedia.Bytes -> bytes
            is InterstitialMedia.Asset -> "file:///android_asset/interstitials/coach_upsell.gif"
            is InterstitialMedia.Res -> R.drawable.placeholder_wide
        }

        ImageRequest.Builder(context)
            .data(data)
            .decoderFactory(AnimatedImageDecoder.Factory())
            .build()
    }
    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Fit,
    )
}
