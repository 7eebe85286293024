/*
 * Function object that hands the view model an update which ignores the current state and returns
 * the given state.
 */
package com.dramelor.multiplatform.bishop.ui

class CoachSettingsScreenStateUpdateAction(private val receiver: CoachSettingsViewModel) : (CoachSettingsState) -> Unit {
    override fun invoke(they: CoachSettingsState) {
        receiver.updateSettingsState { they }
    }
}
