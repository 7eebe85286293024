package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * A raw image without any tint.
 */
@Composable
fun IconImage(icon: MusetteIcon, modifier: Modifier) = Image(
    painter = painterResource(icon.drawable),
    contentDescription = stringResource(icon.contentDescription),
    modifier = modifier,
)
