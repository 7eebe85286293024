package com.dramelor.android.features.crm.presentation

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.compose.AsyncImage
import coil3.gif.AnimatedImageDecoder
import coil3.request.ImageRequest
import com.dramelor.android.prod.R

/**
 * Media source for a media panel. The mapper ([toInterstitialUiState]) only emits [Remote]
 * from a CRM slide.
 */
sealed interface InterstitialMedia {
	data class Remote(val url: String) : InterstitialMedia

	/** A bundled drawable resource (e.g. a bundled wide PNG). */
	data class Res(@DrawableRes val id: Int) : InterstitialMedia

	/** A packaged asset path (e.g. a bundled GIF). */
	data class Asset(val path: String) : InterstitialMedia

	/**
	 * Raw image bytes. Equality is keyed on the [id] rather than on the byte array.
	 */
	data class Bytes(val id: String, val bytes: ByteArray) : InterstitialMedia {
		/**
		 * ByteArray compares by reference, so equality and hash use the id alone. Two instances
		 * with the same id but different bytes are equal.
		 */
		override fun equals(other: Any?): Boolean = other is Bytes && other.id == id
		override fun hashCode(): Int = id.hashCode()
	}
}

@Composable
internal fun InterstitialMedia.showInterstitialMedia(modifier: Modifier) {
    val context = LocalContext.current
    // Keyed on the media and context so recomposition reuses the same request instead of starting
    // a new load; it is rebuilt only when either key changes.
    val request = remember(this, context) {
        val data: Any = when (this) {
            is InterstitialMedia.Remote -> url
            is InterstitialMedia.Bytes -> bytes
            is InterstitialMedia.Asset -> "file:///android_asset/$path"
            is InterstitialMedia.Res -> id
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
