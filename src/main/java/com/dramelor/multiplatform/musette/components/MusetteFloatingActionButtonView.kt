/*
 * Hosts the Compose floating action button in a classic Android view so it can be inflated from
 * XML. During construction the view reads the enabled flag, text and icon from the `attrsPartial`
 * styleable. When it composes, it wraps the button in `MusetteTheme` and passes these values
 * through.
 */
package com.dramelor.multiplatform.musette.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import com.dramelor.multiplatform.R
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.google.accompanist.drawablepainter.rememberDrawablePainter

/**
 * Musette-themed FloatingActionButton View for XML-inflated layouts.
 */
public class MusetteFloatingActionButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs, defaultAttrValue) {

    /**
     * These are plain properties, not Compose state, so changing them after the view has composed
     * does not by itself trigger recomposition.
     */
    public var text: String? = null

    public lateinit var icon: Drawable

    public var buttonEnabled: Boolean = true

    public var onClick: () -> Unit = {}

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.attrsPartial,
            defaultAttrValue,
            0
        )

        // The button is enabled when the attribute is absent.
        buttonEnabled = typedArray.getBoolean(R.styleable.attrsPartial_buttonEnabled, true)

        text = typedArray.getString(R.styleable.attrsPartial_buttonText)

        // The icon attribute is mandatory; without it, inflation fails with
        // `IllegalStateException`.
        icon = typedArray.getDrawable(R.styleable.attrsPartial_buttonIcon)
            ?: error(
                "MusetteFloatingActionButtonView requires 'icon' to be set."
            )

        // The typed array is recycled after the last read; reading from it afterwards is not
        // allowed.
        typedArray.recycle()
    }

    @Composable
    override fun Content() {
        MusetteTheme {
            FloatingActionButton(
                onClick = onClick,
                painter = rememberDrawablePainter(icon),
                text = text,
                enabled = buttonEnabled,
            )
        }
    }

    private companion object {
        /**
         * Passed as the default style attribute, so zero means no theme style attribute is
         * consulted.
         */
        private const val defaultAttrValue = 0
    }
}
