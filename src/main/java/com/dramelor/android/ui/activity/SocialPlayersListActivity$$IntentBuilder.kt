/*
 * Creates an explicit Intent for SocialPlayersListActivity and hands playerId with the "playerId"
 * key to the bundler, returning an AfterSettingPlayerId stage bound to this builder.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `SocialPlayersListActivity$$IntentBuilder`(
    context: Context?
) {
    private var bundler: Bundler

    private var intent: Intent

    init {
        bundler = Bundler.a()
        `intent` = Intent(context, SocialPlayersListActivity::class.java)
    }

    fun playerId(playerId: Long): AfterSettingPlayerId {
        bundler.b(playerId, "playerId")
        return AfterSettingPlayerId()
    }

    inner class AfterSettingPlayerId
}
