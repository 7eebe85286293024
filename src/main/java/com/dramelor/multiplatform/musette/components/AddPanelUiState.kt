/*
 * Text, button label, icon and accessibility description that AddPanel reads to draw itself.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.MusetteIcon

interface AddPanelUiState {
    val text: String
    val buttonText: String
    val buttonIcon: MusetteIcon
    val buttonContentDescription: String
}
