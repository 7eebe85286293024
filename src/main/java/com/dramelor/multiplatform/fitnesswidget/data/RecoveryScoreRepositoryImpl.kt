/*
 * Implements the member-less RecoveryScoreRepository without adding any state or behaviour.
 */
package com.dramelor.multiplatform.fitnesswidget.data

class RecoveryScoreRepositoryImpl : RecoveryScoreRepository {
}
