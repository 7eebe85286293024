package com.dramelor.android.features.crm.presentation

import androidx.annotation.DrawableRes

/**
 * Media source for a media panel. The mapper ([toInterstitialUiState]) only emits [Remote]
 * from a CRM slide.
 */
internal sealed interface InterstitialMedia {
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
