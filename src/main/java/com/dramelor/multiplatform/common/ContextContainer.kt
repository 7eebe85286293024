package com.dramelor.multiplatform.common

import com.dramelor.android.app.DramelorApplication

/**
 * Equality and hashing come from the single application instance it holds.
 */
data class ContextContainer(
    val applicationContext: DramelorApplication,
)
