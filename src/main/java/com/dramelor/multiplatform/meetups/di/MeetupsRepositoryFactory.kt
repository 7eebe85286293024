/*
 * Koin definition that builds the single MeetupsRepository instance after resolving the REST API
 * beneath it.
 */
package com.dramelor.multiplatform.meetups.di

import com.dramelor.multiplatform.meetups.data.api.MeetupsRestApi
import com.dramelor.multiplatform.meetups.repository.MeetupsRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MeetupsRepositoryFactory : Function2<Scope, ParametersHolder, MeetupsRepositoryImpl> {

	override operator fun invoke(
		scope: Scope,
		holder: ParametersHolder,
	): MeetupsRepositoryImpl {
		// This lookup makes repository creation depend on a registered MeetupsRestApi definition.
		val meetupsRestApi = scope.get<MeetupsRestApi>()
		return MeetupsRepositoryImpl()
	}

}
