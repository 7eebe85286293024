package com.dramelor.android.ui.presenter

/**
 * Why an event title was refused; EventTitleEditView shows the matching message.
 */
enum class EventTitleValidationCode {
    SpaceAtBeginningOrEnd,
    MultipleSpaces,
    TitleTooLong,
    TitleTooShort
}
