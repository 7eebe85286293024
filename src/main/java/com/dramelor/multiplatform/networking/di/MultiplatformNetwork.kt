/*
 * Holds one shared, mutable, nullable API configuration behind a static instance.
 */
package com.dramelor.multiplatform.networking.di

class MultiplatformNetwork {
    var configuration: DramelorApiConfiguration? = null

    companion object {
        var instance: MultiplatformNetwork? = null
    }
}
