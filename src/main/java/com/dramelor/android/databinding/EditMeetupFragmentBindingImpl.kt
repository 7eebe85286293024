/*
 * Binds an edit-meetup screen's views to an EditMeetupViewModel and carries the user's edits back
 * into it. Changes arrive as bits in dirtyFlags. They come either from h, which turns property
 * notifications from the view model and the meetup into bits, or from the adapter setters.
 * requestRebind then leads to executeBindings, which takes the bits under a lock, recomputes only
 * the values whose bits are set and pushes them into the views. In the other direction, three
 * InverseBindingListeners copy the distance, laps and description text into the view model, and
 * the nested listener classes forward spinner, radio, switch and click events to the fragment's
 * view model, whose notifyPropertyChanged calls come back through h.
 */
package com.dramelor.android.databinding

import android.os.Handler
import android.text.TextUtils
import android.text.format.DateUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.InverseBindingListener
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.AdapterViewBindingAdapter
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsHelper
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.EventRule
import com.dramelor.android.domain.model.HourMinute
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.domain.model.NameId
import com.dramelor.android.domain.model.PrivateEventSaveRequestDto
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.WorkoutResource
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.SimpleSpinnerAdapter
import com.dramelor.android.ui.binding.AppCompatSpinnerBinding
import com.dramelor.android.ui.fragment.EditMeetupFragment
import com.dramelor.android.ui.graphics.WorkoutDefinitionGraphDrawable
import com.dramelor.android.ui.util.DialogUtils
import com.dramelor.android.ui.viewmodel.EditMeetupViewModel
import com.dramelor.android.ui.widget.EventRouteView
import com.dramelor.android.ui.widget.ImageRadioButton
import com.dramelor.android.ui.widget.SeeMoreView
import com.dramelor.android.utils.DateFormatter
import com.dramelor.android.utils.extension.BindingAdapterExt
import com.dramelor.android.utils.extension.showDatePicker
import com.dramelor.android.utils.extension.showTimePicker
import java.text.NumberFormat
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Casts fixed slots of the bindings array to the view types the base class expects. Slot 0 is the
 * root ScrollView, and slots 30 to 36 are the ones listed in viewIdIndexMap.
 */
