/*
 * Extensions that return a copy of a request with JSON headers added; the content-type variant
 * also adds the Accept header.
 */
package com.dramelor.multiplatform.networking

import com.dramelor.multiplatform.networking.data.NetworkRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders

fun NetworkRequest.addJsonAcceptHeader() = copyWithHeaders(headers + (HttpHeaders.Accept to ContentType.Application.Json.toString()))
fun NetworkRequest.addJsonContentTypeHeader() = addJsonAcceptHeader().run { copyWithHeaders(headers + (HttpHeaders.ContentType to ContentType.Application.Json.toString())) }
