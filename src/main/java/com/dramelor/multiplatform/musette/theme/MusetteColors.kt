/*
 * Holds the app's fixed colors as ColorToken constants grouped into nested objects, most of them
 * one hue with a few named shades. Each value is a Compose ARGB Long, so the first two hex digits
 * are alpha: the hue palettes and the gradient use FF and are opaque, Clear and the top-level
 * transparent use 00, and Scrim varies it. Each nested object is a separate singleton, so its
 * tokens are built the first time that object is touched.
 */
package com.dramelor.multiplatform.musette.theme

/**
 * Complete color system for Musette design tokens.
 * All colors are organized semantically for easy reference throughout the app.
 */
object MusetteColors {

    // Clear/Transparent
    val transparent = ColorToken(0x00000000L)

    /**
     * All three members hold the same value. It shares the zero alpha byte of the top-level
     * transparent but has FFFFFF color digits instead of 000000, so its color does not compare
     * equal to that one. ColorToken defines no equals, so tokens compare by identity.
     */
    object Clear {
        val lightTransparent = ColorToken(0x00FFFFFFL)
        val transparent = ColorToken(0x00FFFFFFL)
        val darkTransparent = ColorToken(0x00FFFFFFL)
    }

    // Red palette
    object Red {
        val lightShade = ColorToken(0xFFFF5A5AL)
        val baseShade = ColorToken(0xFFE32817L)
        val darkShade = ColorToken(0xFF9E1C10L)
    }

    // Scrim system: three base colors at nine opacity levels
    object Scrim {
        /**
         * Each block of nine keeps its low six hex digits fixed and steps the alpha byte from 1A
         * up to E6, about a tenth of 255 per step. For example, dark20 holds 33, which is 51 of
         * 255, or 20%. The color digits repeat Black.darkShade, White.offWhite and
         * DarkGrey.baseShade as separate literals, so editing a palette leaves the scrims
         * unchanged.
         */
        val dark10 = ColorToken(0x1A1E1E23L)
        val dark20 = ColorToken(0x331E1E23L)
        /**
         * The scrimLevel numbers count only the renamed entries, in listing order across the
         * blocks, not opacity: scrimLevel1 holds alpha 4D, between dark20 and dark40, while
         * scrimLevel6 holds the light block's lowest alpha, 1A.
         */
        val scrimLevel1 = ColorToken(0x4D1E1E23L)
        val dark40 = ColorToken(0x661E1E23L)
        val scrimLevel2 = ColorToken(0x801E1E23L)
        val scrimLevel3 = ColorToken(0x991E1E23L)
        val scrimLevel4 = ColorToken(0xB31E1E23L)
        val scrimLevel5 = ColorToken(0xCC1E1E23L)
        val dark90 = ColorToken(0xE61E1E23L)
        val scrimLevel6 = ColorToken(0x1AFCFCFCL)
        val light20 = ColorToken(0x33FCFCFCL)
        val scrimLevel7 = ColorToken(0x4DFCFCFCL)
        val light40 = ColorToken(0x66FCFCFCL)
        val light50 = ColorToken(0x80FCFCFCL)
        val scrimLevel8 = ColorToken(0x99FCFCFCL)
        val light70 = ColorToken(0xB3FCFCFCL)
        val light80 = ColorToken(0xCCFCFCFCL)
        val scrimLevel9 = ColorToken(0xE6FCFCFCL)
        val slate10 = ColorToken(0x1A373F4DL)
        val slate20 = ColorToken(0x33373F4DL)
        val scrimLevel10 = ColorToken(0x4D373F4DL)
        val slate40 = ColorToken(0x66373F4DL)
        val slate50 = ColorToken(0x80373F4DL)
        val scrimLevel11 = ColorToken(0x99373F4DL)
        val slate70 = ColorToken(0xB3373F4DL)
        val slate80 = ColorToken(0xCC373F4DL)
        val slate90 = ColorToken(0xE6373F4DL)
    }

