package com.dramelor.multiplatform.musette.components

/** What a form field takes: plain text, or a password that the field masks until it is revealed. */
enum class MusetteFormFieldType {
    Text,
    Password,
}
