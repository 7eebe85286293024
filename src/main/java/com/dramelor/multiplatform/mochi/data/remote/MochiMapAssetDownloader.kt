package com.dramelor.multiplatform.mochi.data.remote

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.mochi.data.cache.MochiMapAssetCache
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImage
import com.dramelor.multiplatform.mochi.domain.model.RouteAsset
import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import okio.buffer

/**
 * Downloads individual Mochi map assets and stores them under their content hash (CRC).
 *
 * A file already cached under an asset's CRC is reused as-is, without re-fetching.
 */
public class MochiMapAssetDownloader(
    private val httpClient: HttpClient,
    private val assetCache: MochiMapAssetCache,
    private val urlResolver: MochiMapAssetUrlResolver,
) {
    /** Returns the locally cached asset for this CRC if present, otherwise downloads and caches it. */
    public suspend fun loadCachedOrDownload(asset: RouteAsset): MochiMapImage? {
        // A blank or whitespace-only CRC counts as missing, because the CRC is what names the
        // cache file.
        val crc = asset.crc?.trim()?.takeIf { it.isNotEmpty() }
        if (crc == null) {
            Log.i("Mochi asset ${asset.assetType} at ${asset.path} has no CRC to cache it by")
            return null
        }
        // The CRC is used as a file name inside the cache directory, so it must not leave it.
        if ('/' in crc || '\\' in crc || ".." in crc) {
            Log.i("Mochi asset ${asset.assetType} at ${asset.path} has an invalid CRC '$crc'; skipping")
            return null
        }
        val cachedPath = assetCache.path.resolve(crc)
        // A file counts as a cache hit just by existing. Its size and content are not checked.
        val cached = if (assetCache.fileSystem.exists(cachedPath)) {
            MochiMapImage.Cached(path = cachedPath.toString(), crc = crc)
        } else {
            null
        }
        // The network is touched only on a cache miss.
        return cached ?: fetch(asset, crc)
    }

    private suspend fun fetch(asset: RouteAsset, crc: String): MochiMapImage? {
        val url = resolveUrl(asset) ?: run {
            Log.i("Mochi asset ${asset.assetType} at ${asset.path} has no resolvable URL")
            return null
        }
        val response = httpClient.prepareGet {
            this.url.takeFrom(url)
        }.execute()
        // Non-success responses return null and cache nothing, so a later call retries.
        if (!response.status.isSuccess()) {
            Log.i("Mochi asset download failed: ${response.status} for $url")
            return null
        }
        val bytes = response.bodyAsBytes()
        // An empty body is never cached. Otherwise the existence check would keep reusing an empty
        // file.
        if (bytes.isEmpty()) {
            Log.i("Mochi asset download returned an empty body for $url")
            return null
        }
        // Cache atomically (write to a temp file, then `atomicMove` into place) so a crash can never
        // leave a partial file at the final path. Reuse then trusts the file purely by existence,
        // which is only correct if it can never be half-written.
        val fileSystem = assetCache.fileSystem
        // The directory must exist before the staging file is opened for writing.
        val directory = assetCache.path.also { fileSystem.createDirectories(it) }
        val target = directory.resolve(crc)
        // The staging file sits beside the target, so the move stays inside one directory. A
        // leftover ".partial" file never satisfies the existence check, because that check looks
        // up the bare CRC.
        val staging = assetCache.path.resolve("$crc.partial")
        fileSystem.sink(staging).buffer().use { it.write(bytes) }
        fileSystem.atomicMove(staging, target)
        return MochiMapImage.Cached(path = target.toString(), crc = crc)
    }

    private fun resolveUrl(asset: RouteAsset): String? {
        // A non-blank explicit URL wins. The path is resolved only when the URL is absent or
        // blank.
        val rawUrl = asset.url?.takeIf { it.isNotBlank() }
        if (rawUrl != null) return rawUrl
        val path = asset.path?.takeIf { it.isNotBlank() } ?: return null
        return urlResolver.resolve(path)
    }
}
