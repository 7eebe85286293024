/*
 * Home events cell presenter type, redeclaring onEventClick for an Event.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.model.Event

interface HomeEventsCellPresenter : EventsCellPresenter {
    override fun onEventClick(event: Event)
}
