/*
 * Pairs an event rule with its enabled flag and a selection flag that starts false.
 */
package com.dramelor.android.ui.adapter

import com.dramelor.android.domain.model.EventRule

class EventSettingRuleItem(val rule: EventRule, var enabled: Boolean) :  EventSettingItem {
    var selected = false
}
