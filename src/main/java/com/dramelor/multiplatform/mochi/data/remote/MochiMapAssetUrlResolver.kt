package com.dramelor.multiplatform.mochi.data.remote

/**
 * Resolves Mochi asset paths to downloadable URLs against the CDN base URL supplied by
 * [MochiAssetCdnBaseProvider].
 */
public class MochiMapAssetUrlResolver(private val baseProvider: MochiAssetCdnBaseProvider) {
    /**
     * Resolves a Mochi asset [path] to an absolute download URL, or `null` if no CDN base is known.
     */
    public fun resolve(path: String): String? {
        // A blank base is treated the same as an unknown base.
        val base = baseProvider.getBaseUrl()?.takeIf { it.isNotBlank() } ?: return null
        // Exactly one slash joins the two parts. For example, base "cdn/" and path "/a.png" give
        // "cdn/a.png".
        return "${base.trimEnd('/')}/${path.trimStart('/')}"
    }
}
