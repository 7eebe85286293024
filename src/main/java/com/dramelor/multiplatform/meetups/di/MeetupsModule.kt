/*
 * Koin module that wires meetups in layers, with each factory resolving the layer below it: the
 * API first, then the repository, then the use cases.
 */
package com.dramelor.multiplatform.meetups.di

import com.dramelor.multiplatform.meetups.data.api.MeetupsRestApi
import com.dramelor.multiplatform.meetups.domain.action.GetAcceptedMeetupsAction
import com.dramelor.multiplatform.meetups.domain.action.GetPendingMeetupsAction
import com.dramelor.multiplatform.meetups.repository.MeetupsRepository
import org.koin.dsl.module

val meetupsModule = module {

	/**
	 * REST API
	 * */
	single<MeetupsRestApi>(definition = MeetupsRestApiFactory())

	/**
	 * Repository
	 * */
	single<MeetupsRepository>(definition = MeetupsRepositoryFactory())

	/**
	 * Use case
	 * */
	factory<GetAcceptedMeetupsAction>(definition = AcceptedMeetupsActionFactory())

	// Unlike single above, factory builds a new instance on every request.
	factory<GetPendingMeetupsAction>(definition = PendingMeetupsActionFactory())

}
