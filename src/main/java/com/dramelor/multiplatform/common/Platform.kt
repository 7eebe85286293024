/*
 * Singleton whose platform type is fixed to ANDROID in this code.
 */
package com.dramelor.multiplatform.common

object Platform {
    val platformType = PlatformType.ANDROID
}
