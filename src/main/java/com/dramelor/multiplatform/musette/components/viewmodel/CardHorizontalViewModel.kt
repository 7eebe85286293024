/*
 * The contract for a horizontal card: two callbacks, each taking the CardHorizontal they act on,
 * and a highlight flag.
 */
package com.dramelor.multiplatform.musette.components.viewmodel

import com.dramelor.multiplatform.domain.model.CardHorizontal

public interface CardHorizontalViewModel {
    val onPrimaryAction: (CardHorizontal) -> Unit
    val onSecondaryAction: (CardHorizontal) -> Unit
    val isHighlighted: Boolean
}
