/*
 * Builds Musette's form-field composables: a tappable display row and an editable text field, both
 * drawn inside one shared rounded container. FormFieldWithState holds the password-visibility
 * flag. It stacks a label, the text input and supporting text in a column, and passes the flag
 * both to FormField, where it picks plain or masked display, and to FormFieldIcon, whose eye
 * button flips it. FormFieldTestTag instead fills the container with optional icons, a label and
 * an optional hint, and forwards taps. Background, border, cursor and text colours come from the
 * theme's form-field tokens.
 */
@file:JvmName("FormFieldKt")

package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import com.dramelor.multiplatform.musette.theme.CurrentFormFieldTokens
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.resolve
import org.jetbrains.compose.resources.painterResource

/**
 * Places the placeholder under a BasicTextField in a top-start Box, so the placeholder shows
 * through only while the value is empty. For Password fields, `enabled` decides masking: true
 * shows plain text. `isError` sets singleLine.
 */
@Composable
private fun FormField(
    value: String,
    onValueChange: (String) -> Unit,
    fieldType: MusetteFormFieldType,
    isError: Boolean,
    placeholder: String?,
    focusRequester: FocusRequester?,
    enabled: Boolean,
    tokens: CurrentFormFieldTokens,
    keyboardOptions: KeyboardOptions,
    modifier: Modifier = Modifier,
) {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier,
    ) {
        // Both conditions are needed: a null placeholder draws nothing, and any typed character
        // hides it. It uses the foreground colour at 50% alpha.
        if (value.isEmpty() && placeholder != null) {
            Text(
                color = tokens.foreground.resolve().copy(alpha = 0.5f),
                style = MusetteTypography.BodyMedium.resolve(),
                text = placeholder,
            )
        }

        BasicTextField(
            cursorBrush = SolidColor(tokens.foreground.resolve()),
            keyboardOptions = when (fieldType) {
                // Password fields ignore the caller's keyboardOptions entirely and always get a
                // password keyboard with autocorrect off.
                MusetteFormFieldType.Password -> KeyboardOptions(autoCorrectEnabled = false, keyboardType = KeyboardType.Password)
                else -> keyboardOptions
            },
            // The input stays masked until it is revealed
            visualTransformation = when (fieldType) {
                MusetteFormFieldType.Password -> {
                    // With enabled true (passwordVisible in FormFieldWithState) the text shows as
                    // typed; with false, PasswordVisualTransformation masks each character.
                    if (enabled) VisualTransformation.None else PasswordVisualTransformation()
                }

                else -> VisualTransformation.None
            },
            modifier = Modifier.fillMaxWidth().then(focusRequester?.let { Modifier.focusRequester(it) } ?: Modifier),
            value = value,
            onValueChange = onValueChange,
            singleLine = isError,
            textStyle = MusetteTypography.BodyMedium.resolve().copy(color = tokens.foreground.resolve()),
        )
    }
}

/**
 * Draws up to two icon buttons, both always enabled. Password fields get an eye button that calls
 * onClick (the visibility toggle). If a painter is given, a second button shows its icon and calls
 * onAction, with end padding from `padding` or 0.dp when null.
 */
@Composable
private fun FormFieldIcon(
    fieldType: MusetteFormFieldType,
    enabled: Boolean,
    onClick: () -> Unit,
    painter: FormFieldPainter?,
    onAction: () -> Unit,
    padding: Dp?,
) {
    if (fieldType == MusetteFormFieldType.Password) {
        IconButton(
            onClick = onClick,
            enabled = true,
            modifier = Modifier.padding(end = 10.dp),
        ) {
            Icon(
                imageVector = Icons.Filled.Visibility,
                contentDescription = null,
            )
        }
    }
    // A null painter leaves only the eye button for Password fields, and nothing at all for other
    // types.
    if (painter != null) {
        IconButton(
            onClick = { onAction() },
            modifier = Modifier.padding(end = padding ?: 0.dp),
            enabled = true,
        ) {
            Icon(
                painter = painterResource(painter.icon.drawable),
                contentDescription = null,
            )
        }
    }
}

