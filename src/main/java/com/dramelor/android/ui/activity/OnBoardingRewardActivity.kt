/*
 * Shows OnBoardingRewardFragment inside the ContainerActivity frame and sets the reward-unlocked
 * title once the base onCreate has run.
 */
package com.dramelor.android.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.OnBoardingRewardFragment

class OnBoardingRewardActivity : ContainerActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setTitle(R.string.reward_unlocked)
  }

  override fun createContentFragment(): Fragment {
    // The fragment is built without reading any extras from the launching intent.
    return OnBoardingRewardFragment.newInstance()
  }

  companion object {
    /**
     * Shared request code of 0 that callers can use when starting this screen for a result.
     */
    const val DEFAULT_REQUEST_CODE = 0
  }
}
