package com.dramelor.android.mochi

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.qozix.tileview.graphics.BitmapProvider
import com.qozix.tileview.tiles.Tile
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImage
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages

import java.io.IOException

import timber.log.Timber

/** Supplies Mochi map tile bitmaps to a TileView layer. */
class MochiTileBitmapProvider(
    private val mapImages: MochiMapImages
) : BitmapProvider {

    override fun getBitmap(tile: Tile, context: Context): Bitmap? {
        return decodeTile(mapImages, tile.column, tile.row, context)
    }

    companion object {
        /** The tile image at (column, row), or null when off the grid. */
        fun tileImageAt(images: MochiMapImages, column: Int, row: Int): MochiMapImage? =
            when (images) {
                is MochiMapImages.Tiles -> images.tileAt(column, row)
                is MochiMapImages.Texture -> if (column == 0 && row == 0) images.image else null
            }

        /** Decodes the tile at (column, row). Null when off the grid or undecodable. */
        fun decodeTile(
            images: MochiMapImages,
            column: Int,
            row: Int,
            context: Context,
        ): Bitmap? {
            val image = tileImageAt(images, column, row) ?: return null

            return try {
                when (image) {
                    is MochiMapImage.Bundled -> {
                        // use closes the asset stream even when decoding throws; a stream that is
                        // not an image decodes to null.
                        context.assets.open(image.path).use { BitmapFactory.decodeStream(it) }
                    }
                    is MochiMapImage.Cached -> BitmapFactory.decodeFile(image.path)
                }
            } catch (e: IOException) {
                Timber.w(e, "Failed to decode Mochi tile image")
                null
            }
        }

        /**
         * Pixel width of the first tile, read from its bounds only. Falls back to the
         * grid-average estimate when the bounds can't be read.
         */
        fun tilePixelSize(images: MochiMapImages, context: Context): Int {
            val total = images.stitchedPixelSize
            // coerceAtLeast(1) guards against division by zero; a 4096 px stitched size with 4
            // tiles per side estimates 1024.
            val estimate = total / images.tilesPerSide.coerceAtLeast(1)
            val image = tileImageAt(images, 0, 0) ?: return estimate
            // Reads only the image header, filling outWidth without allocating pixels.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            try {
                when (image) {
                    is MochiMapImage.Bundled ->
                        context.assets.open(image.path).use { BitmapFactory.decodeStream(it, null, options) }
                    is MochiMapImage.Cached ->
                        BitmapFactory.decodeFile(image.path, options)
                }
            } catch (e: IOException) {
                Timber.w(e, "Failed to read Mochi tile bounds")
            }
            // outWidth stays non-positive when the header could not be read, so the estimate is
            // used.
            return options.outWidth.takeIf { it > 0 } ?: estimate
        }
    }
}
