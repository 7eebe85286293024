package com.dramelor.android.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import com.dramelor.multiplatform.musette.theme.MusetteTheme

/**
 * The home screen as HomeV2Fragment shows it: Musette theme, the fragment's view-model factories
 * provided to the home components, and the home screen with its top bar. The top bar's drawer
 * button calls [onOpenDrawer]; HomeScreen hands its content no debug-drawer opener, so the top
 * bar's other action does nothing.
 */
@Composable
fun HomeScreenEntrypoint(
    homeViewModelFactories: HomeViewModelFactories,
    onOpenDrawer: () -> Unit,
) {
    MusetteTheme(darkTheme = false) {
        CompositionLocalProvider(LocalHomeViewModelFactories provides homeViewModelFactories) {
            HomeScreen {
                rememberHomeTopBarComponent(onPrimary = {}, onSecondary = onOpenDrawer).Render(Modifier)
            }
        }
    }
}
