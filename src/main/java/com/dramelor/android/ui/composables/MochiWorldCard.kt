package com.dramelor.android.ui.composables

import androidx.compose.runtime.Composable

// Composable content kept as a single shared lambda instance.
internal val worldCardLambda: @Composable () -> Unit = {}
