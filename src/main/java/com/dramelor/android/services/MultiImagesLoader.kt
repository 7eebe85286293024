package com.dramelor.android.services

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.IOException
import java.io.InputStream
import okhttp3.OkHttpClient
import okhttp3.Request
import org.apache.commons.io.IOUtils
import timber.log.Timber

class MultiImagesLoader(val client: OkHttpClient) {

    companion object {
        /**
         * If either requested size is zero or negative, the image is decoded at full size straight
         * from the stream. Otherwise the whole stream is first buffered in memory.
         */
        @Throws(IOException::class)
        fun decodeSampledBitmap(input: InputStream, reqWidth: Int, reqHeight: Int): Bitmap {

            // First decode with inJustDecodeBounds=true to check dimensions
            if (reqWidth > 0 && reqHeight > 0) {
                // A stream can be read only once, but decoding happens twice, once for bounds and
                // once for pixels.
                val bytes = IOUtils.toByteArray(input)

                val options = BitmapFactory.Options().apply {
                    inJustDecodeBounds = true
                }
                // This pass only fills outWidth and outHeight and allocates no pixels.
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)

                // Calculate inSampleSize
                val inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)

                // Decode bitmap with inSampleSize set
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply {
                    this.inSampleSize = inSampleSize
                })
            } else {
                return BitmapFactory.decodeStream(input)
            }
        }

        /**
         * Calculate the actual scale factor for a bitmap based on its dimensions and the
         * constraining width and height.
         *
         * Use with `BitmapFactory.Options.inSampleSize`.
         */
        private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {

            // Raw height and width of image
            val height = options.outHeight
            val width = options.outWidth
            var inSampleSize = 1

            // Example: a 4000x3000 image with 500x500 requested halves to 2000x1500. The factor
            // grows to 2 and then 4, and stops because 1500/4 = 375 < 500. The result is a
            // 1000x750 bitmap.
            if (height > reqHeight || width > reqWidth) {

                val halfHeight = height / 2
                val halfWidth = width / 2

                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // halved height and width at least the requested height and width.
                while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                    // The factor stays a power of two because the decoder rounds other values down
                    // to one.
                    inSampleSize = inSampleSize shl 1
                }
            }

            return inSampleSize
        }
    }

    /********************************** PROFILE IMAGE  */

    fun loadProfileImage(reqWidth: Int, reqHeight: Int, url: String): Bitmap? {
        var bitmap: Bitmap? = null

        try {
            val request = Request.Builder()
                    .url(url)
                    .get()
                    .build()
            val response = client.newCall(request).execute()
            val code = response.code
            var body = response.body

            body?.use {

                if (code == 200) {
                    bitmap = decodeSampledBitmap(it.byteStream(),
                            reqWidth, reqHeight)
                    it.close()
                } else {
                    throw IOException("HTTP code " + code)
                }
            }
        } catch (e: Throwable) {
            Timber.e(e, "Error loading profile image for " + url)
        }

        return bitmap
    }
}
