/*
 * Shows a live workout on screen and sends the rider's workout commands back over the pairing
 * service. The screen includes an output dial, cadence, heart rate, target-range (slop) warnings,
 * a list of blocks, progress, a star count and a graph that can be collapsed. Each
 * updateWorkoutState call stores the current block, then refreshes progress, countdown sounds, the
 * block list and star totals, and computes target dial ratios. It then starts pulseAnimator, which
 * redraws the dial through drawDial until the range transition and pulsing stop. updateSlopState
 * and updateCadence compare live values against the range and call the shared warning methods.
 * Call setWorkoutDefinition before updateWorkoutState, and updateWorkoutState before the slop
 * methods, because they read workoutDefinition and currentBlock.
 */
package com.dramelor.android.ui.fragment

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnticipateInterpolator
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.graphics.ColorUtils

import butterknife.BindView
import butterknife.OnClick

import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.analytics.AnalyticsProperty
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.workout.WorkoutBlock
import com.dramelor.android.domain.model.workout.WorkoutDefinition
import com.dramelor.android.prod.R
import com.dramelor.android.services.game.GamePairingService
import com.dramelor.android.services.game.GamePairingServiceConnection
import com.dramelor.android.ui.event.UsesMetricChangedEvent
import com.dramelor.android.ui.graphics.GraphicsUtils
import com.dramelor.android.ui.graphics.WorkoutDefinitionGraphDrawable
import com.dramelor.android.ui.misc.LayoutWrapContentUpdater
import com.dramelor.android.ui.presenter.WorkoutPresenter
import com.dramelor.android.ui.presenter.WorkoutPresenterImpl
import com.dramelor.android.ui.stylekit.ZWFAppStyleKit
import com.dramelor.android.ui.stylekit.ZWFMapStyleKit
import com.dramelor.android.ui.stylekit.ZWFWorkoutStyleKit
import com.dramelor.android.ui.util.Utils
import com.dramelor.android.ui.view.WorkoutMvpView
import com.dramelor.android.ui.widget.AdjustmentButtonView
import com.dramelor.android.ui.widget.WorkoutBlocksListView
import com.dramelor.android.ui.widget.WorkoutButtonsView
import com.dramelor.android.utils.DeviceUtils
import com.dramelor.android.utils.ViewUtils
import com.dramelor.protobuf.GamePacketProtocol

import de.greenrobot.event.EventBus

import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

import unnamed.GeneralUtils

/**
 * Keeps all dial, slop and message state in plain fields that view callbacks and animator
 * listeners read and write. The lateinit views, bitmaps and animators are set in onCreateView, and
 * currentBlock is set by the first updateWorkoutState.
 */
class WorkoutFragment : DramelorFragment(), WorkoutMvpView {
    /**
     * Injected in onViewCreated only when the application has a session component. onViewCreated
     * and onDestroyView cast it to WorkoutPresenterImpl to attach or detach this view.
     */
    @Inject
    internal lateinit var presenter: WorkoutPresenter

    /**
     * Set only by calls that pass fromEvent true, which the button listeners do. For 1500 ms after
     * that, setBias and setErgMode ignore calls that pass false, so the value the user just
     * pressed is not overwritten at once.
     */
    private var lastBiasChangeTime: Long = 0
    private var lastErgModeChangeTime: Long = 0

    /**
     * Local count of bias steps, moved by ±1 for each bias button press and mirrored into
     * mWorkoutButtonsView.
     */
    private var bias = 0
    private var workoutDefinition: WorkoutDefinition? = null
    private var playerFitnessInfo: GamePacketProtocol.PlayerFitnessInfo? = null
    /**
     * Dial width in dp: (widthPixels − 100) / density. drawDial uses it because dialCanvas is
     * scaled by density.
     */
    private var dialSize: Float = 0f
    private lateinit var dialBitmap: Bitmap
    private lateinit var dialCanvas: Canvas
    private lateinit var currentBlock: WorkoutBlock
    /**
     * Holds the resource id R.color.dark_gray, not a color value, so it is passed through
     * getThemeColor or tintDrawable before use.
     */
    private var idleColor: Int = 0
    /**
     * Latest value from bounceAnimator. The pulse animator passes it to drawDial so the dial's
     * marker bounces with the slop arrows.
     */
    private var arrowOffset: Float = 0.toFloat()
    /**
     * Starts at −1 so that the first updateWorkoutState always counts as a block change and fills
     * the block list.
     */
    private var currentBlockIndex = -1
    /**
     * Must be true for any slop warning, pulse or skippable state to appear.
     */
    @JvmField var slopEnabled: Boolean = false
    /**
     * targetMin/MaxRatio are the dial range (0..1) computed in updateWorkoutState.
     * displayedMin/MaxRatio are where the dial last settled, and the pulse animator eases from the
     * displayed values to the targets over 700 ms.
     */
    private var targetMinRatio = 0f
    private var targetMaxRatio = 0f
    private var displayedMinRatio = 0f
    private var displayedMaxRatio = 0f
    /**
     * Uptime when the current range transition began. Zero means no transition is running.
     */
    private var slopStartTime: Long = 0

    private var pulsing: Boolean = false
    /**
     * Uptime when the current pulse cycle began. Zero means the dial is not pulsing, and the pulse
     * animator then draws with alpha 0.
     */
    private var pulseStartTime: Long = 0
    /**
     * Sport and unit system last used for the unit label and icons. Both start null so the first
     * block always sets them.
     */
    private var sport: Sport? = null
    private var metricSystem: Boolean? = null
    private lateinit var blinkAnimator: ValueAnimator
    private lateinit var bounceAnimator: ValueAnimator
    private var message: String? = null
    private var pausedAnimator: ValueAnimator? = null
    private var graphAnimator: ValueAnimator? = null
    private var messageAnimator: ValueAnimator? = null
    /**
     * Block states from the previous update. updateWorkoutState compares against them so that
     * stars and the list are refreshed only when something relevant changed.
     */
    private var workoutBlockStates: List<GamePacketProtocol.WorkoutBlockState>? = null
    /**
     * Background color of the current block, used as the dial's pulse color. drawDial declares a
     * local of the same name that holds the fragment view's own background.
     */
    private var backgroundColor: Int = 0
    /**
     * Interval state last seen. A change within the same block refreshes the list and resets the
     * countdown.
     */
    private var intervalState: WorkoutBlock.IntervalState? = null
    private lateinit var pulseAnimator: ValueAnimator
    /**
     * Live output set from outside. updateSlopState compares it with getSlopRange.
     */
    @JvmField var currentOutput: Float = 0.toFloat()
    private var iconScale: Float = 0.toFloat()
    /**
     * −1 means below the range, 1 means above, 0 means in range or no warning. The power and
     * cadence directions share the single slop text and arrow views.
     */
    private var powerSlopDirection: Int = 0
    private var cadenceSlopDirection: Int = 0
    private var paused: Boolean = false

