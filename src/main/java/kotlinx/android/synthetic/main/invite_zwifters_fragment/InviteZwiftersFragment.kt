@file:JvmName("InviteZwiftersFragmentKt")
// Generated-code form: the view accessors that Kotlin Android Extensions generated for
// res/layout/invite_zwifters_fragment.xml (only those InviteZwiftersFragment reads), looked up by
// id in the fragment's view.
package kotlinx.android.synthetic.main.invite_zwifters_fragment

import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.prod.R

val Fragment.recyclerView: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.recyclerView)!!

val Fragment.progressBar: ProgressBar
    get() = requireView().findViewById<ProgressBar>(R.id.progressBar)!!

val Fragment.search_view: SearchView
    get() = requireView().findViewById<SearchView>(R.id.search_view)!!

val Fragment.invitee_count_text_view: TextView
    get() = requireView().findViewById<TextView>(R.id.invitee_count_text_view)!!

val Fragment.no_results_text_view: TextView
    get() = requireView().findViewById<TextView>(R.id.no_results_text_view)!!
