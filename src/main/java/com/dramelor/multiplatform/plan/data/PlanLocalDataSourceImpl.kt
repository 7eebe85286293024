package com.dramelor.multiplatform.plan.data

@Suppress("unused")
internal class PlanLocalDataSourceImpl : PlanLocalDataSource {

    private val cache = mutableMapOf<Any, Any>()
}
