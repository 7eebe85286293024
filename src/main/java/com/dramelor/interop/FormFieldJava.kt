/*
 * Gives Java callers the musette form field with stateful value handling. Every parameter from
 * label onward is either the value written here or the caller's argument, chosen by one bit of the
 * defaults mask, and the results are forwarded by name. The two Dp parameters arrive as objects
 * and are cast back to Dp.
 */
@file:JvmName("FormFieldJava")

package com.dramelor.interop

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import com.dramelor.multiplatform.musette.components.FormFieldPainter
import com.dramelor.multiplatform.musette.components.MusetteFormFieldType

/**
 * FormFieldKt.FormFieldWithState, taking the two Dp values as the Java call holds them (a boxed Dp, or
 * null). A set bit of defaults (bit i for parameter i) takes that parameter's default, as its $default
 * mask does.
 */
@Composable
@NonSkippableComposable
internal fun FormFieldWithState(
    value: String,
    onValueChange: (String) -> Unit,
    label: String?,
    fieldType: MusetteFormFieldType?,
    focusRequester: FocusRequester?,
    modifier: Modifier?,
    placeholder: String?,
    isError: Boolean,
    supportingText: String?,
    enabled: Boolean,
    painter: FormFieldPainter?,
    onAction: (() -> Unit)?,
    brush: Brush?,
    cornerRadius: Any?,
    contentPadding: PaddingValues?,
    minHeight: Any?,
    keyboardOptions: KeyboardOptions?,
    defaults: Int,
) {
    // Bits 0 and 1 are never read, so value and onValueChange always come from the caller. For
    // example, defaults = 36 (4 + 32) makes label null and modifier the empty Modifier, and takes
    // everything else from the arguments. The !! on fieldType, modifier, placeholder and
    // keyboardOptions throws NullPointerException when that bit is clear and the argument is null.
    // cornerRadius and minHeight are cast with as Dp?, so null passes but any non-Dp object throws
    // ClassCastException.
    com.dramelor.multiplatform.musette.components.FormFieldWithState(
        value = value,
        onValueChange = onValueChange,
        label = if (defaults and 4 != 0) null else label,
        fieldType = if (defaults and 8 != 0) MusetteFormFieldType.Text else fieldType!!,
        focusRequester = if (defaults and 16 != 0) null else focusRequester,
        modifier = if (defaults and 32 != 0) Modifier else modifier!!,
        placeholder = if (defaults and 64 != 0) "Musette Form Field" else placeholder!!,
        isError = if (defaults and 128 != 0) true else isError,
        supportingText = if (defaults and 256 != 0) null else supportingText,
        enabled = if (defaults and 512 != 0) true else enabled,
        painter = if (defaults and 1024 != 0) null else painter,
        onAction = if (defaults and 2048 != 0) null else onAction,
        brush = if (defaults and 4096 != 0) null else brush,
        cornerRadius = if (defaults and 8192 != 0) null else cornerRadius as Dp?,
        contentPadding = if (defaults and 16384 != 0) null else contentPadding,
        minHeight = if (defaults and 32768 != 0) null else minHeight as Dp?,
        keyboardOptions = if (defaults and 65536 != 0) KeyboardOptions.Default else keyboardOptions!!,
    )
}
