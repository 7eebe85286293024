package com.dramelor.android.ui.home.components.whatsnew

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dramelor.android.ui.home.LocalShowWhatsNew
import com.dramelor.android.ui.home.components.HomeComponent

/**
 * "What's New" section on the Home screen. It is only rendered while the debug drawer flag
 * [LocalShowWhatsNew] is on; otherwise an empty [Spacer] takes its place.
 */
class WhatsNewComponent : HomeComponent {

    /**
     * Only the flag decides what renders here; WhatsNewContent and its ViewModel are never set up
     * while it is off.
     */
    @Composable
    override fun Render(modifier: Modifier) {
        val isEnabled = LocalShowWhatsNew.current
        if (isEnabled) {
            WhatsNewContent(modifier)
        } else {
            // The caller's modifier is still applied, so the slot keeps whatever size or padding
            // the caller gives it.
            Spacer(modifier = modifier)
        }
    }
}
