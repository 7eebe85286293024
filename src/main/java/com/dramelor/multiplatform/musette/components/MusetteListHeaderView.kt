/*
 * Wraps a Compose list header in a classic Android view so it can be placed in XML layouts, with
 * the header text read once from the layout's styled attributes.
 */
package com.dramelor.multiplatform.musette.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import com.dramelor.multiplatform.R
import com.dramelor.multiplatform.musette.theme.MusetteTheme

class MusetteListHeaderView(context: Context, attrs: AttributeSet?) :
    AbstractComposeView(context, attrs) {

    var text: String = ""

    init {
        context.obtainStyledAttributes(attrs, R.styleable.attrsSingle, 0, 0)
            .run {
                // Index 0 is the first attribute of the styleable, and a missing value becomes an
                // empty string.
                text = getString(0) ?: ""
                recycle()
            }
    }

    @Composable
    override fun Content() {
        MusetteTheme(darkTheme = false) {
            ListHeader(text)
        }
    }
}
