package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `CreateEventSelectTemplateActivity$$IntentBuilder`(context: Context) {
    private val intent: Intent = Intent(context, CreateEventSelectTemplateActivity::class.java)

    private val bundler: Bundler = Bundler.create()

    /**
     * clubId is the first required step. Its return type decides which steps can follow.
     */
    fun clubId(arg: String?) : AfterSettingClubId {
        bundler.put("clubId", arg)
        return AfterSettingClubId()
    }

    inner class AfterSettingClubId
}
