package com.dramelor.android.brevet.presentation

/**
 * The icon beside a MessageBox's text: Info is drawn in the box's colour, Error as the red error
 * icon.
 */
enum class MessageBoxIcon {
    Info,
    Error,
}
