/*
 * Backs the form that creates or edits a meetup. It keeps a Meetup in step with the form's
 * duration type, route, distance, laps, start time, description and rule choices, and tells
 * data-binding listeners what changed through integer property ids. Construction injects
 * dependencies, then works out the duration type from whichever of distance, duration, laps or
 * workout hash the meetup already has. setDurationType, selectRoute and the text setters write
 * straight into meetup, while fields such as distanceMeters, durationSeconds and laps remember
 * each type's value so that switching back restores it. Reload and delete requests run on an IO
 * thread and report on the main thread.
 */
package com.dramelor.android.ui.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.MutableLiveData
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.android.content.LoggedInPlayerStorageImpl
import com.dramelor.android.domain.measure.Measure
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.EventRule
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.HourMinute
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.Meetup
import com.dramelor.android.domain.model.NameId
import com.dramelor.android.domain.model.Route
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.WorkoutResource
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser
import com.dramelor.android.networking.RestApi
import com.dramelor.android.prod.R
import com.dramelor.android.services.HttpDataLoader
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.graphics.WorkoutDefinitionGraphDrawable
import com.dramelor.android.utils.DateFormatter
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers
import timber.log.Timber

/**
 * BaseViewModel is the superclass, so Observable is implemented by hand on top of a
 * PropertyChangeRegistry rather than by extending BaseObservable.
 */
