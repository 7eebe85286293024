package com.dramelor.android.mochi

import android.content.Context
import android.graphics.Bitmap

import coil3.SingletonImageLoader
import coil3.executeBlocking
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.size.Dimension
import coil3.size.Precision
import coil3.size.Size
import coil3.toBitmap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

/** Loads Mochi route map images through the app's Coil singleton image loader. */
class MochiRouteMapImageLoader(private val context: Context) {

    private fun fetchImage(url: String): ImageResult {
        // Software bitmaps (allowHardware(false)) so callers can read pixels; INEXACT lets the
        // decode come out under the cap.
        val request = ImageRequest.Builder(context)
            .data(url)
            // Cap the decode size; the aspect ratio is preserved.
            .size(Size(Dimension(maxImageDimension), Dimension(maxImageDimension)))
            .precision(Precision.INEXACT)
            .allowHardware(false)
            .build()
        // executeBlocking blocks the calling thread, so loadBitmap must not run on the main
        // thread.
        return SingletonImageLoader.get(context).executeBlocking(request)
    }

    /** Synchronously fetches (or reads from cache) the image at [url], or null if it can't be loaded. */
    fun loadBitmap(url: String): Bitmap? = when (val result = fetchImage(url)) {
        is SuccessResult -> result.image.toBitmap()
        is ErrorResult -> {
            Timber.w(result.throwable, "Failed to load Mochi route map image %s", url)
            null
        }
    }

    /**
     * Suspends until the image at [url] is fetched (or fails); returns whether it succeeded.
     * The blocking load runs on the IO dispatcher.
     */
    suspend fun prefetch(url: String): Boolean = withContext(Dispatchers.IO) {
        when (val result = fetchImage(url)) {
            is SuccessResult -> true
            is ErrorResult -> {
                Timber.w(result.throwable, "Mochi route map image %s could not be fetched", url)
                false
            }
        }
    }

    /**
     * The cap bounds memory: a 2048 × 2048 bitmap at 4 bytes per pixel is about 16 MiB.
     */
    companion object {
        /** Maximum decode width and height, in pixels. */
        private const val maxImageDimension = 2048
    }
}
