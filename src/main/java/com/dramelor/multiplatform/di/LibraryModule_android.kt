/*
 * Returns the application context's files directory as an absolute path string.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.common.ContextContainer

fun getFilesDirPath(container: ContextContainer): String {
    return container.applicationContext.filesDir.absolutePath
}