/**
 * Non-editable variant: the container carries the test tag "Musette Form Field" and calls onClick
 * on tap, a no-op by default, unless enabled is false. Its row holds an optional leading icon, a
 * label-and-hint column and an optional trailing icon.
 */
@Composable
internal fun FormFieldTestTag(
    leadingPainter: FormFieldPainter? = null,
    trailingPainter: FormFieldPainter? = null,
    label: String,
    onClick: () -> Unit = {},
    modifier: Modifier = Modifier,
    hint: String? = null,
    contentDescription: String = "Musette Form Field",
    enabled: Boolean = true,
) {
    FormFieldContainer(
        onClick = onClick,
        modifier = modifier.testTag("Musette Form Field"),
        enabled = enabled,
        brush = null,
    ) {
        // This padding (16 start, 12 end, 10 top and bottom) comes on top of the container's own
        // 16/14 padding.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(start = 16.dp, top = 10.dp, bottom = 10.dp, end = 12.dp),
        ) {
            if (leadingPainter != null) {
                Icon(
                    painter = painterResource(leadingPainter.icon.drawable),
                    contentDescription = null,
                    modifier = Modifier.padding(end = 8.dp),
                )
            }
            // weight(1f) gives the text column all the width the icons leave, which pushes the
            // trailing icon to the end edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = label,
                    style = MusetteTypography.BodyLarge.resolve().copy(color = LocalContentColor.current),
                )
                if (hint != null) {
                    // The hint uses the current content colour at 60% alpha, so it reads dimmer
                    // than the full-colour label.
                    Text(
                        text = hint,
                        style = MusetteTypography.BodySmall.resolve().copy(color = LocalContentColor.current.copy(alpha = 0.6f)),
                    )
                }
            }
            if (trailingPainter != null) {
                Icon(
                    painter = painterResource(trailingPainter.icon.drawable),
                    contentDescription = null,
                    modifier = Modifier.padding(start = 8.dp),
                )
            }
        }
    }
}

/**
 * Editable variant: the container gets no onClick, so taps reach only the text field and icon
 * buttons. brush and cornerRadius fall back to the token background and 12.dp when null.
 * contentPadding is used only for the icon's end padding, taken in the current layout direction.
 * minHeight, or 0.dp, is a lower bound on the column's height.
 */
