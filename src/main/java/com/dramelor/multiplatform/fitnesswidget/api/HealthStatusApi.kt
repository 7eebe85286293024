/*
 * Declares a member-less interface that HealthStatusRepositoryImpl casts to HealthStatusApiImpl.
 */
package com.dramelor.multiplatform.fitnesswidget.api

interface HealthStatusApi {
}
