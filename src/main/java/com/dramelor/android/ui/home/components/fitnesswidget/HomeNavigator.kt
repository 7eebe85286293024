package com.dramelor.android.ui.home.components.fitnesswidget

import android.content.Context
import com.dramelor.android.features.planning.presentation.PlanActivity

/** The planner's tabs that the home widgets open. */
enum class PlannerTab { PLAN, PROGRESS }

/** What on the planner the home widget's tap was about. */
enum class FromHomeTarget { TRAINING_BLOCK }

/** Opens other screens from the home screen's widgets. */
interface HomeNavigator {
    fun openPlannerFromHome(context: Context, tab: PlannerTab, target: FromHomeTarget? = null)
}

/**
 * Starts the planner; the tab and target travel as extras ("plannerTab", "fromHomeTarget") for the
 * planner to read.
 */
val homeNavigator: HomeNavigator = object : HomeNavigator {
    override fun openPlannerFromHome(context: Context, tab: PlannerTab, target: FromHomeTarget?) {
        context.startActivity(
            PlanActivity.newIntent(context)
                .putExtra("plannerTab", tab.name)
                .putExtra("fromHomeTarget", target?.name),
        )
    }
}
