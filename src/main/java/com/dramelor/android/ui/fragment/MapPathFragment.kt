/*
 * Shows an activity's route on a map in the activity-details screen and animates the rider's
 * progress along it, under a header with the rider, sport, time and ride-on controls.
 * onViewCreated reads the fragment arguments and binds the header from the host's
 * ActivityDetailsDataProvider. It then turns the host's FitnessData GPS trace into mapPathData,
 * either through MapPathUtils or, for world 14, through a coroutine that resolves a Mochi live map
 * and stitches its tiles. startMapAnimation runs mapAnimator, whose frames redraw the route bitmap
 * and add notable-moment rows; when that animator ends without a cancel, extendMapAnimation runs a
 * 2-second pass and sets animationCompleted. Caught failures go to reportMapError, and the
 * destroyed flag set in onDestroyView is checked by the coroutine, the extension step and
 * reportMapError, so a torn-down view gets no new work or error events.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.utils.extension.sessionComponent

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.segment.analytics.Properties
import com.dramelor.android.analytics.AnalyticsScreen
import com.dramelor.android.analytics.AnalyticsSubProperty
import com.dramelor.android.analytics.AnalyticsTap
import com.dramelor.android.analytics.AnalyticsView
import com.dramelor.android.analytics.DramelorAnalytics
import com.dramelor.android.databinding.MapPathFragmentBinding
import com.dramelor.android.domain.model.ActivityRideOnSender
import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.FitnessData
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.domain.model.MapPathData
import com.dramelor.android.domain.model.MapPosition
import com.dramelor.android.domain.model.MapPositionTranslator
import com.dramelor.android.domain.model.NotableMoment
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.RideActivity
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.mochi.MochiLiveMapResolver
import com.dramelor.android.mochi.MochiTileBitmapProvider
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.ActivityDetailsActivity
import com.dramelor.android.ui.activity.Henson
import com.dramelor.android.ui.binding.viewBinding.FragmentNullableViewBindingDelegate
import com.dramelor.android.ui.event.ActivityMapAnimEvent
import com.dramelor.android.ui.event.ActivityMapErrorEvent
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.ui.misc.ActivityDetailsDataProvider
import com.dramelor.android.ui.widget.ProfileIconsView
import com.dramelor.android.utils.ContextUtils
import com.dramelor.android.utils.MapPathCropper
import com.dramelor.android.utils.MapPathUtils
import com.dramelor.multiplatform.mochi.domain.model.MochiMapImages
import de.greenrobot.event.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.ArrayList
import javax.inject.Inject
import javax.inject.Provider

/**
 * The host activity must implement ActivityDetailsDataProvider for anything past the header to
 * bind, and the tap handlers further cast it to ActivityDetailsActivity.
 */
class MapPathFragment : DramelorFragment(R.layout.map_path_fragment) {

    /**
     * The binding is nullable, so every use goes through ?. or ?.also and quietly does nothing
     * when it is null.
     */
    internal val binding by FragmentNullableViewBindingDelegate(this, MapPathFragmentBinding::bind)


    /**
     * The injected fields are filled only inside onViewCreated, when the host is a data provider,
     * so trackScreenView relies on that injection having run.
     */
    @Inject
    lateinit var analyticsView: AnalyticsView

    @Inject
    lateinit var analyticsTap: AnalyticsTap

    /**
     * Reports the screen time from durationSeconds together with animationCompleted, which only
     * turns true after the extension pass draws its final frame.
     */
    override fun trackScreenView() =
        analyticsView.trackViewWithProperties(
            AnalyticsView.ViewName.ACTIVITY_GRAPH_MAP,
            AnalyticsScreen.ScreenName.ACTIVITY_DETAILS,
            durationSeconds,
            Properties().apply {
                putValue("Animation Completed", animationCompleted)
            })

    /**
     * Held as a Provider, so a resolver is obtained with get() only when the Mochi path is taken.
     */
    @Inject
    lateinit var mochiLiveMapResolver: Provider<MochiLiveMapResolver>

    /**
     * Assigned from the host in onViewCreated; the tap handlers and showNotableMoments read it and
     * need that assignment to have happened.
     */
    internal lateinit var dataProvider: ActivityDetailsDataProvider

