package com.dramelor.multiplatform.plan.data

/**
 * Declares no members, so code typed against it cannot read the dialog state.
 */
public interface PlanAdaptErrorDialogPreferences
