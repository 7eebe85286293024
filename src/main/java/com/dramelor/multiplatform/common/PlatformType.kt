package com.dramelor.multiplatform.common

/**
 * The platform the shared code runs on; [Platform] names the one of this build.
 */
enum class PlatformType {
    ANDROID,
    IOS,
}