@Composable
internal fun FormFieldWithState(
    value: String,
    onValueChange: (String) -> Unit,
    label: String? = null,
    fieldType: MusetteFormFieldType = MusetteFormFieldType.Text,
    focusRequester: FocusRequester? = null,
    modifier: Modifier = Modifier,
    placeholder: String = "Musette Form Field",
    isError: Boolean = true,
    supportingText: String? = null,
    enabled: Boolean = true,
    painter: FormFieldPainter? = null,
    onAction: (() -> Unit)? = null,
    brush: Brush? = null,
    cornerRadius: Dp? = null,
    contentPadding: PaddingValues? = null,
    minHeight: Dp? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
) {
    val resolvedBrush = brush
    val resolvedCornerRadius = cornerRadius
    val resolvedContentPadding = contentPadding

    // remember keeps the flag across recompositions. It starts false, so Password fields open
    // masked, and each eye tap flips it.
    var passwordVisible by remember { mutableStateOf(false) }
    FormFieldContainer(
        onClick = null,
        brush = resolvedBrush,
        cornerRadius = resolvedCornerRadius,
        contentPadding = resolvedContentPadding,
        modifier = modifier.testTag("Musette Form Field"),
        enabled = true,
        content = {
            Column(
                Modifier
                    .heightIn(min = minHeight ?: 0.dp)
                    .padding(top = 10.dp, bottom = 6.dp)
                    .align(Alignment.CenterVertically),
            ) {
                // The label sits above the input in the content colour at 50% alpha.
                if (label != null) {
                    Text(
                        text = label,
                        style = MusetteTypography.BodyMedium.resolve(color = LocalContentColor.current.copy(alpha = 0.5f)),
                    )
                }
                // The theme's formField tokens must be a FormFieldTokensImpl; any other
                // implementation makes this cast throw ClassCastException.
                val formFieldTokens = MusetteTheme.currentTokens.formField as FormFieldTokensImpl
                // passwordVisible goes in as FormField's enabled, and this composable's enabled
                // goes in as its isError, which sets singleLine. So a call with the default
                // enabled = true gives a single-line field.
                FormField(
                    value = value,
                    onValueChange = onValueChange,
                    placeholder = placeholder,
                    fieldType = fieldType,
                    enabled = passwordVisible,
                    isError = enabled,
                    focusRequester = focusRequester,
                    keyboardOptions = keyboardOptions,
                    tokens = CurrentFormFieldTokens(
                        formFieldTokens.backgroundDefault,
                        formFieldTokens.backgroundPress,
                        formFieldTokens.foreground,
                        formFieldTokens.stroke,
                    ),
                )
                // Supporting text sits below the input, also at 50% alpha of the content colour.
                if (supportingText != null) {
                    Text(
                        text = supportingText,
                        style = MusetteTypography.BodySmall.resolve(color = LocalContentColor.current.copy(alpha = 0.5f)),
                    )
                }
            }

            FormFieldIcon(
                fieldType = fieldType,
                enabled = passwordVisible,
                onClick = {
                    passwordVisible = !passwordVisible
                },
                painter = painter,
                onAction = onAction ?: {},
                padding = resolvedContentPadding?.calculateEndPadding(LocalLayoutDirection.current),
            )
        },
    )
}

/**
 * Shared frame: clips to a rounded rectangle of cornerRadius (12.dp when null) and fills it with
 * brush or the token default background. It then draws a 1.dp stroke-coloured border and lays the
 * content out in a vertically centred Row. A click handler is attached only when onClick is
 * non-null, gated by enabled, with LocalIndication as feedback.
 */
@Composable
private fun FormFieldContainer(
    onClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    brush: Brush? = null,
    cornerRadius: Dp? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // This is the same cast as in FormFieldWithState, so a theme whose tokens are not a
    // FormFieldTokensImpl throws here too.
    val formFieldTokens = MusetteTheme.currentTokens.formField as FormFieldTokensImpl
    val tokens = CurrentFormFieldTokens(
        formFieldTokens.backgroundDefault,
        formFieldTokens.backgroundPress,
        formFieldTokens.foreground,
        formFieldTokens.stroke,
    )
    val radius = cornerRadius ?: 12.dp
    // Icon buttons inside the field don't enforce the minimum touch target size
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides Dp.Unspecified,
    ) {
        val shape = RoundedCornerShape(radius)
        // Clipping before the background keeps the fill, children and click indication inside the
        // rounded corners. The border is chained after either branch, so both get the same stroke.
        val background = when {
            brush != null -> modifier
                .clip(shape)
                .background(brush, shape)
            else -> modifier
                .clip(shape)
                .background(tokens.backgroundDefault.resolve(), shape)
        }.border(
            width = 1.dp,
            color = tokens.stroke.resolve(),
            shape = shape,
        )
        // The 16.dp horizontal and 14.dp vertical padding sits inside the border. heightIn then
        // asks for 36 + 2 × 10 = 56.dp of inner height, so with 28.dp of vertical padding the
        // container is at least 84.dp tall when constraints allow.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = background
                .padding(PaddingValues(horizontal = 16.dp, vertical = 14.dp))
                .heightIn(min = 36.dp + 2 * 10.dp)
                .then(
                    when {
                        // With enabled false the modifier stays in place but ignores taps.
                        onClick != null -> Modifier
                            .clickable(
                                enabled = enabled,
                                interactionSource = null,
                                indication = LocalIndication.current,
                                onClick = onClick,
                            )
                        else -> Modifier
                    },
                ),
            content = content,
        )
    }
}
