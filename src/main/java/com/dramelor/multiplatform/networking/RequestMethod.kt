/*
 * Limits requests to four HTTP methods and maps each one to the matching Ktor HttpMethod.
 */
package com.dramelor.multiplatform.networking

import io.ktor.http.HttpMethod

/**
 * The HTTP methods a [com.dramelor.multiplatform.networking.data.NetworkRequest] can use.
 */
enum class RequestMethod {
    GET,
    POST,
    PUT,
    DELETE,
}

/**
 * The when is exhaustive, so a new constant won't compile until it is mapped here.
 */
fun RequestMethod.toHttpMethod() = when(this) {
    RequestMethod.GET -> HttpMethod.Get
    RequestMethod.POST -> HttpMethod.Post
    RequestMethod.PUT -> HttpMethod.Put
    RequestMethod.DELETE -> HttpMethod.Delete
}