    /**
     * Must be assigned before startMapAnimation runs, which also overwrites its timeStamps with
     * the list it animates against.
     */
    internal lateinit var mapPathData: MapPathData
    private var mapAnimator: ValueAnimator? = null
    /**
     * Both animators are canceled in onDestroyView; extendAnimator exists only after mapAnimator
     * has ended without a cancel.
     */
    internal var extendAnimator: ValueAnimator? = null
    private val interpolator = LinearInterpolator()
    /**
     * Set true in onDestroyView and read by callbacks that can outlive the view.
     */
    private var destroyed = false

    /**
     * Animation length in milliseconds, set in startMapAnimation and read again in mapAnimator's
     * end listener.
     */
    private var animationDuration = 0
    private var animationCompleted = false

    /**
     * Read from the arguments, then possibly replaced by MapInfo.validateMapId using the first GPS
     * point.
     */
    private var worldId: Long = 0L
    internal var profileId: Long = 0L
    internal var activityId: Long = 0L
    private var rideOnSender: ActivityRideOnSender? = null

    @Inject
    lateinit var gameInfo: GameInfo
    /**
     * Chooses the header variant: true shows the ride-on list view and ride-with icons, false
     * shows the tappable ride-on button.
     */
    private var viewLoggedInPlayer = false

    override fun initScreen() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onDestroyView sets the flag, and the same fragment instance can get a new view, so it is
        // cleared before any new work starts.
        destroyed = false

