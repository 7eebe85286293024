/*
 * Lets Java show material3's modal navigation drawer by passing the scrim colour as a Long, whose
 * bits are read as a ULong to rebuild the Color.
 */
@file:JvmName("NavigationDrawerJava")

package com.dramelor.interop

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 NavigationDrawerKt.ModalNavigationDrawer, taking the scrim colour as its packed value. */
@Composable
@NonSkippableComposable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier,
    drawerState: DrawerState,
    gesturesEnabled: Boolean,
    scrimColor: Long,
    content: @Composable () -> Unit,
) {
    // Every other argument passes through by name, unchanged. The caller owns drawerState, so
    // opening and closing the drawer are driven from outside this wrapper.
    androidx.compose.material3.ModalNavigationDrawer(
        drawerContent = drawerContent,
        modifier = modifier,
        drawerState = drawerState,
        gesturesEnabled = gesturesEnabled,
        scrimColor = Color(scrimColor.toULong()),
        content = content,
    )
}
