package com.dramelor.multiplatform.musette.theme

/**
 * The weights of the Musette type scale; toFontWeight maps each to a weight of musetteFontFamily.
 */
enum class MusetteFontWeight {
    Normal,
    Medium,
    Bold,
    Black,
}
