/*
 * Declares a member-less interface that FitnessRepositoryImpl and TrainingScoreRepositoryImpl cast
 * to FitnessWidgetApiImpl.
 */
package com.dramelor.multiplatform.fitnesswidget.api

interface FitnessWidgetApi {

}
