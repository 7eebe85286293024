/*
 * Defines the URL schemes openUrl accepts, which it compares after lowercasing.
 */
@file:JvmName("WebViewRouterAdapterKt")

package com.dramelor.android.features.web.navigation

val webSchemes = setOf("http", "https")
