/*
 * Wraps a Material 3 Button around a single Text, letting callers set only the modifier, container
 * colors, enabled flag, font size and shape; the text is 20sp and the shape is
 * ButtonDefaults.shape unless given.
 */
package com.dramelor.multiplatform.composables

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.dramelor.multiplatform.theme.colorOnPrimary

@Composable
fun DramelorButton(
    modifier: Modifier,
    containerColor: Color,
    disabledContainerColor: Color = colorOnPrimary,
    enabled: Boolean = true,
    text: String,
    fontSize: TextUnit = 20.sp,
    shape: Shape = ButtonDefaults.shape,
    onClick: () -> Unit,
) {
    Button(
        modifier = modifier,
        shape = shape,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            disabledContainerColor = disabledContainerColor,
        ),
        onClick = onClick,
    ) {
        Text(
            text = text,
            fontSize = fontSize,
        )
    }
}
