/*
 * Function object that, when called with a level, passes the view model an update copying its
 * state with only experienceLevel replaced.
 */
package com.dramelor.multiplatform.bishop.ui

import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel

class CoachSettingsScreenExperienceAction(private val receiver: CoachSettingsViewModel) : (ExperienceLevel) -> Unit {
    override fun invoke(level: ExperienceLevel) {
        receiver.updateSettingsState { it.copy(experienceLevel = level) }
    }
}
