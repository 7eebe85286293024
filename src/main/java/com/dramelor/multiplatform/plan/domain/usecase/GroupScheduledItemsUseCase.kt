/*
 * Declares no members, so grouping is reachable only through the implementing class.
 */
package com.dramelor.multiplatform.plan.domain.usecase

interface GroupScheduledItemsUseCase
