package com.dramelor.multiplatform.mochi.domain.source

/**
 * Where the route maps come from, as MochiMapDeliveryProvider's mode names it ("bundled",
 * "remote", "remote_fallback").
 */
enum class MochiMapDelivery {
    BUNDLED,
    REMOTE,
    REMOTE_WITH_BUNDLED_FALLBACK,
    ;

    companion object {
        /** The mode when none, or an unknown one, is configured: remote maps, bundled where missing. */
        val DEFAULT = REMOTE_WITH_BUNDLED_FALLBACK
    }
}
