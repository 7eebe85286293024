package com.dramelor.multiplatform.fitnesswidget.data

/**
 * Has no members, so callers need HealthStatusRepositoryImpl itself to reach its methods.
 */
interface HealthStatusRepository {
}
