package com.dramelor.android.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * The app's Material 3 typography under the name the screens use for it.
 */
val dramelorTypography: Typography = typography

/**
 * The standalone styles of DramelorTypography.kt under their lower-case names, both as plain
 * values and as members of the typography, which is how the screens read them.
 */
val largeTitle: TextStyle = LargeTitle
val title24: TextStyle = Title24
val title20: TextStyle = Title20
val subtitle18: TextStyle = Subtitle18
val body16: TextStyle = Body16
val body14: TextStyle = Body14
val label12: TextStyle = Label12
/** Link text: Body14 underlined (the caller gives the colour), as the event details' club links use it. */
val linkTextStyle: TextStyle = Body14.copy(textDecoration = TextDecoration.Underline)
/** The body text style (Body16), as the club details screen names it. */
val DramelorTypographyBody: TextStyle = Body16
/** Secondary body text (Body14 in steel grey), as the my-queue welcome message uses it. */
val DramelorBodyTertiary: TextStyle = Body14.copy(color = steelGray)

val Typography.largeTitle: TextStyle get() = LargeTitle
val Typography.title24: TextStyle get() = Title24
val Typography.title20: TextStyle get() = Title20
val Typography.subtitle18: TextStyle get() = Subtitle18
val Typography.body16: TextStyle get() = Body16
val Typography.body14: TextStyle get() = Body14
val Typography.label12: TextStyle get() = Label12