        // Set relative arg vars
        arguments?.also {
            worldId = it.getLong(ARG_WORLD_ID)
            profileId = it.getLong(ARG_PROFILE_ID)
            activityId = it.getLong(ARG_ACTIVITY_ID)
            viewLoggedInPlayer = it.getBoolean(ARG_VIEW_LOGGED_IN_PLAYER)

            (activity as ActivityDetailsDataProvider?)?.also {
                dataProvider = it
                // Injection happens here, before any injected field is read below.
                view.context.sessionComponent()?.injectMapPathFragment(this)
                rideOnSender = ActivityRideOnSender(view.context)

                // Without a rideActivity the header stays unbound, but the map below can still be
                // built from fitnessData.
                dataProvider.rideActivity?.also { activity ->
                    binding?.also { bindingNullable ->
                        val rideOnPanel = bindingNullable.rideOnButtonContainer
                        val rideOnBtn = bindingNullable.profilePictureView
                        val rideOnView = bindingNullable.rideOnView
                        val iconBorder = bindingNullable.rideOnButton
                        rideOnBtn.bindProfile(activity.profile)
                        rideOnBtn.setOnClickListener { onProfileTapped(activity) }

                        bindingNullable.sportTypeImageView.setImageResource(
                            if (activity.sport == Sport.RUNNING)
                                R.drawable.ic_running
                            else
                                R.drawable.ic_cycling
                        )
                        bindingNullable.playerNameTextView.text = activity.profile.fullName
                        bindingNullable.activityTimeTextView.text = activity.getFormattedTimestamp(context, true)

                        // Logged-in variant: the ride-on panel and button are hidden and
                        // rideOnView shows the ride-ons, opening the ride-on list on tap.
                        if (viewLoggedInPlayer) {
                            rideOnPanel.visibility = View.GONE
                            iconBorder.visibility = View.GONE
                            rideOnView.visibility = View.VISIBLE
                            rideOnView.setBackgroundColor(Color.TRANSPARENT)
                            rideOnView.bind(activity)
                            rideOnView.setOnRideOnClickListener { onRideOnViewTapped() }
                        } else {
                            rideOnView.visibility = View.GONE
                            rideOnPanel.visibility = View.VISIBLE
                            iconBorder.visibility = View.VISIBLE
                            // Other players' activities get the ride-on button, which sends a
                            // ride-on through onRideOnSent.
                            iconBorder.bind(activity)
                            iconBorder.setOnRideOnClickListener {
                                onRideOnSent(bindingNullable, activity)
                            }
                        }
                    }

                    this@MapPathFragment.activity?.let {
                        if (viewLoggedInPlayer) {
                            //Set social
                            val playerProfileList: ArrayList<PlayerProfile> = ArrayList()
                            val socialInteractions = activity.socialInteractions
                            if (socialInteractions != null && socialInteractions.size > 0) {
                                // If there are more than five interactions only four profiles are
                                // shown. For example, 7 interactions give a limit of 4 and
                                // showIcons gets 4 profiles with a total of 7, while exactly 5
                                // interactions all show.
                                val limit = if (socialInteractions.size > 5) 4 else 5
                                for (socialInteraction in socialInteractions) {
                                    playerProfileList.add(socialInteraction.profile)
                                    if (playerProfileList.size == limit) {
                                        break
                                    }
                                }
                                binding?.also { bindingNullable ->
                                    val iconsView: ProfileIconsView = bindingNullable.rideWithImageView
                                    iconsView.showIcons(playerProfileList, socialInteractions.size, null)
                                    iconsView.setOnClickListener { onIconsTapped() }
                                }
                            } else {
                                // With no social interactions the ride-with icons are hidden.
                                binding?.rideWithImageView?.visibility = View.GONE
                            }
                        }

                        binding?.sportTypeImageView?.setImageResource(
                            if (activity.sport == Sport.RUNNING)
                                R.drawable.ic_running
                            else
                                R.drawable.ic_cycling
                        )
                    }
                }

                // The map is built only when fitness data, a host activity and a supported world
                // are all present; otherwise the map area stays empty and no error is reported.
                dataProvider.fitnessData?.also { data ->
                    activity?.also { activityContext ->
                        if (MapInfo.isWorldSupported(worldId)) {
                            // Optional; when absent, the drawing and sorting steps below receive
                            // null.
                            val moments: ArrayList<NotableMoment>? =
                                    arguments?.getParcelableArrayList(ARG_NOTABLE_MOMENTS)
                            // Reads the dimension resource as a raw float aspect ratio that both
                            // map paths use to shape the crop.
                            val value = android.util.TypedValue()
                            resources.getValue(R.dimen.activity_graph_aspect_ratio, value, true)
                            val mapAspectRatio: Float = value.float

                            // World 14 is rendered from Mochi map tiles
                            if (worldId.toInt() == 14) {
                                // Only points with at least two values can be resolved. An empty
                                // trace reports an error instead of starting the coroutine.
                                val mochiPoints = data.latlng.filter { it.size >= 2 }
                                if (mochiPoints.isEmpty()) {
                                    reportMapError(IllegalStateException("Mochi activity has no GPS trace to resolve a route"))
                                } else {
                                    setupMochiMap(activityContext, data, moments, mochiPoints, mapAspectRatio)
                                }
                            } else {
                                // The map id is checked against the first point's first two
                                // values, and the result replaces worldId before any coordinates
                                // are translated.
                                data.latlng.firstOrNull()?.also {
                                    worldId = MapInfo.validateMapId(worldId, it[0], it[1])
                                }

                                // The feature flag and the scale factor are both read from remote
                                // config and passed to every coordinate translation.
                                val applyGravelScaling = mRemoteConfig.featureFlags
                                    .isEnabled("zc_3_85_activity_path_gravel_scaling_fix")
                                val scaleFactor = mRemoteConfig.featureFlags
                                    .remoteConfig.getDouble("zc_3_86_activity_path_gravel_scaling_scale").toFloat()

                                val gps = data.latlng.map {
                                    MapPositionTranslator.latLngToGameCoordinates(
                                        worldId.toInt(), it[0], it[1], applyGravelScaling, scaleFactor
                                    )
                                }

                                // If buildMapPathData returns null, neither an animation nor an
                                // error follows; a throw is reported as a map error.
                                try {
                                    MapPathUtils.buildMapPathData(
                                        activityContext,
                                        worldId.toInt(),
                                        ArrayList(gps),
                                        mapAspectRatio
                                    )?.also { pathData ->
                                        mapPathData = pathData
                                        startMapAnimation(activityContext, data, moments)
                                    }
                                } catch (t: Throwable) {
                                    reportMapError(t)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Relies on the data provider also being an ActivityDetailsActivity.
     */
    private fun onProfileTapped(rideActivity: RideActivity) {
        (dataProvider as ActivityDetailsActivity).showProfile(rideActivity.profile)
    }

    private fun onRideOnViewTapped() {
        (dataProvider as ActivityDetailsActivity).showRideOns()
    }

    /**
     * Sends the ride-on for the screen's analytics context, then rebinds the button to the same
     * activity.
     */
    private fun onRideOnSent(bindingNullable: MapPathFragmentBinding, rideActivity: RideActivity) {
        rideOnSender?.sendRideOn(rideActivity, AnalyticsSubProperty.ActivityDetailScreen, null)
        bindingNullable.rideOnButton.bind(rideActivity)
    }

    /** The icons are the riders of socialInteractions, who rode with the player: they open the ride-with list. */
    private fun onIconsTapped() {
        // Passes the activity's social interactions, or an empty list when there is no activity or
        // no interactions.
        val host = dataProvider as ActivityDetailsActivity
        ContextUtils.startActivityWithSystemBars(host, Henson.with(host).gotoRideWithListActivity()
            .socialInteractions(host.rideActivity?.socialInteractions ?: ArrayList()).build())
    }

    /**
     * Requires mapPathData to be assigned. It validates the path against its time stamps, sizes
     * the animation from the last stamp, then starts mapAnimator; any throw during setup is
     * reported.
     */
    private fun startMapAnimation(
            activityContext: FragmentActivity,
            data: FitnessData,
            moments: ArrayList<NotableMoment>?
    ) {
        try {
            // Path time stamps win when present; otherwise the fitness times are used, which must
            // then line up one-to-one with the path points.
            val timeStamps = if (mapPathData.timeStamps.isNotEmpty()) mapPathData.timeStamps else data.timeInSec
            // For example, 120 path points with 118 stamps throws IllegalStateException, which the
            // catch below reports.
            check(mapPathData.path.isNotEmpty() && timeStamps.isNotEmpty() && mapPathData.path.size == timeStamps.size) {
                "Map path/timestamp mismatch: ${mapPathData.path.size} points, ${timeStamps.size} timestamps"
            }

            mapPathData.timeStamps = timeStamps

            // The icons are loaded once here and reused for every frame of both animators.
            val playerIcon = GraphicsUtils.loadScaledBitmap(activityContext, R.drawable.ic_map_player_pin, -1f)
            val startIcon = GraphicsUtils.loadScaledBitmap(activityContext, R.drawable.ic_map_start_pin, -1f)
            val finishIcon = GraphicsUtils.loadScaledBitmap(activityContext, R.drawable.ic_map_player_pin, -1f)

            // Prepare notable moments and order them by incident time
            moments?.forEach {
                NotableMoment.initialize(gameInfo, it)
            }
            // Sorts the caller's list in place by ascending incidentTime, and the sorted list is
            // what every frame draws.
            moments?.sortWith { moment1: NotableMoment, moment2: NotableMoment ->
                moment1.incidentTime.compareTo(moment2.incidentTime)
            }

            // Scale the animation time to the ride length, clamped to 2-60s.
            animationDuration = timeStamps.last().toInt() * 7500 / 3600

            // A last stamp of 3600 s gives 3600*7500/3600 = 7500 ms; 600 s gives 1250, raised to
            // 2000; 36000 s gives 75000, lowered to 60000.
            if (animationDuration < 2000) {
                animationDuration = 2000
            }

            if (animationDuration > 60000) {
                animationDuration = 60000
            }

            // With a last stamp of 3600 s and 7500 ms this is 3600*2000/7500 = 960; every frame
            // passes it to drawRouteWithDefaults as its final argument.
            val finalPathAnimation = timeStamps.last().toInt() * 2000 / animationDuration
            mapAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)
            mapAnimator?.duration = animationDuration.toLong()
            mapAnimator?.interpolator = interpolator
            // lastValue keeps the previous frame's fraction, so each update passes both the
            // previous and the current fraction for the notable-moment window.
            mapAnimator?.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                private var lastValue = 0f

                override fun onAnimationUpdate(updatedAnimation: ValueAnimator) {
                    val value = updatedAnimation.animatedValue as Float
                    try {
                        showNotableMoments(ActivityMapAnimEvent(timeStamps.last().toInt(), lastValue, value))

                        MapPathUtils.drawRouteWithDefaults(
                            activityContext,
                            mapPathData,
                            playerIcon,
                            startIcon,
                            finishIcon,
                            moments,
                            value,
                            finalPathAnimation
                        )?.also { bitmap -> binding?.mapPathImageView?.setImageBitmap(bitmap) }
                        lastValue = value
                    } catch (t: Throwable) {
                        // Canceling marks the end listener as canceled, so the failed run does not
                        // start the extension pass.
                        mapAnimator?.cancel()
                        reportMapError(t)
                    }
                }
            })
            mapAnimator?.addListener(object : AnimatorListenerAdapter() {
                private var canceled = false

                override fun onAnimationCancel(animation: Animator) {
                    canceled = true
                }

                // Android also calls onAnimationEnd after cancel(), so a canceled run ends here
                // without starting the extension pass.
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (canceled) {
                        return
                    }
                    // Recomputes the same number as finalPathAnimation, so the extension pass uses
                    // the same final argument as the main run.
                    extendMapAnimation(
                        timeStamps.last().toInt() * 2000 / animationDuration,
                        playerIcon!!,
                        startIcon!!,
                        finishIcon!!,
                        moments
                    )
                }

                override fun onAnimationStart(animation: Animator) {
                    // A first event with -1f for both fractions is posted before any frame is
                    // drawn.
                    showNotableMoments(ActivityMapAnimEvent(timeStamps.last().toInt(), -1f, -1f))
                }
            })
            mapAnimator?.start()
        } catch (t: Throwable) {
            reportMapError(t)
        }
    }

    /**
     * Runs a fixed 2-second linear animator whose frames go to extendFrame, and draws a final
     * frame plus sets animationCompleted when it ends without a cancel.
     */
    private fun extendMapAnimation(
            extendPathAnimation: Int,
            playerIcon: Bitmap,
            startIcon: Bitmap,
            finishIcon: Bitmap,
            moments: ArrayList<NotableMoment>?
    ) {
        // Reached from the main animator's end when it was not canceled. This keeps a torn-down
        // view from starting a second animator.
        if (destroyed) {
            return
        }

        // Reuses the shared LinearInterpolator and passes each 0-to-1 fraction, with the fixed
        // extendPathAnimation, to extendFrame.
        extendAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)
        extendAnimator?.duration = 2000L
        extendAnimator?.interpolator = interpolator
        extendAnimator?.addUpdateListener { updatedAnimation ->
            val value = updatedAnimation.animatedValue as Float
            extendFrame(
                playerIcon,
                startIcon,
                finishIcon,
                moments,
                extendPathAnimation,
                value
            )
        }
        extendAnimator?.addListener(object : AnimatorListenerAdapter() {
            private var canceled = false

            override fun onAnimationCancel(animation: Animator) {
                canceled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                // A cancel from onDestroyView or from a failed frame in extendFrame skips the
                // final draw and leaves animationCompleted false.
                if (canceled) {
                    return
                }
                try {
                    super.onAnimationEnd(animation)
                    activity?.also {
                        // Draws using drawRouteWithDefaults' default arguments, leaving out the
                        // fraction and final arguments the frames pass.
                        MapPathUtils.drawRouteWithDefaults(it, mapPathData, playerIcon, startIcon, finishIcon, moments)
                            ?.also { bitmap -> binding?.mapPathImageView?.setImageBitmap(bitmap) }
                    }

                    // Set only after the final draw succeeds; a throw is reported and the flag
                    // stays false.
                    animationCompleted = true
                } catch (t: Throwable) {
                    reportMapError(t)
                }
            }
        })
        extendAnimator?.start()
    }

    /**
     * Resolves a live map from the GPS trace on the IO dispatcher, then builds a cropped path on
     * the Default dispatcher, and back on the view's lifecycle scope stores the result and starts
     * the animation. Each step that yields nothing is reported as one error.
     */
    private fun setupMochiMap(
        activityContext: FragmentActivity,
        data: FitnessData,
        moments: ArrayList<NotableMoment>?,
        mochiPoints: List<List<Float>>,
        mapAspectRatio: Float
    ) {
        // The coroutine belongs to the view lifecycle, so it is canceled with the view; the
        // destroyed checks cover the points where it resumes.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            val liveMap = withContext(Dispatchers.IO) {
                mochiLiveMapResolver.get().resolveByGpsTrace(ArrayList(mochiPoints))
            }
            // The resolve can finish after onDestroyView, so a destroyed view stops here without
            // reporting.
            if (destroyed) {
                return@launch
            }
            if (liveMap == null) {
                reportMapError(IllegalStateException("No Mochi route map for this activity"))
                return@launch
            }

            try {
                // Every assembly failure returns null instead of throwing, and the null becomes
                // one reported error after the block.
                val pathData: MapPathData? = withContext(Dispatchers.Default) {
                    val latlng = data.latlng
                    val timeInSec = data.timeInSec
                    // Time stamps are taken by the same index as points, so differing sizes abort.
                    if (latlng.size != timeInSec.size) {
                        return@withContext null
                    }
                    val mapImages = liveMap.images ?: return@withContext null
                    val tilesPerSide = mapImages.tilesPerSide
                    val tileSize = MochiTileBitmapProvider.tilePixelSize(mapImages, activityContext)
                    if (tilesPerSide <= 0 || tileSize <= 0) {
                        return@withContext null
                    }
                    // The full map is square. For example, 4 tiles per side of 512 px give a 2048
                    // px side.
                    val mapSize = tileSize * tilesPerSide

                    // Keep only the points that fall on the Mochi map, with their time stamps
                    val positions = ArrayList<MapPosition>(latlng.size)
                    val pathTimeStamps = ArrayList<Int>(latlng.size)
                    latlng.forEachIndexed { index, point ->
                        if (point.size >= 2) {
                            // A point the minimap cannot normalise is dropped together with its
                            // time stamp, so positions and pathTimeStamps stay equal in length, as
                            // startMapAnimation's check requires.
                            liveMap.minimap.normalizedForGps(point[0].toDouble(), point[1].toDouble())?.also { normalized ->
                                val position = MapPosition()
                                position.x = normalized.x.toFloat()
                                position.y = normalized.y.toFloat()
                                positions.add(position)
                                pathTimeStamps.add(timeInSec[index])
                            }
                        }
                    }
                    if (positions.isEmpty()) {
                        return@withContext null
                    }

                    // The cropper works in full-map pixels and calls the lambda with an inclusive
                    // tile range to build the background it needs.
                    MapPathCropper.cropMapPath(
                        positions, mapSize, mapSize, tileSize, mapAspectRatio,
                        BACKGROUND_COLOR, true
                    ) { fromColumn: Int, fromRow: Int, toColumn: Int, toRow: Int ->
                        stitchMochiTiles(activityContext, mapImages, tileSize, fromColumn, fromRow, toColumn, toRow)
                    }.apply {
                        // Setting the stamps here makes startMapAnimation use them rather than the
                        // unfiltered fitness times.
                        timeStamps = pathTimeStamps
                    }
                }
                // The assembly can also finish after onDestroyView, so the same check is made
                // again before touching the view.
                if (destroyed) {
                    return@launch
                }
                if (pathData == null) {
                    reportMapError(IllegalStateException("Mochi route map could not be assembled"))
                    return@launch
                }

                // The lifecycle scope resumes on the main thread, so the field and the view are
                // updated there.
                mapPathData = pathData
                binding?.mapPathImageView?.also { mapView ->
                    mapView.scaleType = ImageView.ScaleType.FIT_CENTER
                    mapView.setBackgroundColor(BACKGROUND_COLOR)
                }
                startMapAnimation(activityContext, data, moments)
            } catch (t: Throwable) {
                reportMapError(t)
            }
        }
    }

