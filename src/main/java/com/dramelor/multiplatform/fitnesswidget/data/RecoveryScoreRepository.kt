/*
 * Declares an interface with no members, which RecoveryScoreRepositoryImpl implements.
 */
package com.dramelor.multiplatform.fitnesswidget.data

interface RecoveryScoreRepository {
}
