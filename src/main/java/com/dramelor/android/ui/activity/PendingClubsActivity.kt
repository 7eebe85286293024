/*
 * Lists pending clubs for one member status and titles the screen from that status. Back is
 * handled by hand: the fragment's clubDetailAction is returned to the caller before the screen
 * finishes.
 */
package com.dramelor.android.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dramelor.android.domain.model.ClubMemberStatus
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.PendingClubsFragment

class PendingClubsActivity : ContainerActivity() {

  lateinit var status: ClubMemberStatus

  /**
   * The lint check is suppressed because super.onBackPressed is never called. Setting the result
   * and calling finish take its place.
   */
  @SuppressLint("MissingSuperCall")
  override fun onBackPressed() {
    with(contentFragment as PendingClubsFragment) {
      // If the fragment has no activity, back does nothing.
      activity?.let { hostActivity ->
        hostActivity.intent.apply {
          // The launching intent is reused as the result, so the original extras such as "status"
          // are returned alongside CLUB_DETAIL_ACTION.
          putExtra("CLUB_DETAIL_ACTION", clubDetailAction as Parcelable)
        }.also { hostActivity.setResult(Activity.RESULT_OK, it) }
        hostActivity.finish()
      }
    }
  }

    override fun createContentFragment(): Fragment {
        return PendingClubsFragment().apply {
            arguments = bundleOf("MemberStatus" to status)
        }
    }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // REQUESTED and INVITED each get their own title. Any other status falls back to white_space.
    setTitle(when (status) {
      ClubMemberStatus.REQUESTED -> R.string.club_applications
      ClubMemberStatus.INVITED -> R.string.club_invitations
      else -> R.string.white_space
    })
  }
}
