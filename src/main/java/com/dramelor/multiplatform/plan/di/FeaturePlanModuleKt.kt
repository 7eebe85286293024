@file:JvmName("FeaturePlanModuleKt")

package com.dramelor.multiplatform.plan.di

import com.dramelor.multiplatform.common.domain.PlanCacheInvalidator
import com.dramelor.multiplatform.common.domain.PlanChangeNotifier
import com.dramelor.multiplatform.common.domain.PlanChangeNotifierImpl
import com.dramelor.multiplatform.common.domain.PlanChangeReason
import com.dramelor.multiplatform.plan.domain.action.AddPlannableAction
import com.dramelor.multiplatform.plan.domain.action.AddPlannableActionImpl
import com.dramelor.multiplatform.plan.domain.action.DeletePlannableAction
import com.dramelor.multiplatform.plan.domain.action.DeletePlannableActionImpl
import com.dramelor.multiplatform.plan.domain.action.InvalidatePlanCacheAction
import com.dramelor.multiplatform.plan.domain.action.InvalidatePlanCacheActionImpl
import com.dramelor.multiplatform.plan.ui.PlanProgressLoader
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import unnamed.TaggedLambda2

public val planModule: Module = module {
    // The plan's data sources, repositories, actions and view models (TaggedLambda2's kind 9); the definitions
    // below stand after them and take their place where both give one.
    TaggedLambda2(9).invoke(this)
    singleOf(::DeletePlannableActionImpl) bind DeletePlannableAction::class
    singleOf(::InvalidatePlanCacheActionImpl) bind InvalidatePlanCacheAction::class
    singleOf(::AddPlannableActionImpl) bind AddPlannableAction::class
    // The plan's progress banner loader; the view model passes where the loaded plan's id goes.
    factory { params -> PlanProgressLoader(get(), get(), get(), params.get()) }
    // One shared notifier instance, so DeletePlannableActionImpl and the invalidator below publish
    // through the same object.
    single { PlanChangeNotifierImpl() } bind PlanChangeNotifier::class
    // Built eagerly when Koin starts, so a missing binding for either dependency fails at startup
    // rather than on first use.
    single(createdAtStart = true) factory@{ params ->
        val invalidatePlanCacheAction = get<InvalidatePlanCacheAction>()
        val planChangeNotifier = get<PlanChangeNotifier>()
        // Clears the plan cache first, then tells listeners why the plan changed
        return@factory object : PlanCacheInvalidator {
            override suspend fun invalidate(reason: PlanChangeReason) {
                invalidatePlanCacheAction.invoke(Unit)
                planChangeNotifier.onPlanChanged(reason)
            }
        }
    } bind PlanCacheInvalidator::class
}
