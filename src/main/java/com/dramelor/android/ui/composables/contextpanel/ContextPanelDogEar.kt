package com.dramelor.android.ui.composables.contextpanel

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.domain.model.CardHorizontal
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel
import com.dramelor.multiplatform.musette.theme.MusetteIcon

/**
 * The context panel card's dog ear: with a flip offered, the outdoor corner (selected while the
 * outdoor side shows); without one, null, so the card view uses the card's own dog ear.
 */
@Composable
internal fun CardHorizontal.toDogEarUiModel(flip: ContextPanelOutdoorFlip?): DogEarUiModel? {
    if (flip == null) return null
    val label = stringResource(if (flip.isShowingOutdoor) R.string.flip_to_indoor else R.string.flip_to_outdoor)
    return DogEarUiModel.create(MusetteIcon.Outdoor, label, label, "contextPanelFlipToOutdoor", flip.isShowingOutdoor)
}
