package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler
import com.dramelor.android.domain.model.EventRules

class `ManageEventSettingsActivity$$IntentBuilder`(context: Context) {

    inner class AfterSettingEventRules

    private val intent = Intent(context, ManageEventSettingsActivity::class.java)
    private val bundler = Bundler.create()

    /**
     * eventRules is stored without wrapping, which matches the injector's direct cast to
     * EventRules.
     */
    fun eventRules(eventRules: EventRules): AfterSettingEventRules {
        bundler.put("eventRules", eventRules)
        return AfterSettingEventRules()
    }
}
