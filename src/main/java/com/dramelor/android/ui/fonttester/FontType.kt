package com.dramelor.android.ui.fonttester

/**
 * The faces of the font family the tester can show.
 */
enum class FontType {
    Regular,
    Black
}
