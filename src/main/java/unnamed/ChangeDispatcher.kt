package unnamed

import android.graphics.Color

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.dramelor.android.domain.model.ClubServerError
import com.dramelor.android.domain.model.CreateClubEligibilityCheck
import com.dramelor.android.domain.model.CreateClubReason
import com.dramelor.android.domain.model.IEvent
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.PowerUp
import com.dramelor.android.ui.binding.viewBinding.FragmentNullableViewBindingDelegate
import com.dramelor.android.ui.binding.viewBinding.`FragmentNullableViewBindingDelegate$1$viewLifecycleOwnerLiveDataObserver$1$1`
import com.dramelor.android.ui.binding.viewBinding.FragmentViewBindingDelegate
import com.dramelor.android.ui.binding.viewBinding.`FragmentViewBindingDelegate$1$viewLifecycleOwnerLiveDataObserver$1$1`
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
   * The target type is fixed by kind, and a mismatch throws ClassCastException on the first
   * change. The else branch takes every other kind, negatives included, as a WorldMapFragment.
   */
  override fun onChanged(it: Any?) {
    when (kind.toInt()) {
      0 -> (target as CreateClubBasicInfoFragment).let { fragment ->
        val errors = (it as Map<ClubEditErrorType, Pair<ClubEditErrorType, ClubServerError>>)
        // Only the validation-error entry is shown; other error types in the map are ignored here.
        // The server error is the pair's second element.
        errors[ClubEditErrorType.CREATE_UPDATE_VALIDATION_ERROR]?.let { error ->
          fragment.getBinding().clubNameEditView.showServerError(error.second)
        }
      }
      1 -> (target as DashboardFragment).let { fragment ->
        val powerUp = it as PowerUp?
        if (fragment.isAdded) {
          if (powerUp != null) {
            fragment.getBinding().powerUpView.let { powerUpView ->
              powerUpView.powerUp = powerUp
              powerUpView.binding.titleText.let { textView ->
                powerUpView.binding.progressBar.setPowerUpColor(powerUp.color)
                powerUpView.setEnabled(true)
                textView.setText(powerUp.title)
                // A colour with zero alpha would be invisible, so it is replaced by -1, which is
                // 0xFFFFFFFF, opaque white.
                textView.setTextColor(if (Color.alpha(powerUp.textColor) <= 0) -1 else powerUp.textColor)
              }
              // Runs after title, colour and enabled state are set.
              powerUpView.refresh()
            }
            // The listener captures this power-up, so it is replaced on every non-null change.
            fragment.getBinding().powerUpView.setOnClickListener(ClickDispatcher(fragment, powerUp, 16))
          } else {
            // A null value clears the view and removes the listener, so a click can no longer act
            // on the previous power-up.
            fragment.getBinding().powerUpView.reset()
            fragment.getBinding().powerUpView.setOnClickListener(null)
          }
        }
      }
      2 -> (target as ProducerScope<Any?>).f(it)
      3 -> (target as FragmentNullableViewBindingDelegate<*>).let { value ->
        (it as LifecycleOwner?)?.lifecycle?.a(`FragmentNullableViewBindingDelegate$1$viewLifecycleOwnerLiveDataObserver$1$1`(value))
      }
      4 -> (target as FragmentViewBindingDelegate<*>).let { value ->
        (it as LifecycleOwner?)?.lifecycle?.a(`FragmentViewBindingDelegate$1$viewLifecycleOwnerLiveDataObserver$1$1`(value))
      }
      5 -> (target as androidx.compose.runtime.MutableState<Any?>).value = it
      6 -> (target as MeetupSummaryViewHolder).let { holder ->
        val event = it as IEvent
        holder.eventReminderController.updateReminder(event, 0L, false)
      }
      7 -> (target as MyClubsTabFragment).let { fragment ->
        val result = it as CreateClubEligibilityCheck
        // Eligible users load the terms. Otherwise an alert is shown only while a context exists.
        if (result.result) {
          (fragment.tosPresenter as ClubTOSPresenterImpl).loadTos()
        } else {
          fragment.context?.let { ctx ->
            val errorStr = when (result.reason) {
              CreateClubReason.BLOCKED -> ctx.getString(R.string.cannot_create_club_blocked)
              CreateClubReason.DISABLED -> ctx.getString(R.string.cannot_create_club_disabled)
              CreateClubReason.NO_ENTITLEMENTS -> ctx.getString(R.string.cannot_create_club_no_entitlement)
              // The format string takes cycling then running. The argument order must match its
              // placeholders.
              CreateClubReason.MIN_LEVEL -> ctx.getString(
                R.string.cannot_create_club_under_level,
                fragment.remoteConfig.config.getLong("clubs_min_level_cycling"),
                fragment.remoteConfig.config.getLong("clubs_min_level_running"),
              )
              CreateClubReason.MAX_MEMBERSHIP -> ctx.getString(
                R.string.cannot_create_club_over_limit__d,
                fragment.remoteConfig.config.getLong("clubs_max_membership_count"),
              )
              CreateClubReason.MIN_AGE -> ctx.getString(R.string.cannot_create_club_under_age)
              CreateClubReason.ERROR -> ctx.getString(R.string.error_try_again)
              else -> ctx.getString(R.string.white_space)
            }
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
        val state = it as PartnerConnectionsWellnessUiState?
        fragment.wellnessState = state
        fragment.wellnessHeader.bind(state)
        fragment.updateDropdownVisibility(false)
      }
      else -> (target as WorldMapFragment).let { fragment ->
        fragment.getBinding().powerUpView.showPowerUp(it as PowerUp?)
      }
    }
  }
}
