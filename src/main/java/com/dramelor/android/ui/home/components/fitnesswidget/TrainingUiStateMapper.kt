/*
 * Fixes the default training status constant to TrainingStatus.READY.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import com.dramelor.multiplatform.fitnesswidget.domain.model.TrainingStatus

internal val DEFAULT_STATUS = TrainingStatus.READY
