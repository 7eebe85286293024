/*
 * Pairs a toast button's label with the callback its click runs.
 */
package com.dramelor.multiplatform.musette.components

data class MusetteToastAction(
    val label: String,
    val onClick: () -> Unit,
)
