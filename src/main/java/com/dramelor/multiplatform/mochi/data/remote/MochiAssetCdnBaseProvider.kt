package com.dramelor.multiplatform.mochi.data.remote

/**
 * Supplies the assets CDN **base URL** that Mochi asset paths are resolved against.
 *
 * Kept as an interface so the Mochi data layer stays decoupled from the host framework.
 */
public interface MochiAssetCdnBaseProvider {
    /** The CDN base URL the client should resolve Mochi asset paths against, or `null` if unknown. */
    public fun getBaseUrl(): String?
}
