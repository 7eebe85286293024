/*
 * Saves eventId and eventSecret into a Bundle and reads them back onto the fragment, with each key
 * given a class-specific prefix by the Injector helper. Restoring from a null bundle changes
 * nothing.
 */
package com.dramelor.android.ui.fragment

import android.os.Bundle
import icepick.Injector

class `EventDetailFragment$$Icepick`<T : EventDetailFragment> : Injector.Object<T>() {

    private val helper = Injector.Helper("com.dramelor.android.ui.fragment.EventDetailFragment\$\$Icepick.")

    override fun restore(target: T, bundle: Bundle?) {
        if (bundle == null) return
        target.eventId = helper.getLong(bundle, "eventId")
        target.eventSecret = helper.getString(bundle, "eventSecret")
    }

    override fun save(target: T, bundle: Bundle) {
        helper.putLong(bundle, "eventId", target.eventId)
        helper.putString(bundle, "eventSecret", target.eventSecret)
    }

}
