package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `ManageEventLeadersSweepersActivity$$IntentBuilder`(context: Context) {

    inner class AfterSettingClubId

    private val intent = Intent(context, ManageEventLeadersSweepersActivity::class.java)
    private val bundler = Bundler.create()

    /**
     * This stores clubId under the key the extra injector reads, and the injector treats that key
     * as required.
     */
    fun clubId(clubId: String): AfterSettingClubId {
        bundler.put("clubId", clubId)
        return AfterSettingClubId()
    }
}
