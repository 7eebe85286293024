/*
 * Handles clicks on the event customization screen, with the reaction fixed by the action byte
 * given at construction. Actions 0 and 1 open leader management, 2 and 3 open sweeper management,
 * and 4 submits the fragment's event view model. Action 5 opens the event settings activity
 * through the fragment's settings launcher, 6 opens a time picker, and any other value opens a
 * date picker. The editable, binding and remote config are all read from the fragment at click
 * time, so the listener keeps nothing between clicks.
 */
package unnamed

import android.content.Intent
import android.text.format.DateUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dramelor.android.domain.model.EventEditable
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.adapter.LeaderSweeperType
import com.dramelor.android.ui.fragment.CustomizeEventFragment
import com.dramelor.android.utils.extension.showDatePicker
import com.dramelor.android.utils.extension.showTimePicker
import java.util.Calendar
import java.util.Date

class CustomizeEventClickListener(
  val fragment: CustomizeEventFragment,
  val action: Byte) : View.OnClickListener {
  override fun onClick(view: View) {
    when (this.action) {
      0.toByte() -> {
        fragment.launchManageLeadersSweepers(LeaderSweeperType.LEADER)
        return
      }
      1.toByte() -> {
        fragment.launchManageLeadersSweepers(LeaderSweeperType.LEADER)
        return
      }
      2.toByte() -> {
        fragment.launchManageLeadersSweepers(LeaderSweeperType.SWEEPER)
        return
      }
      3.toByte() -> {
        fragment.launchManageLeadersSweepers(LeaderSweeperType.SWEEPER)
        return
      }
      4.toByte() -> {
        fragment.eventViewModel.submit()
        return
      }
      5.toByte() -> {
        val editable: EventEditable? = fragment.editable
        // With no editable loaded, the click is ignored and no settings screen opens.
        if (editable != null) {
          val intent: Intent = Henson.with(fragment.context)
            .gotoManageEventSettingsActivity()
            .eventRules(editable.eventRules)
            .eventType(editable.type)
            .eventVisibility(editable.eventVisibility)
            .sport(editable.sport)
            .build()
          fragment.settingsLauncher.launch(intent, null)
        }
        return
      }
      6.toByte() -> {
        // With no tag on the start time view, the click does nothing, even when the editable
        // already has a start.
        if (null == fragment.binding.startTimeView.tag) {
          return
        }
        val cal: Calendar = Calendar.getInstance()
        // the start time view's tag holds the currently selected start date
        val eventStart: Date = fragment.editable?.eventStart
          ?: fragment.binding.startTimeView.tag as Date?
          ?: Date()

        cal.setTime(eventStart)
        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so the picker opens at the start's
        // current time.
        var iHour: Int = cal.get(11)
        var iMinute: Int = cal.get(12)
        var maxHour: Int? = null
        var maxMinute: Int? = null
        // Example: at 14:57 on the start's day the limit becomes 15:03. At 23:57, adding six
        // minutes rolls into the next day and gives 00:03.
        if (DateUtils.isToday(cal.getTime().getTime())) {
          // for today, the earliest selectable time is six minutes from now
          cal.setTime(Date())
          cal.add(12, 6)
          maxHour = cal.get(11)
          maxMinute = cal.get(12)
        }

        val activity: FragmentActivity? = fragment.activity
        if (activity != null) {
          val title: String = fragment.getString(R.string.select_time)
          // Skipped when the fragment has no activity. The chosen time goes to
          // ProfileAndTimeListener with code 2.
          showTimePicker(activity, title, iHour, iMinute, maxHour, maxMinute, ProfileAndTimeListener(fragment, 2.toByte()))
        }

        return
      }
      else -> {
        val activity: FragmentActivity? = fragment.activity
        if (activity != null) {
          val eventStart: Date = fragment.editable?.eventStart ?: Date()

          val title: String = fragment.getString(R.string.select_date)
          val remoteConfig: RemoteConfig = fragment.remoteConfig
          // The remote config long caps how many days ahead can be picked and is narrowed to Int.
          // The picked date goes to MultiCallback with the clicked view and code 18.
          showDatePicker(activity, eventStart, title, remoteConfig.config.getLong("club_event_creation_max_days_in_future").toInt(), MultiCallback(view, fragment, 18.toByte()))
        }

        return
      }
    }
  }
}
