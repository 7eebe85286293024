package com.dramelor.android.mochi

import com.dramelor.multiplatform.mochi.domain.model.Route
import unnamed.CommonUtils

/**
 * Resolves an asset URL for a Mochi [Route], preferring a full `url` value if present
 * and falling back to `baseUrl + path` when the asset stores only a relative path.
 */
fun Route.resolveAssetUrl(assetType: String, baseUrl: String): String? {
    val asset = assets?.firstOrNull { it.assetType == assetType } ?: return null
    // A non-blank full url always wins over path and baseUrl, even when those are set.
    asset.url?.takeIf { it.isNotBlank() }?.let { return it }
    val path = asset.path ?: return null
    if (path.isBlank() || baseUrl.isBlank()) return null
    val normalizedBase = baseUrl.trimEnd('/')
    val normalizedPath = path.trimStart('/')
    return CommonUtils.concatThree(normalizedBase, "/", normalizedPath)
}
