/*
 * Turns a Java caller's dp size and packed backdrop and foreground colours into Dp and Color for
 * the musette DogEarIcon.
 */
@file:JvmName("DogEarJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.dramelor.multiplatform.musette.components.DogEarIcon
import com.dramelor.multiplatform.musette.components.DogEarVariantTokensImpl
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel
import org.jetbrains.compose.resources.DrawableResource

/** DogEarKt.DogEarIcon, taking the size in dp and the colours as their packed values. */
@Composable
@NonSkippableComposable
fun DogEarIcon(
    model: DogEarUiModel,
    dogEarSize: Float,
    colors: DogEarVariantTokensImpl,
    backdrop: Long,
    foreground: Long,
    dogEarOffset: Float,
    modifier: Modifier,
    svgResource: DrawableResource,
) {
    // Resolves to the imported musette DogEarIcon, not to this wrapper, because only its
    // parameters accept Dp and Color arguments; dogEarOffset stays a plain Float.
    DogEarIcon(
        model = model,
        dogEarSize = Dp(dogEarSize),
        colors = colors,
        backdrop = Color(backdrop.toULong()),
        foreground = Color(foreground.toULong()),
        dogEarOffset = dogEarOffset,
        modifier = modifier,
        svgResource = svgResource,
    )
}
