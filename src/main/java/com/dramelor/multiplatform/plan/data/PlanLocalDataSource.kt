package com.dramelor.multiplatform.plan.data

/**
 * Declares no members; PlanLocalDataSourceImpl implements it.
 */
internal interface PlanLocalDataSource