class EditMeetupFragmentBindingImpl private constructor(
        view: View,
        bindings: Array<Any?>
) : EditMeetupFragmentBinding(
        view,
        bindings[22] as ImageButton,
        bindings[29] as Button,
        bindings[27] as TextView,
        bindings[26] as TextView,
        bindings[25] as Switch,
        bindings[23] as AppCompatSpinner,
        bindings[2] as ImageRadioButton,
        bindings[4] as TextView,
        bindings[10] as ImageRadioButton,
        bindings[13] as LinearLayout,
        bindings[15] as AppCompatSpinner,
        bindings[14] as EditText,
        bindings[11] as ImageRadioButton,
        bindings[9] as RadioGroup,
        bindings[1] as RadioGroup,
        bindings[21] as ImageView,
        bindings[35] as LinearLayout,
        bindings[12] as ImageRadioButton,
        bindings[17] as EditText,
        bindings[28] as EditText,
        bindings[36] as TextView,
        bindings[24] as TextView,
        bindings[8] as EventRouteView,
        bindings[7] as AppCompatSpinner,
        bindings[3] as ImageRadioButton,
        bindings[5] as TextView,
        bindings[16] as AppCompatSpinner,
        bindings[30] as TextView,
        bindings[31] as TextView,
        bindings[34] as TextView,
        bindings[18] as LinearLayout,
        bindings[20] as SeeMoreView,
        bindings[19] as AppCompatSpinner,
        bindings[6] as AppCompatSpinner
) {
  /**
   * These fields cache one listener object each. Each is created on the first bind that has a
   * non-null fragment, and later binds reuse it and only replace its mFragment, so the views keep
   * the same listener instances across rebinds.
   */
  var eventRuleSelectListener: OnItemSelectedImpl3? = null
  var mapClickListener: OnClickListenerImpl2? = null
  var countSelectListener: OnItemSelectedImpl4? = null
  var cullingCheckedListener: OnCheckedChangeListenerImpl1? = null
  var levelSelectListener: OnItemSelectedImpl5? = null
  var backClickListener: OnClickListenerImpl3? = null
  var sportCheckedListener: OnCheckedChangeListenerImpl2? = null
  var saveClickListener: OnClickListenerImpl? = null
  var measureSelectListener: OnItemSelectedImpl? = null
  var regionSelectListener: OnItemSelectedImpl1? = null
  var durationTypeListener: OnCheckedChangeListenerImpl? = null
  var datePickerListener: OnClickListenerImpl1? = null
  var durationSelectListener: OnItemSelectedImpl2? = null

  /**
   * Runs when the distance field's text changes. It marks the view model as changed only once the
   * view model is initialized, passes the parsed number to setDistance, then stores the meetup's
   * resulting meters in lastDistanceInMeters, which executeBindings falls back to when the
   * meetup's distance is zero.
   */
  val distanceInputListener: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val distanceInputString = nameEdit.text.toString()
      val editMeetupViewModel = viewModel
      if (editMeetupViewModel != null) {
        if (editMeetupViewModel.initialized) {
          editMeetupViewModel.hasChanges = true
        }
        var meetupDistance: Double
        // Empty text and text that cannot be parsed both end up as 0.0.
        if (!TextUtils.isEmpty(distanceInputString)) {
          meetupDistance = try {
            // Parsing uses the default locale's number format and reads only a leading number, so
            // "12km" gives 12.0 while "km" throws ParseException and becomes 0.0.
            NumberFormat.getNumberInstance().parse(distanceInputString).toDouble()
          } catch (e: ParseException) {
            0.0
          }
        } else {
          meetupDistance = 0.0
        }
        editMeetupViewModel.setDistance(meetupDistance)
        editMeetupViewModel.lastDistanceInMeters = editMeetupViewModel.meetup.distanceInMeters
      }
    }
  }

  /**
   * Runs when the laps field changes. One leading zero is removed and the rest is parsed; only a
   * valid integer is written to meetup.laps. For example, "05" becomes "5" and laps 5, "005"
   * becomes "05" and laps 5, and "0" becomes "" so laps stays as it was.
   */
  val lapsInputListener: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val lapsInputString = limitEdit.text.toString()
      val editMeetupViewModel = viewModel
      if (editMeetupViewModel != null) {
        if (editMeetupViewModel.initialized) {
          editMeetupViewModel.hasChanges = true
        }
        val trimmedLaps = lapsInputString.removePrefix("0")
        trimmedLaps.toIntOrNull()?.let { editMeetupViewModel.meetup.laps = it }
        editMeetupViewModel.lastLaps = editMeetupViewModel.meetup.laps
        // When a zero was stripped, field id 24 is announced. In h, id 24 on slot 0 sets bit
        // 0x20000, the bit that makes executeBindings rewrite the laps text, so "05" is redrawn as
        // "5".
        if (trimmedLaps != lapsInputString) {
          editMeetupViewModel.notifyPropertyChanged(24)
        }
      }
    }
  }

  /**
   * Runs when the description text changes. The view model's description always takes the full
   * text so the counter and save button can react, but hasChanges and meetup.description are only
   * updated while the text has at most 150 characters. At 151 characters the meetup keeps the last
   * text that fitted.
   */
  val descriptionInputListener: InverseBindingListener = object : InverseBindingListener {
    override fun onChange() {
      val descriptionInput = maxEdit.text.toString()
      val editMeetupViewModel = viewModel
      if (editMeetupViewModel != null) {
        editMeetupViewModel.description = descriptionInput
        if (descriptionInput.length <= 150) {
          editMeetupViewModel.hasChanges = true
          editMeetupViewModel.meetup.description = descriptionInput
        }
        // In h these ids map to bits 0x20000000, 0x10000000 and 0x80000000, which drive the
        // remaining-characters text, the counter colour and the save button's enabled state.
        editMeetupViewModel.notifyPropertyChanged(11)
        editMeetupViewModel.notifyPropertyChanged(12)
        editMeetupViewModel.notifyPropertyChanged(3)
      }
    }
  }

  /**
   * Starts with every bit set, but init replaces it with the single full-rebind bit 0x100000000
   * through invalidateAll. Bits 0 to 31 come from h and the setters, and every group in
   * executeBindings also tests bit 32, so a full invalidation recomputes everything.
   */
  var dirtyFlags = -1L

  /**
   * Builds the bindings array from the root view with 37 slots and viewIdIndexMap, then hands it
   * to the primary constructor.
   */
  constructor(view: View) : this(view, ViewDataBinding.g(view, 37, null, viewIdIndexMap))

  /**
   * Clears the tag of each bound view and links the root view to this binding. invalidateAll then
   * requests the first bind, which is the only kind of bind that attaches the inverse text
   * listeners.
   */
  init {
    backButton.tag = null
    saveButton.tag = null
    titleText.tag = null
    descriptionText.tag = null
    enabledSwitch.tag = null
    typeSpinner.tag = null
    publicRadio.tag = null
    dateText.tag = null
    privateRadio.tag = null
    dateLayout.tag = null
    timeSpinner.tag = null
    nameEdit.tag = null
    groupRadio.tag = null
    visibilityGroup.tag = null
    typeGroup.tag = null
    coverImage.tag = null
    soloRadio.tag = null
    limitEdit.tag = null
    (bindings[0] as ScrollView).tag = null
    maxEdit.tag = null
    endText.tag = null
    routeView.tag = null
    levelSpinner.tag = null
    freeRadio.tag = null
    hintText.tag = null
    countSpinner.tag = null
    extraLayout.tag = null
    seeMoreView.tag = null
    regionSpinner.tag = null
    worldSpinner.tag = null
    setRootTag(view)
    invalidateAll()
  }

  /**
   * Takes the pending bits and zeroes them inside the lock, so a change arriving during the bind
   * sets fresh bits and gets its own pass. Properties are copied into locals once, so the whole
   * pass works with a single set of adapters, fragment and view model.
   */
  override fun executeBindings() {
    var dirtyFlags: Long
    synchronized(this) {
      dirtyFlags = this.dirtyFlags
      this.dirtyFlags = 0L
    }
    val currentRegionAdapter = regionAdapter
    val currentLevelAdapter = levelAdapter
    val currentFragment = fragment
    val currentViewModel = viewModel
    val currentSportAdapter = sportAdapter
    val currentTimeAdapter = timeAdapter
    val currentCountAdapter = countAdapter
    val currentCountryAdapter = countryAdapter
    var durationTypeListener: OnCheckedChangeListenerImpl? = null
    var cullingCheckedListener: OnCheckedChangeListenerImpl1? = null
    var saveClickListener: OnClickListenerImpl? = null
    var datePickerListener: OnClickListenerImpl1? = null
    var measureSelectListener: OnItemSelectedImpl? = null
    var backClickListener: OnClickListenerImpl3? = null
    var sportCheckedListener: OnCheckedChangeListenerImpl2? = null
    var eventRuleSelectListener: OnItemSelectedImpl3? = null
    var durationSelectListener: OnItemSelectedImpl2? = null
    var mapClickListener: OnClickListenerImpl2? = null
    var countSelectListener: OnItemSelectedImpl4? = null
    var levelSelectListener: OnItemSelectedImpl5? = null
    var regionSelectListener: OnItemSelectedImpl1? = null
    // Runs on the fragment bit 0x20 or a full rebind. If the fragment is null, every listener
    // local stays null, and the views are then given null listeners, which removes any earlier
    // ones.
    if (dirtyFlags and 0x100000020L != 0L && currentFragment != null) {
      saveClickListener = this.saveClickListener ?: OnClickListenerImpl().also { this.saveClickListener = it }
      saveClickListener.mFragment = currentFragment
      measureSelectListener = this.measureSelectListener ?: OnItemSelectedImpl().also { this.measureSelectListener = it }
      measureSelectListener.mFragment = currentFragment
      regionSelectListener = this.regionSelectListener ?: OnItemSelectedImpl1().also { this.regionSelectListener = it }
      regionSelectListener.mFragment = currentFragment
      durationTypeListener = this.durationTypeListener ?: OnCheckedChangeListenerImpl().also { this.durationTypeListener = it }
      durationTypeListener.mFragment = currentFragment
      datePickerListener = this.datePickerListener ?: OnClickListenerImpl1().also { this.datePickerListener = it }
      datePickerListener.mFragment = currentFragment
      durationSelectListener = this.durationSelectListener ?: OnItemSelectedImpl2().also { this.durationSelectListener = it }
      durationSelectListener.mFragment = currentFragment
      eventRuleSelectListener = this.eventRuleSelectListener ?: OnItemSelectedImpl3().also { this.eventRuleSelectListener = it }
      eventRuleSelectListener.mFragment = currentFragment
      mapClickListener = this.mapClickListener ?: OnClickListenerImpl2().also { this.mapClickListener = it }
      mapClickListener.mFragment = currentFragment
      countSelectListener = this.countSelectListener ?: OnItemSelectedImpl4().also { this.countSelectListener = it }
      countSelectListener.mFragment = currentFragment
      cullingCheckedListener = this.cullingCheckedListener ?: OnCheckedChangeListenerImpl1().also { this.cullingCheckedListener = it }
      cullingCheckedListener.mFragment = currentFragment
      levelSelectListener = this.levelSelectListener ?: OnItemSelectedImpl5().also { this.levelSelectListener = it }
      levelSelectListener.mFragment = currentFragment
      backClickListener = this.backClickListener ?: OnClickListenerImpl3().also { this.backClickListener = it }
      backClickListener.mFragment = currentFragment
      sportCheckedListener = this.sportCheckedListener ?: OnCheckedChangeListenerImpl2().also { this.sportCheckedListener = it }
      sportCheckedListener.mFragment = currentFragment
    }
    var saveText: String? = null
    var dateString: String? = null
    var measureUnits: List<*>? = null
    var timeString: String? = null
    var worldNames: List<*>? = null
    var distanceText: String? = null
    var workoutGraph: WorkoutDefinitionGraphDrawable? = null
    var lapsText: String? = null
    var description: String? = null
    var routeMeetup: Meetup? = null
    var routeNames: List<*>? = null
    var durations: List<*>? = null
    var workouts: List<*>? = null
    var eventRules: List<*>? = null
    var saveEnabled = false
    var cullingVisibility = 0
    var culling = false
    var cullingClickable = false
    var eventRulesVisibility = 0
    var eventRulePosition = 0
    var cycling = false
    var running = false
    var distanceChecked = false
    var notWorkoutVisibility = 0
    var timeChecked = false
    var lapsChecked = false
    var lapsVisibility = 0
    var timeVisibility = 0
    var workoutVisibility = 0
    var showResultsVisibility = 0
    var routePosition = 0
    var seeMoreTextColor = 0
    var worldPosition = 0
    var remainingCharacters: String? = null
    var counterColor = 0
    var workoutPosition = 0
    var measurePosition = 0
    var distanceVisibility = 0
    var durationPosition = 0
    // The mask covers every bit except 0x8, 0x10, 0x20 and 0x80, the bits of the three adapters
    // bound here and of the fragment. When only those change, none of the view-model values below
    // is recomputed, and their view updates are skipped too because each update checks the same
    // bits as its value.
    if (dirtyFlags and 0x1ffffff47L != 0L) {
      // Bit 0x4000 is the one h sets for field id 44, which the distance block further down
      // announces after it changes selectedMeasurePosition.
      if (dirtyFlags and 0x100004001L != 0L && currentViewModel != null) {
        measurePosition = currentViewModel.selectedMeasurePosition
      }
      if (dirtyFlags and 0x100000001L != 0L && currentViewModel != null) {
        worldNames = currentViewModel.getWorldNames()
        measureUnits = currentViewModel.measureUnits.value
        // Both formatters come from the application's component, so the view model's app has to be
        // a DramelorApplication or the cast throws.
        val dateFormatter: DateFormatter = (currentViewModel.app as DramelorApplication).appComponent.dateFormatter()
        dateString = dateFormatter.formatDate(currentViewModel.meetup.eventStart)
        // The save button reads R.string.send for a new meetup and R.string.save_changes when
        // editing.
        saveText = currentViewModel.getString(if (currentViewModel.isNewMeetup()) R.string.send else R.string.save_changes)
        val timeFormatter: DateFormatter = (currentViewModel.app as DramelorApplication).appComponent.dateFormatter()
        timeString = timeFormatter.formatTime(currentViewModel.meetup.eventStart)
      }
      if (dirtyFlags and 0x100100001L != 0L && currentViewModel != null) {
        seeMoreTextColor = currentViewModel.seeMoreTextColor
      }
      // The switch state and the visibility of descriptionText follow meetup.culling (0 is
      // View.VISIBLE, 8 is View.GONE). With no view model, culling is false and the text is
      // hidden.
      val cullingFlags = dirtyFlags and 0x104000001L
      if (cullingFlags != 0L) {
        culling = currentViewModel != null && currentViewModel.meetup.culling
        dirtyFlags = dirtyFlags or if (culling) 68719476736L else 34359738368L
        cullingVisibility = if (culling) 0 else 8
      }
      if (dirtyFlags and 0x100040001L != 0L && currentViewModel != null) {
        workouts = currentViewModel.workouts
      }
      // endText is shown only while the meetup shows results.
      val showResultsFlags = dirtyFlags and 0x102000001L
      if (showResultsFlags != 0L) {
        val showResults = currentViewModel != null && currentViewModel.meetup.showResults
        dirtyFlags = dirtyFlags or if (showResults) 17179869184L else 8589934592L
        showResultsVisibility = if (!showResults) 8 else 0
      }
      if (dirtyFlags and 0x100000401L != 0L && currentViewModel != null) {
        routeNames = currentViewModel.getRouteNames()
      }
      // The counter appears only within the last 50 characters of the 150 limit. For example, 120
      // characters leave 30 and show "30", 90 characters leave 60 and the text stays null, and 160
      // characters show "-10".
      if (dirtyFlags and 0x120000001L != 0L && currentViewModel != null) {
        val currentDescription = currentViewModel.description
        if (currentDescription != null) {
          val remaining = 150 - currentDescription.length
          if (remaining <= 50) {
            remainingCharacters = remaining.toString()
          }
        }
      }
      if (dirtyFlags and 0x140000001L != 0L && currentViewModel != null) {
        description = currentViewModel.description
      }
      if (dirtyFlags and 0x100080001L != 0L && currentViewModel != null) {
        workoutPosition = currentViewModel.selectedWorkoutPosition
      }
      if (dirtyFlags and 0x100400001L != 0L && currentViewModel != null) {
        eventRules = currentViewModel.getEventRules()
      }
      // Show results takes precedence over rubberbanding, and with neither the first entry is
      // selected. List.indexOf yields -1 when the rule object is not in the list, and that value
      // is passed on unchanged.
      if (dirtyFlags and 0x100800101L != 0L && currentViewModel != null) {
        eventRulePosition = if (currentViewModel.meetup.showResults) {
          currentViewModel.getEventRules().indexOf(currentViewModel.showResultsRule)
        } else if (currentViewModel.meetup.rubberbanding) {
          currentViewModel.getEventRules().indexOf(currentViewModel.rubberbandingRule)
        } else {
          0
        }
      }
      // The rule spinner is visible only when there are at least two rules. With no view model it
      // is hidden.
      val eventRulesFlags = dirtyFlags and 0x101000001L
      if (eventRulesFlags != 0L) {
        val hasEventRules = currentViewModel != null && currentViewModel.getEventRules().size > 1
        dirtyFlags = dirtyFlags or if (hasEventRules) 281474976710656L else 140737488355328L
        eventRulesVisibility = if (!hasEventRules) 8 else 0
      }
      // A laps value of 0 displays lastLaps instead. For example, laps 0 with lastLaps 3 shows
      // "3", while laps 4 shows "4".
      if (dirtyFlags and 0x100020001L != 0L && currentViewModel != null) {
        val laps = currentViewModel.meetup.laps
        lapsText = (if (laps == 0) currentViewModel.lastLaps else laps).toString()
      }
      // Runs only when the meetup has a route. The world whose id equals the map id of the route's
      // map is selected; with no route, no match or no worlds, the position is 0.
      if (dirtyFlags and 0x100000201L != 0L && currentViewModel != null && currentViewModel.meetup.routeId != 0L) {
        // Position of the world that contains the meetup's route
        worldPosition = -1
        for ((index, world) in currentViewModel.worlds.value.withIndex()) {
          val worldId = (world as NameId).id.toInt()
          if (worldId == MapInfo.getMapId(currentViewModel.gameInfo.getMapForRoute(currentViewModel.meetup.routeId).name)) {
            worldPosition = index
            break
          }
        }
        if (worldPosition < 0) {
          worldPosition = 0
        }
      }
      // The counter is gray up to 150 characters and red beyond. For example, 150 characters leave
      // 0 and stay gray, while 151 characters leave -1 and turn red.
      if (dirtyFlags and 0x110000001L != 0L && currentViewModel != null) {
        val currentDescription = currentViewModel.description
        counterColor = currentViewModel.getColor(
                if (150 - (currentDescription?.length ?: 0) >= 0) R.color.gray else R.color.red
        )
      }
      // Registering the current meetup on slot 1 means its field-0 notifications return through h
      // as bit 0x2 and refresh the sport radios. A null meetup leaves both radios unchecked.
      if (dirtyFlags and 0x100000003L != 0L) {
        val meetup = currentViewModel?.meetup
        updateRegistration(1, meetup)
        val sport = meetup?.sport
        cycling = sport == Sport.CYCLING
        running = sport == Sport.RUNNING
      }
      if (dirtyFlags and 0x100010001L != 0L && currentViewModel != null) {
        durationPosition = currentViewModel.selectedDurationPosition
      }
      if (dirtyFlags and 0x100008001L != 0L && currentViewModel != null) {
        durations = currentViewModel.durations.value
      }
      // The culling switch cannot be clicked while show results is on, because choosing that rule
      // also forces culling on.
      if (dirtyFlags and 0x108000001L != 0L && currentViewModel != null) {
        cullingClickable = !currentViewModel.meetup.showResults
      }
      // Linear search for the meetup's route id. If nothing matches or there are no routes,
      // position 0 is used.
      if (dirtyFlags and 0x100000841L != 0L && currentViewModel != null) {
        routePosition = -1
        for ((index, route) in currentViewModel.routes.withIndex()) {
          if (route.id == currentViewModel.meetup.routeId) {
            routePosition = index
            break
          }
        }
        if (routePosition < 0) {
          routePosition = 0
        }
      }
      // Saving is allowed when the description is null or at most 150 characters.
      if (dirtyFlags and 0x180000001L != 0L && currentViewModel != null) {
        val currentDescription = currentViewModel.description
        saveEnabled = currentDescription == null || currentDescription.length <= 150
      }
      // Each of TIME, WORKOUT, LAPS and DISTANCE shows its own input, and dateLayout is visible
      // for every type except WORKOUT, including when the type is null. For example, LAPS checks
      // soloRadio, shows limitEdit and dateLayout, and hides timeSpinner, nameEdit, countSpinner
      // and extraLayout.
      val durationTypeFlags = dirtyFlags and 0x100001001L
      if (durationTypeFlags != 0L) {
        val durationType = currentViewModel?.durationType
        timeChecked = durationType == Meetup.DurationType.TIME
        val isWorkout = durationType == Meetup.DurationType.WORKOUT
        lapsChecked = durationType == Meetup.DurationType.LAPS
        val isNotWorkout = durationType != Meetup.DurationType.WORKOUT
        distanceChecked = durationType == Meetup.DurationType.DISTANCE
        dirtyFlags = dirtyFlags or if (timeChecked) 4398046511104L else 2199023255552L
        if (dirtyFlags and 0x100001001L != 0L) {
          dirtyFlags = dirtyFlags or if (isWorkout) 17592186044416L else 8796093022208L
        }
        if (dirtyFlags and 0x100001001L != 0L) {
          dirtyFlags = dirtyFlags or if (lapsChecked) 1099511627776L else 549755813888L
        }
        if (dirtyFlags and 0x100001001L != 0L) {
          dirtyFlags = dirtyFlags or if (isNotWorkout) 274877906944L else 137438953472L
        }
        if (dirtyFlags and 0x100001001L != 0L) {
          dirtyFlags = dirtyFlags or if (distanceChecked) 70368744177664L else 35184372088832L
        }
        timeVisibility = if (timeChecked) 0 else 8
        workoutVisibility = if (isWorkout) 0 else 8
        lapsVisibility = if (lapsChecked) 0 else 8
        notWorkoutVisibility = if (isNotWorkout) 0 else 8
        distanceVisibility = if (distanceChecked) 0 else 8
      }
      // Slot 2 also observes the meetup. Its field-0 notification sets bit 0x4 in h, which rebinds
      // the route view.
      if (dirtyFlags and 0x100000005L != 0L) {
        routeMeetup = currentViewModel?.meetup
        updateRegistration(2, routeMeetup)
      }
      // The displayed distance falls back to lastDistanceInMeters when the meetup's distance is 0.
      // If that is also 0, the route is reapplied with setRoute and the meetup's distance after
      // that call is used. This block writes into the view model while binding.
      if (dirtyFlags and 0x100002001L != 0L && currentViewModel != null) {
        val measureTranslator: MeasureTranslator = currentViewModel.measureTranslator
        var distanceInMeters = currentViewModel.meetup.distanceInMeters
        if (distanceInMeters == 0.0) {
          distanceInMeters = currentViewModel.lastDistanceInMeters
          if (distanceInMeters == 0.0) {
            currentViewModel.setRoute(currentViewModel.gameInfo.getRoute(currentViewModel.meetup.routeId))
            distanceInMeters = currentViewModel.meetup.distanceInMeters
          }
        }
        val measure = measureTranslator.translate(Measure(distanceInMeters, Measure.METERS))
        // The unit spinner follows the translator: position 0 when metric, 1 otherwise. Announcing
        // id 44 sets bit 0x4000, so a later pass moves timeSpinner to that position.
        currentViewModel.selectedMeasurePosition = if (!measureTranslator.isMetric()) 1 else 0
        currentViewModel.notifyPropertyChanged(44)
        distanceText = EditMeetupViewModel.DISTANCE_FORMAT.format(measure.value)
      }
      if (dirtyFlags and 0x100200001L != 0L && currentViewModel != null) {
        workoutGraph = currentViewModel.workoutGraphDrawable
      }
    }
    val routePositionFlags = dirtyFlags and 0x100000841L
    val timeAdapterFlags = dirtyFlags and 0x100000080L
    val eventRulePositionFlags = dirtyFlags and 0x100800101L
    val worldPositionFlags = dirtyFlags and 0x100000201L
    // Attaches the cached listeners, or null ones when the fragment was null.
    if (dirtyFlags and 0x100000020L != 0L) {
      backButton.setOnClickListener(backClickListener)
      saveButton.setOnClickListener(saveClickListener)
      enabledSwitch.setOnCheckedChangeListener(cullingCheckedListener)
      AdapterViewBindingAdapter.a(typeSpinner, eventRuleSelectListener)
      dateText.setOnClickListener(datePickerListener)
      AdapterViewBindingAdapter.a(timeSpinner, measureSelectListener)
      visibilityGroup.setOnCheckedChangeListener(durationTypeListener)
      typeGroup.setOnCheckedChangeListener(sportCheckedListener)
      AdapterViewBindingAdapter.a(levelSpinner, durationSelectListener)
      hintText.setOnClickListener(mapClickListener)
      AdapterViewBindingAdapter.a(countSpinner, countSelectListener)
      AdapterViewBindingAdapter.a(regionSpinner, regionSelectListener)
      AdapterViewBindingAdapter.a(worldSpinner, levelSelectListener)
    }
    // hintText receives the formatted start time, and dateText the formatted start date.
    if (dirtyFlags and 0x100000001L != 0L) {
      TextViewBindingAdapter.setText(saveButton, saveText)
      TextViewBindingAdapter.setText(dateText, dateString)
      AppCompatSpinnerBinding.setEntries(timeSpinner, measureUnits)
      TextViewBindingAdapter.setText(hintText, timeString)
      AppCompatSpinnerBinding.setEntries(worldSpinner, worldNames)
    }
    if (dirtyFlags and 0x180000001L != 0L) {
      saveButton.isEnabled = saveEnabled
    }
    if (dirtyFlags and 0x110000001L != 0L) {
      titleText.setTextColor(counterColor)
    }
    if (dirtyFlags and 0x120000001L != 0L) {
      TextViewBindingAdapter.setText(titleText, remainingCharacters)
    }
    if (dirtyFlags and 0x104000001L != 0L) {
      descriptionText.visibility = cullingVisibility
      CompoundButtonBindingAdapter.setChecked(enabledSwitch, culling)
    }
    if (dirtyFlags and 0x108000001L != 0L) {
      enabledSwitch.isClickable = cullingClickable
    }
    if (dirtyFlags and 0x100400001L != 0L) {
      AppCompatSpinnerBinding.setEntries(typeSpinner, eventRules)
    }
    if (dirtyFlags and 0x101000001L != 0L) {
      typeSpinner.visibility = eventRulesVisibility
    }
    // Also runs on bit 0x100, which setCountAdapter sets, so replacing that adapter reapplies the
    // rule selection.
    if (eventRulePositionFlags != 0L) {
      AdapterViewBindingAdapter.setSelection(typeSpinner, eventRulePosition, currentCountAdapter)
    }
    if (dirtyFlags and 0x100000003L != 0L) {
      CompoundButtonBindingAdapter.setChecked(publicRadio, cycling)
      CompoundButtonBindingAdapter.setChecked(freeRadio, running)
    }
    if (dirtyFlags and 0x100001001L != 0L) {
      CompoundButtonBindingAdapter.setChecked(privateRadio, distanceChecked)
      dateLayout.visibility = notWorkoutVisibility
      timeSpinner.visibility = distanceVisibility
      nameEdit.visibility = distanceVisibility
      CompoundButtonBindingAdapter.setChecked(groupRadio, timeChecked)
      CompoundButtonBindingAdapter.setChecked(soloRadio, lapsChecked)
      limitEdit.visibility = lapsVisibility
      countSpinner.visibility = timeVisibility
      extraLayout.visibility = workoutVisibility
    }
    // setSelection is called only when the spinner's position differs, so an unchanged position
    // leaves the spinner untouched.
    if (dirtyFlags and 0x100004001L != 0L) {
      val measureView: AdapterView<*> = timeSpinner
      if (measureView.selectedItemPosition != measurePosition) {
        measureView.setSelection(measurePosition)
      }
    }
    // Bit 0x10 comes from setLevelAdapter, whose adapter is set on timeSpinner.
    if (dirtyFlags and 0x100000010L != 0L) {
      timeSpinner.setAdapter(currentLevelAdapter)
    }
    if (dirtyFlags and 0x100002001L != 0L) {
      TextViewBindingAdapter.setText(nameEdit, distanceText)
    }
    // Only a full invalidation reaches this block, so the three inverse text listeners are
    // attached on the first bind and after invalidateAll, and never on ordinary rebinds.
    if (dirtyFlags and 0x100000000L != 0L) {
      TextViewBindingAdapter.b(nameEdit, distanceInputListener)
      TextViewBindingAdapter.b(limitEdit, lapsInputListener)
      TextViewBindingAdapter.b(maxEdit, descriptionInputListener)
    }
    if (dirtyFlags and 0x100200001L != 0L) {
      coverImage.setImageDrawable(workoutGraph)
    }
    if (dirtyFlags and 0x100020001L != 0L) {
      TextViewBindingAdapter.setText(limitEdit, lapsText)
    }
    if (dirtyFlags and 0x140000001L != 0L) {
      TextViewBindingAdapter.setText(maxEdit, description)
    }
    if (dirtyFlags and 0x102000001L != 0L) {
      endText.visibility = showResultsVisibility
    }
    if (dirtyFlags and 0x100000005L != 0L) {
      // The route view is bound to the meetup registered on slot 2 in this pass.
      BindingAdapterExt.bindMeetup(routeView, routeMeetup)
    }
    if (dirtyFlags and 0x100000401L != 0L) {
      AppCompatSpinnerBinding.setEntries(levelSpinner, routeNames)
    }
    if (routePositionFlags != 0L) {
      // The route spinner's selection uses the sport adapter together with the position found by
      // the route search.
      AdapterViewBindingAdapter.setSelection(levelSpinner, routePosition, currentSportAdapter)
    }
    if (dirtyFlags and 0x100008001L != 0L) {
      AppCompatSpinnerBinding.setEntries(countSpinner, durations)
    }
    if (dirtyFlags and 0x100010001L != 0L) {
      val durationView: AdapterView<*> = countSpinner
      if (durationView.selectedItemPosition != durationPosition) {
        durationView.setSelection(durationPosition)
      }
    }
    if (dirtyFlags and 0x100000008L != 0L) {
      // Bit 0x8 comes from setRegionAdapter, whose adapter is set on countSpinner.
      countSpinner.setAdapter(currentRegionAdapter)
    }
    if (dirtyFlags and 0x100100001L != 0L) {
      seeMoreView.setTextColor(seeMoreTextColor)
    }
    if (dirtyFlags and 0x100040001L != 0L) {
      AppCompatSpinnerBinding.setEntries(regionSpinner, workouts)
    }
    if (dirtyFlags and 0x100080001L != 0L) {
      val workoutView: AdapterView<*> = regionSpinner
      if (workoutView.selectedItemPosition != workoutPosition) {
        workoutView.setSelection(workoutPosition)
      }
    }
    if (timeAdapterFlags != 0L) {
      // Bit 0x80 comes from setTimeAdapter, whose adapter is set on regionSpinner.
      regionSpinner.setAdapter(currentTimeAdapter)
    }
    if (worldPositionFlags != 0L) {
      // The world spinner's selection uses the country adapter together with the position found by
      // the world search.
      AdapterViewBindingAdapter.setSelection(worldSpinner, worldPosition, currentCountryAdapter)
    }
  }

  /**
   * Reports pending work while any dirty bit is set, read under the same lock used by the writers.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (dirtyFlags == 0L) {
        return false
      }
    }
    return true
  }

  /**
   * Replaces all pending bits with the full-rebind bit. Every group tests it, so the next pass
   * recomputes and reapplies everything.
   */
  override fun invalidateAll() {
    synchronized(this) {
      dirtyFlags = 4294967296L
    }
    requestRebind()
  }

  /**
   * Receives the slot of the notifying observable and the field id. On slot 0 each listed id maps
   * to one bit; for example, id 44 sets 0x4000. Unlisted ids return false and schedule nothing.
   * Slots 1 and 2, where executeBindings registers the meetup, react only to field id 0. A true
   * result means a bit was set.
   */
  override fun h(localFieldId: Int, fieldId: Int, observable: Observable?): Boolean {
    when (localFieldId) {
      0 -> {
        val flag = when (fieldId) {
          // Field id 0 sets bit 0x1, which every view-model mask in executeBindings contains, so
          // it recomputes all values derived from the view model.
          0 -> 0x1L
          41 -> 0x400L
          45 -> 0x800L
          27 -> 0x4L
          17 -> 0x1000L
          14 -> 0x2000L
          44 -> 0x4000L
          53 -> 0x8000L
          46 -> 0x10000L
          24 -> 0x20000L
          59 -> 0x40000L
          47 -> 0x80000L
          57 -> 0x100000L
          58 -> 0x200000L
          8 -> 0x400000L
          43 -> 0x800000L
          48 -> 0x1000000L
          36 -> 0x2000000L
          5 -> 0x4000000L
          6 -> 0x8000000L
          12 -> 0x10000000L
          11 -> 0x20000000L
          10 -> 0x40000000L
          3 -> 0x80000000L
          else -> 0L
        }
        if (flag != 0L) {
          synchronized(this) {
            dirtyFlags = dirtyFlags or flag
          }
          return true
        }
      }
      1 -> if (fieldId == 0) {
        synchronized(this) {
          dirtyFlags = dirtyFlags or 2L
        }
        return true
      }
      2 -> if (fieldId == 0) {
        synchronized(this) {
          dirtyFlags = dirtyFlags or 4L
        }
        return true
      }
    }
    return false
  }

  /**
   * Each adapter setter stores its adapter, sets its bit under the lock, announces its own id and
   * requests a rebind. The count adapter's bit 0x100 only affects the rule spinner's selection.
   */
  override fun setCountAdapter(countAdapter: SimpleSpinnerAdapter?) {
    this.countAdapter = countAdapter
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x100L
    }
    notifyPropertyChanged(7)
    requestRebind()
  }

  /**
   * Bit 0x10 is used to set this adapter on timeSpinner.
   */
  override fun setLevelAdapter(levelAdapter: SimpleSpinnerAdapter?) {
    this.levelAdapter = levelAdapter
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x10L
    }
    notifyPropertyChanged(13)
    requestRebind()
  }

  /**
   * Bit 0x8 is used to set this adapter on countSpinner.
   */
  override fun setRegionAdapter(regionAdapter: SimpleSpinnerAdapter?) {
    this.regionAdapter = regionAdapter
    synchronized(this) {
      dirtyFlags = dirtyFlags or 8L
    }
    notifyPropertyChanged(54)
    requestRebind()
  }

  /**
   * Bit 0x80 is used to set this adapter on regionSpinner.
   */
  override fun setTimeAdapter(timeAdapter: SimpleSpinnerAdapter?) {
    this.timeAdapter = timeAdapter
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x80L
    }
    notifyPropertyChanged(56)
    requestRebind()
  }

  /**
   * Handles the save button. It validates the meetup, then creates or updates it through the REST
   * API and records analytics.
   */
  class OnClickListenerImpl : View.OnClickListener {
    var mFragment: EditMeetupFragment? = null

    override fun onClick(view: View) {
      // mFragment is only set from a non-null fragment before the listener is attached, so the
      // non-null assertion holds for attached listeners.
      val fragment = mFragment!!
      val viewModel = fragment.editMeetupViewModel
      // A validation message shows an alert and returns before the button is disabled or any
      // request is sent.
      val validationError = viewModel.meetup.validateMeetupData(viewModel.getContext())
      if (validationError != null) {
        fragment.dialog = DialogUtils.showAlert(fragment.context, R.string.oops, validationError, null)
        return
      }
      // The button is disabled before the request starts, so further taps do nothing until
      // something enables it again.
      fragment.getBinding().saveButton.isEnabled = false
      val isNewMeetup = fragment.editMeetupViewModel.isNewMeetup()
      val saveViewModel = fragment.editMeetupViewModel
      if (isNewMeetup) {
        // The request runs on the IO scheduler and its result or error is delivered to the view
        // model on the main thread.
        saveViewModel.restApi.createPrivateEvent(PrivateEventSaveRequestDto(saveViewModel.meetup))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ saveViewModel.onMeetupCreated(it) }, { saveViewModel.onCreateError(it) })
        // The counter and the tracking event are recorded as soon as the request is subscribed, so
        // they are logged even when the request later fails.
        fragment.dramelorAnalytics.appSession.incrementCount("Meetup Created")
        val tap = fragment.getAnalyticsTap()
        val properties: Properties = AnalyticsHelper.getMeetupProperties(fragment.meetup, tap.context)
        tap.track(AnalyticsTap.ViewName.MEETUP_CREATE, AnalyticsScreen.ScreenName.MEETUP_CREATE, properties, false)
        return
      }
      // An existing meetup is updated by its meetupId using the same request body type.
      saveViewModel.restApi.updatePrivateEvent(saveViewModel.meetup.meetupId, PrivateEventSaveRequestDto(saveViewModel.meetup))
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe({ saveViewModel.onMeetupUpdated(it) }, { saveViewModel.onUpdateError(it) })
      fragment.dramelorAnalytics.appSession.incrementCount("Meetup Updated")
      val tap = fragment.getAnalyticsTap()
      val properties: Properties = AnalyticsHelper.getMeetupProperties(fragment.meetup, tap.context)
      tap.track(AnalyticsTap.ViewName.MEETUP_UPDATE, AnalyticsScreen.ScreenName.MEETUP_EDIT, properties, false)
    }
  }

  /**
   * Handles the unit spinner: position 0 means metric and any other position imperial.
   * distanceInput is applied again under the new unit, and id 14 sets bit 0x2000 so the distance
   * text is rebound.
   */
  class OnItemSelectedImpl : AdapterViewBindingAdapter.OnItemSelected {
    var mFragment: EditMeetupFragment? = null

    override fun a(parent: AdapterView<*>, position: Int) {
      val viewModel = mFragment!!.editMeetupViewModel
      viewModel.selectedMeasurePosition = position
      viewModel.measureTranslator.metric = position == 0
      viewModel.setDistance(viewModel.distanceInput)
      viewModel.notifyPropertyChanged(14)
    }
  }

  /**
   * Handles the workout spinner. The position indexes workouts and must hold a WorkoutResource.
   * Its file is loaded as a String off the main thread, and a failure passes the URL to
   * onWorkoutLoadFailed.
   */
  class OnItemSelectedImpl1 : AdapterViewBindingAdapter.OnItemSelected {
    var mFragment: EditMeetupFragment? = null

    override fun a(parent: AdapterView<*>, position: Int) {
      val viewModel = mFragment!!.editMeetupViewModel
      viewModel.selectedWorkoutPosition = position
      val fileUrl = (viewModel.workouts[position] as WorkoutResource).fileUrl
      viewModel.httpDataLoader.load(String::class.java, fileUrl)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe({ viewModel.onWorkoutLoaded(it) }, { viewModel.onWorkoutLoadFailed(fileUrl, it) })
    }
  }

  /**
   * Handles the duration-type radios. The distance, duration and laps buttons map to their types;
   * any other id, including -1 for a cleared group, selects WORKOUT.
   */
  class OnCheckedChangeListenerImpl : RadioGroup.OnCheckedChangeListener {
    var mFragment: EditMeetupFragment? = null

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
      val fragment = mFragment!!
      val viewModel = fragment.editMeetupViewModel
      if (checkedId == R.id.distance_radio_button) {
        viewModel.setDurationType(Meetup.DurationType.DISTANCE)
        // The scroll is posted 200 ms later on the current thread's looper, so it runs after this
        // change event has finished.
        Handler().postDelayed({ fragment.scrollToDistanceInput() }, 200L)
        return
      }
      if (checkedId == R.id.duration_radio_button) {
        viewModel.setDurationType(Meetup.DurationType.TIME)
        return
      }
      if (checkedId == R.id.laps_radio_button) {
        viewModel.setDurationType(Meetup.DurationType.LAPS)
        Handler().postDelayed({ fragment.scrollToLapsInput() }, 200L)
        return
      }
      viewModel.setDurationType(Meetup.DurationType.WORKOUT)
    }
  }

  /**
   * Opens the date picker starting at the meetup's start, with the fragment as callback. Nothing
   * happens when the fragment has no activity.
   */
  class OnClickListenerImpl1 : View.OnClickListener {
    var mFragment: EditMeetupFragment? = null

    override fun onClick(view: View) {
      val fragment = mFragment!!
      val activity: FragmentActivity? = fragment.activity
      if (activity != null) {
        val eventStart = fragment.editMeetupViewModel.meetup.eventStart
        val title = fragment.getString(R.string.select_date)
        activity.showDatePicker(eventStart, title, 7, fragment)
      }
    }
  }

  class OnItemSelectedImpl2 : AdapterViewBindingAdapter.OnItemSelected {
    var mFragment: EditMeetupFragment? = null

    override fun a(parent: AdapterView<*>, position: Int) {
      val viewModel = mFragment!!.editMeetupViewModel
      viewModel.selectRoute(position)
    }
  }

  /**
   * Handles the event rule spinner by comparing the chosen NameId's id with the rule bit
   * positions. Show results turns rubberbanding off and forces culling on. Rubberbanding and any
   * other rule turn show results off and leave culling unchanged. Ids 36, 5 and 6 rebind endText's
   * visibility, the switch state and the switch's clickability.
   */
  class OnItemSelectedImpl3 : AdapterViewBindingAdapter.OnItemSelected {
    var mFragment: EditMeetupFragment? = null

    override fun a(parent: AdapterView<*>, position: Int) {
      val editMeetupViewModel = mFragment!!.editMeetupViewModel
      val displayRuleId = (editMeetupViewModel.getEventRules()[position] as NameId).id.toInt()
      if (displayRuleId == EventRule.SHOW_RACE_RESULTS.bitPosition) {
        editMeetupViewModel.meetup.showResults = true
        editMeetupViewModel.meetup.rubberbanding = false
        editMeetupViewModel.meetup.showResults = true
        editMeetupViewModel.notifyPropertyChanged(36)
        editMeetupViewModel.meetup.culling = true
        editMeetupViewModel.notifyPropertyChanged(5)
        editMeetupViewModel.notifyPropertyChanged(6)
        return
      }
      val rubberbandingBit = EventRule.RUBBERBANDING.bitPosition
      val meetup = editMeetupViewModel.meetup
      if (displayRuleId == rubberbandingBit) {
        meetup.rubberbanding = true
        editMeetupViewModel.meetup.showResults = false
        editMeetupViewModel.meetup.showResults = false
        editMeetupViewModel.notifyPropertyChanged(36)
        editMeetupViewModel.notifyPropertyChanged(6)
        return
      }
      meetup.rubberbanding = false
      editMeetupViewModel.meetup.showResults = false
      editMeetupViewModel.meetup.showResults = false
      editMeetupViewModel.notifyPropertyChanged(36)
      editMeetupViewModel.notifyPropertyChanged(6)
    }
  }

  /**
   * Opens the time picker at the meetup's current hour and minute. This handler is attached to
   * hintText, which shows the start time.
   */
  class OnClickListenerImpl2 : View.OnClickListener {
    var mFragment: EditMeetupFragment? = null

    override fun onClick(view: View) {
      val fragment = mFragment!!
      val calendar = Calendar.getInstance()
      calendar.time = fragment.editMeetupViewModel.meetup.eventStart
      val hour = calendar.get(Calendar.HOUR_OF_DAY)
      val minute = calendar.get(Calendar.MINUTE)
      val meetup = fragment.meetup
      // For any day other than today, both limits stay null and no earliest time is passed.
      var minMinute: Int? = null
      var minHour: Int? = null
      // For a meetup today the earliest selectable time is a few minutes from now
      if (DateUtils.isToday(meetup.eventStart.time)) {
        // For example, at 14:57 the earliest time is 15:03, and at 23:57 Calendar rolls over to
        // 00:03.
        calendar.time = Date()
        calendar.add(Calendar.MINUTE, 6)
        minHour = calendar.get(Calendar.HOUR_OF_DAY)
        minMinute = calendar.get(Calendar.MINUTE)
      }
      val activity: FragmentActivity? = fragment.activity
      if (activity != null) {
        val title = fragment.getString(R.string.select_time)
        activity.showTimePicker(title, hour, minute, minHour, minMinute, fragment)
      }
    }
  }

  /**
   * Handles the duration spinner. The durations list must hold HourMinute items. Unlike the
   * distance listener, it sets hasChanges even before initialization, and it records the chosen
   * seconds in lastDurationInSeconds.
   */
  class OnItemSelectedImpl4 : AdapterViewBindingAdapter.OnItemSelected {
    var mFragment: EditMeetupFragment? = null

    override fun a(parent: AdapterView<*>, position: Int) {
      val viewModel = mFragment!!.editMeetupViewModel
      viewModel.hasChanges = true
      val minute = viewModel.durations.value[position] as HourMinute
      viewModel.meetup.durationInSeconds = minute.durationInSeconds
      viewModel.lastDurationInSeconds = viewModel.meetup.durationInSeconds
    }
  }

  /**
   * Handles the culling switch. Id 5 sets bit 0x4000000, which rebinds the switch state and the
   * visibility of descriptionText.
   */
  class OnCheckedChangeListenerImpl1 : CompoundButton.OnCheckedChangeListener {
    var mFragment: EditMeetupFragment? = null

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
      val viewModel = mFragment!!.editMeetupViewModel
      viewModel.meetup.culling = isChecked
      viewModel.notifyPropertyChanged(5)
    }
  }

  /**
   * Handles the world spinner. It stores the chosen NameId as selectedWorld and rebuilds the route
   * list for it.
   */
  class OnItemSelectedImpl5 : AdapterViewBindingAdapter.OnItemSelected {
    var mFragment: EditMeetupFragment? = null

    override fun a(parent: AdapterView<*>, position: Int) {
      val viewModel = mFragment!!.editMeetupViewModel
      viewModel.selectedWorld = viewModel.worlds.value[position] as NameId
      viewModel.updateRoutes()
    }
  }

  class OnClickListenerImpl3 : View.OnClickListener {
    var mFragment: EditMeetupFragment? = null

    /**
     * Delegates the back button click to the fragment.
     */
    override fun onClick(view: View) {
      mFragment!!.onBackButtonClick(view)
    }
  }

  /**
   * Handles the sport radios: cycling_button selects CYCLING and any other id RUNNING. Id 27 sets
   * bit 0x4 so the route view is rebound, and routes and workouts are rebuilt for the sport.
   */
  class OnCheckedChangeListenerImpl2 : RadioGroup.OnCheckedChangeListener {
    var mFragment: EditMeetupFragment? = null

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
      val viewModel = mFragment!!.editMeetupViewModel
      val sport = if (checkedId == R.id.cycling_button) Sport.CYCLING else Sport.RUNNING
      viewModel.hasChanges = true
      viewModel.meetup.sport = sport
      viewModel.notifyPropertyChanged(27)
      viewModel.updateRoutes()
      viewModel.updateWorkouts()
      // The route is reapplied only after initialization, so the initial setup keeps the meetup's
      // loaded route.
      if (viewModel.initialized) {
        viewModel.setRoute(viewModel.gameInfo.getRoute(viewModel.meetup.routeId))
      }
    }
  }

  /**
   * Lists the views that are found by id rather than by a binding tag, together with their slots
   * 30 to 36 in the bindings array.
   */
  companion object {
    @JvmField
    val viewIdIndexMap = SparseIntArray()

    init {
      viewIdIndexMap.put(R.id.what_do_you_want_to_do, 30)
      viewIdIndexMap.put(R.id.when_do_you_want_to_meet, 31)
      viewIdIndexMap.put(R.id.map_container, 32)
      viewIdIndexMap.put(R.id.workout_graph_container, 33)
      viewIdIndexMap.put(R.id.who_do_you_want_to_invite, 34)
      viewIdIndexMap.put(R.id.invitees_container, 35)
      viewIdIndexMap.put(R.id.message_your_group, 36)
    }
  }
}