    // Black palette
    object Black {
        val lightShade = ColorToken(0xFF56565BL)
        val solid = ColorToken(0xFF2C2C33L)
        val darkShade = ColorToken(0xFF1E1E23L)
    }

    // Blue palette
    object Blue {
        val lightShade = ColorToken(0xFF33A0D7L)
        val baseShade = ColorToken(0xFF0093CDL)
        val mediumShade = ColorToken(0xFF0066BFL)
        val darkShade = ColorToken(0xFF007CADL)
        val paleShade = ColorToken(0xFFCDF1FFL)
    }

    // Sky Blue palette
    object SkyBlue {
        val baseShade = ColorToken(0xFF3379B0L)
        val mediumShade = ColorToken(0xFF00589DL)
        val darkShade = ColorToken(0xFF003D6DL)
    }

    // Green palette
    object Green {
        val lightShade = ColorToken(0xFF33CB76L)
        val baseShade = ColorToken(0xFF00BE54L)
        val darkShade = ColorToken(0xFF00853AL)
    }

    // Purple palette
    object Purple {
        val paleShade = ColorToken(0xFF9CAAFFL)
        val lightShade = ColorToken(0xFF5A4FCFL)
        val deepShade = ColorToken(0xFF2E30A9L)
        val darkShade = ColorToken(0xFFDCDAF5L)
    }

    // Grey palette
    object Grey {
        val lightShade = ColorToken(0xFF838992L)
        val baseShade = ColorToken(0xFF646C77L)
        val darkShade = ColorToken(0xFF464B53L)
    }

    // Pink palette
    object Pink {
        val lightShade = ColorToken(0xFFF98DCBL)
        val baseShade = ColorToken(0xFFE52991L)
        val darkShade = ColorToken(0xFFA01C65L)
    }

    // Yellow palette
    object Yellow {
        val lightShade = ColorToken(0xFFFBCF33L)
        val baseShade = ColorToken(0xFFFAC400L)
        val darkShade = ColorToken(0xFFAF8900L)
    }

    // Orange palette
    object Orange {
        val lightShade = ColorToken(0xFFFF7753L)
        val baseShade = ColorToken(0xFFF85A17L)
        val darkShade = ColorToken(0xFFC85214L)
    }

    // Gold palette
    object Gold {
        val baseShade = ColorToken(0xFFF9B146L)
        val mediumShade = ColorToken(0xFFF89E18L)
        val darkShade = ColorToken(0xFFAD6E10L)
    }

    // Light Grey palette
    object LightGrey {
        val lightShade = ColorToken(0xFFF4F6F9L)
        val baseShade = ColorToken(0xFFE5E8ECL)
        val darkShade = ColorToken(0xFFCBD0D8L)
    }

    // Dark Grey palette
    object DarkGrey {
        val lightShade = ColorToken(0xFF5F6570L)
        val baseShade = ColorToken(0xFF373F4DL)
        val darkShade = ColorToken(0xFF262C35L)
    }

    // White palette
    object White {
        val pureWhite = ColorToken(0xFFFFFFFFL)
        val offWhite = ColorToken(0xFFFCFCFCL)
        val softWhite = ColorToken(0xFFF4F4F4L)
    }

    // Ocean blue palette
    object OceanBlue {
        val baseShade = ColorToken(0xFF00668FL)
    }

    // Bishop AI gradient 5-stop
    object BishopAIGradient {
        /**
         * Five stops in the same start-to-end order as MochiTabGradient but with different values;
         * the two objects share nothing, so changing one leaves the other as it is.
         */
        val startColor = ColorToken(0xFF8DECE8L)
        val secondColor = ColorToken(0xFFD0DDFAL)
        val thirdColor = ColorToken(0xFF96B4FAL)
        val fourthColor = ColorToken(0xFFC28EE0L)
        val endColor = ColorToken(0xFFD8CCD9L)
    }
}
