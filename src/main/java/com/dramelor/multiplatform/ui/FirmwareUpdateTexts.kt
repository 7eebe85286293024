package com.dramelor.multiplatform.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.dramelor.android.prod.R

// The firmware update dialogs' button texts and the declining button's text colour, as their
// calls in FirmwareUpdateViewKt and FirmwareUpdateModalViewKt use them.

/** Musette's base grey. */
val Gray01 = Color(0xFF646C77)

@Composable
fun ok(): String = stringResource(R.string.ok)

@Composable
fun update(): String = stringResource(R.string.update)

@Composable
fun dont_update(): String = stringResource(R.string.dont_update)