    /**
     * Number of countdown sounds already triggered for the current block or interval, at most 3.
     * It is reset whenever the block or interval changes.
     */
    private var beepCount: Int = 0
    private lateinit var leftArrowDrawable: BitmapDrawable
    private lateinit var rightArrowDrawable: BitmapDrawable
    /**
     * Flipped by every toggleGraph call. onCreateView seeds it with the inverse of the wanted
     * state so that the first toggle lands on that state.
     */
    private var graphShown: Boolean = false

    /**
     * Set in onStart and unbound in onStop. pairingService stays null until the connection
     * callback runs, and until then the button listeners send nothing.
     */
    private var serviceConnection: ServiceConnection? = null
    private var pairingService: GamePairingService? = null

    private var ergMode: Boolean = false

    @BindView(R.id.title_text_view)
    lateinit var mTitleTextView: TextView

    @BindView(R.id.workout_fragment)
    lateinit var mWorkoutFragmentView: View

    @BindView(R.id.output_dial_image_view)
    lateinit var mOutputDialImageView: ImageView

    @BindView(R.id.output_number_text_view)
    lateinit var mOutputNumberTextView: TextView

    @BindView(R.id.output_unit_text_view)
    lateinit var mOutputUnitTextView: TextView

    @BindView(R.id.output_view)
    lateinit var mOutputView: ViewGroup

    @BindView(R.id.cadence_hr_view)
    lateinit var mCadenceHeartRateView: ViewGroup

    @BindView(R.id.cadenceNumberTextView)
    lateinit var mCadenceNumberTextView: TextView

    @BindView(R.id.heart_rate_text_view)
    lateinit var mHeartRateTextView: TextView

    @BindView(R.id.finish_time_text_view)
    lateinit var mFinishTimeTextView: TextView

    @BindView(R.id.finish_in)
    lateinit var mFinishInTextView: TextView

    @BindView(R.id.workout_buttons_view)
    lateinit var mWorkoutButtonsView: WorkoutButtonsView

    @BindView(R.id.graph_image_view)
    lateinit var mGraphImageView: ImageView

    @BindView(R.id.workout_blocks_list_view)
    lateinit var mWorkoutBlocksListView: WorkoutBlocksListView

    @BindView(R.id.left_slop_arrow)
    lateinit var mLeftSlopArrowImageView: ImageView

    @BindView(R.id.right_slop_arrow)
    lateinit var mRightSlopArrowImageView: ImageView

    @BindView(R.id.slop_text_view)
    lateinit var mSlopTextView: TextView

    @BindView(R.id.workout_progress_bar)
    lateinit var mWorkoutProgressBar: ProgressBar

    @BindView(R.id.message_text_view)
    lateinit var mMessageTextView: TextView

    @BindView(R.id.header_info_view)
    lateinit var mHeaderInfoView: View

    @BindView(R.id.stars_text_view)
    lateinit var mStarsTextView: TextView

    @BindView(R.id.graph_container_view)
    lateinit var mGraphContainerView: View

    @BindView(R.id.graph_progress_bar)
    lateinit var mGraphProgressBar: ProgressBar

    override fun initScreen() {}

