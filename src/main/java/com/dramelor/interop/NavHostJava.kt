/*
 * Exposes to Java the NavHost form that takes a controller, a built graph, layout settings and
 * four transition lambdas. Java code then need not supply a size transform and can still set every
 * transition explicitly.
 */
@file:JvmName("NavHostJava")

package com.dramelor.interop

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

/**
 * navigation-compose NavHostKt.NavHost(NavHostController, NavGraph, …) with the four transitions
 * (the overload Java can call takes a size transform too, which keeps its default here).
 */
@Composable
@NonSkippableComposable
fun NavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier,
    contentAlignment: Alignment,
    enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
    popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
    popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
) {
    // Named arguments select the overload with four transitions. sizeTransform is omitted, so the
    // library's default applies. Each transition lambda is forwarded unchanged and runs with
    // AnimatedContentTransitionScope<NavBackStackEntry> as its receiver; the pop pair applies when
    // going back.
    androidx.navigation.compose.NavHost(
        navController = navController,
        graph = graph,
        modifier = modifier,
        contentAlignment = contentAlignment,
        enterTransition = enterTransition,
        exitTransition = exitTransition,
        popEnterTransition = popEnterTransition,
        popExitTransition = popExitTransition,
    )
}
