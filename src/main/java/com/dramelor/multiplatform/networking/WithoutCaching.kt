/*
 * Returns a copy of the request whose Cache-Control header forbids caching and storing the
 * response.
 */
package com.dramelor.multiplatform.networking

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.HttpHeaders

fun NetworkRequest.addNoCacheHeader() = copyWithHeaders(headers + (HttpHeaders.CacheControl to "no-cache, no-store"))
