/*
 * Fixed blue background and white content colours for the firmware banner, shared within the
 * module while the raw colour constants stay private.
 */
@file:JvmName("SystemBannerUiStateMapperKt")

package com.dramelor.android.ui.home.components.systembanners

import androidx.compose.ui.graphics.Color

private val BlueColor = Color(0xFF1192CC)

private val WhiteColor = Color(0xFFFFFFFF)

/**
 * The firmware banner's colours (SystemBannersViewModel).
 */
internal val firmwareBackgroundColor = BlueColor

internal val firmwareContentColor = WhiteColor
