package com.dramelor.android.ui.presenter

import com.dramelor.android.prod.R
import com.dramelor.android.ui.widget.EventTitleEditView

class EventTitleEditPresenterImpl : EventTitleEditPresenter {

    /**
     * The view this presenter holds, or null until a caller assigns it.
     */
    var titleView: EventTitleEditView? = null

    /**
     * Checks a title as it is typed and reports the first rule it breaks to the view: no space at
     * either end, no run of spaces, and a length between [MIN_TITLE_LENGTH] and the
     * max_club_event_title_char resource. A valid title reports nothing.
     */
    fun titleChanged(title: String) {
        val view = titleView ?: return
        val maxLength = view.resources.getInteger(R.integer.max_club_event_title_char)
        when {
            title.length > maxLength -> view.showValidationError(EventTitleValidationCode.TitleTooLong, maxLength)
            title.length < MIN_TITLE_LENGTH -> view.showValidationError(EventTitleValidationCode.TitleTooShort, MIN_TITLE_LENGTH)
            title != title.trim() -> view.showValidationError(EventTitleValidationCode.SpaceAtBeginningOrEnd, null)
            title.contains("  ") -> view.showValidationError(EventTitleValidationCode.MultipleSpaces, null)
        }
    }

    companion object {
        const val MIN_TITLE_LENGTH = 1
    }
}
