/*
 * An Android View that shows a Musette card whose body is an ordinary View hierarchy. Callers fill
 * one FrameLayout through setContentLayout or setContentView. Content hosts that container in an
 * AndroidView, inside a clickable card if onClick is set when it composes and a plain card if it
 * is not.
 */
package com.dramelor.multiplatform.musette.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.viewinterop.AndroidView
import com.dramelor.multiplatform.musette.theme.MusetteTheme

class MusetteCardView
constructor(
    context: Context,
    attrs: AttributeSet?,
) : AbstractComposeView(context, attrs, defStyleAttr = 0) {

    var onClick: (() -> Unit)? = null

    // Created once with the view, so the card always hosts this same container and content swaps
    // happen inside it.
    private val contentContainer = FrameLayout(context)

    @Composable
    override fun Content() {
        MusetteTheme {
            // Without a click handler the plain card is shown.
            val onClick = onClick
            if (onClick != null) {
                ClickableCard(onClick) { CardContent() }
            } else {
                Card { CardContent() }
            }
        }
    }

    @Composable
    fun CardContent() {
        // Keyed on this view so the factory lambda stays the same across recompositions.
        val factory = remember(this) { { _: Context -> contentContainer } }
        AndroidView(factory = factory)
    }

    fun setContentLayout(@LayoutRes layoutResId: Int) {
        contentContainer.removeAllViews()
        LayoutInflater.from(context).inflate(layoutResId, contentContainer, true)
    }

    fun setContentView(view: View) {
        contentContainer.removeAllViews()
        contentContainer.addView(view)
    }
}
