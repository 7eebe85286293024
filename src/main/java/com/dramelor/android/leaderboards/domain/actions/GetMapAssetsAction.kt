/*
 * Reads the leaderboards_banners string from remote config and parses it with Gson as a JSON
 * object whose keys and values are both strings.
 */
package com.dramelor.android.leaderboards.domain.actions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dramelor.android.services.RemoteConfig

class GetMapAssetsAction(
    private val remoteConfig: RemoteConfig,
    private val gson: Gson
) {
    operator fun invoke(): Map<String, String> {
        val type = object : TypeToken<Map<String, String>>() {}.type
        return gson.fromJson(remoteConfig.remoteConfig.getString("leaderboards_banners"), type)
    }
}
