/*
 * When invoked, resets the wizard view model only if the shouldLaunch flag given at construction
 * is true, and otherwise does nothing.
 */
package com.dramelor.multiplatform.bishop.ui

import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardViewModel

internal class OptimisticWizardLaunchEffect(
    private val shouldLaunch: Boolean,
    private val wizardViewModel: CoachSettingsWizardViewModel
) {
    suspend operator fun invoke() {
        if (shouldLaunch) {
            wizardViewModel.resetWizard()
        }
    }
}
