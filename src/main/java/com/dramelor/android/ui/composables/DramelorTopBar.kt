/*
 * Draws the standard top app bar: a title from a string resource, a leading icon button that calls
 * onBack, and trailing actions supplied by the caller. The title style depends on a flag read from
 * the application object through the current context, and every bar colour comes from the theme's
 * primary and onPrimary pair.
 */
package com.dramelor.android.ui.composables

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.prod.R

// Composable content kept as a single shared lambda instance.
internal val dramelorTopBarLambda: @Composable () -> Unit = {}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DramelorTopBar(
    @StringRes titleRes: Int,
    onBack: () -> Unit,
    icon: ImageVector = Icons.Filled.ArrowBack,
    @StringRes iconDescriptionRes: Int = R.string.go_back,
    actions: @Composable RowScope.() -> Unit = {}) {
    val context = LocalContext.current
    // This throws ClassCastException unless the application context is a DramelorApplication.
    // Comparing with true below uses the medium title unless the result is exactly true.
    val largeTitle = (context.applicationContext as DramelorApplication).isLargeTitle()
    // Container and scrolled container are both primary, so the bar keeps its colour when content
    // scrolls under it; every foreground slot uses onPrimary for contrast.
    val colors = TopAppBarColors(
        containerColor = MaterialTheme.colorScheme.primary,
        scrolledContainerColor = MaterialTheme.colorScheme.primary,
        titleContentColor = MaterialTheme.colorScheme.onPrimary,
        navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
        actionIconContentColor = MaterialTheme.colorScheme.onPrimary
    )
    // actions is passed through unchanged, so its empty default leaves the trailing area blank.
    TopAppBar(title = {
        Text(
            stringResource(id = titleRes),
            style = if (largeTitle == true) MaterialTheme.typography.titleLarge else MaterialTheme.typography.titleMedium
        )
    }, navigationIcon = {
        IconButton(onClick = onBack) {
            // The icon defaults to a back arrow but can be any vector; its spoken label comes from
            // iconDescriptionRes, which defaults to the go_back string.
            Icon(
                icon,
                contentDescription = stringResource(id = iconDescriptionRes)
            )
        }
    }, actions = actions, colors = colors)
}
