/*
 * Shows ProgressReportFragment with the academy title and gives the fragment the same extras this
 * activity was started with.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.ProgressReportFragment

class ProgressReportActivity : ContainerActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setTitle(R.string.dramelor_academy)
  }

  override fun createContentFragment(): Fragment {
    return ProgressReportFragment.newInstance().apply {
       // Replaces any arguments newInstance set with the intent's extras, which are null when the
       // intent carries none.
       arguments = this@ProgressReportActivity.intent.extras
   }

  }
}
