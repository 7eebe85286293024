package com.dramelor.multiplatform.workouts.di

import com.dramelor.multiplatform.workouts.data.WorkoutDefinitionParser
import com.dramelor.multiplatform.workouts.data.WorkoutDefinitionParserImpl
import com.dramelor.multiplatform.workouts.data.WorkoutRepository
import com.dramelor.multiplatform.workouts.data.WorkoutRepositoryImpl
import com.dramelor.multiplatform.workouts.domain.action.ClearWorkoutCacheAction
import com.dramelor.multiplatform.workouts.domain.action.ClearWorkoutCacheActionImpl
import com.dramelor.multiplatform.workouts.domain.action.LoadWorkoutAction
import com.dramelor.multiplatform.workouts.domain.action.LoadWorkoutActionImpl
import com.dramelor.multiplatform.workouts.ui.WorkoutGraphViewModel

import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

val workoutsModule = module {
    // Each singleOf creates one shared instance, resolves constructor arguments from this module
    // and also registers it under the bound interface.
    singleOf(::WorkoutRepositoryImpl) bind WorkoutRepository::class
    // Its WorkoutRepository argument is resolved from the binding above.
    singleOf(::LoadWorkoutActionImpl) bind LoadWorkoutAction::class
    singleOf(::ClearWorkoutCacheActionImpl) bind ClearWorkoutCacheAction::class
    // The repository's parser: a new one each time, as the workouts Koin module registers it.
    factoryOf(::WorkoutDefinitionParserImpl) bind WorkoutDefinitionParser::class
    // The workout graph's view model (WorkoutGraphScreen's koinViewModel), over the load action above.
    factory { WorkoutGraphViewModel(get()) }
}
