package com.dramelor.android.ui.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.dramelor.android.prod.R

/**
 * The full-size workout graph of an event subgroup, opened from the graph thumbnail of
 * EventSubgroupView. The url is the subgroup's workout XML, which WorkoutGraphView loads and draws.
 */
class WorkoutGraphDialogFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val graphView = inflater.inflate(R.layout.dialog_workout_graph, container, false) as WorkoutGraphView
        WorkoutGraphView.loadWorkout(graphView, arguments?.getString(ARG_URL))
        return graphView
    }

    companion object {
        const val TAG = "WorkoutGraphDialogFragment"
        private const val ARG_URL = "url"

        fun newInstance(url: String?): WorkoutGraphDialogFragment =
            WorkoutGraphDialogFragment().apply { arguments = bundleOf(ARG_URL to url) }
    }
}
