package com.dramelor.android.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dramelor.android.ui.home.components.HomeComponent

@Composable
fun rememberHomeTopBarComponent(
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
): HomeComponent {
    val vm: HomeTopBarViewModel = viewModel(factory = LocalHomeInjector.current.provide(HomeTopBarViewModel::class.java))
    // Both lambdas are wrapped so the remembered component always calls the latest callbacks
    // without being rebuilt on recomposition.
    val currentOnSecondary = rememberUpdatedState(onSecondary)
    val currentOnPrimary = rememberUpdatedState(onPrimary)
    // Keyed only on the view model, so new lambdas from the caller never recreate the component.
    return remember(vm) { HomeTopBarComponent(vm, currentOnSecondary, currentOnPrimary) }
}
