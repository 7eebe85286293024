/*
 * Shows an EventFilterFragment seeded with the injected criteria, wrapped with Parceler under
 * "search_criteria". The same key names the fragment result that onCreate listens for.
 */
package com.dramelor.android.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.EventFilterCriteria
import com.dramelor.android.ui.fragment.EventFilterFragment
import org.parceler.Parcels

class EventsFilterActivity : ContainerActivity() {

    lateinit var criteria : EventFilterCriteria

    /** The filter screen hands its criteria back as a fragment result; they become this screen's result. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is bound to this activity's lifecycle. The whole result bundle is copied
        // into the returned intent's extras, and then the screen finishes.
        supportFragmentManager.setFragmentResultListener("search_criteria", this) { _, result ->
            setResult(RESULT_OK, Intent().putExtras(result))
            finish()
        }
    }

    public override fun createContentFragment(): Fragment {
        val fragment = EventFilterFragment()
        fragment.arguments = bundleOf(
            "search_criteria" to Parcels.wrap(criteria)
        )
        return fragment
    }

}
