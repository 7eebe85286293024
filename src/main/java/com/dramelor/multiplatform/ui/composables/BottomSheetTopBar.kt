/*
 * Renders a transparent Material 3 top app bar inside a full-width, centered row. The title and
 * icons are tinted from the Musette theme's nav bar foreground color. TopAppBar is an experimental
 * Material 3 API, so the opt-in is needed for it to compile.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import com.dramelor.multiplatform.musette.components.NavBarTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * The variation of the BottomSheet TopBar.
 * If [showBack] is true, the back button will be displayed with the [onBack] callback,
 * otherwise no navigation icon will be displayed.
 * [title] sets the title of the top bar
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetTopBar(
    modifier: Modifier = Modifier,
    title: String? = null,
    showBack: Boolean,
    onBack: () -> Unit = {}
) {
    // The cast requires the current theme's navBar tokens to be NavBarTokensImpl. Any other
    // implementation throws ClassCastException during composition.
    val navBarTokens =
        (MusetteTheme.currentTokens.navBar as NavBarTokensImpl)
    // One color serves the navigation icon, the title and the action slots, so all three always
    // match.
    val contentColor = navBarTokens.foregroundDefault.color

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.Transparent, RectangleShape),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null title leaves the title slot empty instead of showing blank text. The actions slot
        // is empty. Both the resting and scrolled container colors are transparent, so whatever
        // lies behind the bar shows through in either state.
        TopAppBar(
            title = {
                title?.let { Text(text = title) }
            },
            navigationIcon = {
                if (showBack) {
                    // onBack is connected only here, so it is never called when showBack is false.
                    IconButton(
                        onClick = onBack
                    ) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Back"
                        )
                    }
                }
            },
            actions = {},
            colors = TopAppBarColors(
                containerColor = Color.Transparent,
                scrolledContainerColor = Color.Transparent,
                navigationIconContentColor = contentColor,
                titleContentColor = contentColor,
                actionIconContentColor = contentColor
            )
        )
    }
}
