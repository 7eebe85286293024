package com.dramelor.multiplatform.fitnesswidget.data

/**
 * Has no members, so callers need FitnessRepositoryImpl itself to reach its methods.
 */
interface FitnessRepository {
}