    /**
     * The Mochi tiles of an inclusive column and row range, side by side in one bitmap, each drawn
     * at tileSize; a tile that can't be decoded leaves the background colour.
     */
    private fun stitchMochiTiles(
            context: Context,
            images: MochiMapImages,
            tileSize: Int,
            fromColumn: Int,
            fromRow: Int,
            toColumn: Int,
            toRow: Int
    ): Bitmap {
        // Columns 2 to 4 and rows 1 to 2 with tileSize 256 give a 768x512 bitmap, and tile (3, 2)
        // lands at left 256, top 256.
        val bitmap = Bitmap.createBitmap((toColumn - fromColumn + 1) * tileSize, (toRow - fromRow + 1) * tileSize, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(BACKGROUND_COLOR)
        for (row in fromRow..toRow) {
            for (column in fromColumn..toColumn) {
                // A tile that fails to decode is skipped, leaving the fill colour in its place.
                val tile = MochiTileBitmapProvider.decodeTile(images, column, row, context) ?: continue
                val left = (column - fromColumn) * tileSize
                val top = (row - fromRow) * tileSize
                canvas.drawBitmap(tile, null, Rect(left, top, left + tileSize, top + tileSize), null)
                // The pixels have already been drawn onto the canvas, so the decoded tile is
                // recycled at once.
                tile.recycle()
            }
        }
        return bitmap
    }

    /**
     * Draws one extension frame. A failure cancels extendAnimator, whose end listener then skips
     * the final draw, and reports the error.
     */
    private fun extendFrame(
            playerIcon: Bitmap,
            startIcon: Bitmap,
            finishIcon: Bitmap,
            moments: ArrayList<NotableMoment>?,
            extendPathAnimation: Int,
            value: Float
    ) {
        try {
            activity?.also {
                MapPathUtils.drawRouteWithDefaults(it, mapPathData, playerIcon, startIcon, finishIcon, moments, value, extendPathAnimation)
                    ?.also { bitmap -> binding?.mapPathImageView?.setImageBitmap(bitmap) }
            }
        } catch (t: Throwable) {
            extendAnimator?.cancel()
            reportMapError(t)
        }
    }

    /**
     * Always logs the error. After onDestroyView it skips posting the ActivityMapErrorEvent.
     */
    internal fun reportMapError(errorEx: Throwable) {
        Timber.e(errorEx, "Error animating map!")
        if (destroyed) {
            return
        }

        val event = ActivityMapErrorEvent()
        EventBus.getDefault().post(event)
    }

    /**
     * Adds a row for each displayable notable moment of the host's rideActivity whose incident
     * time falls in this event's window. This list is the host's, not the sorted argument list
     * used for drawing.
     */
    private fun showNotableMoments(notableEvent: ActivityMapAnimEvent) {
        // Add notable moments to the holding view (displayed in a HorizontalScrollView)
        for (notableMoment in dataProvider.rideActivity?.notableMoments ?: return) {
            if (!notableMoment.isDisplayable) {
                continue
            }

            // For example, latitude 0.5, longitude 0.6 and zoomLevel 1000 give a window from 500
            // up to but not including 600.
            val currentTime = (notableEvent.latitude * notableEvent.zoomLevel).toInt()
            val nextTime = (notableEvent.longitude * notableEvent.zoomLevel).toInt()

            // A moment is skipped unless its time falls inside the window. The one exception is
            // the frame where nextTime equals zoomLevel: a moment exactly at that time is shown
            // there, since the half-open window would otherwise leave it out.
            if ((notableMoment.incidentTime < currentTime || notableMoment.incidentTime >= nextTime) && (nextTime != notableEvent.zoomLevel || notableMoment.incidentTime != nextTime)) {
                continue
            }

            // Inflated without a parent; the layout params are supplied when the row is added.
            val notableLayout = LayoutInflater.from(activity).inflate(R.layout.row_notable_moments, null, false) as ViewGroup
            val notableImage: ImageView = notableLayout.findViewById(R.id.highlight_image)!!
            val notableContainer = notableLayout.findViewById<ViewGroup>(R.id.round_corner_container)!!

            val padding = resources.getDimensionPixelSize(R.dimen.grid_spacing_quarter)
            notableContainer.setPadding(padding, padding, padding, padding)
            // The grey background is the row's resting state, and removeNotableMomentPopup
            // restores it.
            notableContainer.setBackgroundResource(R.color.gray)

            notableMoment.listIcon?.also { notableIcon -> notableImage.setImageBitmap(notableIcon) }

            notableImage.setOnClickListener { showNotableMomentPopup(notableLayout, notableMoment) }

            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // The row is added on the UI thread, and only if the host activity is still attached.
            activity?.runOnUiThread { addNotableMoment(notableLayout, params) }
        }
    }

    /**
     * Appends the row to the moments strip and fades it in. Nothing is added if the binding is
     * null.
     */
    private fun addNotableMoment(notableLayout: ViewGroup, params: LinearLayout.LayoutParams) {
        binding?.also { bindingNullable ->
            bindingNullable.notableMomentsContainer.addView(notableLayout, params)
            val animation = AnimationUtils.loadAnimation(notableLayout.context, android.R.anim.fade_in)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                // After the fade-in ends the scroll container jumps to its right edge, where the
                // new row sits.
                override fun onAnimationEnd(animation: Animation) {
                    // Keep the newest notable moment in view
                    bindingNullable.highlightsContainer.fullScroll(View.FOCUS_RIGHT)
                }

                override fun onAnimationRepeat(animation: Animation) {
                }
            })
            notableLayout.startAnimation(animation)
        }
    }

    /**
     * Shows a copy of the moment's icon in the popup container with a fade-in, and schedules its
     * removal 3 seconds after the fade-in ends.
     */
    private fun showNotableMomentPopup(notableLayout: View, notableMoment: NotableMoment) {
        val bindingNullable = binding ?: return
        val popup = LayoutInflater.from(notableLayout.context)
            .inflate(R.layout.row_notable_moments, bindingNullable.notableMomentsPopupContainer, false)
        notableMoment.listIcon?.also { notableIcon ->
            popup.findViewById<ImageView>(R.id.highlight_image)!!.setImageBitmap(notableIcon)
        }
        bindingNullable.notableMomentsPopupContainer.addView(popup)

        val animation = AnimationUtils.loadAnimation(popup.context, android.R.anim.fade_in)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                // The animating tag lets removeNotableMomentPopup defer its work while this
                // fade-in runs.
                popup.setTag(R.id.is_view_animating, true)
            }

            override fun onAnimationEnd(animation: Animation) {
                popup.setTag(R.id.is_view_animating, false)
                // A removal asked for during the fade-in is carried out here directly, without a
                // fade-out and without the delayed removal.
                val removeRequested = popup.getTag(R.id.is_remove_requested) as Boolean?
                if (removeRequested != null && removeRequested) {
                    binding?.notableMomentsPopupContainer?.removeView(popup)
                    return
                }
                // Hide the popup again after a short delay
                Handler().postDelayed({ removeNotableMomentPopup(popup, notableLayout) }, 3000L)
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        popup.startAnimation(animation)
    }

    /**
     * Fades the popup out and removes it. If the popup is still fading in, it only flags the
     * removal for the fade-in's end listener.
     */
    private fun removeNotableMomentPopup(popup: View, notableLayout: View) {
        // A popup still animating in is removed once its animation ends
        if (popup.getTag(R.id.is_view_animating) == true) {
            popup.setTag(R.id.is_remove_requested, true)
            return
        }

        val animation = AnimationUtils.loadAnimation(popup.context, android.R.anim.fade_out)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                popup.setTag(R.id.is_view_animating, true)
            }

            override fun onAnimationEnd(animation: Animation) {
                popup.setTag(R.id.is_view_animating, false)
                binding?.notableMomentsPopupContainer?.removeView(popup)
                // Restores the grey container background of the row that opened the popup.
                notableLayout.findViewById<View>(R.id.round_corner_container)!!.setBackgroundResource(R.color.gray)
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        popup.startAnimation(animation)
    }

    /**
     * destroyed is set before canceling, so the cancel callbacks, a pending coroutine and
     * reportMapError all see the view as gone.
     */
    override fun onDestroyView() {
        destroyed = true
        mapAnimator?.cancel()
        extendAnimator?.cancel()
        super.onDestroyView()
    }

    companion object {

        /**
         * Argument keys read in onViewCreated; ARG_NOTABLE_MOMENTS holds a parcelable list of
         * NotableMoment.
         */
        const val ARG_WORLD_ID = "WORLD_ID"
        const val ARG_PROFILE_ID = "PROFILE_ID"
        const val ARG_ACTIVITY_ID = "ACTIVITY_ID"
        const val ARG_VIEW_LOGGED_IN_PLAYER = "VIEW_LOGGED_IN_PLAYER"
        const val ARG_NOTABLE_MOMENTS = "NOTABLE_MOMENTS"

        /** Background of the Mochi map crop, the default map fill colour of MapPathUtils. */
        private const val BACKGROUND_COLOR = -4605511

    }
}
