/*
 * Data class holding the Android Application instance, with value equality and copy.
 */
package com.dramelor.multiplatform.common

import android.app.Application

data class ContextContainer(
    val applicationContext: Application,
)
