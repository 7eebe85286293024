package com.dramelor.extensions

import java.net.URI

/**
 * Append ZC flag into uri
 *
 * Ex:  xxx-reader.html -> xxx-reader.html?ZC=true
 *      xxx-reader.html?appdata=xyz -> xxx-reader.html?appdata=xyz&ZC=true
 */
fun URI.appendZcFlag(): URI {
    // An existing ZC parameter is not replaced, so the flag is appended again. The raw query is
    // used so that encoded characters such as %26 stay encoded.
    val fixedQuery = this.rawQuery?.let {
        "$it&ZC=true"
    } ?: "ZC=true"

    // This constructor throws URISyntaxException if the rebuilt URI is invalid.
    return URI(URI(this.scheme,
        this.authority,
        this.path,
        null,
        null).toString() + "?" + fixedQuery + (this.rawFragment?.let { "#$it" } ?: ""))
}
