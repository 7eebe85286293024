/*
 * Holds whether the wizard is visible, as one immutable flag.
 */
package com.dramelor.multiplatform.bishop.ui

data class WizardLaunchState(val isWizardVisible: Boolean)
