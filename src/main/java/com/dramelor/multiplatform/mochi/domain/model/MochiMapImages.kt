/*
 * Describes map imagery either as a square grid of tiles stored in row-major order or as a single
 * texture. Both forms give the same list of images, tiles per side and total stitched pixel width,
 * so callers can size and index the map without caring which one they hold.
 */
package com.dramelor.multiplatform.mochi.domain.model

import kotlin.math.roundToInt
import kotlin.math.sqrt

public sealed interface MochiMapImages {
    public val images: List<MochiMapImage>
    public val stitchedPixelSize: Int
    public val tilesPerSide: Int

    public data class Tiles(
        public val tiles: List<MochiMapImage>,
        public override val tilesPerSide: Int,
        public val tilePixelSize: Int,
    ) : MochiMapImages {
        public override val images: List<MochiMapImage>
            get() = tiles

        public override val stitchedPixelSize: Int
            get() = tilesPerSide * tilePixelSize

        public fun tileAt(tileX: Int, tileY: Int): MochiMapImage? {
            if (tileX !in 0 until tilesPerSide || tileY !in 0 until tilesPerSide) {
                return null
            }
            // Row-major index: tile (2,1) in a 3-wide grid is element 1*3+2=5, and getOrNull
            // returns null if the list is shorter than side squared.
            return tiles.getOrNull(tileY * tilesPerSide + tileX)
        }

        public companion object {
            public fun fromOrderedImages(orderedImages: List<MochiMapImage>, tilePixelSize: Int): Tiles? {
                // Only perfect-square counts are accepted. Nine images give side 3, eight round to
                // 3 but fail 3*3==8 and return null, and an empty list gives side 0 and null.
                val side = sqrt(orderedImages.size.toDouble()).roundToInt()
                if (side <= 0 || side * side != orderedImages.size) {
                    return null
                }
                return Tiles(orderedImages, side, tilePixelSize)
            }
        }
    }

    public data class Texture(
        public val image: MochiMapImage,
        public val pixelSize: Int,
    ) : MochiMapImages {
        public override val images: List<MochiMapImage>
            get() = listOf(image)

        public override val stitchedPixelSize: Int
            get() = pixelSize

        public override val tilesPerSide: Int
            get() = 1
    }
}
