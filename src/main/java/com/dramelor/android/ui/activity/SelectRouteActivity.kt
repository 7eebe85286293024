/*
 * Shows a SelectRouteFragment for the required clubId, together with the optional sport, event
 * type and goBackWhenClicked extras. It also overrides menu handling.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import android.view.MenuItem
import androidx.annotation.Nullable
import androidx.fragment.app.Fragment
import com.f2prateek.dart.InjectExtra
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.SelectRouteFragment

class SelectRouteActivity : ContainerActivity() {

    /**
     * Required extra: the injector throws IllegalStateException when it is missing.
     */
    @InjectExtra("clubId")
    lateinit var clubId: String

    @InjectExtra("sport")
    @Nullable
    @JvmField
    var sport: Sport? = null

    @InjectExtra("eventType")
    @Nullable
    @JvmField
    var eventType: EventType? = null

    /**
     * Stays false when the extra is absent.
     */
    @InjectExtra("goBackWhenClicked")
    @Nullable
    @JvmField
    var goBackWhenClicked: Boolean = false

    @InjectExtra("route")
    @Nullable
    @JvmField
    var route: Route? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        val title = getString(R.string.select_a_route)
        setTitle(title)
    }

    override fun createContentFragment(): Fragment {
        return SelectRouteFragment.newInstance(clubId, sport, eventType, goBackWhenClicked)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button is reported as not handled here
        when (item.itemId) {
            android.R.id.home -> return false
        }
        // Every other item is reported as handled without any action, and super is never called.
        // As a result, ContainerActivity and the fragments get no chance to handle menu items.
        return true
    }
}
