/*
 * Keeps Ktor cache entries in an unlimited CacheStorage, with the Accept-Encoding vary key
 * stripped from stored entries and from lookup and removal keys, so a response stored under one
 * encoding matches a request with any other. Every operation goes to the same delegate; only the
 * vary-key maps are rewritten.
 */
package com.dramelor.multiplatform.networking

import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.Url

// Wrapper around [UnlimitedStorage] that ignores the "Vary: Accept-Encoding" header.
// This allows a cache hit regardless of the "Accept-Encoding" variant in the request headers.
class AcceptEncodingAgnosticCacheStorage : CacheStorage {
	val delegate: CacheStorage = CacheStorage.Unlimited()

	override suspend fun findAll(url: Url): Set<CachedResponseData> {
		return delegate.findAll(url)
	}

	override suspend fun store(url: Url, data: CachedResponseData) {
		val normalizedVaryKeys = normalizeAcceptEncoding(data.varyKeys)

		// A smaller map means a key was dropped, so the entry is copied with the filtered keys:
		// {Accept-Encoding=gzip, Accept-Language=en} becomes {Accept-Language=en}. Otherwise the
		// original object is stored.
		val normalizedData = if (normalizedVaryKeys.size != data.varyKeys.size) {
			CachedResponseData(
				url = data.url,
				statusCode = data.statusCode,
				requestTime = data.requestTime,
				responseTime = data.responseTime,
				version = data.version,
				expires = data.expires,
				headers = data.headers,
				varyKeys = normalizedVaryKeys,
				body = data.body
			)
		} else {
			data
		}

		delegate.store(url, normalizedData)
	}

	override suspend fun find(url: Url, varyKeys: Map<String, String>): CachedResponseData? {
		// Lookups filter the same way as store, so the keys line up.
		val normalizedVaryKeys = normalizeAcceptEncoding(varyKeys)
		return delegate.find(url, normalizedVaryKeys)
	}

	override suspend fun remove(url: Url, varyKeys: Map<String, String>) {
		delegate.remove(url, normalizeAcceptEncoding(varyKeys))
	}

	override suspend fun removeAll(url: Url) {
		delegate.removeAll(url)
	}

	// Drops the Accept-Encoding vary key, whatever its case.
	private fun normalizeAcceptEncoding(varyKeys: Map<String, String>): Map<String, String> =
		varyKeys.filterKeys { !it.equals(HttpHeaders.AcceptEncoding, ignoreCase = true) }
}
