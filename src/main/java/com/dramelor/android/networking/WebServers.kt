/*
 * Keeps two lookup tables keyed by API base URL, one mapping to the matching web URL and one to a
 * host name; a lookup needs the exact key, trailing slash included.
 */
package com.dramelor.android.networking

abstract class WebServers {
    companion object {
        val apiToWebUrls: HashMap<String, String> =
            hashMapOf(
                "https://relay.fitness.example/api/" to "https://www.fitness.example/",
                "" to "",
                "" to ""
            )

        val apiToHosts: HashMap<String, String> =
            hashMapOf(
                "https://relay.fitness.example/api/" to "secure.fitness.example",
                "" to "",
                "" to ""
            )
    }
}
