package com.dramelor.multiplatform.musette.components

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The tint follows the surrounding content colour unless tint is given. The label defaults to the
 * icon's own description and is resolved to text for accessibility.
 */
@Composable
/**
 * The icon should generally be displayed with [LocalContentColor].
 * [tint] parameter allow using a different color.
 */
fun TintedMusetteIcon(
    icon: MusetteIcon,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
    label: StringResource = icon.contentDescription,
) = Icon(
    painter = painterResource(icon.drawable),
    contentDescription = stringResource(label),
    modifier = modifier,
    tint = tint,
)
