package com.dramelor.android.ui.theme

import androidx.compose.ui.graphics.Color

/** The thick section dividers of the workout screen. */
val DividerColor: Color = paleGray
