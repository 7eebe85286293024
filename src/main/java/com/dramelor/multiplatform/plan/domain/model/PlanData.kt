package com.dramelor.multiplatform.plan.domain.model

sealed class PlanData {
    object Loading : PlanData()

    data class Error(val error: Throwable) : PlanData()

    data class Success(
        val sections: List<PlanSection>,
        val todoList: List<UnscheduledItem>
    ) : PlanData()
}
