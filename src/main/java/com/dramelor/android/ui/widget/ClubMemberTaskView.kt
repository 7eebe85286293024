/*
 * Horizontal row inflated from its binding that asks the session component to inject the logged-in
 * player storage when it is built. Injection is skipped when no session component is available,
 * which leaves loggedInPlayerStorage unset.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.databinding.ClubMemberTaskViewBinding
import com.dramelor.android.utils.extension.sessionComponent
import javax.inject.Inject

class ClubMemberTaskView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val binding = ClubMemberTaskViewBinding.inflate(LayoutInflater.from(context), this)

    @Inject
    lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    init {
        orientation = LinearLayout.HORIZONTAL

        context.sessionComponent()?.injectClubMemberTaskView(this)
    }
}
