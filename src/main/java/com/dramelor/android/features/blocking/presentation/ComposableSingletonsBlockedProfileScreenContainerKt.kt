@file:JvmName("ComposableSingletons\$BlockedProfileScreenContainerKt")

package com.dramelor.android.features.blocking.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import com.dramelor.android.ui.theme.DramelorTheme

/**
 * The blocked-profile screen's shared lambdas: the screen itself, and the themed container that
 * ProfileFragment sets as its ComposeView's content (the screen in the app's theme, its defaults all kept).
 */
@JvmField
val screenContent: ComposableLambda =
    composableLambdaInstance(1427013342, false, @Composable { BlockedProfileScreen() })

@JvmField
val container: ComposableLambda =
    composableLambdaInstance(-688257041, false, @Composable { DramelorTheme { BlockedProfileScreen() } })