class EditMeetupViewModel(application: DramelorApplication, var meetup: Meetup) : BaseViewModel(application),
    Observable {

    /**
     * These lateinit fields are filled by injectEditMeetupViewModel in init; reading one before
     * that throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var restApi: RestApi

    @Inject
    internal lateinit var gameInfo: GameInfo

    @Inject
    internal lateinit var loggedInPlayerStorage: LoggedInPlayerStorage

    @Inject
    internal lateinit var httpDataLoader: HttpDataLoader<String>

    @Inject
    lateinit var workoutDefinitionParser: WorkoutDefinitionXMLParser

    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * The world chosen in the form. While it is null, loadRoutes returns without changes, so
     * routes stays empty until this is set and loadRoutes runs again.
     */
    var selectedMap: NameId? = null

    /**
     * Holds the callbacks added through addOnPropertyChangedCallback; notifyPropertyChanged passes
     * each change to all of them.
     */
    private val propertyChangeRegistry = PropertyChangeRegistry()

    val sportLiveData: MutableLiveData<Sport> = MutableLiveData()
    val routeLiveData: MutableLiveData<Any> = MutableLiveData()
    val mapLiveData: MutableLiveData<Any> = MutableLiveData()
    val refreshLiveData: MutableLiveData<Any> = MutableLiveData()
    val selectAllDescriptionLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /** The id of the meetup once the server has deleted it. */
    val deletedLiveData: MutableLiveData<Long> = MutableLiveData()

    /**
     * Each rule option uses its EventRule bit position as its id. Each is a single instance, so
     * resultsOptionIndex can find it in the list that ruleOptions builds.
     */
    val raceResultsOption =
        NameId(getApplication<DramelorApplication>().getString(R.string.race_results), EventRule.SHOW_RACE_RESULTS.bitPosition)
    val rubberbandingOption =
        NameId(getApplication<DramelorApplication>().getString(R.string.rubberbanding_name), EventRule.RUBBERBANDING.bitPosition)

    /**
     * Built on first use from meetup.sport and kept from then on. Sports other than cycling or
     * running get an empty list. regionIndex compares the ids with MapInfo.getMapId, and
     * loadRoutes passes them to MapInfo.getMapStringId.
     */
    val mapOptions: Lazy<List<NameId>> =
        lazy {
            val list: MutableList<NameId> = ArrayList()
            if (meetup.sport == Sport.CYCLING) {
                list.add(NameId("Makuri Islands", 2))
                list.add(NameId("London", 3))
                list.add(NameId("Richmond", 4))
            } else if (meetup.sport == Sport.RUNNING) {
                list.add(NameId("Makuri Islands", 2))
                list.add(NameId("France", 8))
                list.add(NameId("Paris", 9))
                list.add(NameId("Poole Valley", 5))
            }
            list
        }

    /**
     * The routes offered for selectedMap. loadRoutes replaces them, and selectRoute, levelLabels
     * and levelIndex index into them in this order.
     */
    var routes: List<Route> = mutableListOf()

    /**
     * Preset distances in meters, labelled in the player's unit system, with a final Custom entry
     * that has only a label. For example, the imperial 5mi entry converts 5 miles to about 8047 m.
     * Every sport other than cycling gets the running presets. The list is computed once, so a
     * later change of units does not rebuild it.
     */
    val distanceOptions: Lazy<List<EditMeetupDataHolder>> =
        lazy {
            val list: MutableList<EditMeetupDataHolder> = ArrayList()
            if (meetup.sport == Sport.CYCLING) {
                if (measureTranslator.isMetric) {
                    list.add(
                        EditMeetupDataHolder(
                            "5k",
                            "TT",
                            measureTranslator.toMeter(Measure(5000.0, Measure.meter)).value
                        )
                    )
                    list.add(
                        EditMeetupDataHolder(
                            "10k",
                            "TT",
                            measureTranslator.toMeter(Measure(10000.0, Measure.meter)).value
                        )
                    )
                    list.add(
                        EditMeetupDataHolder(
                            "40k",
                            "TT",
                            measureTranslator.toMeter(Measure(40000.0, Measure.meter)).value
                        )
                    )
                } else {
                    list.add(
                        EditMeetupDataHolder(
                            "5mi",
                            "TT",
                            Measure(5.0, Measure.mile).convertTo(Measure.meter).value
                        )
                    )
                    list.add(
                        EditMeetupDataHolder(
                            "10mi",
                            "TT",
                            Measure(10.0, Measure.mile).convertTo(Measure.meter).value
                        )
                    )
                    list.add(
                        EditMeetupDataHolder(
                            "20mi",
                            "TT",
                            Measure(20.0, Measure.mile).convertTo(Measure.meter).value
                        )
                    )
                }

                list.add(EditMeetupDataHolder("Custom"))
            } else {

                if (measureTranslator.isMetric) {
                    list.add(
                        EditMeetupDataHolder(
                            "5k",
                            "TT",
                            measureTranslator.toMeter(Measure(5000.0, Measure.meter)).value
                        )
                    )
                    list.add(
                        EditMeetupDataHolder(
                            "10k",
                            "TT",
                            measureTranslator.toMeter(Measure(10000.0, Measure.meter)).value
                        )
                    )
                    list.add(
                        EditMeetupDataHolder(
                            "Half marathon",
                            "TT",
                            measureTranslator.toMeter(Measure(21000.0, Measure.meter)).value
                        )
                    )
                    list.add(
                        EditMeetupDataHolder(
                            "Marathon",
                            "TT",
                            measureTranslator.toMeter(Measure(42200.0, Measure.meter)).value
                        )
                    )
                } else {
                    list.add(
                        EditMeetupDataHolder(
                            "5mi",
                            "TT",
                            Measure(5.0, Measure.mile).convertTo(Measure.meter).value
                        )
                    )
                    list.add(
                        EditMeetupDataHolder(
                            "10mi",
                            "TT",
                            Measure(10.0, Measure.mile).convertTo(Measure.meter).value
                        )
                    )
                    list.add(
                        EditMeetupDataHolder(
                            "Half marathon",
                            "TT",
                            measureTranslator.toMeter(Measure(21100.0, Measure.meter)).value
                        )
                    )
                    list.add(
                        EditMeetupDataHolder(
                            "Marathon",
                            "TT",
                            measureTranslator.toMeter(Measure(42200.0, Measure.meter)).value
                        )
                    )
                }
                list.add(EditMeetupDataHolder("Custom"))
            }
            list
        }

    /**
     * Holds 15 min, then 1 to 3 h on the hour, then 4 h to 20 h 45 in quarter hours: 1 + 3 + 17 ×
     * 4 = 72 entries. durationIndex is found here by matching durationInSeconds, which gives -1
     * when the meetup's duration is not a preset.
     */
    val durationOptions: Lazy<List<HourMinute>> =
        lazy {
            val list: MutableList<HourMinute> = ArrayList()
            list.add(HourMinute(0, 15, getResources()))
            for (i in 1..3) {
                list.add(HourMinute(i, 0, getResources()))
            }
            val quarters = intArrayOf(0, 15, 30, 45)
            for (i in 4..20) {
                for (quarter in quarters) {
                    list.add(HourMinute(i, quarter, getResources()))
                }
            }
            list
        }

    var hasDurationSet: Boolean = false
    /**
     * Set by every call to setDurationType or selectRoute, including the one made in init, even
     * when the type or route stays the same.
     */
    var durationChanged: Boolean = false

    /**
     * The distance in the player's display unit (km or mi); distanceText formats and parses it.
     */
    var distanceDisplay: Double = 0.0

    val workoutResources: List<WorkoutResource> =
        listOf(
            WorkoutResource(
                1,
                "Sam's Mix",
                "https://workouts.example/workouts/Sam_s_Mix.xml"
            ),
            WorkoutResource(
                2,
                "Dana's Short Mix",
                "https://workouts.example/workouts/Dana_s_Short_Mix__2.zwo"
            ),
            WorkoutResource(
                3,
                "30/30 Anaerobic #1",
                "https://workouts.example/workouts/30_30_Anaerobic__1.zwo"
            ),
            WorkoutResource(4, "Ramps", "https://workouts.example/workouts/Ramps.xml1")

        )

    /**
     * Resolved once at construction; messageTextColor returns it.
     */
    var placeholderColor: Int = colorFor(R.color.darker_gray)

    /**
     * Assigned in init after injection, because it needs loggedInPlayerStorage; the lazy
     * distanceOptions reads it when first used.
     */
    val measureTranslator: MeasureTranslator
    /**
     * Stays null until init's first setDurationType. Its value decides which of distance, laps or
     * duration the meetup keeps, and WORKOUT clears all three.
     */
    @JvmField
    var durationType: Meetup.DurationType? = null
    /**
     * Writing this also writes meetup.description, so edits to the form go straight into the
     * meetup; the description getters below read this copy.
     */
    var description: String? = null
        set(value) { field = value; meetup.description = value }
    /**
     * The last duration, distance and lap values the form held. Switching type zeroes the other
     * fields on meetup, and setDurationType copies the matching value back when its type is chosen
     * again.
     */
    var durationSeconds = 0L
    var distanceMeters = 0.0
    /**
     * Index into durationOptions, or -1 when no preset matches.
     */
    var durationIndex: Int = 0
    var durationTypeIndex: Int = 0
    var laps: Int = 0
    /**
     * 0 for metric and 1 for imperial, matching the order of distanceUnitLabels.
     */
    var imperialUnitsIndex: Int = 0
    var workoutGraphDrawable: WorkoutDefinitionGraphDrawable? = null

    /**
     * Injection must come first, because measureTranslator and the steps below use the injected
     * fields. This step needs a session component; without one the fields stay unset and the next
     * line throws.
     */
    init {
        application.sessionComponent?.injectEditMeetupViewModel(this)

        measureTranslator = MeasureTranslator(loggedInPlayerStorage)
        this.meetup = meetup

        // Runs the setter, which writes the same text back into meetup and sets the form's copy.
        description = meetup.description

        // The type is chosen in priority order: a nonzero distance, then a duration, then laps,
        // then a workout hash, and otherwise DISTANCE. For example, distance 0, duration 3600 and
        // laps 5 gives TIME.
        if (meetup.distanceInMeters == 0.0) {
            if (meetup.durationInSeconds != 0L) {
                // durationSeconds is still 0 here, so TIME keeps the loaded duration on the
                // meetup; the next lines then remember it for later switches.
                setDurationType(Meetup.DurationType.TIME)

                durationSeconds = meetup.durationInSeconds
                durationIndex = durationOptions.value.indexOfFirst {
                    it.durationInSeconds == meetup.durationInSeconds
                }
            } else if (meetup.laps != 0) {
                // laps is set before switching so that LAPS writes it back into the meetup.
                laps = meetup.laps
                setDurationType(Meetup.DurationType.LAPS)
            } else {
                if (meetup.workoutHash != 0L) {
                    setDurationType(Meetup.DurationType.WORKOUT)
                } else {
                    setDurationType(Meetup.DurationType.DISTANCE)
                }
            }
        } else {
            // Called while the distance is still on the meetup, so the translator's unit choice
            // and the converted value both come from the loaded distance.
            updateDistanceDisplay(meetup.distanceInMeters)
            distanceMeters = meetup.distanceInMeters
            setDurationType(Meetup.DurationType.DISTANCE)
        }

        imperialUnitsIndex = if (measureTranslator.isMetric) 0 else 1

        // The integers passed to notifyPropertyChanged throughout are data-binding property ids;
        // each one tells listeners to read that property again.
        notifyPropertyChanged(41)

        // Does nothing unless selectedMap has already been set.
        loadRoutes()

        // Runs the rule cleanup last, so it sees the final duration type.
        clearIncompatibleRules()
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        propertyChangeRegistry.add(callback)
    }

    /**
     * Rebuilt on every read: None with id 0, then rubberbanding for cycling only, then race
     * results. That gives 3 entries for cycling and 2 for any other sport.
     */
    val ruleOptions: ArrayList<NameId>
        get() {
            val options = arrayListOf<NameId>(NameId(getApplication<DramelorApplication>().getString(R.string.none), 0L))
            if (meetup.sport == Sport.CYCLING) {
                options.add(rubberbandingOption)
            }
            options.add(raceResultsOption)

            return options
        }

    /**
     * Upper-cased with the default locale and kept in the same order as routes, so a picker
     * position can be passed straight to selectRoute.
     */
    fun getRouteNames(): ArrayList<String> {
        val list = ArrayList<String>(routes.size)
        routes.forEach {
            list.add(it.name.uppercase(Locale.getDefault()))
        }

        return list
    }

    /**
     * A meetupId of 0 marks a meetup with no server id yet; eventSave picks its label from this.
     */
    fun isNewMeetup(): Boolean {
        return meetup.meetupId == 0L
    }

    /**
     * Reading mapOptions here fixes the list to the meetup's current sport.
     */
    fun getMapNames(): ArrayList<String> {
        val list = ArrayList<String>(mapOptions.value.size)
        mapOptions.value.forEach {
            list.add(it.name)
        }

        return list
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        propertyChangeRegistry.remove(callback)
    }

    fun notifyPropertyChanged(propertyId: Int) {
        propertyChangeRegistry.notifyChange(this, propertyId)
    }

    /**
     * Only in distance mode does a route overwrite the distance. The route's distance for the
     * meetup's sport is written to meetup, distanceMeters and the display together, and a null
     * route is ignored.
     */
    private fun applyRouteDistance(route: Route?) {
        if (durationType == Meetup.DurationType.DISTANCE) {
            route?.let {
                val distanceMeter =
                    route.getMeetupDistanceInMeters(meetup.sport)
                meetup.distanceInMeters = distanceMeter
                distanceMeters = meetup.distanceInMeters
                updateDistanceDisplay(meetup.distanceInMeters)
                notifyPropertyChanged(12)
            }
        }
    }

    /**
     * Picking a new type zeroes the meetup fields of the other types and restores this type's
     * remembered value if it is nonzero; for example, TIME after LAPS zeroes distance and laps and
     * puts durationSeconds back. Choosing the current type again only sets durationChanged. The
     * method ends by clearing rules the new type does not allow.
     */
    fun setDurationType(type: Meetup.DurationType) {
        durationChanged = true
        if (durationType == type) return

        durationType = type

        when (type) {
            Meetup.DurationType.DISTANCE -> {
                meetup.durationInSeconds = 0
                meetup.laps = 0
                if (distanceMeters != 0.0) {
                    meetup.distanceInMeters = distanceMeters
                }
                notifyPropertyChanged(12)
            }
            Meetup.DurationType.LAPS -> {
                meetup.distanceInMeters = 0.0
                meetup.durationInSeconds = 0
                if (laps != 0) {
                    // coerceAtLeast turns a negative remembered lap count into 1.
                    meetup.laps = laps.coerceAtLeast(1)
                }
            }

            Meetup.DurationType.TIME -> {
                meetup.distanceInMeters = 0.0
                meetup.laps = 0
                if (durationSeconds != 0L) {
                    meetup.durationInSeconds = durationSeconds
                }
                durationIndex = durationOptions.value.indexOfFirst {
                    it.durationInSeconds == meetup.durationInSeconds
                }
                notifyPropertyChanged(43)
            }
            else -> {
                meetup.distanceInMeters = 0.0
                meetup.durationInSeconds = 0
                meetup.laps = 0
                notifyPropertyChanged(44)
            }
        }
        notifyPropertyChanged(15)

        clearIncompatibleRules()
    }

    /**
     * Sets the translator's cachedMetric from meetup.distanceInMeters, not from the argument, then
     * converts the argument into the display unit. Both callers here pass the meetup's own
     * distance, so the two agree.
     */
    private fun updateDistanceDisplay(distanceInMeters: Double) {
        measureTranslator.cachedMetric = Meetup.isDistanceUnitMetric(meetup.distanceInMeters)
        distanceDisplay =
            measureTranslator.toDistance(Measure(distanceInMeters, Measure.meter)).value
    }

    /**
     * An index inside routes switches the meetup to that route if it differs. In distance mode the
     * route's distance is taken, and LAPS falls back to DISTANCE when the route does not support
     * laps. An index at or past the end sets routeId to 0.
     */
    fun selectRoute(i: Int) {
        durationChanged = true
        val size = routes.size
        if (i < size) {
            val routeSelected = routes[i]
            if (meetup.routeId != routeSelected.id) {
                meetup.routeId = routeSelected.id
                applyRouteDistance(routeSelected)
                if (durationType == Meetup.DurationType.LAPS && !routeSelected.isSupportedLaps) {
                    setDurationType(Meetup.DurationType.DISTANCE)
                }
                notifyPropertyChanged(23)


            }
        } else {
            meetup.routeId = 0
        }

        // These notifications fire whether or not the route changed.
        notifyPropertyChanged(40)
        notifyPropertyChanged(26)
        notifyPropertyChanged(25)
    }

    /**
     * Reads the number as kilometres when metric and as miles otherwise; for example, 10 in
     * imperial gives about 16093 m.
     */
    fun setDistanceFromDisplay(distance: Double) {

        //convert displayed value to meters and save
        val metric = measureTranslator.isMetric
        var meterDistanceConverted: Measure<*>
        if (metric) {
            meterDistanceConverted =
                Measure(distance, Measure.kilometer)
                    .convertTo(Measure.meter)
        } else {
            meterDistanceConverted =
                Measure(distance, Measure.mile)
                    .convertTo(Measure.meter)
        }

        // Only meetup and distanceMeters are written here; distanceDisplay keeps its old value.
        meetup.distanceInMeters = meterDistanceConverted.value
        distanceMeters = meetup.distanceInMeters
    }

    /**
     * A running meetup cannot keep rubberbanding, and a TIME meetup cannot keep race results;
     * clearing either one sends a notification.
     */
    fun clearIncompatibleRules() {
        //if running, make sure rubberbanding is not set
        if (meetup.rubberbanding && meetup.sport == Sport.RUNNING) {
            meetup.rubberbanding = false
            notifyPropertyChanged(40)
        }
        //if time rules, make sure race results is not set
        if (durationType == Meetup.DurationType.TIME && meetup.showResults) {
            meetup.showResults = false
            notifyPropertyChanged(40)
        }

        //make sure rules spinner has correct value
        notifyPropertyChanged(7)
        notifyPropertyChanged(45)
    }

    /**
     * Expects the storage to be LoggedInPlayerStorageImpl with a logged-in player, and also needs
     * selectedMap; otherwise it returns without changes. It gets the routes for the meetup's sport
     * in the selected world at the player's level. Only when that list differs from routes does it
     * replace routes and select a route again.
     */
    fun loadRoutes() {
        val loggedInPlayer =
            (loggedInPlayerStorage as LoggedInPlayerStorageImpl).player ?: return
        val playerProfile = loggedInPlayer.playerProfile

        loggedInPlayer.run {
            selectedMap?.let { nameId ->
                val sport = meetup.sport
                val worldId = MapInfo.getMapStringId(nameId.id)

                // Takes the higher of the running and general achievement levels, then divides by
                // 100 with integer division; for example, levels 1250 and 900 pass 12.
                val playerAchievementLevel: Int =
                    playerProfile.runAchievementLevel.coerceAtLeast(
                        playerProfile.achievementLevel
                    )
                val routesForMeetup = gameInfo.getRoutesForMeetup(
                    sport,
                    worldId,
                    playerAchievementLevel / 100
                )
                // -3 means the list changed in size or in some id at the same position, and -4
                // means it is the same; only -3 leads to the update below.
                val prevRouteIndex =
                    when {
                        routes.size != routesForMeetup.size -> -3
                        // The sizes already match in this branch, so indexing routesForMeetup by
                        // the positions in routes stays in range.
                        routes.withIndex().any { (index, route) ->
                            route.id != routesForMeetup[index].id
                        } -> -3
                        else -> -4
                    }


                if (prevRouteIndex == -3) {
                    routes = routesForMeetup
                    notifyPropertyChanged(39)
                    val selectedId = meetup.routeId
                    val routeIndex =
                        routes.indexOfFirst { route -> route.id == selectedId }
                    // Keeps the meetup's route if the new list has it, and otherwise picks index
                    // 0. With an empty list, index 0 is past the end, so selectRoute sets routeId
                    // to 0.
                    selectRoute(if (routeIndex >= 0) routeIndex else 0)
                    notifyPropertyChanged(42)

                }
            }
        }
    }



    /** Fetches the meetup again; refreshLiveData gets the loaded meetup. A failure is only logged. */
    fun reloadMeetup() {
        // Only meetup is replaced here; description, durationType and the remembered per-type
        // values keep what they had.
        restApi.getPrivateEvent(meetup.meetupId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Action1 { loadedMeetup ->
                meetup = loadedMeetup
                refreshLiveData.value = loadedMeetup
            }, Action1 {
                Timber.e(it, "Error reloading meetup ${meetup.meetupId}")
            })
    }

    /** Moves the start to the given day and keeps its time of day. */
    fun onDateSet(date: Date) {
        // Copies only the year, month and day from the picked date, so a start at 18:30 stays at
        // 18:30 on the new day.
        val picked = Calendar.getInstance().apply { time = date }
        val start = Calendar.getInstance().apply { time = meetup.eventStart }
        start.set(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH))
        meetup.eventStart = start.time
    }

    /** Moves the start to the given time of day on the same day, at 0 seconds. */
    fun onTimeSet(hour: Int, minute: Int) {
        val start = Calendar.getInstance().apply { time = meetup.eventStart }
        start.set(Calendar.HOUR_OF_DAY, hour)
        start.set(Calendar.MINUTE, minute)
        start.set(Calendar.SECOND, 0)
        meetup.eventStart = start.time
    }

    /**
     * Builds a new DateFormatter from the application on each call; eventDate and eventTime read
     * these methods.
     */
    fun getFormattedDate(): String = DateFormatter(getApplication()).formatDateOnly(meetup.eventStart)

    fun getFormattedTime(): String = DateFormatter(getApplication()).formatTime(meetup.eventStart)

    fun selectAllDescriptionText() {
        selectAllDescriptionLiveData.value = true
    }

    /** Deletes the meetup on the server; deletedLiveData gets its id on success. A failure is only logged. */
    fun deleteMeetup() {
        // The id is captured before the request, so both callbacks report the id that was sent
        // even if meetup is replaced in the meantime.
        val meetupId = meetup.meetupId
        restApi.deletePrivateEvent(meetupId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Action1 {
                deletedLiveData.value = meetupId
            }, Action1 {
                Timber.e(it, "Error deleting meetup $meetupId")
            })
    }

    // What the edit form's binding (EditMeetupFragmentBindingImpl) reads and writes back.
    val eventSave: String
        get() = getApplication<DramelorApplication>().getString(if (isNewMeetup()) R.string.send else R.string.save_changes)
    val eventDate: String get() = getFormattedDate()
    val eventTime: String get() = getFormattedTime()
    val distanceUnitIndex: Int get() = imperialUnitsIndex
    val distanceUnitLabels: List<String>
        get() = listOf(getApplication<DramelorApplication>().getString(R.string.kilometer_abbr), getApplication<DramelorApplication>().getString(R.string.mile_abbr))
    val genderLabels: List<String> get() = getMapNames()
    /** The world of the meetup's route; 0 without a route or when that world is not offered. */
    val regionIndex: Int
        get() {
            if (meetup.routeId == 0L) return 0
            val mapId = MapInfo.getMapId(gameInfo.getMapForRoute(meetup.routeId).name)
            return mapOptions.value.indexOfFirst { it.id.toInt() == mapId }.coerceAtLeast(0)
        }
    val messageTextColor: Int get() = placeholderColor
    val eventVisible: Boolean get() = meetup.culling
    val eventResultsHidden: Boolean get() = !meetup.showResults
    val isTimeTextVisible: Boolean get() = meetup.showResults
    val workouts: List<WorkoutResource> get() = workoutResources
    var workoutIndex: Int = 0
    val levelLabels: List<String> get() = getRouteNames()
    /**
     * Gives 0 when the meetup's route is not in routes, as regionIndex does.
     */
    val levelIndex: Int get() = routes.indexOfFirst { it.id == meetup.routeId }.coerceAtLeast(0)
    /** Shown from 50 characters left of the 150 allowed. */
    val descriptionTextRemainingCharacters: String?
        get() = description?.let { 150 - it.length }?.takeIf { it <= 50 }?.toString()
    /**
     * Gray up to 150 characters and red beyond that; a null description counts as 0 characters.
     */
    val descriptionTextColor: Int
        get() = colorFor(if (150 - (description?.length ?: 0) >= 0) R.color.gray else R.color.red)
    val descriptionValid: Boolean get() = (description?.length ?: 0) <= 150
    val resultsOptions: List<NameId> get() = ruleOptions
    /**
     * Race results takes priority when both flags are set. For cycling it is at index 2 and
     * rubberbanding at index 1; for running, race results is at index 1.
     */
    val resultsOptionIndex: Int
        get() = when {
            meetup.showResults -> ruleOptions.indexOf(raceResultsOption)
            meetup.rubberbanding -> ruleOptions.indexOf(rubberbandingOption)
            else -> 0
        }
    val isResultsOptionsVisible: Boolean get() = ruleOptions.size > 1
    val durations: List<HourMinute> get() = durationOptions.value
    val eventDurationType: Meetup.DurationType? get() = durationType
    val icon: Drawable? get() = workoutGraphDrawable
    /** The meetup's laps, or the last laps typed while another duration type was chosen. */
    var lapsText: String
        get() = (if (meetup.laps == 0) laps else meetup.laps).toString()
        set(value) {
            // Text that is not a number is ignored. A number updates both the remembered laps and
            // the meetup, even when the type is not LAPS.
            value.toIntOrNull()?.let { laps = it; meetup.laps = it }
        }
    /** Read in the user's unit with the default locale's number format; unreadable text is 0. */
    var distanceText: String
        get() = distanceFormat.format(distanceDisplay)
        set(value) {
            // NumberFormat parses with the default locale, so "12,5" reads as 12.5 where the comma
            // is the decimal mark. parse reads the longest leading number, so "12km" gives 12.
            distanceDisplay = try { NumberFormat.getNumberInstance().parse(value)?.toDouble() ?: 0.0 } catch (e: ParseException) { 0.0 }
            setDistanceFromDisplay(distanceDisplay)
        }

    companion object {
        /**
         * Shows at most one decimal and no trailing zero: 12.0 shows as 12, and 12.345 as 12.3.
         * One instance is shared by every view model, and DecimalFormat is not thread-safe.
         */
        val distanceFormat = DecimalFormat("#.#")
    }
}
