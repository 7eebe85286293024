/*
 * A sealed model of social proof data; Participating holds an icon and a participant count.
 */
package com.dramelor.multiplatform.musette.components.socialproof

import com.dramelor.multiplatform.musette.theme.MusetteIcon

sealed class SocialProofUiModel {
    data class Participating(val icon: MusetteIcon, val participantCount: Int) :
        SocialProofUiModel()
}
