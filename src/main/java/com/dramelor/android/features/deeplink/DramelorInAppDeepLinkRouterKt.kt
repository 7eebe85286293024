@file:JvmName("DramelorInAppDeepLinkRouterKt")

package com.dramelor.android.features.deeplink

/**
 * Web schemes only. The custom "dramelor" scheme is checked separately and never needs to be listed
 * here.
 */
internal val allowedSchemes = setOf("http", "https")
