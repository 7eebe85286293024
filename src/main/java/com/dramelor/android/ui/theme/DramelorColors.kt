/*
 * Named Compose colors given as fixed ARGB literals, all with alpha FF, so each one is fully
 * opaque.
 */
package com.dramelor.android.ui.theme

import androidx.compose.ui.graphics.Color

val lightGray = Color(0xFFFA6619)
val paleGray = Color(0xFFE0E0E4)
val darkSlate = Color(0xFF3E3E3E)
val darkNavy = Color(0xFF242424)
val steelGray = Color(0xFF717171)
val lightPeach = Color(0xFFF4F4F4)
val mediumGray = Color(0xFF848596)
val brightOrange = Color(0xFFFAC400)
val deepBlue = Color(0xFF40BE59)
