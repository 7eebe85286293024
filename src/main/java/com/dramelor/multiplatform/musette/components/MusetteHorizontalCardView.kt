package com.dramelor.multiplatform.musette.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.viewinterop.AndroidView
import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * Musette.UI.Components HorizontalCard implemented as Android View with Compose content
 *
 * This view wraps Musette.UI.Components HorizontalCard to provide:
 * - Public API for XML layouts
 * - Slot composition support for media and content views
 *
 */
public class MusetteHorizontalCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttrs: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttrs) {

    /**
     * Click handler for the card
     */
    public var onClick: (() -> Unit)? = null

    // Media view container
    private val imageContainer: FrameLayout = FrameLayout(context)

    // Content view container
    private val contentContainer: FrameLayout = FrameLayout(context)

    /**
     * Set a layout resource for the content area.
     */
    public fun setContentLayout(@LayoutRes contentLayout: Int) {
        // Cleared first so only the latest layout stays; attachToRoot true adds the inflated views
        // straight into the container.
        contentContainer.removeAllViews()
        val inflater = LayoutInflater.from(context)
        inflater.inflate(contentLayout, contentContainer, true)
    }

    /**
     * Set custom content view for the content area.
     */
    public fun setContentView(view: View) {
        // Replaces whatever content was there before, so the container holds at most one content
        // view.
        contentContainer.removeAllViews()
        contentContainer.addView(view)
    }

    /**
     * Set custom image content view (e.g., Image component converted to View)
     */
    public fun setImageContentView(view: View) {
        // Same replace rule as the content area: at most one media view at a time.
        imageContainer.removeAllViews()
        imageContainer.addView(view)
    }

    @Composable
    override fun Content() {
        MusetteTheme {
            // onClick is passed on as is, including null.
            HorizontalCard(
                onClick = onClick,
                imageContent = {
                    ImageViewHost()
                },
                content = {
                    ContentViewHost()
                }
            )
        }
    }

    @Composable
    private fun ImageViewHost() {
        // The factory returns the long-lived container, so views set later appear inside it
        // without a new factory call.
        AndroidView(
            factory = { imageContainer }
        )
    }

    @Composable
    private fun ContentViewHost() {
        // Hosts the same container instance for its whole life, matching the media host.
        AndroidView(
            factory = { contentContainer })
    }
}
