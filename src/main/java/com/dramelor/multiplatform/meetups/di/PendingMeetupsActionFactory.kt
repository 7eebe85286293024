/*
 * Koin definition that builds a new pending-meetups use case whenever GetPendingMeetupsAction is
 * injected.
 */
package com.dramelor.multiplatform.meetups.di

import com.dramelor.multiplatform.meetups.domain.action.GetPendingMeetupsActionImpl
import com.dramelor.multiplatform.meetups.repository.MeetupsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PendingMeetupsActionFactory : Function2<Scope, ParametersHolder, GetPendingMeetupsActionImpl> {

	override operator fun invoke(
		scope: Scope,
		holder: ParametersHolder,
	): GetPendingMeetupsActionImpl {
		// A missing MeetupsRepository definition makes this lookup, and so the injection, fail.
		val meetupsRepository = scope.get<MeetupsRepository>()
		return GetPendingMeetupsActionImpl()
	}

}
