/*
 * Routes each observed change to one of several screens, bindings or sinks, and [kind], fixed at
 * construction, picks which one. onChanged casts [target] and the new value to the types the
 * chosen branch expects, so a mismatched pair throws ClassCastException on the first change. Some
 * branches update UI on a fragment or view holder. Others forward the value into a coroutine
 * channel or a Compose state, or register a binding-clearing observer on an emitted lifecycle.
 */
package unnamed


import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.dramelor.android.domain.model.ClubServerError
import com.dramelor.android.domain.model.CreateClubEligibilityCheck
import com.dramelor.android.domain.model.CreateClubReason
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.PowerUp
import com.dramelor.android.ui.binding.viewBinding.BindingClearObserver
import com.dramelor.android.ui.binding.viewBinding.FragmentNullableViewBindingDelegate
import com.dramelor.android.ui.binding.viewBinding.FragmentViewBindingDelegate
import com.dramelor.android.ui.binding.viewBinding.NullableBindingClearObserver
import com.dramelor.android.ui.connections.PartnerConnectionsWellnessUiState
import com.dramelor.android.ui.fragment.CreateClubBasicInfoFragment
import com.dramelor.android.ui.fragment.DashboardFragment
import com.dramelor.android.ui.fragment.MyClubsTabFragment
import com.dramelor.android.ui.fragment.PartnerConnectionsFragment
import com.dramelor.android.ui.fragment.WorldMapFragment
import com.dramelor.android.ui.presenter.ClubTOSPresenterImpl
import com.dramelor.android.ui.viewholder.MeetupSummaryViewHolder
import com.dramelor.android.ui.viewmodel.ClubEditErrorType
import com.dramelor.android.utils.extension.showAlertDialog

import kotlinx.coroutines.channels.ProducerScope

// Observer that routes each change to the handler chosen by [kind].
class ChangeDispatcher(
  val target: Any?,
  val kind: Byte,
) : Observer<Any?> {
  /**
   * The value's type depends on kind: an error map for 0, a nullable PowerUp for 1 and the default
   * branch, a LifecycleOwner for 3 and 4, and an IEvent, eligibility check or wellness state for
   * 6, 7 and 8.
   */
  override fun onChanged(it: Any?) {
    // Any kind outside 0 to 8, negative values included, falls to the world map branch, which
    // passes a nullable PowerUp straight to the circle view.
    when (kind.toInt()) {
      0 -> (target as CreateClubBasicInfoFragment).let { fragment ->
        val errors = (it as Map<ClubEditErrorType, Pair<ClubEditErrorType, ClubServerError>>)
        // Only the CREATE_UPDATE_VALIDATION_ERROR entry is shown, using the server error half of
        // its pair; other keys and an empty map leave the name view untouched.
        errors[ClubEditErrorType.CREATE_UPDATE_VALIDATION_ERROR]?.let { error ->
          fragment.binding.clubNameView.showServerError(error.second)
        }
      }
      1 -> (target as DashboardFragment).let { fragment ->
        val powerUp = it as PowerUp?
        if (fragment.isAdded) {
          // Reached only while the fragment is added, so changes arriving before attach or after
          // detach touch no binding.
          if (powerUp != null) {
            fragment.binding.powerUpView.let { powerUpView ->
              powerUpView.powerUp = powerUp
              powerUpView.binding.powerUpTextView.let { textView ->
                // PowerUp no longer carries colours: the bar and text keep the view's own.
                powerUpView.setEnabled(true)
                textView.setText(powerUp.title)
              }
              // Runs after title and enabled state are set.
              powerUpView.refresh()
            }
          } else {
            // Clearing the listener means taps on the reset view trigger nothing.
            fragment.binding.powerUpView.reset()
            fragment.binding.powerUpView.setOnClickListener(null)
          }
        }
      }
      // trySend does not suspend; if the channel is full or closed the value is dropped and the
      // failure result is ignored.
      2 -> (target as ProducerScope<Any?>).trySend(it)
      // Each non-null LifecycleOwner emitted adds a new clearing observer to its lifecycle; a null
      // owner is skipped.
      3 -> (target as FragmentNullableViewBindingDelegate<*>).let { value ->
        (it as LifecycleOwner?)?.lifecycle?.addObserver(NullableBindingClearObserver(value))
      }
      // Same as kind 3, but for the non-nullable binding delegate.
      4 -> (target as FragmentViewBindingDelegate<*>).let { value ->
        (it as LifecycleOwner?)?.lifecycle?.addObserver(BindingClearObserver(value))
      }
      // Writing the Compose state schedules recomposition of anything that reads it.
      5 -> (target as androidx.compose.runtime.MutableState<Any?>).value = it
      6 -> (target as MeetupSummaryViewHolder).let { holder ->
        val event = it as IEvent
        // Does nothing when the holder has no reminder controller.
        holder.reminderController?.showReminderIndicator(event, 0L, false)
      }
      7 -> (target as MyClubsTabFragment).let { fragment ->
        val result = it as CreateClubEligibilityCheck
        // Eligible users go straight to the terms request; otherwise a dialog explains the
        // refusal.
        if (result.result) {
          (fragment.tosPresenter as ClubTOSPresenterImpl).getTos()
        } else {
          // If the fragment has no context, for instance once detached, no dialog is shown.
          fragment.context?.let { ctx ->
            val errorStr = when (result.reason) {
              CreateClubReason.BLOCKED -> ctx.getString(R.string.cannot_create_club_blocked)
              CreateClubReason.DISABLED -> ctx.getString(R.string.cannot_create_club_disabled)
              CreateClubReason.NO_ENTITLEMENT -> ctx.getString(R.string.cannot_create_club_no_entitlement)
              // This message takes two format arguments, both read from remote config as longs,
              // cycling first and running second.
              CreateClubReason.UNDER_LEVEL -> ctx.getString(
                R.string.cannot_create_club_under_level,
                fragment.remoteConfig.remoteConfig.getLong("clubs_min_level_cycling"),
                fragment.remoteConfig.remoteConfig.getLong("clubs_min_level_running"),
              )
              CreateClubReason.OVER_LIMIT -> ctx.getString(
                R.string.cannot_create_club_over_limit__d,
                fragment.remoteConfig.remoteConfig.getLong("clubs_max_membership_count"),
              )
              CreateClubReason.UNDER_AGE -> ctx.getString(R.string.cannot_create_club_under_age)
              // Reasons not matched above fall to the white_space resource.
              CreateClubReason.UNKNOWN -> ctx.getString(R.string.error_try_again)
              else -> ctx.getString(R.string.white_space)
            }
            // Title and button text come from the fragment's resources; the button colour is
            // resolved against the activity theme, or with no theme when the activity is gone.
            ctx.showAlertDialog(
              fragment.getString(R.string.create_club),
              errorStr,
              false,
              fragment.getString(R.string.ok),
              fragment.resources.getColor(
                R.color.orange,
                fragment.activity?.theme,
              ),
              null,
            )
          }
        }
      }
      8 -> (target as PartnerConnectionsFragment).let { fragment ->
        val state = it as PartnerConnectionsWellnessUiState
        fragment.wellnessState = state
        fragment.wellnessHeader.render(state)
        // Every new wellness state also calls updateDropdownVisibility(false), whatever the state
        // holds.
        fragment.updateDropdownVisibility(false)
      }
      else -> (target as WorldMapFragment).let { fragment ->
        fragment.binding.circlePowerUpView.setPowerUp(it as PowerUp?)
      }
    }
  }
}
