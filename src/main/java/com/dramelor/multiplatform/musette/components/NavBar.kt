/*
 * Draws a top app bar with a title, a fixed back-arrow navigation button and caller-supplied
 * actions, colored from the theme's nav-bar tokens. The title, navigation icon and action icons
 * all use the default foreground color over the token background.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import com.dramelor.multiplatform.musette.theme.MusetteTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NavBar(
    title: String,
    onNavigationClick: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    modifier: Modifier = Modifier
) {
    // The cast requires the current theme to supply a NavBarTokensImpl, and any other NavBarTokens
    // implementation throws ClassCastException here.
    val tokens = MusetteTheme.currentTokens.navBar as NavBarTokensImpl

    // Marking the bar as a traversal group makes accessibility services visit its title, icon and
    // actions together before moving on.
    TopAppBar(
        title = {
            Text(text = title)
        },
        modifier = modifier.semantics { isTraversalGroup = true },
        navigationIcon = {
                IconButton(onClick = onNavigationClick) {
                    TintedMusetteIcon(MusetteIcon.ArrowLeft)
                }
        },
        actions = actions,
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = tokens.background.color,
            navigationIconContentColor = tokens.foregroundDefault.color,
            titleContentColor = tokens.foregroundDefault.color,
            actionIconContentColor = tokens.foregroundDefault.color
        )
    )
}
