/*
 * Wraps a Material Button in a composable that resolves its background colors from resource ids
 * and shows an optional icon followed by an optional label in a row.
 */
package com.dramelor.android.ui.composables

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.dramelor.android.prod.R

/**
 * Both iconRes and label default to null, so a call that passes neither renders an empty button
 * that still takes clicks while enabled.
 */
@Composable
fun DramelorButton(
    modifier: Modifier = Modifier,
    @ColorRes backgroundColorRes: Int = R.color.orange,
    @ColorRes contentColorRes: Int = R.color.dark_gray,
  enabled: Boolean = true,
    @DrawableRes iconRes: Int? = null,
    label: String? = null,
    fontSize: TextUnit = 20.sp,
    onClick: () -> Unit,
) {
    // Only the two backgrounds are set here; a disabled button always uses dark_gray whatever
    // backgroundColorRes is, and every other color keeps the ButtonDefaults value.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(backgroundColorRes),
        disabledBackgroundColor = colorResource(R.color.dark_gray),
    )

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = colors,
    ) {
        // The icon comes before the label, and Row puts no spacing between them.
        Row {
            iconRes?.let {
                // With a null contentDescription the icon is treated as decorative, leaving the
                // label text, if any, as what accessibility services read.
                Icon(painter = painterResource(it), contentDescription = null)
            }
            label?.let {
                Text(text = it, fontSize = fontSize)
            }
        }
    }
}
