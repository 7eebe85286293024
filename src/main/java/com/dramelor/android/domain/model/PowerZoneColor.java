/*
 * Shared color constants as packed 0xAARRGGBB ints, each with alpha 0xFF, so all are fully opaque.
 */
package com.dramelor.android.domain.model;

public interface PowerZoneColor {

    int COLOR_BLACK = 0xFF3E3E3E;
    int COLOR_BLUE = 0xFF4785FF;
    int COLOR_GREEN = 0xFF5BBE5B;
    int COLOR_GREY = 0xFF7F7F7F;
    int COLOR_ORANGE = 0xFFF36C3D;
    int COLOR_RED = 0xFFFA2700;
    int COLOR_WHITE = 0xFFFFFFFF;
    int COLOR_YELLOW = 0xFFFBCC42;
}
