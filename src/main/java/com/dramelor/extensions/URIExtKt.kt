package com.dramelor.extensions

import java.net.URI

/**
 * Append ZC flag into uri
 *
 * Ex:  xxx-reader.html -> xxx-reader.html?ZC=true
 *      xxx-reader.html?appdata=xyz -> xxx-reader.html?appdata=xyz&ZC=true
 */
fun URI.appendZcFlag(): URI {
    // An existing ZC parameter is not replaced, so the flag is appended again.
    val fixedQuery = this.query?.let {
        "$it&ZC=true"
    } ?: "ZC=true"

    // This constructor throws URISyntaxException if the rebuilt URI is invalid.
    return URI(this.scheme,
        this.authority,
        this.path,
        fixedQuery,
        this.fragment)
}
