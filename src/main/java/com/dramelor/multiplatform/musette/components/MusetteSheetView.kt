/*
 * Hosts a Compose sheet inside a classic Android view so View-based code can drive it. Visibility
 * is held in Compose state, so setVisible recomposes the sheet. Content is inflated or added into
 * one FrameLayout, which the sheet shows through AndroidView. Dismissal calls the settable
 * onDismissRequest callback.
 */
package com.dramelor.multiplatform.musette.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.viewinterop.AndroidView
import com.dramelor.multiplatform.musette.theme.MusetteTheme

class MusetteSheetView(context: Context, attrs: AttributeSet?) :
    AbstractComposeView(context, attrs) {

    private val contentContainer = FrameLayout(context)
    private val visible = mutableStateOf(false)
    /**
     * The lambda is read when the sheet is dismissed, not when it is passed down, so it may be
     * replaced at any time.
     */
    var onDismissRequest: (() -> Unit) = {}

    fun setVisible(value: Boolean) {
        visible.value = value
    }

    internal val isVisible: Boolean
        get() = visible.value

    fun setContentLayout(@LayoutRes layoutRes: Int) {
        // Clearing first keeps a single piece of content at a time, and the inflated layout is
        // attached straight to the container.
        contentContainer.removeAllViews()
        LayoutInflater.from(context).inflate(layoutRes, contentContainer, true)
    }

    fun setContentView(view: View) {
        contentContainer.removeAllViews()
        contentContainer.addView(view)
    }

    @Composable
    override fun Content() {
        MusetteTheme(darkTheme = false) {
            MusetteSheetContent(sheetView = this)
        }
    }

    /**
     * The sheet follows the view's visible state and, when dismissed, calls onDismissRequest; its
     * content is the view's content container.
     */
    @Composable
    private fun MusetteSheetContent(sheetView: MusetteSheetView) {
        MusetteSheet(isVisible = sheetView.isVisible, onDismiss = { sheetView.onDismissRequest() }) {
            // The factory runs when the AndroidView is created and returns the same container, so
            // later content swaps happen inside it without recomposition.
            AndroidView(factory = { sheetView.contentContainer })
        }
    }
}
