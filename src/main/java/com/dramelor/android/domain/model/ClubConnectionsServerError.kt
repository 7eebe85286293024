/*
 * Server error for club connections. It turns the inherited key into boolean checks for each known
 * Discord link failure, and reads the offending link from the params.
 */
package com.dramelor.android.domain.model

import java.util.HashMap

class ClubConnectionsServerError(key: String, error: String?, params: HashMap<String, String>) : ServerError(key, error, params) {

    companion object {
        // Error Mapping
        const val KEY_LINK_NON_DICORD = "discord.links.only"
        const val KEY_LINK_NOT_FOUND = "discord.link.not.found"
        const val KEY_LINK_CAN_EXPIRE = "discord.never.expire.links"
        const val KEY_DISCORD_NOT_RESPONDING = "discord.not.responding"

        // Parameter Mapping
        const val PARAM_LINK = "link"
    }

    /**
     * Each check compares the key with exactly one distinct constant, so at most one of them is
     * true for a given error.
     */
    val isLinkMissing: Boolean
        get() = key == KEY_LINK_NOT_FOUND

    val canLinkExpire: Boolean
        get() = key == KEY_LINK_CAN_EXPIRE

    /**
     * The link the server reported in the params, or an empty string when the server sent none.
     */
    val link: String
        get() = params[PARAM_LINK] ?: ""

    val isDiscordNotResponding: Boolean
        get() = key == KEY_DISCORD_NOT_RESPONDING

    val isLinkNonDiscord: Boolean
        get() = key == KEY_LINK_NON_DICORD
}
