package com.dramelor.android.ui.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dramelor.android.prod.R
import kotlin.Int
import kotlin.Long

public class ProfileFragmentDirections private constructor() {
  private data class ActionProfileFragmentToActivityFragment(
    public val activityId: Long
  ) : NavDirections {
    public override val actionId: Int = R.id.action_profileFragment_to_activityFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("activityId", this.activityId)
        return result
      }
  }

  public companion object {
    public fun actionProfileFragmentToActivityFragment(activityId: Long): NavDirections =
        ActionProfileFragmentToActivityFragment(activityId)
  }
}
