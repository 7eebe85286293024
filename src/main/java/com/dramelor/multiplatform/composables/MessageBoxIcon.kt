package com.dramelor.multiplatform.composables

/**
 * The icon beside a MessageBox's text: Info is drawn in the box's colour, any other as the white
 * message icon.
 */
enum class MessageBoxIcon {
    Info,
    Error,
}
