@file:JvmName("RaceResultFragmentKt")
// Generated-code form: the view accessors that Kotlin Android Extensions generated for
// res/layout/race_result_fragment.xml (only those RaceResultsFragment reads), looked up by id in
// the fragment's view.
package kotlinx.android.synthetic.main.race_result_fragment

import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.prod.R
import com.dramelor.android.ui.widget.SubgroupFilterView

val Fragment.subgroupFilterView: SubgroupFilterView
    get() = requireView().findViewById<SubgroupFilterView>(R.id.subgroupFilterView)!!

val Fragment.powerHeaderLabel: TextView
    get() = requireView().findViewById<TextView>(R.id.powerHeaderLabel)!!

val Fragment.topProgressBar: ProgressBar
    get() = requireView().findViewById<ProgressBar>(R.id.topProgressBar)!!

val Fragment.bottomProgressBar: ProgressBar
    get() = requireView().findViewById<ProgressBar>(R.id.bottomProgressBar)!!

val Fragment.raceResultRecyclerView: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.raceResultRecyclerView)!!
