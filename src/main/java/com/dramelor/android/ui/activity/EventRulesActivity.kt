/*
 * Shows an EventRulesFragment for the injected event, passing it on under the argument key
 * "event". The event must be set before createContentFragment runs.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.Event
import com.dramelor.android.ui.fragment.EventRulesFragment

class EventRulesActivity : ContainerActivity() {

    lateinit var event: Event

    public override fun createContentFragment(): Fragment {
        val fragment = EventRulesFragment()
        val arguments = Bundle()
        arguments.putParcelable("event", event)
        fragment.arguments = arguments
        return fragment
    }

}