    /**
     * Sizes the dial from the screen, decides whether the graph starts shown, creates the arrow,
     * blink, bounce and pulse animators, and wires up the list and button listeners.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dm = resources.displayMetrics
        val screenWidth = dm.widthPixels
        // Icon scale is fixed at 1 here. Every Utils.scaledPoint call in this class uses
        // iconScale.
        val scale = 1f
        iconScale = scale
        idleColor = R.color.dark_gray
        val view = inflater.inflate(R.layout.workout_fragment, container, false)
        bindViews(view)


        // Screens narrower than 9:16 show the graph by default. For example, 1080×2340 gives 0.46,
        // which is below 0.5625, so the graph is shown.
        val aspect = dm.widthPixels / dm.heightPixels.toFloat()
        var showGraph = aspect < 0.5625f
        val playerPreferences = preferencesProvider.getPlayerPreferences()

        // A saved choice from the player preferences overrides the aspect-based default.
        showGraph = playerPreferences?.getBoolean("workoutGraphShown", showGraph) ?: showGraph

        // graphShown is set to the inverse because toggleGraph flips it first. The non-animated
        // toggle then sets the container height and writes the choice back to preferences.
        graphShown = !showGraph
        toggleGraph(false)

        mStarsTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                BitmapDrawable(resources, ZWFWorkoutStyleKit.createWorkoutStarBitmap(Utils.scaledPoint(24, 24, iconScale, resources))),
                null, null, null
        )

        // "--" placeholders remain until the first values arrive.
        mOutputNumberTextView.text = "--"
        mOutputUnitTextView.setTextColor(getThemeColor(idleColor))

        mCadenceNumberTextView.text = "--"

        mHeartRateTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, GraphicsUtils.tintDrawable(activity,
                BitmapDrawable(resources, ZWFMapStyleKit.drawHeartRateIcon(Utils.scaledPoint(18, 16, iconScale, resources))),
                idleColor), null)
        mHeartRateTextView.text = "--"

        // Example: at 1080 px wide and density 3, the bitmap is 980×686 px and dialSize is about
        // 326.7 dp.
        val dialWidth = dm.widthPixels - 100
        dialSize = dialWidth / dm.density

        // The 0.7 height ratio matches the dialSize × 0.7 height that drawDial works with.
        dialBitmap = Bitmap.createBitmap(dialWidth, (dialWidth * 0.7).toInt(), Bitmap.Config.ARGB_8888)
        dialCanvas = Canvas(dialBitmap)
        val densityScale = dm.density
        // Scaling by density lets ZWFWorkoutStyleKit draw in dp units on a pixel-sized bitmap.
        dialCanvas.scale(densityScale, densityScale)
        mOutputDialImageView.setImageDrawable(BitmapDrawable(resources, dialBitmap))

        // Draws an empty dial with a zero range and no pulse before any data arrives.
        drawDial(0f, 0f, 0f, 0f)

        // The down arrow is shown for direction −1 (below the range) and the up arrow for
        // direction 1, as chosen in showSlopArrows.
        leftArrowDrawable = BitmapDrawable(resources, ZWFWorkoutStyleKit.createDownArrowBitmap(Utils.scaledPoint(20, 10, iconScale, resources)))
        rightArrowDrawable = BitmapDrawable(resources, ZWFWorkoutStyleKit.createUpArrowBitmap(Utils.scaledPoint(20, 10, iconScale, resources)))

        // Fades the slop text and arrows from 1 to 0.3 every 300 ms, repeating while a warning is
        // shown.
        blinkAnimator = ValueAnimator.ofFloat(1f, 0.3f)

        blinkAnimator.duration = 300
        blinkAnimator.repeatCount = ValueAnimator.INFINITE
        blinkAnimator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            mSlopTextView.alpha = value
            mLeftSlopArrowImageView.alpha = value
            mRightSlopArrowImageView.alpha = value
        }

        // The arrows move ±8 dp over one second, in opposite directions, and the same offset is
        // fed to the dial through arrowOffset.
        val bounceRange = DeviceUtils.dpToPx(8f)

        bounceAnimator = ValueAnimator.ofFloat(-bounceRange, bounceRange)
        bounceAnimator.duration = 1000
        bounceAnimator.repeatCount = ValueAnimator.INFINITE
        bounceAnimator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            arrowOffset = value
            mLeftSlopArrowImageView.translationY = value
            mRightSlopArrowImageView.translationY = -value
        }

        // The animated value is never read. This animator only serves as a frame tick that redraws
        // the dial while a range transition or pulse is active.
        pulseAnimator = ValueAnimator.ofFloat(0f, 1f)
        pulseAnimator.duration = 2000
        pulseAnimator.repeatCount = ValueAnimator.INFINITE
        pulseAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            internal var frameCounter = 0
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // Skips every other frame to halve the number of dial redraws.
                if (frameCounter++ % 2 != 0) {
                    return
                }

                val minRatio: Float
                val maxRatio: Float

                // dt is the fraction of the 700 ms transition that has passed. For example, 350 ms
                // after slopStartTime, dt is 0.5.
                if (slopStartTime != 0L) {
                    val dt = (SystemClock.uptimeMillis() - slopStartTime) / 700.0f
                    if (dt >= 1.0f) {
                        // When the transition ends, the targets become the displayed range and
                        // slopStartTime returns to 0 so that later frames take the plain branch.
                        slopStartTime = 0
                        displayedMaxRatio = targetMaxRatio
                        displayedMinRatio = targetMinRatio
                        minRatio = displayedMinRatio
                        maxRatio = displayedMaxRatio
                    } else {
                        // The displayed ratios stay fixed until the transition ends, so each frame
                        // blends the same start and target, with dt as the progress passed to
                        // GeneralUtils.lerp.
                        minRatio = GeneralUtils.lerp(targetMinRatio, displayedMinRatio, dt, displayedMinRatio)
                        maxRatio = GeneralUtils.lerp(targetMaxRatio, displayedMaxRatio, dt, displayedMaxRatio)
                    }
                } else {
                    displayedMaxRatio = targetMaxRatio
                    displayedMinRatio = targetMinRatio
                    minRatio = displayedMinRatio
                    maxRatio = displayedMaxRatio
                }

                val alpha: Float
                // Triangle wave over a 2 s cycle: t rises to 0.5, then 1 − t falls. Alpha = wave ×
                // 0.3 + 0.1, so t = 0.25 gives 0.175 and t = 0.5 gives the peak of 0.25.
                if (pulsing && pulseStartTime > 0) {
                    var t = (SystemClock.uptimeMillis() - pulseStartTime) / 2000.0f
                    if (t >= 1.0f) {
                        // Starts a new cycle once 2 s have passed, so the pulse repeats without
                        // drifting.
                        t = 0.0f
                        pulseStartTime = SystemClock.uptimeMillis()
                    }
                    alpha = (if (t > 0.5) 1.0f - t else t) * 0.3f + 0.1f
                } else {
                    alpha = 0f
                }

                drawDial(alpha, arrowOffset, minRatio, maxRatio)

                // The animator stops itself when there is nothing left to move. updateWorkoutState
                // and setPulsing start it again when needed.
                if (slopStartTime == 0L && !pulsing) {
                    pulseAnimator.cancel()
                }
            }
        })

        // The list's new state list is ignored here. Any change re-checks skippability, refreshes
        // rows, re-evaluates power slop and restarts the countdown.
        mWorkoutBlocksListView.setListener(WorkoutBlocksListView.Listener { setWorkoutBlockStateList ->
            updateSkippable()
            mWorkoutBlocksListView.adapter.refreshData()
            updateSlopState()
            beepCount = 0
        })

        mWorkoutButtonsView.ergButton.setListener(ErgButtonListener())
        mWorkoutButtonsView.pauseButton.setListener(PauseButtonListener())
        mWorkoutButtonsView.biasButton.setListener(BiasButtonListener())
        return view
    }

    /**
     * Pairs with the register call in onCreate so the fragment stops receiving
     * UsesMetricChangedEvent once destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Detaches the presenter before the views go away, so it does not call into unbound views.
     */
    override fun onDestroyView() {
        (presenter as WorkoutPresenterImpl).attachView(null)
        super.onDestroyView()
    }

    /**
     * Called by the greenrobot EventBus on the main thread. Refreshing the rows lets them redraw
     * in the new units.
     */
    fun onEventMainThread(event: UsesMetricChangedEvent) {
        mWorkoutBlocksListView.adapter.refreshData()
    }

    /**
     * Injection and presenter attachment happen only when the session component exists. Otherwise
     * presenter stays uninitialized.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val context = activity!!

        val mobileComponent = (context.applicationContext as DramelorApplication).sessionComponent

        if (mobileComponent != null) {
            mobileComponent.injectWorkoutFragment(this)
            (presenter as WorkoutPresenterImpl).attachView(this)
        }
    }

    /**
     * The graph drawable needs both the definition and the fitness info. setWorkoutDefinition
     * makes the same check, so the graph appears whichever of the two arrives last.
     */
    fun setPlayerFitnessInfo(playerFitnessInfo: GamePacketProtocol.PlayerFitnessInfo?) {
        this.playerFitnessInfo = playerFitnessInfo

        workoutDefinition?.let {
            if (playerFitnessInfo != null) {
                val drawable = WorkoutDefinitionGraphDrawable(
                        it,
                        playerFitnessInfo,
                        GamePacketProtocol.FitnessAttribute.Type.POWER
                )
                mGraphImageView.setImageDrawable(drawable)
            }
        }

        mWorkoutBlocksListView.setPlayerFitnessInfo(playerFitnessInfo)
    }

    /**
     * Requires setWorkoutDefinition to have run, because workoutDefinition is dereferenced with
     * !!. Skipping is offered only while slop is enabled and the definition allows it.
     */
    fun updateSkippable() {
        val skippable = slopEnabled && workoutDefinition!!.isSkippable

        mWorkoutBlocksListView.setSkippable(skippable)
        mWorkoutButtonsView.pauseButton.setCenterEnabled(skippable, true)
    }

    /**
     * The block at currentBlockIndex goes into neither list. For example, index 2 of 5 blocks
     * gives completed [0, 1] and upcoming [3, 4]. An index of 0 leaves completed empty.
     */
    fun populateBlockList(currentBlockIndex: Int, blocks: List<WorkoutBlock>) {
        val listView = mWorkoutBlocksListView

        val completed = ArrayList<WorkoutBlock>()
        val upcoming = ArrayList<WorkoutBlock>()

        for (i in blocks.indices) {
            val b = blocks[i]
            // Each block takes its fitness info from the list view, so setPlayerFitnessInfo should
            // run before this to give blocks real values.
            b.setPlayerFitnessInfo(listView.playerFitnessInfo)
            if (i < currentBlockIndex) {
                completed.add(b)
            } else if (i > currentBlockIndex) {
                upcoming.add(b)
            }
        }

        val adapter = listView.adapter
        adapter.setBlocks(completed, upcoming)
        val firstSize = completed.size
        val layoutManager = adapter.layoutManager
        // Scrolls to the last completed block so the list sits at the current position, or to the
        // top when nothing has been completed.
        if (firstSize > 0)
            layoutManager.scrollToPosition(completed.size - 1)
        else layoutManager.scrollToPosition(0)
        listView.resetSwipeView(false)
    }

