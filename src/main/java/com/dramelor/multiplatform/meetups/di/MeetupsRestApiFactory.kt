package com.dramelor.multiplatform.meetups.di

import com.dramelor.multiplatform.meetups.data.api.MeetupsRestApiImpl
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MeetupsRestApiFactory : Function2<Scope, ParametersHolder, MeetupsRestApiImpl> {

	override operator fun invoke(
		scope: Scope,
		holder: ParametersHolder,
	): MeetupsRestApiImpl {
		// Both lookups run before construction, so a missing DramelorAPIClient or PreferencesProvider
		// definition makes MeetupsRestApi resolution fail.
		val client = scope.get<DramelorAPIClient>()
		val preferencesProvider = scope.get<PreferencesProvider>()
		return MeetupsRestApiImpl()
	}

}
