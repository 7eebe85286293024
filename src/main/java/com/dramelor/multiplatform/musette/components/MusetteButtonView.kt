/*
 * An Android View that renders the Musette button through Compose. XML attributes are read once in
 * init into state-backed properties. Content reads those properties inside MusetteTheme and passes
 * them to ButtonWithPainter, so setting any property later from code recomposes the button.
 */
package com.dramelor.multiplatform.musette.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.dramelor.multiplatform.R
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.google.accompanist.drawablepainter.rememberDrawablePainter

class MusetteButtonView
constructor(
    context: Context,
    attrs: AttributeSet?,
) : AbstractComposeView(context, attrs, defStyleAttr = 0) {

    // Each property is backed by Compose state, so assigning it after inflation recomposes
    // Content.
    var onClick: () -> Unit by mutableStateOf<() -> Unit>({})
    var buttonEnabled: Boolean by mutableStateOf<Boolean>(true)
    var secondary: Boolean by mutableStateOf<Boolean>(false)
    var text: String? by mutableStateOf<String?>(null)
    var icon: Drawable? by mutableStateOf<Drawable?>(null)
    var size: ButtonSize by mutableStateOf<ButtonSize>(ButtonSize.Medium)

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.attrsAll, 0, 0)
        buttonEnabled = ta.getBoolean(R.styleable.attrsAll_buttonEnabled, true)
        secondary = ta.getBoolean(R.styleable.attrsAll_buttonSecondary, false)
        text = ta.getString(R.styleable.attrsAll_buttonText)
        icon = ta.getDrawable(R.styleable.attrsAll_buttonIcon)
        // Defaults to ordinal 1. An ordinal with no matching ButtonSize entry falls back to
        // Medium.
        val sizeOrd = ta.getInt(R.styleable.attrsAll_buttonSize, 1)
        size = ButtonSize.entries.firstOrNull { it.ordinal == sizeOrd } ?: ButtonSize.Medium
        // Recycled only after every attribute has been read.
        ta.recycle()
    }

    @Composable
    override fun Content() {
        MusetteTheme {
            // A null icon gives a null painter, and a null text is passed as an empty string.
            ButtonWithPainter(
                painter = icon?.let { rememberDrawablePainter(it) },
                onClick = onClick,
                enabled = buttonEnabled,
                secondary = secondary,
                text = text ?: "",
                size = size,
            )
        }
    }
}
