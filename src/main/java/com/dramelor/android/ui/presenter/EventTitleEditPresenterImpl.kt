package com.dramelor.android.ui.presenter

import com.dramelor.android.ui.widget.EventTitleEditView

class EventTitleEditPresenterImpl : EventTitleEditPresenter {

    /**
     * The view this presenter holds, or null until a caller assigns it.
     */
    var titleView: EventTitleEditView? = null
}
