/*
 * Builds a themed Material 3 top app bar with an optional title, an optional navigation button
 * chosen from EquipmentNavigationIcon, and caller-supplied action content. The container and all
 * content colors come from the current theme's nav bar tokens, and tapping the navigation button
 * calls navigate.
 */
package com.dramelor.multiplatform.ui.composables

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.painterResource

import com.dramelor.multiplatform.musette.components.NavBarTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.equipment_back
import velroren.compose_shared_ui.generated.resources.ic_close_32x32

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun EquipmentTopAppBar(
    title: String? = null,
    modifier: Modifier,
    icon: EquipmentNavigationIcon = EquipmentNavigationIcon.NONE,
    navigate: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) {
    // All three content color roles use foregroundDefault, so the title, navigation icon and
    // actions always share one color against the nav bar background.
    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = (MusetteTheme.currentTokens.navBar as NavBarTokensImpl).background.color,
        navigationIconContentColor = (MusetteTheme.currentTokens.navBar as NavBarTokensImpl).foregroundDefault.color,
        titleContentColor = (MusetteTheme.currentTokens.navBar as NavBarTokensImpl).foregroundDefault.color,
        actionIconContentColor = (MusetteTheme.currentTokens.navBar as NavBarTokensImpl).foregroundDefault.color
    )
    TopAppBar(
        title = {
            title?.let { Text(it) }
        },
        modifier = modifier,
        navigationIcon = {
            if (icon != EquipmentNavigationIcon.NONE) {
                // With NONE the navigation slot stays empty and reserves no touch target; any
                // other value wraps its icon in an IconButton.
                IconButton(
                    onClick = navigate,
                    content = {
                        val iconRes = when (icon) {
                            // BACK and BACK_ARROW map to the same drawable, so they look identical
                            // in this bar.
                            EquipmentNavigationIcon.BACK, EquipmentNavigationIcon.BACK_ARROW -> Res.drawable.equipment_back
                            EquipmentNavigationIcon.CLOSE -> Res.drawable.ic_close_32x32
                            // This branch cannot run inside the outer check, but it keeps the when
                            // exhaustive; it is also why iconRes is nullable and drawn through
                            // let.
                            EquipmentNavigationIcon.NONE -> null
                        }
                        iconRes?.let { Icon(painter = painterResource(it), contentDescription = null) }
                    }
                )
            }
        },
        actions = actions,
        colors = colors
    )
}
