package com.dramelor.multiplatform.plan.data

@Suppress("unused")
internal class PlanLocalDataSourceImpl : PlanLocalDataSource {

    internal val cache = mutableMapOf<Any, Any>()
}