    /**
     * Running gets a speedometer icon and every other sport a power icon. The colour argument is a
     * color resource id (idleColor or R.color.red) passed to tintDrawable.
     */
    fun updateOutputIcon(colour: Int) {
        if (currentBlock.sport == Sport.RUNNING) {
            val drawable = BitmapDrawable(resources, ZWFMapStyleKit.createSpeedometerIconBitmap(Utils.scaledPoint(22, 14, iconScale, resources)))
            mOutputUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, GraphicsUtils.tintDrawable(activity, drawable, colour), null, null)
        } else {
            val drawable = BitmapDrawable(resources, ZWFAppStyleKit.createPowerIcon(Utils.scaledPoint(18, 34, iconScale, resources)))
            mOutputUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null, GraphicsUtils.tintDrawable(activity, drawable, colour), null, null)
        }
    }

    /**
     * Running gets a steps icon and every other sport a cadence icon, tinted the same way as the
     * output icon.
     */
    fun updateCadenceIcon(colour: Int) {
        if (currentBlock.sport == Sport.RUNNING) {
            val drawable = BitmapDrawable(resources, ZWFMapStyleKit.createStepsIcon(Utils.scaledPoint(20, 19, iconScale, resources)))
            mCadenceNumberTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, GraphicsUtils.tintDrawable(activity, drawable, colour), null)
        } else {
            val drawable = BitmapDrawable(resources, ZWFMapStyleKit.createCadenceIcon(Utils.scaledPoint(20, 19, iconScale, resources)))
            mCadenceNumberTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, GraphicsUtils.tintDrawable(activity, drawable, colour), null)
        }
    }

    /**
     * May be called from the pulse animator after the fragment is detached, hence the isAdded
     * guard. The background cast requires the root view's background to be a ColorDrawable.
     */
    fun drawDial(pulseInterpolator: Float, bounceOffset: Float, minRatio: Float, maxRatio: Float) {
        if (!isAdded) {
            return
        }

        val backgroundColor = (mWorkoutFragmentView.background as ColorDrawable).color
        val paint = Paint()
        paint.color = backgroundColor
        paint.style = Paint.Style.FILL
        // Clears the whole bitmap with the page background so the previous frame's range and pulse
        // do not remain.
        dialCanvas.drawRect(dialCanvas.clipBounds, paint)
        val idleColor = getThemeColor(R.color.almost_black)

        // The pulse uses the current block's color. When the dial is not pulsing, that color is
        // drawn at half alpha (127 of 255).
        var pulseColor = this.backgroundColor
        if (!pulsing) {
            pulseColor = ColorUtils.setAlphaComponent(pulseColor, 127)
        }

        RectF(0f, 0f, dialSize, dialSize * 0.7f)
        ZWFWorkoutStyleKit.drawOutputDial(
                dialCanvas,
                pulseColor, idleColor, backgroundColor,
                dialSize,
                bounceOffset,
                minRatio,
                maxRatio,
                pulseInterpolator
        )
    }

    /**
     * The range is slop × refValue around targetOutput. Example: slop 0.05, refValue 200, cycling
     * gives 10, which is raised to 25, so a target of 150 yields [125, 175]. A zero slop gives
     * [target, target], and running is never widened.
     */
    fun getSlopRange(): FloatArray {
        val slop = currentBlock.slop
        val targetOutput = currentBlock.targetOutput

        var range = slop * currentBlock.refValue

        if (currentBlock.sport == Sport.CYCLING) {
            if (range > 0f && range < 25f) {
                // cycling keeps a band of at least 25 around the target
                range = 25f
            }
        }

        val min = targetOutput - range
        val max = targetOutput + range
        return floatArrayOf(min, max)
    }

    /**
     * Called once per workout state update. It stores currentBlock, which the slop, icon and
     * cadence methods depend on, and requires workoutDefinition to be set.
     */
    fun updateWorkoutState(currentBlock: WorkoutBlock, workoutState: GamePacketProtocol.WorkoutState) {
        this.currentBlock = currentBlock
        val definition = workoutDefinition!!
        val total = definition.totalDuration.toFloat()
        val current = workoutState.currentProgressValue.toFloat()
        // Progress fraction of the whole workout. For example, 900 of 3600 gives 0.25, so each bar
        // is set to a quarter of its max.
        val percent = current / total

        mGraphProgressBar.progress = (percent * mGraphProgressBar.max).toInt()
        mWorkoutProgressBar.progress = (percent * mWorkoutProgressBar.max).toInt()

        // Cycling workouts measured by distance hide the finish-time views. Nothing in this class
        // shows them again.
        if (this.currentBlock.workoutDefinition.durationType == GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE &&
                this.currentBlock.sport == Sport.CYCLING) {
            mFinishTimeTextView.visibility = View.GONE
            mFinishInTextView.visibility = View.GONE
        }

        // Running uses the block's own duration text. Other sports show h:mm:ss of the rounded
        // remaining seconds, for example 3725.4 → 1:02:05 and 125 → 2:05.
        val finishIn = if (this.currentBlock.sport == Sport.RUNNING) {
            this.currentBlock.getDurationString(total - current, resources)
        } else {
            val totalSeconds = Math.round(total - current).toLong()
            val zeroTime = Utils.ZERO

            val h = totalSeconds / 3600
            val m = totalSeconds % 3600 / 60
            val s = totalSeconds % 60

            if (h == 0L) {
                String.format(Locale.getDefault(),"%d:%02d", m, s)
            } else {
                String.format(Locale.getDefault(),"%d:%02d:%02d", h, m, s)
            }
        }
        mFinishTimeTextView.text = finishIn

        // The threshold shrinks as sounds play: with beepCount at 0, 1 and 2, a sound fires once
        // remaining ≤ 3, 2 and 1. Running distance workouts scale this to 15, 10 and 5. Once
        // beepCount reaches 3, the threshold is 0 and no more sounds play.
        var f = (3 - beepCount).toFloat()
        if (this.currentBlock.sport == Sport.RUNNING && definition.durationType == GamePacketProtocol.WorkoutInfo.WorkoutDurationType.DISTANCE) {
            f *= 5f
        }

        val remaining = this.currentBlock.remainingDuration
        if (f > 0 && remaining <= f) {
            val context = activity!!
            val mobileComponent = (context.applicationContext as DramelorApplication).sessionComponent
            when {
                // The third trigger (beepCount 2) plays the block-finish sound and the first two
                // play the countdown sound. beepCount still advances when sound effects are off,
                // so sounds do not pile up if they are turned on mid-countdown.
                mobileComponent?.preferencesProvider()?.isGameSoundEffectEnabled == true -> when {
                    beepCount == 2 -> {
                        val soundService = mobileComponent.soundService()
                        soundService.playSound(soundService.blockFinishSoundId)
                    }
                    else -> {
                        val soundService = mobileComponent.soundService()
                        soundService.playSound(soundService.countdownSoundId)
                    }
                }
            }
            beepCount++
        }

        // Blocks without slop clear both warnings right away.
        if (!this.currentBlock.showSlop()) {
            resetOutputSlop()
            resetCadenceSlop()
        }

        // A new block rebuilds the completed/upcoming lists. A change of interval within the same
        // block only refreshes the rows. Both cases re-check power slop and restart the countdown.
        val index = this.currentBlock.index
        if (index != currentBlockIndex) {
            currentBlockIndex = index
            intervalState = this.currentBlock.intervalState
            populateBlockList(currentBlockIndex, definition.blocks)
            updateSlopState()
            beepCount = 0
        } else if (this.currentBlock.intervalState != intervalState) {
            intervalState = this.currentBlock.intervalState
            val listView = mWorkoutBlocksListView

            listView.adapter.refreshData()
            listView.resetSwipeView(false)
            updateSlopState()
            beepCount = 0
        }
        mWorkoutBlocksListView.setCurrentBlock(this.currentBlock)

        // Stored for drawDial, which uses it as the pulse color on the next frame.
        backgroundColor = this.currentBlock.currentBackgroundColor

        // The unit label and icons are rebuilt only when the sport or the unit system changes.
        if (sport == this.currentBlock.sport &&
                metricSystem!! == this.currentBlock.isMetricSystem) {
            // no change in units
        } else {
            sport = this.currentBlock.sport
            metricSystem = this.currentBlock.isMetricSystem

            if (this.currentBlock.sport === Sport.RUNNING) {
                mOutputUnitTextView.setText(if (this.currentBlock.isMetricSystem) R.string.kph else R.string.mph)
            } else {
                mOutputUnitTextView.setText(R.string.watt_abbr)
            }

            updateOutputIcon(idleColor)
            updateCadenceIcon(idleColor)
        }

        val workoutBlockStatesList = workoutState.workoutBlockStatesList
        // A different list size always counts as a change. Otherwise only a differing starsAwarded
        // value marks the list as changed, and other field changes are ignored.
        var mightHaveChanges = this.workoutBlockStates == null || this.workoutBlockStates!!.size != workoutBlockStatesList.size
        var listChanged: Boolean

        if (mightHaveChanges) {
            listChanged = true
        } else {
            listChanged = false
            for (i in this.workoutBlockStates!!.indices) {
                val first = this.workoutBlockStates!![i]
                val second = workoutBlockStatesList[i]
                if (first.starsAwarded != second.starsAwarded) {
                    listChanged = true
                    break
                }
            }
        }

        this.workoutBlockStates = workoutBlockStatesList

        if (listChanged) {
            // Shows the summed stars over the block count. For example, stars 1, 1 and 0 across 3
            // blocks give "2/3". The sum is truncated by toInt.
            workoutBlockStatesList?.let {
                var totalStars = 0f
                for (blockState in it) {
                    totalStars += blockState.starsAwarded
                }
                mStarsTextView.text = String.format(Locale.getDefault(), "%d/%d", totalStars.toInt(), it.size)
            }
            mWorkoutBlocksListView.setWorkoutBlockStatesList(workoutBlockStatesList)
        }

        val slopRange = getSlopRange()

        // normalize for non-linear scale
        if (this.currentBlock.sport === Sport.RUNNING) {
            // Running ratios are linear against a fixed maximum speed of 25 (metric) or 15. For
            // example, a metric range [10, 12] gives 0.4 to 0.48, clamped to 0..1.
            val maxRunOutput = if (this.currentBlock.isMetricSystem) 25f else 15f
            targetMinRatio = Math.min(Math.max(slopRange[0] / maxRunOutput, 0f), 1f)
            targetMaxRatio = Math.max(Math.min(slopRange[1] / maxRunOutput, 1f), 0f)
        } else {
            // Power is divided by refValue and then compressed by normalizeRatio. For example,
            // [125, 175] with refValue 200 gives 0.625 and 0.875, which become about 0.395 and
            // 0.468.
            val maxPower = this.currentBlock.refValue
            targetMinRatio = Math.min(Math.max(normalizeRatio(slopRange[0] / maxPower), 0f), 1f)
            targetMaxRatio = Math.max(Math.min(normalizeRatio(slopRange[1] / maxPower), 1f), 0f)
        }
        // An existing slopStartTime is kept, so a transition already running continues toward the
        // new targets instead of starting over.
        if (slopEnabled && (displayedMinRatio != targetMinRatio || displayedMaxRatio != targetMaxRatio)) {
            if (slopStartTime == 0L) {
                slopStartTime = SystemClock.uptimeMillis()
            }
            if (!pulseAnimator.isStarted) {
                pulseAnimator.start()
            }
        }
    }

    /**
     * Re-evaluates only the power warning, using currentOutput against getSlopRange. When slop is
     * off, the workout is paused or the block has no slop, the power warning is cleared.
     */
    fun updateSlopState() {
        if (!slopEnabled || paused || !currentBlock.showSlop()) {
            resetOutputSlop()
            return
        }

        if (currentBlock.slop != 0f) {
            val range = getSlopRange()
            if (currentOutput < range[0]) {
                updatePowerSlop(-1, false)
            } else if (currentOutput > range[1]) {
                updatePowerSlop(1, false)
            } else {
                resetOutputSlop()
            }
        } else {
            resetOutputSlop()
        }
    }

    /**
     * Remeasures the output view because the number's width changes as digits change.
     */
    fun setOutputText(output: String) {
        mOutputNumberTextView.text = output
        LayoutWrapContentUpdater.remeasureAndLayout(mOutputView)
    }

    /**
     * A button press (fromEvent true) records the time. For example, after a press at t = 0, a
     * call with fromEvent false at 1000 ms is ignored and one at 1600 ms is applied.
     */
    fun setBias(bias: Int, fromEvent: Boolean) {
        if (!fromEvent && lastBiasChangeTime != 0L && SystemClock.uptimeMillis() - lastBiasChangeTime < 1500) {
            return
        }
        if (fromEvent) {
            lastBiasChangeTime = SystemClock.uptimeMillis()
        }
        this.bias = bias
        mWorkoutButtonsView.setBias(bias)
    }

    /**
     * Uses the same 1500 ms hold as setBias. The buttons view is updated only when the mode
     * actually changes.
     */
    fun setErgMode(erg: Boolean, fromEvent: Boolean) {
        if (!fromEvent && lastErgModeChangeTime != 0L && SystemClock.uptimeMillis() - lastErgModeChangeTime < 1500) {
            return
        }

        if (fromEvent) {
            lastErgModeChangeTime = SystemClock.uptimeMillis()
        }

        if (ergMode != erg) {
            ergMode = erg
            mWorkoutButtonsView.setInERGMode(erg)
        }
    }

    /**
     * Does nothing if no cadence warning is active. If a power warning is still active, it is
     * forced to redraw so the shared slop text shows the power message. Otherwise the shared text
     * and arrows are hidden.
     */
    fun resetCadenceSlop() {
        if (cadenceSlopDirection != 0) {
            cadenceSlopDirection = 0
            mCadenceNumberTextView.setTextColor(Color.WHITE)
            updateCadenceIcon(idleColor)
            if (powerSlopDirection != 0) {
                updatePowerSlop(powerSlopDirection, true)
                return
            }
            mSlopTextView.visibility = View.INVISIBLE
            mLeftSlopArrowImageView.visibility = View.INVISIBLE
            mRightSlopArrowImageView.visibility = View.INVISIBLE
            blinkAnimator.cancel()
            bounceAnimator.cancel()
        }
    }

    /**
     * Always turns pulsing on first, so an in-range state pulses the dial. The rest mirrors
     * resetCadenceSlop, handing the shared warning views to an active cadence warning if there is
     * one.
     */
    fun resetOutputSlop() {
        setPulsing(true)
        if (powerSlopDirection != 0) {
            powerSlopDirection = 0
            mOutputNumberTextView.setTextColor(Color.WHITE)
            mOutputUnitTextView.setTextColor(getThemeColor(idleColor))
            updateOutputIcon(idleColor)
            if (cadenceSlopDirection != 0) {
                updateCadenceSlop(cadenceSlopDirection, true)
                return
            }

            mSlopTextView.visibility = View.INVISIBLE
            mLeftSlopArrowImageView.visibility = View.INVISIBLE
            mRightSlopArrowImageView.visibility = View.INVISIBLE
            blinkAnimator.cancel()
            bounceAnimator.cancel()
        }
    }

    /**
     * Remeasures the shared cadence/heart-rate row so a longer value is not cut off.
     */
    fun setHeartRateText(heartRate: String?) {
        mHeartRateTextView.text = heartRate
        LayoutWrapContentUpdater.remeasureAndLayout(mCadenceHeartRateView)
    }

    /**
     * Pulsing starts only with slop enabled, a block already set and that block showing slop. An
     * existing pulseStartTime is kept so the current cycle continues. Any other case zeroes it,
     * which makes the pulse animator draw with alpha 0.
     */
    fun setPulsing(pulsing: Boolean) {
        this.pulsing = pulsing
        if (slopEnabled && pulsing && this::currentBlock.isInitialized && currentBlock.showSlop()) {
            if (pulseStartTime == 0L) {
                pulseStartTime = SystemClock.uptimeMillis()
            }
            if (!pulseAnimator.isRunning) {
                pulseAnimator.start()
            }
        } else {
            pulseStartTime = 0
        }
    }

    /**
     * An unchanged message is ignored and any running message animation is cancelled. Three cases
     * follow: replacing an existing message, showing a message when none is displayed, or clearing
     * with null. Each moves the message and header views horizontally by the screen width.
     */
    fun setMessage(msg: String?) {
        if (!TextUtils.equals(message, msg)) {
            message = msg

            if (messageAnimator != null) {
                messageAnimator!!.cancel()
            }

            val width = resources.displayMetrics.widthPixels

            val animator = ValueAnimator.ofInt(0, width)
            // AnticipateInterpolator first pulls back slightly before the 500 ms slide.
            animator.interpolator = AnticipateInterpolator()
            messageAnimator = animator
            messageAnimator!!.duration = 500

            // The old text slides right off-screen while the header stays off-screen to the left.
            // When that ends, the new text is set and slides in from the left.
            if (!TextUtils.isEmpty(mMessageTextView.text) && msg != null) {
                // slide the old message out, then slide the new one in
                mMessageTextView.translationX = 0f
                mHeaderInfoView.translationX = (-width).toFloat()
                messageAnimator!!.addUpdateListener { animation ->
                    val value = animation.animatedValue as Int
                    mMessageTextView.translationX = value.toFloat()
                }
                messageAnimator!!.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        // The animation can end after the views are gone, so nothing is touched
                        // unless the views have been bound.
                        if (!this@WorkoutFragment::mMessageTextView.isInitialized) {
                            return
                        }

                        mMessageTextView.text = msg
                        // Android's Animator delivers onAnimationCancel before onAnimationEnd, so
                        // a cancelled slide still sets the new text but snaps it into place
                        // instead of starting another slide.
                        if (cancelled) {
                            mMessageTextView.translationX = 0f
                            return
                        }
                        mMessageTextView.translationX = (-width).toFloat()
                        val slideIn = ValueAnimator.ofInt(-width, 0)
                        // Stored so that a later setMessage or onStop can cancel the slide-in as
                        // well.
                        messageAnimator = slideIn
                        slideIn.addUpdateListener { update ->
                            mMessageTextView.translationX = (update.animatedValue as Int).toFloat()
                        }
                        slideIn.start()
                    }

                    private var cancelled = false

                    override fun onAnimationCancel(animation: Animator) {
                        cancelled = true
                    }

                    override fun onAnimationRepeat(animation: Animator) {}
                })
            } else if (msg != null) {
                mMessageTextView.text = msg
                mMessageTextView.translationX = -width.toFloat()
                mHeaderInfoView.translationX = 0f

                messageAnimator!!.addUpdateListener { animation ->
                    val value = animation.animatedValue as Int
                    mMessageTextView.translationX = -width + value.toFloat()
                    mHeaderInfoView.translationX = value.toFloat()
                }
            } else {
                mHeaderInfoView.translationX = (-width).toFloat()
                mMessageTextView.translationX = 0f
                messageAnimator!!.addUpdateListener { animation ->
                    val value = animation.animatedValue as Int
                    mHeaderInfoView.translationX = -width + value.toFloat()
                    mMessageTextView.translationX = value.toFloat()
                }
                messageAnimator!!.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        if (!this@WorkoutFragment::mMessageTextView.isInitialized) {
                            return
                        }

                        mMessageTextView.text = null
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}
                })
            }

            messageAnimator!!.start()
        }
    }

    fun setInclinePercentage(inclinePercentage: Float) {
        mWorkoutButtonsView.setInclinePercentage(inclinePercentage)
    }

    /**
     * Called on every frame of the paused animator, which may outlive the view, hence the isAdded
     * guard.
     */
    fun setContentAlpha(alpha: Float) {
        if (!isAdded) {
            return
        }

        mOutputNumberTextView.alpha = alpha
        mOutputUnitTextView.alpha = alpha
        mCadenceNumberTextView.alpha = alpha
        mHeartRateTextView.alpha = alpha
        mSlopTextView.alpha = alpha
    }

    fun setErgButtonVisible(visible: Boolean) {
        mWorkoutButtonsView.ergButton.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Parses the text with the default locale, so "92" gives 92 and "92.7" truncates to 92.
     * Unparseable text such as "--" just logs and returns. With target 90 and cadenceSlop 5, a
     * warning shows below 85 or above 95.
     */
    fun updateCadence(cadence: String) {
        mCadenceNumberTextView.text = cadence
        LayoutWrapContentUpdater.remeasureAndLayout(mCadenceHeartRateView)

        if (!slopEnabled || paused || !currentBlock.showSlop()) {
            resetOutputSlop()
            return
        }

        var current: Int
        try {
            val numberFormat = NumberFormat.getInstance(Locale.getDefault())
            current = numberFormat.parse(cadence).toInt()
        } catch (ex: ParseException) {
            Timber.d("Unable to parse cadence $cadence", *emptyArray<Any>())
            return
        }

        if (!slopEnabled || paused || !currentBlock.showSlop()) {
            resetCadenceSlop()
            return
        }

        val target = currentBlock.cadence
        // A zero target or zero cadence slop means the block sets no cadence range, so any cadence
        // warning is cleared.
        if (target == 0f) {
            resetCadenceSlop()
            return
        }

        val slopRange = currentBlock.cadenceSlop
        if (slopRange == 0f) {
            resetCadenceSlop()
            return
        }

        if (current < target - slopRange) {
            updateCadenceSlop(-1, false)
        } else if (current > target + slopRange) {
            updateCadenceSlop(1, false)
        } else {
            resetCadenceSlop()
        }
    }

    /**
     * Acts only on a real change. Pausing clears both warnings, shows the paused text and fades
     * the readouts. Resuming restores full alpha and hides the text.
     */
    fun setPaused(paused: Boolean) {
        if (this.paused != paused) {
            this.paused = paused
            pausedAnimator?.cancel()
            pausedAnimator = null

            if (this.paused) {
                resetOutputSlop()
                resetCadenceSlop()
                mSlopTextView.setText(R.string.workout_paused)
                mSlopTextView.visibility = View.VISIBLE

                val animator = ValueAnimator.ofFloat(0f, 1f)
                pausedAnimator = animator
                pausedAnimator!!.duration = 1000
                pausedAnimator!!.repeatCount = ValueAnimator.INFINITE
                pausedAnimator!!.addUpdateListener { animation ->
                    setContentAlpha(0.5f + (Math.cos(Math.PI * (animation.animatedValue as Float)).toFloat() / 2f + 0.5f) * 0.5f)
                }
                pausedAnimator!!.start()
            } else {
                setContentAlpha(1f)
                mSlopTextView.visibility = View.INVISIBLE
            }

            mWorkoutButtonsView.setIsPaused(this.paused)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }


    /**
     * Always stops pulsing, even when the direction is unchanged. The colors and arrows are
     * redrawn only on a new direction or a forced update. Running shows red readouts but no power
     * arrows or text.
     */
    fun updatePowerSlop(direction: Int, forceUpdate: Boolean) {
        setPulsing(false)
        if (direction != powerSlopDirection || forceUpdate) {
            powerSlopDirection = direction
            mOutputNumberTextView.setTextColor(Color.RED)
            mOutputUnitTextView.setTextColor(Color.RED)
            updateOutputIcon(R.color.red)
            if (currentBlock.sport !== Sport.RUNNING) {
                showSlopArrows(direction,
                        getString(if (direction == -1) R.string.increase_power else R.string.decrease_power))
            }
        }
    }

    /**
     * Both animators are cancelled and restarted, so each new warning begins its blink and bounce
     * from the start.
     */
    fun showSlopArrows(direction: Int, text: String) {
        mSlopTextView.text = text
        val image = if (direction == -1) leftArrowDrawable else rightArrowDrawable
        mLeftSlopArrowImageView.setImageDrawable(image)
        mRightSlopArrowImageView.setImageDrawable(image)
        mSlopTextView.visibility = View.VISIBLE
        mLeftSlopArrowImageView.visibility = View.VISIBLE
        mRightSlopArrowImageView.visibility = View.VISIBLE
        blinkAnimator.cancel()
        blinkAnimator.start()
        bounceAnimator.cancel()
        bounceAnimator.start()
    }

    /**
     * The cadence message appears only when no power warning is active, so power takes precedence
     * over the shared text. Rowing and unsupported sports use the cycling messages.
     */
    fun updateCadenceSlop(direction: Int, forceUpdate: Boolean) {
        if (direction != cadenceSlopDirection || forceUpdate) {
            cadenceSlopDirection = direction
            mCadenceNumberTextView.setTextColor(Color.RED)
            updateCadenceIcon(R.color.red)
            if (powerSlopDirection == 0) {
                val res = resources
                val sport = currentBlock.sport

                val msg = res.getString(when (direction) {
                    -1 -> when (sport) {
                        Sport.RUNNING -> R.string.increase_running_cadence
                        Sport.CYCLING, Sport.ROWING, Sport.NOT_SUPPORTED -> R.string.increase_cycling_cadence
                    }
                    else -> when (sport) {
                        Sport.RUNNING -> R.string.decrease_running_cadence
                        Sport.CYCLING, Sport.ROWING, Sport.NOT_SUPPORTED -> R.string.decrease_cycling_cadence
                    }
                })
                showSlopArrows(direction, msg)
            }
        }
    }

    /**
     * Each call flips the state, cancels any running height animation and sizes the container
     * between 0 and workout_graph_height, animating over 500 ms when asked. The bottom progress
     * bar is visible only while the graph is hidden, and the choice is saved to player
     * preferences.
     */
    fun toggleGraph(animated: Boolean) {
        graphShown = !graphShown

        if (graphAnimator != null) {
            graphAnimator!!.cancel()
        }

        val maxHeight = resources.getDimension(R.dimen.workout_graph_height).toInt()

        if (animated) {
            graphAnimator = if (graphShown)
                ValueAnimator.ofInt(0, maxHeight)
            else
                ValueAnimator.ofInt(maxHeight, 0)

            graphAnimator!!.duration = 500
            graphAnimator!!.addUpdateListener { animation ->
                mGraphContainerView.layoutParams.height = animation.animatedValue as Int
                mGraphContainerView.requestLayout()
            }
            graphAnimator!!.start()
        } else {
            mGraphContainerView.layoutParams.height = if (graphShown) maxHeight else 0
        }

        ViewUtils.changeVisibility(mWorkoutProgressBar, if (graphShown) View.GONE else View.VISIBLE, true)

        val graphShown = this.graphShown

        var preferences = preferencesProvider.getPlayerPreferences()

        preferences?.edit()?.putBoolean("workoutGraphShown", graphShown)?.apply()
    }

    @OnClick
    fun toggleShowGraph() {
        // The user's toggle is animated, unlike the one run during onCreateView.
        toggleGraph(true)
    }

    /**
     * Binds to GamePairingService while the fragment is started. BIND_AUTO_CREATE creates the
     * service if it is not already running. pairingService is filled in by the connection
     * callback.
     */
    override fun onStart() {
        super.onStart()
        val context = activity!!

        val pairingServiceConnection = object : GamePairingServiceConnection() {
            override fun onPairingServiceConnected(pairingService: GamePairingService?) {
                this@WorkoutFragment.pairingService = pairingService
            }

            override fun onPairingServiceDisconnected() {
                this@WorkoutFragment.pairingService = null
            }
        }

        serviceConnection = pairingServiceConnection

        val intent = Intent(context, GamePairingService::class.java)
        context.bindService(intent, pairingServiceConnection, Context.BIND_AUTO_CREATE)
    }

    /**
     * Unbinds the service and cancels every animator so none keep redrawing while the fragment is
     * stopped.
     */
    override fun onStop() {
        super.onStop()
        if (serviceConnection != null) {
            activity!!.unbindService(serviceConnection!!)
        }

        messageAnimator?.cancel()
        pausedAnimator?.cancel()
        pulseAnimator.cancel()
        blinkAnimator.cancel()
        bounceAnimator.cancel()
        graphAnimator?.cancel()
    }

    /**
     * Starts or ends the time-on-workout-screen analytics duration as the page becomes visible or
     * hidden, but only while the fragment is added.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isAdded) {
            val type = AnalyticsProperty.InGameTimeOnWorkoutScreen
            if (isVisibleToUser) {
                timeAnalyticsSession.startDuration(type)
            } else {
                timeAnalyticsSession.endDuration(type)
            }
        }
    }

    /**
     * Sets the title and bias limits, multiplying the definition's values by 100 before passing
     * them to the buttons view. It also builds the graph if fitness info is already known. The
     * block list is filled from block 0 only when fitness info exists.
     */
    fun setWorkoutDefinition(def: WorkoutDefinition) {
        workoutDefinition = def
        mTitleTextView.text = def.name

        val minBias = def.intensityBiasMin
        val maxBias = def.intensityBiasMax

        mWorkoutButtonsView.minBias = minBias * 100
        mWorkoutButtonsView.maxBias = maxBias * 100

        updateSkippable()

        workoutDefinition?.let { definition ->
            playerFitnessInfo?.let { fitnessInfo ->
                val drawable = WorkoutDefinitionGraphDrawable(
                        definition,
                        fitnessInfo,
                        GamePacketProtocol.FitnessAttribute.Type.POWER
                )

                mGraphImageView.setImageDrawable(drawable)
            }
        }

        if (playerFitnessInfo != null) {
            populateBlockList(0, def.blocks)
        }
    }

    /**
     * Does nothing at all without a connected service. LEFT sends EASIER, RIGHT sends HARDER, and
     * CENTER flips ERG mode locally at once (starting the 1500 ms hold) and sends TOGGLE_ERG_MODE.
     */
    private inner class ErgButtonListener : AdjustmentButtonView.Listener {
        override fun onClick(clickType: AdjustmentButtonView.ClickType) {
            val service = pairingService
            if (service != null) {
                var requestType: GamePacketProtocol.WorkoutActionRequest.Type? = null
                when (clickType) {
                    AdjustmentButtonView.ClickType.LEFT -> {
                        requestType = GamePacketProtocol.WorkoutActionRequest.Type.EASIER
                    }
                    AdjustmentButtonView.ClickType.RIGHT -> {
                        requestType = GamePacketProtocol.WorkoutActionRequest.Type.HARDER
                    }
                    AdjustmentButtonView.ClickType.CENTER -> {
                        setErgMode(!ergMode, true)
                        requestType = GamePacketProtocol.WorkoutActionRequest.Type.TOGGLE_ERG_MODE
                    }
                    // A long press sends no request.
                    AdjustmentButtonView.ClickType.LONG -> {}
                }

                if (requestType != null) {

                    val commandDispatcher = service.pairingManager.commandDispatcher

                    val request = GamePacketProtocol.WorkoutActionRequest.newBuilder()
                            .setType(requestType)
                            .build()

                    val packet = GamePacketProtocol.GamePacket.newBuilder()
                            .setType(GamePacketProtocol.GamePacket.Type.WORKOUT_ACTION_REQUEST)
                            .setWorkoutActionRequest(request)

                    // sendGamePacket receives the GamePacket builder itself. build() is not called
                    // on it here.
                    commandDispatcher.sendGamePacket(packet)

                }
            }
        }
    }

    /**
     * Ignores the click type. Without a service nothing changes. Otherwise the local paused state
     * flips at once and the matching RESUME or PAUSE request is sent.
     */
    private inner class PauseButtonListener : AdjustmentButtonView.Listener {
        override fun onClick(clickType: AdjustmentButtonView.ClickType) {
            val service = pairingService ?: return

            if (paused) {
                setPaused(false)
                val requestType = GamePacketProtocol.WorkoutActionRequest.Type.RESUME
                val commandDispatcher = service.pairingManager.commandDispatcher

                val request = GamePacketProtocol.WorkoutActionRequest.newBuilder()
                        .setType(requestType)
                        .build()

                val packet = GamePacketProtocol.GamePacket.newBuilder()
                        .setType(GamePacketProtocol.GamePacket.Type.WORKOUT_ACTION_REQUEST)
                        .setWorkoutActionRequest(request)

                commandDispatcher.sendGamePacket(packet)
            } else {
                setPaused(true)
                val requestType = GamePacketProtocol.WorkoutActionRequest.Type.PAUSE
                val commandDispatcher = service.pairingManager.commandDispatcher

                val request = GamePacketProtocol.WorkoutActionRequest.newBuilder()
                        .setType(requestType)
                        .build()

                val packet = GamePacketProtocol.GamePacket.newBuilder()
                        .setType(GamePacketProtocol.GamePacket.Type.WORKOUT_ACTION_REQUEST)
                        .setWorkoutActionRequest(request)

                commandDispatcher.sendGamePacket(packet)
            }
        }
    }

    /**
     * LEFT decreases the bias and any other click type increases it. The local bias and its 1500
     * ms hold update even without a service, but the request is sent only when connected.
     */
    private inner class BiasButtonListener : AdjustmentButtonView.Listener {
        override fun onClick(clickType: AdjustmentButtonView.ClickType) {
            bias += if (clickType === AdjustmentButtonView.ClickType.LEFT) -1 else 1
            setBias(bias, true)

            val service = pairingService ?: return

            val requestType = if (clickType === AdjustmentButtonView.ClickType.LEFT) {
                GamePacketProtocol.WorkoutActionRequest.Type.FTP_BIAS_DECREASE
            } else {
                GamePacketProtocol.WorkoutActionRequest.Type.FTP_BIAS_INCREASE
            }

            val commandDispatcher = service.pairingManager.commandDispatcher

            val request = GamePacketProtocol.WorkoutActionRequest.newBuilder()
                    .setType(requestType)
                    .build()

            val packet = GamePacketProtocol.GamePacket.newBuilder()
                    .setType(GamePacketProtocol.GamePacket.Type.WORKOUT_ACTION_REQUEST)
                    .setWorkoutActionRequest(request)

            commandDispatcher.sendGamePacket(packet)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): WorkoutFragment {
            return WorkoutFragment()
        }

        /**
         * Linear below 0.25 (negative values become 0) and sqrt(v)/2 from there on. The two parts
         * meet at 0.25. Examples: 1.0 gives 0.5, and 4.0 gives 1.0, the highest value the callers'
         * clamp keeps.
         */
        @JvmStatic
        fun normalizeRatio(v: Float): Float {
            return if (v < 0.25) Math.max(v, 0.0f) else Math.pow(v.toDouble(), 0.5).toFloat() / 2.toFloat()
        }
    }
}
