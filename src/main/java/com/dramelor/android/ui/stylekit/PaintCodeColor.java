package com.dramelor.android.ui.stylekit;

import android.graphics.Color;

/**
 * Holds the constant only. Extending Color exposes Color's constants through this class.
 */
abstract class PaintCodeColor extends Color {

    /**
     * Fully transparent color value.
     */
    public static final int NONE = 0;

}
