/*
 * Displays a live workout and turns presenter updates into screen state. The presenter pushes data
 * through the WorkoutMvpView methods: showWorkoutDefinition stores the plan, and showWorkoutBlock
 * sets currentBlock, progress, the countdown beeps and the target range. The setTargetPower and
 * setTargetSpeed methods then place the output bar against that range. An output dial is drawn
 * into an offscreen bitmap by a repeating animator that blends range changes and pulses the range
 * while output is inside it. Output and cadence outside their tolerance turn red and show an
 * animated warning. Button taps send workout actions to a bound GamePairingService. onCreateView
 * must run before any presenter callback, because those callbacks use the bitmap, the animators
 * and the bound views it creates; showWorkoutDefinition must precede showWorkoutBlock, which reads
 * workoutDefinition.
 */
package com.dramelor.android.ui.fragment;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnticipateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.workout.WorkoutBlock;
import com.dramelor.android.domain.model.workout.WorkoutDefinition;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.GamePairingServiceConnection;
import com.dramelor.android.ui.activity.ContainerActivity;
import com.dramelor.android.ui.event.UsesMetricChangedEvent;
import com.dramelor.android.ui.graphics.GraphicsUtils;
import com.dramelor.android.ui.graphics.WorkoutDefinitionGraphDrawable;
import com.dramelor.android.ui.misc.LayoutWrapContentUpdater;
import com.dramelor.android.ui.presenter.WorkoutPresenter;
import com.dramelor.android.ui.stylekit.ZWFAppStyleKit;
import com.dramelor.android.ui.stylekit.ZWFMapStyleKit;
import com.dramelor.android.ui.stylekit.ZWFWorkoutStyleKit;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.android.ui.view.WorkoutMvpView;
import com.dramelor.android.ui.widget.AdjustmentButtonView;
import com.dramelor.android.ui.widget.WorkoutBlocksListView;
import com.dramelor.android.ui.widget.WorkoutButtonsView;
import com.dramelor.android.utils.DeviceUtils;
import com.dramelor.android.utils.ViewUtils;
import com.dramelor.protobuf.GamePacketProtocol$FitnessAttribute;
import com.dramelor.protobuf.GamePacketProtocol$PlayerFitnessInfo;
import com.dramelor.protobuf.GamePacketProtocol$WorkoutActionRequest;
import com.dramelor.protobuf.GamePacketProtocol$WorkoutBlockState;
import com.dramelor.protobuf.GamePacketProtocol$WorkoutInfo;
import com.dramelor.protobuf.GamePacketProtocol$WorkoutState;

import de.greenrobot.event.EventBus;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Fragment that implements the view side of the workout screen; most of its state is written by
 * presenter callbacks and read by the slop and dial-drawing helpers.
 */
public class WorkoutFragment extends DramelorFragment implements WorkoutMvpView {

    // Duration of the target range transition (ms)
    private final float barTransitionMillis = 700.0f;
    // Duration of slop pulse animation (ms)
    private final float slopPulseMillis = 2000.0f;
    /**
     * Injected in onViewCreated only when a session component exists, so it may stay null;
     * onDestroyView checks for that before detaching.
     */
    @Inject
    WorkoutPresenter presenter;
    @BindView(R.id.output_view) ViewGroup mOutputView;
    @BindView(R.id.output_number_text_view) TextView mOutputNumberTextView;
    @BindView(R.id.output_dial_image_view) ImageView mOutputDialImageView;
    @BindView(R.id.output_unit_text_view) TextView mOutputUnitTextView;
    @BindView(R.id.cadenceNumberTextView) TextView mCadenceNumberTextView;
    @BindView(R.id.graph_progress_bar) ProgressBar mGraphProgressBar;
    @BindView(R.id.heart_rate_text_view) TextView mHeartRateTextView;
    @BindView(R.id.finish_time_text_view) TextView mFinishTimeTextView;
    @BindView(R.id.message_text_view) TextView mMessageTextView;
    @BindView(R.id.slop_text_view) TextView mSlopTextView;
    @BindView(R.id.stars_text_view) TextView mStarsTextView;
    @BindView(R.id.workout_progress_bar) ProgressBar mWorkoutProgressBar;
    @BindView(R.id.workout_blocks_list_view) WorkoutBlocksListView mWorkoutBlocksListView;
    @BindView(R.id.title_text_view) TextView mTitleTextView;
    @BindView(R.id.cadence_hr_view) ViewGroup mCadenceHeartRateView;
    @BindView(R.id.graph_container_view) View mGraphContainerView;
    @BindView(R.id.graph_image_view) ImageView mGraphImageView;
    @BindView(R.id.workout_buttons_view) WorkoutButtonsView mWorkoutButtonsView;
    @BindView(R.id.workout_fragment) View mWorkoutFragmentView;
    @BindView(R.id.left_slop_arrow) ImageView mLeftSlopArrowImageView;
    @BindView(R.id.right_slop_arrow) ImageView mRightSlopArrowImageView;
    @BindView(R.id.header_info_view) View mHeaderInfoView;
    /**
     * Created afresh on every onStart and handed to unbindService in onStop.
     */
    private ServiceConnection serviceConnection;
    /**
     * Null until the service connects and again after it disconnects; skipBlock and every button
     * listener return early while it is null, so taps are dropped rather than queued.
     */
    private GamePairingService pairingService;
    /**
     * Last list received from the game, kept so the next update can be compared against it and the
     * stars redrawn only on a real change.
     */
    private List<GamePacketProtocol$WorkoutBlockState> blockStates;
    private WorkoutBlock currentBlock;
    private WorkoutDefinition workoutDefinition;
    private GamePacketProtocol$PlayerFitnessInfo playerFitnessInfo;
    /**
     * Number of countdown beeps already played for the current block or interval, from 0 to 3;
     * reset when either changes.
     */
    private int countdownStage;
    /**
     * Intensity step last shown, stepped by the bias buttons and overwritten by game updates
     * outside the hold window.
     */
    private int bias;
    /**
     * Uptime of the last user bias tap; for 1500 ms after it, updates not set by the user are
     * ignored so the game cannot bounce the value back.
     */
    private long biasTouchTime;
    private boolean ergMode;
    /**
     * Same hold window as biasTouchTime, applied to ERG mode changes.
     */
    private long ergTouchTime;
    /**
     * Set by setRecording and by the pause button; while true the slop warnings are cleared and
     * the content pulses.
     */
    private boolean paused;
    /**
     * Last title passed to showWorkoutTitle, so a repeat of the same text (null included) starts
     * no new animation.
     */
    private String lastMessage;
    /**
     * Latest power or speed, compared with getSlopRange to decide the output warning.
     */
    private float targetValue;
    /**
     * Start point of a range transition; updated only when a transition finishes or when none is
     * running, so a transition blends from these values to minTargetRatio and maxTargetRatio.
     */
    private float previousMinRatio;
    private float previousMaxRatio;

    // Rendered bar level.
    private float barLevel;
    /**
     * Target range as fractions of the dial, clamped to 0..1 in showWorkoutBlock.
     */
    private float minTargetRatio;
    private float maxTargetRatio;

    // Start time of the target range transition, 0 when not transitioning
    private long animationStartTime;
    /**
     * Starts at -1 so that the first block shown with any index of 0 or more is treated as newly
     * started.
     */
    private int currentBlockIndex = -1;
    private int blockColor;
    /**
     * Interval state of the current block; a change within the same block restarts the countdown
     * and resets the block list.
     */
    private WorkoutBlock.IntervalState intervalState;

    private ValueAnimator pausedAnimator;
    private ValueAnimator messageAnimator;
    private ValueAnimator drawAnimator;
    private ValueAnimator slopAlphaAnimator;
    private ValueAnimator slopArrowAnimator;
    private ValueAnimator graphAnimator;

    /**
     * Whether the graph panel is expanded; stored in preferences on every toggle.
     */
    private boolean graphVisible;
    /**
     * -1 when cadence is below the band, 1 when above, 0 when inside; the output warning uses the
     * same encoding in outputSlopDirection.
     */
    private int cadenceSlopDirection;
    private int outputSlopDirection;
    /**
     * Dial width in density-independent pixels, because the graph canvas is pre-scaled by the
     * screen density.
     */
    private float graphWidth;
    /**
     * Offscreen bitmap shown in mOutputDialImageView; graphCanvas draws into it and every dial
     * redraw paints over it in full.
     */
    private Bitmap graphBitmap;
    private Canvas graphCanvas;
    private Drawable upArrow;
    private Drawable downArrow;
    /**
     * Sport and unit system last applied to the unit label and icons, so updateUnits rebuilds the
     * icons only when one of them changes.
     */
    private Sport lastSport;
    private Boolean lastMetric;
    /**
     * Holds a color resource id, not a color value; it is resolved with getColor2 or passed to the
     * icon builders.
     */
    int defaultColorRes;
    /**
     * Uptime at which the current slop pulse cycle began, 0 when no pulse runs.
     */
    private long slopPulseStartTime;
    /**
     * Set true by clearPowerSlop and false by showPowerSlop, so it is true while output is within
     * range; it selects the full bar color and keeps the draw animator pulsing.
     */
    private boolean slopActive;
    private float iconScale;
    /**
     * Last visibility passed to setUserVisibleHint, used by onResume to decide whether to keep the
     * screen on.
     */
    private boolean fragmentVisible = true;
    /**
     * Written only by setPaused; slop warnings, pulsing, skipping and range animation all require
     * it to be true.
     */
    private boolean active;

    /**
     * Passed to the navigation drawer in onStart and onStop; callback a clears the keep-screen-on
     * flag and b sets it again, while c and d do nothing.
     */
    private DrawerLayout.DrawerListener drawerListener = new DrawerLayout.DrawerListener() {
        @Override
        public void a(View drawerView) {
            setKeepScreenOn(false);
        }

        @Override
        public void b(View drawerView) {
            setKeepScreenOn(true);
        }

        @Override
        public void c(int newState) {
        }

        @Override
        public void d(View drawerView, float slideOffset) {
        }
    };

    /**
     * Shows one warning label with matching arrows on both sides and restarts both slop animators;
     * dir is -1 for too low and 1 for too high.
     */
    private void showSlopIndicator(String label, int dir) {
        mSlopTextView.setText(label);
        // Too low (-1) shows the up arrow, asking the rider to increase; anything else shows the
        // down arrow.
        Drawable arrow = dir == -1 ? upArrow : downArrow;
        mLeftSlopArrowImageView.setImageDrawable(arrow);
        mRightSlopArrowImageView.setImageDrawable(arrow);

        mSlopTextView.setVisibility(View.VISIBLE);
        mLeftSlopArrowImageView.setVisibility(View.VISIBLE);
        mRightSlopArrowImageView.setVisibility(View.VISIBLE);
        // Cancelling before starting restarts each animation from its first frame, even if it was
        // already running.
        slopAlphaAnimator.cancel();
        slopAlphaAnimator.start();
        slopArrowAnimator.cancel();
        slopArrowAnimator.start();
    }

    /**
     * Releases the connection made in bindGameService; called from onStop.
     */
    private void unbindGameService() {
        if (serviceConnection != null) {
            requireActivity().unbindService(serviceConnection);
        }
    }

    /**
     * Sets the output unit label (speed in kph or mph for running, watts otherwise) and rebuilds
     * both icons, but only when sport or unit system differ from the last ones applied.
     */
    private void updateUnits() {
        if (lastSport == currentBlock.getSport() && lastMetric == currentBlock.isMetricSystem()) {
            return;
        }

        lastSport = currentBlock.getSport();
        lastMetric = currentBlock.isMetricSystem();

        if (currentBlock.getSport() == Sport.RUNNING) {
            mOutputUnitTextView.setText(currentBlock.isMetricSystem() ? R.string.kph : R.string.mph);
        } else {
            mOutputUnitTextView.setText(R.string.watt_abbr);
        }
        updateOutputIcon(defaultColorRes);
        updateCadenceIcon(defaultColorRes);
    }

    /**
     * Reports whether the star counts differ from the stored list; a missing old list or a size
     * difference counts as a change, and the new list is stored whatever the result.
     */
    private boolean blockStatesChanged(List<GamePacketProtocol$WorkoutBlockState> newBlockStates) {
        boolean changed = (blockStates == null || blockStates.size() != newBlockStates.size());
        if (!changed) {
            // Only stars are compared, so changes to other block state fields do not trigger a
            // star redraw.
            for (int i = 0; i < blockStates.size(); i++) {
                GamePacketProtocol$WorkoutBlockState oldState = blockStates.get(i);
                GamePacketProtocol$WorkoutBlockState newState = newBlockStates.get(i);
                if (oldState.getStars() != newState.getStars()) {
                    changed = true;
                    break;
                }
            }
        }
        blockStates = newBlockStates;
        return changed;
    }

    /**
     * Binds to GamePairingService with BIND_AUTO_CREATE; pairingService is filled only once the
     * connection callback fires, so actions sent before then are dropped by the null checks.
     */
    private void bindGameService() {
        Context context = requireActivity();
        Intent serviceIntent = new Intent(context, GamePairingService.class);
        serviceConnection = new GamePairingServiceConnection() {
            @Override
            protected void onGamePairingServiceConnected(GamePairingService gamePairingService) {
                pairingService = gamePairingService;
            }

            @Override
            protected void onGamePairingServiceDisconnected() {
                pairingService = null;
            }
        };

        context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Parses the displayed cadence text with the default locale and compares it with the block's
     * target cadence plus or minus its cadence slop; a text that cannot be parsed, such as "--",
     * leaves the current warning as it is.
     */
    private void updateCadenceSlop(String cadenceText) {
        if (!active || paused || !currentBlock.showSlop()) {
            clearCadenceSlop();
            return;
        }

        // Locale-aware parsing, so grouping and decimal separators match how the number was
        // formatted.
        NumberFormat nf = NumberFormat.getInstance(Locale.getDefault());
        int cadence;
        try {
            Number n = nf.parse(cadenceText);
            cadence = n.intValue();
        } catch (ParseException e) {
            Timber.d("Unable to parse cadence " + cadenceText);
            return;
        }

        if (!active || paused || !currentBlock.showSlop()) {
            clearCadenceSlop();
            return;
        }

        // A zero target cadence or a zero slop means the block sets no cadence band, so any
        // warning is cleared.
        float targetCadence = currentBlock.getCadence();
        if (targetCadence == 0) {
            clearCadenceSlop();
            return;
        }

        float cadenceSlop = currentBlock.getCadenceSlop();
        if (cadenceSlop == 0) {
            clearCadenceSlop();
            return;
        }

        // For target 90 and slop 5, cadence 84 warns -1 (too low), 96 warns 1 (too high), and 85
        // to 95 clears the warning.
        if (cadence < targetCadence - cadenceSlop) {
            showCadenceSlop(-1, false);
        } else if (cadence > targetCadence + cadenceSlop) {
            showCadenceSlop(1, false);
        } else {
            clearCadenceSlop();
        }
    }

    /**
     * Compares targetValue with getSlopRange and shows or clears the output warning; a block with
     * zero slop has no band and clears it.
     */
    private void updatePowerSlop() {
        if (!active || paused || !currentBlock.showSlop()) {
            clearPowerSlop();
            return;
        }

        float slop = currentBlock.getSlop();
        if (slop == 0) {
            clearPowerSlop();
            return;
        }

        float[] slopRange = getSlopRange();
        if (targetValue < slopRange[0]) {
            showPowerSlop(-1, false);
        } else if (targetValue > slopRange[1]) {
            showPowerSlop(1, false);
        } else {
            clearPowerSlop();
        }
    }

    /**
     * Builds the infinite animator that redraws the dial; each frame blends the target range
     * during a transition, computes the slop pulse, draws, and cancels itself once neither a
     * transition nor a pulse is running.
     */
    private void setupBarAnimator() {
        drawAnimator = ValueAnimator.ofFloat(0f, 1f);
        drawAnimator.setDuration((long) slopPulseMillis);
        drawAnimator.setRepeatCount(ValueAnimator.INFINITE);
        drawAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            // Counts frames across the whole animator life; only even counts draw, halving the
            // redraw rate.
            private int frameCounter;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Draw only every other frame.
                if (frameCounter++ % 2 != 0) {
                    return;
                }
                float minRatio;
                float maxRatio;
                // A non-zero animationStartTime means a transition set by showWorkoutBlock is in
                // progress.
                if (animationStartTime != 0) {
                    float elapsed = SystemClock.uptimeMillis() - animationStartTime;
                    float fraction = elapsed / barTransitionMillis;
                    if (fraction >= 1) {
                        animationStartTime = 0;
                        previousMinRatio = minTargetRatio;
                        previousMaxRatio = maxTargetRatio;
                        minRatio = minTargetRatio;
                        maxRatio = maxTargetRatio;
                    } else {
                        // Linear blend: previous min 0.2, target 0.4 and 350 ms elapsed of 700
                        // give fraction 0.5, so the drawn min is 0.3.
                        minRatio = previousMinRatio + (minTargetRatio - previousMinRatio) * fraction;
                        maxRatio = previousMaxRatio + (maxTargetRatio - previousMaxRatio) * fraction;
                    }
                } else {
                    // With no transition, the previous values follow the target so that the next
                    // transition starts from what is on screen.
                    previousMinRatio = minTargetRatio;
                    previousMaxRatio = maxTargetRatio;
                    minRatio = minTargetRatio;
                    maxRatio = maxTargetRatio;
                }

                float slopPulseFraction = 0f;
                // Pulses only while output is inside the range and setSlopPulse has set a start
                // time.
                if (slopActive && slopPulseStartTime > 0) {
                    float pulseFraction = (SystemClock.uptimeMillis() - slopPulseStartTime) / slopPulseMillis;
                    if (pulseFraction >= 1.0f) {
                        // At the end of each 2000 ms cycle the start time is reset, and the
                        // fraction stays 0 for that frame.
                        slopPulseStartTime = SystemClock.uptimeMillis();
                    } else {
                        slopPulseFraction = pulseFraction;
                    }

                    // linear up & down
                    if (slopPulseFraction > 0.5) {
                        slopPulseFraction = 1.0f - slopPulseFraction;
                    }

                    // Scale fraction to 0.1..0.25
                    slopPulseFraction = 0.1f + 0.3f * slopPulseFraction;
                }

                drawWorkoutGraph(slopPulseFraction, barLevel, minRatio, maxRatio);

                // Stopping here keeps the animator from redrawing an unchanged dial; setSlopPulse
                // and showWorkoutBlock start it again when needed.
                if (animationStartTime == 0 && !slopActive) {
                    // no animation required - just stop
                    drawAnimator.cancel();
                }
            }
        });
    }

    /**
     * Builds the two looping slop animators: the label fades between full and 0.3 alpha every 300
     * ms, and the arrows move 8 dp either way over 1000 ms; showSlopIndicator starts them and
     * hideSlopIndicator stops them.
     */
    private void setupSlopAnimators() {
        slopAlphaAnimator = ValueAnimator.ofFloat(1f, 0.3f);
        slopAlphaAnimator.setDuration(300);
        slopAlphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
        slopAlphaAnimator.addUpdateListener(this::updateSlopTextAlpha);

        float slopArrowTranslate = DeviceUtils.dpToPx(8f);
        slopArrowAnimator = ValueAnimator.ofFloat(-slopArrowTranslate, slopArrowTranslate);
        slopArrowAnimator.setDuration(1000);
        slopArrowAnimator.setRepeatCount(ValueAnimator.INFINITE);
        slopArrowAnimator.addUpdateListener(this::updateSlopArrowOffset);
    }

    private void populateBlockList(int currentBlockIndex, List<WorkoutBlock> blocks) {
        mWorkoutBlocksListView.populateBlocks(currentBlockIndex, blocks);
    }

    /**
     * Clears the dial bitmap to the fragment background color and draws the dial with the given
     * bar level, target range and pulse blend; skipped when the fragment is not attached, because
     * resources and views are then unavailable.
     */
    private void drawWorkoutGraph(float blendFactor,
        float barLevel,
        float minRatio,
        float maxRatio) {
        if (!isAdded()) {
            return;
        }
        // Assumes the fragment root has a plain color background, as the cast requires.
        int bgColor = ((ColorDrawable) mWorkoutFragmentView.getBackground()).getColor();

        Paint p = new Paint();
        p.setColor(bgColor);
        p.setStyle(Paint.Style.FILL);
        // Fills the whole clip with the background so that leftovers of the previous frame
        // disappear.
        graphCanvas.drawRect(graphCanvas.getClipBounds(), p);

        int slopRangeColor = getColor2(R.color.almost_black);
        // Inside the range the bar uses the block color itself; outside it uses a color derived
        // from it with the value 127.
        int barColor = slopActive ? blockColor : ColorUtils.i(blockColor, 127);
        // The dial area is graphWidth wide and 0.7 times as tall, matching the bitmap proportions
        // set in onCreateView.
        ZWFWorkoutStyleKit.drawOutputDial(graphCanvas,
            new RectF(0, 0, graphWidth, graphWidth * 0.7f),
            barColor,
            Color.WHITE,
            slopRangeColor,
            bgColor,
            graphWidth,
            barLevel,
            minRatio,
            maxRatio,
            blendFactor);
    }

    /**
     * Renders the cycling cadence image at the scaled size and tints it; the other icon builders
     * below follow the same render, wrap and tint steps.
     */
    private Drawable createMarkerDrawable(int tintColor, float scale) {
        Bitmap output = ZWFMapStyleKit.imageOfCyclingCadence(Utils.getScaledSize(20, 19, scale, getResources()));
        BitmapDrawable drawable = new BitmapDrawable(getResources(), output);
        return GraphicsUtils.tintDrawable(requireActivity(), drawable, tintColor);
    }

    /**
     * Heart-rate image, set once on the heart rate view in onCreateView.
     */
    private Drawable createBoltDrawable(int tintColor, float scale) {
        Bitmap output = ZWFMapStyleKit.imageOfHeartRate(Utils.getScaledSize(18, 16, scale, getResources()));
        BitmapDrawable drawable = new BitmapDrawable(getResources(), output);
        return GraphicsUtils.tintDrawable(requireActivity(), drawable, tintColor);
    }

    private Drawable createPowerIconDrawable(int tintColor, float scale) {
        Bitmap output = ZWFAppStyleKit.imageOfPower(Utils.getScaledSize(18, 34, scale, getResources()));
        BitmapDrawable drawable = new BitmapDrawable(getResources(), output);
        return GraphicsUtils.tintDrawable(requireActivity(), drawable, tintColor);
    }

    private Drawable createSpeedIconDrawable(int tintColor, float scale) {
        Bitmap output = ZWFMapStyleKit.imageOfRunningSpeed(Utils.getScaledSize(22, 14, scale, getResources()));
        BitmapDrawable drawable = new BitmapDrawable(getResources(), output);
        return GraphicsUtils.tintDrawable(requireActivity(), drawable, tintColor);
    }

    private Drawable createRunCadenceIcon(int tintColor, float scale) {
        Bitmap output = ZWFMapStyleKit.imageOfRunningCadence(Utils.getScaledSize(20, 19, scale, getResources()));
        BitmapDrawable drawable = new BitmapDrawable(getResources(), output);
        return GraphicsUtils.tintDrawable(requireActivity(), drawable, tintColor);
    }

    /**
     * Clears the cadence warning only if one is showing; if the output warning is still active its
     * message is forced back onto the shared indicator, otherwise the indicator is hidden.
     */
    private void clearCadenceSlop() {
        if (cadenceSlopDirection != 0) {
            cadenceSlopDirection = 0;

            mCadenceNumberTextView.setTextColor(Color.WHITE);
            updateCadenceIcon(defaultColorRes);

            // Output and cadence share one label and pair of arrows, so clearing one must restore
            // the other.
            if (outputSlopDirection != 0) {
                showPowerSlop(outputSlopDirection, true);
            } else {
                hideSlopIndicator();
            }
        }
    }

    /**
     * Full-scale speed of the dial: 25 in metric, 15 otherwise; at metric speed 12.5 the bar sits
     * at 0.5.
     */
    private float getMaxOutputRange() {
        if (currentBlock.isMetricSystem()) {
            return 25f;
        } else {
            return 15f;
        }
    }

    /**
     * Marks output as inside the range so that the range pulses, then removes the red output
     * styling if a warning was showing and hands the indicator to an active cadence warning.
     */
    private void clearPowerSlop() {
        setSlopPulse(true);
        if (outputSlopDirection != 0) {
            outputSlopDirection = 0;

            mOutputNumberTextView.setTextColor(Color.WHITE);
            mOutputUnitTextView.setTextColor(getColor2(defaultColorRes));
            updateOutputIcon(defaultColorRes);
            if (cadenceSlopDirection != 0) {
                showCadenceSlop(cadenceSlopDirection, true);
            } else {
                hideSlopIndicator();
            }
        }
    }

    /**
     * Returns the allowed output band as target plus or minus refValue times slop; for cycling a
     * non-zero band narrower than 25 is widened to 25.
     */
    private float[] getSlopRange() {
        float slop = currentBlock.getSlop();
        float targetValue = currentBlock.getTargetOutput();
        float slopAmount = currentBlock.getRefValue() * slop;
        Sport sport = currentBlock.getSport();

        // Target 200 W, reference 200, slop 0.05 gives 10, which is widened to 25, so the range is
        // 175 to 225.
        if (sport == Sport.CYCLING && slopAmount > 0 && slopAmount < 25) {
            slopAmount = 25f;
        }

        float min = targetValue - slopAmount;
        float max = targetValue + slopAmount;
        float[] slopRange = new float[] {min, max};
        return slopRange;
    }

    /**
     * Hides the shared warning views and stops their animators so they do not keep running while
     * invisible.
     */
    private void hideSlopIndicator() {
        mSlopTextView.setVisibility(View.INVISIBLE);
        mLeftSlopArrowImageView.setVisibility(View.INVISIBLE);
        mRightSlopArrowImageView.setVisibility(View.INVISIBLE);
        slopAlphaAnimator.cancel();
        slopArrowAnimator.cancel();
    }

    /**
     * Null check covers frames that arrive after the views are unbound.
     */
    private void updateSlopTextAlpha(ValueAnimator animator) {
        if (mSlopTextView != null) {
            mSlopTextView.setAlpha((float) animator.getAnimatedValue());
        }
    }

    /**
     * Moves both arrows by the animated offset times the active direction, so the motion flips
     * between too low and too high.
     */
    private void updateSlopArrowOffset(ValueAnimator animator) {
        final float slopArrowTranslation = (float) animator.getAnimatedValue();
        // The output direction takes precedence when both warnings are active, matching which
        // message is shown.
        final float slopArrowDir = outputSlopDirection != 0 ? outputSlopDirection : cadenceSlopDirection;
        final float translationY = slopArrowTranslation * slopArrowDir;
        if (mLeftSlopArrowImageView != null && mRightSlopArrowImageView != null) {
            mLeftSlopArrowImageView.setTranslationY(translationY);
            mRightSlopArrowImageView.setTranslationY(translationY);
        }
    }

    /**
     * Switches content alpha at the half-way point of each cycle, giving a two-step blink between
     * 0.7 and 0.3 while paused.
     */
    private void updatePausedPulse(ValueAnimator animator) {
        final float phase = (float) animator.getAnimatedValue();
        setContentAlpha(phase > 0.5 ? 0.3f : 0.7f);
    }

    private void updateMessageTranslation(ValueAnimator animator) {
        if (mMessageTextView != null) {
            mMessageTextView.setTranslationX((int) animator.getAnimatedValue());
        }
    }

    /**
     * Moves the header from 0 to the screen width while the message follows one screen width
     * behind it, reaching 0 as the header leaves.
     */
    private void slideHeaderIn(int screenWidth, ValueAnimator animator) {
        if (mHeaderInfoView == null || mMessageTextView == null) {
            return;
        }
        int translation = (int) animator.getAnimatedValue();
        mHeaderInfoView.setTranslationX(translation);
        mMessageTextView.setTranslationX(translation - screenWidth);
    }

    /**
     * Reverse of slideHeaderIn: the message moves out to the right while the header slides in from
     * the left.
     */
    private void slideMessageIn(int screenWidth, ValueAnimator animator) {
        if (mHeaderInfoView == null || mMessageTextView == null) {
            return;
        }

        int translation = (int) animator.getAnimatedValue();
        mHeaderInfoView.setTranslationX(translation - screenWidth);
        mMessageTextView.setTranslationX(translation);
    }

    /**
     * Applies the animated height through setLayoutParams so the container is laid out again on
     * each frame.
     */
    private void updateGraphHeight(ValueAnimator animator) {
        ViewGroup.LayoutParams params = mGraphContainerView.getLayoutParams();
        params.height = (int) animator.getAnimatedValue();
        mGraphContainerView.setLayoutParams(params);
    }

    /**
     * Maps a value/reference ratio onto the dial scale, compressing high values.
     */
    private float toSlopRatio(float rawRatio) {
        if (rawRatio < 0.25) {
            // below 25% the ratio is used as is, clamped at 0
            return Math.max(rawRatio, 0);
        }
        // The square root halved joins the linear part at 0.25 (0.5 / 2 = 0.25); a ratio of 1.0
        // maps to 0.5 and 4.0 would reach the top at 1.0.
        return (float) Math.pow(rawRatio, 0.5d) / 2.0f;
    }

    /**
     * Sends SKIP to the game, playing the skip sound first when workout audio is enabled; does
     * nothing without a service connection.
     */
    private void skipBlock() {
        if (pairingService == null) {
            return;
        }
        ApplicationComponent sessionComponent = DramelorApplication.from(requireActivity()).getSessionComponent();
        if (sessionComponent != null && sessionComponent.getWorkoutAudioSettings().isEnabled()) {
            sessionComponent.getWorkoutSoundPlayer().playSkipSound();
        }
        pairingService.sendWorkoutAction(GamePacketProtocol$WorkoutActionRequest.Type.SKIP);
    }

    public static WorkoutFragment newInstance() {
        return new WorkoutFragment();
    }

    /**
     * Plays up to three beeps as the block nears its end: thresholds are 3, 2 and 1 remaining
     * units, or 15, 10 and 5 for running workouts measured by distance.
     */
    private void updateCountdownBeep() {
        // Counts down the last 3 units, or 15 for distance based running workouts
        float countdownThreeSeconds =
            (3 - countdownStage) * (currentBlock.getSport() == Sport.RUNNING
                                        &&
                                        workoutDefinition.getDurationType() == GamePacketProtocol$WorkoutInfo.WorkoutDurationType.DISTANCE ?
                                        5 : 1);
        float remainingDuration = currentBlock.getRemainingDuration();

        // Once countdownStage reaches 3 the threshold becomes 0 and no more beeps play until the
        // stage is reset by a new block or interval.
        if (countdownThreeSeconds > 0 && remainingDuration <= countdownThreeSeconds) {
            ApplicationComponent sessionComponent = DramelorApplication.from(requireActivity()).getSessionComponent();
            if (sessionComponent != null && sessionComponent.getWorkoutAudioSettings().isEnabled()) {
                // The third beep uses a different sound to mark the final one.
                if (countdownStage == 2) {
                    sessionComponent.getWorkoutSoundPlayer().playLastCountdownBeep();
                } else {
                    sessionComponent.getWorkoutSoundPlayer().playCountdownBeep();
                }
            }
            // The stage advances even when audio is off, so the thresholds stay in step with the
            // remaining duration.
            countdownStage++;
        }
    }

    /**
     * Builds the workout profile graph only when both the definition and the fitness info are
     * known, because the graph needs both; called from each of the two setters so that whichever
     * arrives last triggers it.
     */
    private void updateGraphDrawable() {
        if (workoutDefinition != null && playerFitnessInfo != null) {
            WorkoutDefinitionGraphDrawable drawable =
                new WorkoutDefinitionGraphDrawable(workoutDefinition,
                    playerFitnessInfo,
                    GamePacketProtocol$FitnessAttribute.Type.POWER);
            mGraphImageView.setImageDrawable(drawable);
        }
    }

    /**
     * Sets the cadence icon for the block sport on the right side of the cadence text, tinted with
     * the given color resource.
     */
    private void updateCadenceIcon(int color) {
        if (currentBlock.getSport() == Sport.RUNNING) {
            mCadenceNumberTextView.setCompoundDrawablesWithIntrinsicBounds(null,
                null,
                createRunCadenceIcon(color, iconScale),
                null);
        } else {
            mCadenceNumberTextView.setCompoundDrawablesWithIntrinsicBounds(null,
                null,
                createMarkerDrawable(color, iconScale),
                null);
        }
    }

    /**
     * Sets or clears FLAG_KEEP_SCREEN_ON on the host window; ignored when detached.
     */
    private void setKeepScreenOn(boolean on) {
        Activity activity = getActivity();
        if (activity != null) {
            Window w = activity.getWindow();
            int flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
            if (on) {
                w.addFlags(flags);
            } else {
                w.clearFlags(flags);
            }
        }
    }

    /**
     * Records whether output is in range; the pulse clock starts and the draw animator runs only
     * if the workout is active, the value is true and the current block shows slop, otherwise the
     * pulse clock is zeroed.
     */
    private void setSlopPulse(boolean slopActive) {
        this.slopActive = slopActive;
        if (!active || !slopActive || currentBlock == null || !currentBlock.showSlop()) {
            this.slopPulseStartTime = 0;
        } else {
            // An existing start time is kept so that repeated calls do not restart the pulse
            // cycle.
            if (slopPulseStartTime == 0) {
                slopPulseStartTime = SystemClock.uptimeMillis();
            }
            if (!drawAnimator.isRunning()) {
                drawAnimator.start();
            }
        }
    }

    /**
     * Skipping is offered only while the workout is active and the definition allows it; requires
     * workoutDefinition to be set.
     */
    private void updateSkippable() {
        boolean isSkippable = active && workoutDefinition.isSkippable();
        mWorkoutBlocksListView.setSkippable(isSkippable);
        mWorkoutButtonsView.getPauseButton().setCenterButtonEnabled(isSkippable, true);
    }

    /**
     * Sets the output icon above the unit label: speed for running, power otherwise.
     */
    private void updateOutputIcon(int color) {
        if (currentBlock.getSport() == Sport.RUNNING) {
            mOutputUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null,
                createSpeedIconDrawable(color, iconScale),
                null,
                null);
        } else {
            mOutputUnitTextView.setCompoundDrawablesWithIntrinsicBounds(null,
                createPowerIconDrawable(color, iconScale),
                null,
                null);
        }
    }

    /**
     * Dims or restores the live numbers and the warning label together.
     */
    private void setContentAlpha(float alpha) {
        if (!isAdded()) {
            return;
        }
        mOutputNumberTextView.setAlpha(alpha);
        mOutputUnitTextView.setAlpha(alpha);
        mCadenceNumberTextView.setAlpha(alpha);
        mHeartRateTextView.setAlpha(alpha);
        mSlopTextView.setAlpha(alpha);
    }

    /**
     * Progress is a 0..1 fraction applied to both bars' maximum; 0.25 of a max of 1000 sets 250.
     */
    private void setProgress(float progress) {
        mGraphProgressBar.setProgress((int) (mGraphProgressBar.getMax() * progress));
        mWorkoutProgressBar.setProgress((int) (progress * mWorkoutProgressBar.getMax()));
    }

    /**
     * Turns cadence red and, unless an output warning already owns the indicator, shows an
     * increase or decrease message; force redraws even when the direction is unchanged.
     */
    private void showCadenceSlop(int dir, boolean force) {
        if (dir != cadenceSlopDirection || force) {
            cadenceSlopDirection = dir;

            mCadenceNumberTextView.setTextColor(Color.RED);
            updateCadenceIcon(R.color.red);

            // Output warnings take priority on the shared indicator.
            if (outputSlopDirection == 0) {
                int msgId = R.string.decrease_running_cadence;
                if (dir == -1) {
                    msgId = currentBlock.getSport() == Sport.RUNNING ? R.string.increase_running_cadence :
                        R.string.increase_cycling_cadence;
                } else {
                    msgId = currentBlock.getSport() == Sport.RUNNING ? R.string.decrease_running_cadence :
                        R.string.decrease_running_cadence;
                }
                String msg = getString(msgId);
                showSlopIndicator(msg, dir);
            }
        }
    }

    /**
     * Marks output as out of range, then turns the output number, unit and icon red when the
     * direction changed or force is set.
     */
    private void showPowerSlop(int dir, boolean force) {
        setSlopPulse(false);
        if (dir != outputSlopDirection || force) {
            outputSlopDirection = dir;

            mOutputNumberTextView.setTextColor(Color.RED);
            mOutputUnitTextView.setTextColor(Color.RED);
            updateOutputIcon(R.color.red);
            // Running blocks color the output but show no text message.
            if (currentBlock.getSport() != Sport.RUNNING) {
                String msg = getString(dir == -1 ? R.string.increase_power : R.string.decrease_power);
                showSlopIndicator(msg, dir);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        setKeepScreenOn(false);
    }

    /**
     * Flips graph visibility and animates the container height over 500 ms or sets it at once,
     * hides the small progress bar while the graph is open, and saves the choice.
     */
    void toggleGraph(boolean animated) {
        graphVisible = !graphVisible;
        if (graphAnimator != null) {
            graphAnimator.cancel();
        }

        // Target height when open; the animators run between 0 and this value.
        int graphHeight = (int) getResources().getDimension(R.dimen.workout_graph_height);

        if (animated) {
            if (graphVisible) {
                graphAnimator = ValueAnimator.ofInt(0, graphHeight);
            } else {
                graphAnimator = ValueAnimator.ofInt(graphHeight, 0);
            }
            graphAnimator.setDuration(500);
            graphAnimator.addUpdateListener(this::updateGraphHeight);
            graphAnimator.start();
        } else {
            ViewGroup.LayoutParams params = mGraphContainerView.getLayoutParams();
            params.height = graphVisible ? graphHeight : 0;
        }

        // The graph has its own progress bar, so the workout progress bar is only needed while the
        // graph is closed.
        ViewUtils.changeVisibility(mWorkoutProgressBar, graphVisible ? View.GONE : View.VISIBLE, true);
        getPreferencesProvider().setWorkoutGraphVisible(graphVisible);
    }

    /**
     * Keeps the screen on only if the fragment was last reported visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        setKeepScreenOn(fragmentVisible);
    }

    /**
     * Keeps screen-on and the in-game timing of this screen in step with its visibility; the
     * timing calls are skipped while not attached.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        fragmentVisible = isVisibleToUser;
        setKeepScreenOn(isVisibleToUser);
        if (isAdded()) {
            if (isVisibleToUser) {
                getInGameSession().startTiming(AnalyticsProperty.InGameTimeOnWorkoutScreen);
            } else {
                getInGameSession().stopTiming(AnalyticsProperty.InGameTimeOnWorkoutScreen);
            }
        }
    }

    /**
     * The service is bound here and released in onStop, so it is connected only while the fragment
     * is started.
     */
    @Override
    public void onStart() {
        super.onStart();

        bindGameService();
        //Since navigation drawer can be opened/closed while we're on workout screen
        ((ContainerActivity) requireActivity()).getNavigationDrawer().a(drawerListener);
    }

    /**
     * Stores the output value and sets the bar level to output divided by getMaxOutputRange,
     * capped at 1; draws at once unless the draw animator is already running and will pick it up.
     */
    @Override
    public void setTargetPower(float power) {
        this.targetValue = power;
        // Uses the speed full-scale of 25 or 15, and reads currentBlock, so a block must have been
        // shown first.
        barLevel = Math.min(1.0f, power / getMaxOutputRange());
        updatePowerSlop();
        if (!drawAnimator.isStarted()) {
            drawWorkoutGraph(0f, barLevel, minTargetRatio, maxTargetRatio);
        }
    }

    /**
     * Unbinds, removes the drawer listener and cancels all animators so none of them keeps
     * updating views of a stopped fragment.
     */
    @Override
    public void onStop() {
        super.onStop();

        unbindGameService();
        ((ContainerActivity) requireActivity()).getNavigationDrawer().O(drawerListener);

        if (messageAnimator != null) {
            messageAnimator.cancel();
        }
        if (pausedAnimator != null) {
            pausedAnimator.cancel();
        }
        if (drawAnimator != null) {
            drawAnimator.cancel();
        }
        if (slopAlphaAnimator != null) {
            slopAlphaAnimator.cancel();
        }
        if (slopArrowAnimator != null) {
            slopArrowAnimator.cancel();
        }
        if (graphAnimator != null) {
            graphAnimator.cancel();
        }
    }

    /**
     * Applies a bias value; values not set by the user are ignored for 1500 ms after the last user
     * change, while user changes always apply and restart that window.
     */
    @Override
    public void showWorkoutStep(int value, boolean setByUser) {
        if (setByUser || biasTouchTime == 0 || SystemClock.uptimeMillis() - biasTouchTime >= 1500) {
            if (setByUser) {
                biasTouchTime = SystemClock.uptimeMillis();
            }

            bias = value;
            mWorkoutButtonsView.setBias(value);
        }
    }

    /**
     * Injects the presenter and attaches this view only when a session exists; without one,
     * presenter callbacks never arrive.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SessionComponent sessionComponent = DramelorApplication.from(requireActivity()).getSessionComponent();
        if (sessionComponent != null) {
            sessionComponent.injectWorkoutFragment(this);
            presenter.setView(this);
        }
    }

    /**
     * Shows the received value as the incline percentage on the button view.
     */
    @Override
    public void setCadence(float cadence) {
        mWorkoutButtonsView.setInclinePercentage(cadence);
    }

    /**
     * Stores the argument as the paused flag; on a change it replaces the pause pulse, clears both
     * warnings and shows the paused label, or restores full alpha and hides the label.
     */
    @Override
    public void setRecording(boolean recording) {
        if (paused != recording) {
            paused = recording;
            // The old animator is cancelled before a new one is made so that two pulses never
            // fight over the alpha.
            if (pausedAnimator != null) {
                pausedAnimator.cancel();
                pausedAnimator = null;
            }

            // Warnings are cleared before the label text is set, because clearing may hide or
            // reuse the shared label.
            if (paused) {
                clearPowerSlop();
                clearCadenceSlop();
                mSlopTextView.setText(R.string.workout_paused);
                mSlopTextView.setVisibility(View.VISIBLE);

                pausedAnimator = ValueAnimator.ofFloat(0f, 1f);
                pausedAnimator.setDuration(1000);
                pausedAnimator.setRepeatCount(ValueAnimator.INFINITE);
                pausedAnimator.addUpdateListener(this::updatePausedPulse);
                pausedAnimator.start();
            } else {
                setContentAlpha(1.0f);
                mSlopTextView.setVisibility(View.INVISIBLE);
            }

            mWorkoutButtonsView.setIsPaused(paused);
        }
    }

    /**
     * Stores fitness info and rebuilds the profile graph; the block list also needs it for its own
     * drawing.
     */
    @Override
    public void showFitnessInfo(GamePacketProtocol$PlayerFitnessInfo fitnessInfo) {
        playerFitnessInfo = fitnessInfo;
        updateGraphDrawable();
        mWorkoutBlocksListView.setPlayerFitnessInfo(fitnessInfo);
    }

    /**
     * Main per-update entry: sets the current block, progress, remaining time or distance and
     * countdown, detects a new block or interval, updates colors, units and stars, and converts
     * the target range into dial ratios that animate when they change.
     */
    @Override
    public void showWorkoutBlock(WorkoutBlock workoutBlock, GamePacketProtocol$WorkoutState workoutState) {
        currentBlock = workoutBlock;

        // Requires showWorkoutDefinition to have run; both values share the unit of the workout,
        // seconds or meters.
        float totalDuration = workoutDefinition.getTotalDuration();
        float blockStart = workoutState.getCompletedDuration();

        // Completed 600 of 1800 gives progress 0.333 and a remaining 1200, formatted as a duration
        // for timed workouts.
        setProgress(blockStart / totalDuration);
        String finishTimeText;
        // Running workouts show the remainder as a distance string from the block.
        if (currentBlock.getSport() == Sport.RUNNING) {
            float distanceMeters = totalDuration - blockStart;
            finishTimeText = currentBlock.getDurationString(distanceMeters, getResources());
        } else {
            float finishTime = totalDuration - blockStart;
            finishTimeText = Utils.formatDuration(Math.round(finishTime));
        }
        mFinishTimeTextView.setText(finishTimeText);
        // Runs before countdownStage may be reset below, so the last beep check uses the previous
        // block stage.
        updateCountdownBeep();

        // Blocks without slop drop any warnings at once.
        if (!currentBlock.showSlop()) {
            clearPowerSlop();
            clearCadenceSlop();
        }

        int blockIndex = currentBlock.getIndex();
        // A new block rebuilds the list, recomputes the output warning against the new target and
        // restarts the countdown.
        if (blockIndex != currentBlockIndex) {
            currentBlockIndex = blockIndex;
            // newly started block
            intervalState = currentBlock.getIntervalState();
            populateBlockList(blockIndex, workoutDefinition.getBlocks());
            updatePowerSlop();
            countdownStage = 0;
        } else {
            // Same block but a new interval state: the list is reset rather than rebuilt.
            if (currentBlock.getIntervalState() != intervalState) {
                // changed interval state
                intervalState = currentBlock.getIntervalState();
                mWorkoutBlocksListView.resetBlocks();
                updatePowerSlop();
                countdownStage = 0;
            }
        }
        mWorkoutBlocksListView.setCurrentBlock(currentBlock);

        // Color read before updateUnits and the next dial draw, which use it.
        blockColor = currentBlock.getCurrentBackgroundColor();
        updateUnits();

        List<GamePacketProtocol$WorkoutBlockState> workoutBlockStates = workoutState.getBlockStatesList();
        // Stars and list states are refreshed only when a count or a star value changed.
        if (blockStatesChanged(workoutBlockStates)) {
            setBlockStates(workoutBlockStates);
        }

        // Redraw effects if target is changing.
        float[] slopRange = getSlopRange();
        // Running maps the band linearly onto the speed full-scale, so 8 to 12 on the metric 25
        // gives 0.32 to 0.48.
        if (currentBlock.getSport() == Sport.RUNNING) {
            float refValue = getMaxOutputRange();
            minTargetRatio = Math.min(Math.max(slopRange[0] / refValue, 0.0f), 1.0f);
            maxTargetRatio = Math.max(Math.min(slopRange[1] / refValue, 1.0f), 0.0f);
        } else {
            // Other sports pass the band through toSlopRatio: 175 to 225 against 200 give about
            // 0.468 to 0.530.
            float refValue = currentBlock.getRefValue();
            minTargetRatio = Math.min(Math.max(toSlopRatio(slopRange[0] / refValue), 0.0f), 1.0f);
            maxTargetRatio = Math.max(Math.min(toSlopRatio(slopRange[1] / refValue), 1.0f), 0.0f);
        }

        // A range change starts a 700 ms transition only while the workout is active; otherwise
        // the draw animator copies the new range straight over on its next frame.
        if (active && (previousMinRatio != minTargetRatio || previousMaxRatio != maxTargetRatio)) {
            // A transition already under way keeps its start time, so a new target during it does
            // not extend it.
            if (animationStartTime == 0) {
                animationStartTime = SystemClock.uptimeMillis();
            }

            if (!drawAnimator.isStarted()) {
                drawAnimator.start();
            }
        }
    }

    /**
     * Applies ERG mode with the same 1500 ms user-touch hold as showWorkoutStep, updating the
     * button only when the mode actually changes.
     */
    @Override
    public void setWorkoutControls(boolean active, boolean setByUser) {
        if (setByUser || ergTouchTime == 0 || SystemClock.uptimeMillis() - ergTouchTime >= 1500) {
            if (setByUser) {
                ergTouchTime = SystemClock.uptimeMillis();
            }

            if (ergMode != active) {
                ergMode = active;
                mWorkoutButtonsView.setInERGMode(active);
            }
        }
    }

    /**
     * Stores the definition, shows its name and bias range, updates skipping and the profile
     * graph; must run before showWorkoutBlock, which reads it.
     */
    @Override
    public void showWorkoutDefinition(WorkoutDefinition workoutDefinition) {
        this.workoutDefinition = workoutDefinition;
        mTitleTextView.setText(workoutDefinition.getName());
        mWorkoutButtonsView.setBiasRange(workoutDefinition.getIntensityBiasMin(), workoutDefinition.getIntensityBiasMax());
        updateSkippable();
        updateGraphDrawable();
        // The list is filled with block 0 as current only once fitness info is known.
        if (playerFitnessInfo != null) {
            populateBlockList(0, this.workoutDefinition.getBlocks());
        }
    }

    /**
     * Puts the given text into the heart rate view and resizes the row to fit it.
     */
    @Override
    public void showWorkoutName(String name) {
        mHeartRateTextView.setText(name);
        LayoutWrapContentUpdater.wrapContent(mCadenceHeartRateView);
    }

    /**
     * Shows the given text in the cadence view, then parses that same text as a cadence for the
     * cadence warning.
     */
    @Override
    public void showWorkoutError(String error) {
        mCadenceNumberTextView.setText(error);
        LayoutWrapContentUpdater.wrapContent(mCadenceHeartRateView);
        updateCadenceSlop(error);
    }

    /**
     * Shows the given text in the output number view and resizes the output group.
     */
    @Override
    public void showWorkoutMessage(String message) {
        mOutputNumberTextView.setText(message);
        LayoutWrapContentUpdater.wrapContent(mOutputView);
    }

    /**
     * Animates the header line over 500 ms: replaces an existing message by sliding it out and the
     * new one in, slides in a first message in place of the header info, or with a null title
     * slides the header back and clears the text.
     */
    @Override
    public void showWorkoutTitle(String title) {
        if (TextUtils.equals(lastMessage, title)) {
            return;
        }
        lastMessage = title;

        if (messageAnimator != null) {
            messageAnimator.cancel();
        }

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // Runs from 0 to the screen width; each branch decides which view moves with it.
        messageAnimator = ValueAnimator.ofInt(0, screenWidth);
        // The anticipate curve first pulls slightly backwards before moving off screen.
        messageAnimator.setInterpolator(new AnticipateInterpolator());
        messageAnimator.setDuration(500);
        // Existing text and a new title: the old message slides right, then onAnimationEnd sets
        // the new text and slides it in from the left.
        if (!TextUtils.isEmpty(mMessageTextView.getText()) && title != null) {
            // Change of text on-screen.
            mMessageTextView.setTranslationX(0);
            mHeaderInfoView.setTranslationX(-screenWidth);
            messageAnimator.addUpdateListener(this::updateMessageTranslation);
            messageAnimator.addListener(new Animator.AnimatorListener() {
                // Set by a cancel so that onAnimationEnd, which also runs after a cancel, just
                // places the new text without chaining a second slide.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (mMessageTextView != null) {
                        mMessageTextView.setText(title);
                        if (cancelled) {
                            mMessageTextView.setTranslationX(0);
                            return;
                        }
                        mMessageTextView.setTranslationX(-screenWidth);
                        // The chained slide replaces messageAnimator, so a later showWorkoutTitle
                        // or onStop cancels this one.
                        messageAnimator = ValueAnimator.ofInt(-screenWidth, 0);
                        messageAnimator.addUpdateListener(WorkoutFragment.this::updateMessageTranslation);
                        messageAnimator.start();
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
        } else if (title != null) {
            // No old text, but we have new title.
            mMessageTextView.setText(title);
            // No message text yet: the message waits one screen to the left and slides in as the
            // header info slides out.
            mMessageTextView.setTranslationX(-screenWidth);
            mHeaderInfoView.setTranslationX(0);
            messageAnimator.addUpdateListener(animation -> slideHeaderIn(screenWidth, animation));
        } else {
            // Null title: the header slides back in and the message text is cleared once the slide
            // ends.
            messageAnimator.addUpdateListener(animation -> slideMessageIn(screenWidth, animation));
            messageAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (mMessageTextView != null) {
                        mMessageTextView.setText(null);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });
            mHeaderInfoView.setTranslationX(-screenWidth);
            mMessageTextView.setTranslationX(0);
        }
        messageAnimator.start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.b().l(this);
    }

    /**
     * Stores the argument in active; a change updates whether skipping is offered.
     */
    @Override
    public void setPaused(boolean paused) {
        if (active != paused) {
            active = paused;
            updateSkippable();
        }
    }

    /**
     * A unit system change clears the block list.
     */
    public void onEventMainThread(UsesMetricChangedEvent event) {
        mWorkoutBlocksListView.clearBlocks();
    }

    /**
     * Inflates and binds the views, sets the initial graph state, placeholders and icons, creates
     * the dial bitmap and animators, and wires the list and button listeners; every later callback
     * depends on what is created here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int screenWidth = metrics.widthPixels;
        iconScale = 1.0f;
        defaultColorRes = R.color.dark_gray;
        View view = inflater.inflate(R.layout.workout_fragment, container, false);
        bindViews(view);

        float dimensionRatio = (float) metrics.widthPixels / metrics.heightPixels;
        // Show the graph by default on screens taller than 16:9.
        boolean showGraphByDefault = dimensionRatio < 0.5625f;
        // Stored inverted because toggleGraph flips it back: a saved true becomes false here and
        // true after the toggle.
        graphVisible = !getPreferencesProvider().isWorkoutGraphVisible(showGraphByDefault);
        toggleGraph(false);

        Bitmap starsBitmap = ZWFWorkoutStyleKit.imageOfStar(Utils.getScaledSize(24, 24, iconScale, getResources()));
        BitmapDrawable starsDrawable = new BitmapDrawable(getResources(), starsBitmap);
        mStarsTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(starsDrawable, null,
            null, null);

        // Placeholder until the first update; the cadence warning cannot parse "--", so it leaves
        // any warning unchanged.
        mOutputNumberTextView.setText("--");
        mOutputUnitTextView.setTextColor(getColor2(defaultColorRes));

        mCadenceNumberTextView.setText("--");

        mHeartRateTextView.setCompoundDrawablesWithIntrinsicBounds(null,
            null,
            createBoltDrawable(defaultColorRes, iconScale),
            null);
        mHeartRateTextView.setText("--");

        // Magic number to match output dial plate. The canvas draws in density-independent pixels.
        int margin = 100;
        // On a 1080 px wide screen at density 3 the bitmap is 980 by 686 px and graphWidth about
        // 326.7 dp.
        int bitmapWidth = screenWidth - margin;
        graphWidth = bitmapWidth / metrics.density;
        int bitmapHeight = (int) (bitmapWidth * 0.7);

        graphBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        graphCanvas = new Canvas(graphBitmap);
        float density = metrics.density;
        // After this scale all dial drawing is in density-independent units, which is why
        // graphWidth is divided by density.
        graphCanvas.scale(density, density);
        BitmapDrawable outputGraphDrawable = new BitmapDrawable(getResources(), graphBitmap);
        mOutputDialImageView.setImageDrawable(outputGraphDrawable);

        // Draws an empty dial so the bitmap is not blank before any data arrives.
        drawWorkoutGraph(0f, 0f, 0f, 0f);

        upArrow = new BitmapDrawable(getResources(), ZWFWorkoutStyleKit.imageOfUpArrow(Utils.getScaledSize(20, 10, iconScale, getResources())));
        downArrow = new BitmapDrawable(getResources(), ZWFWorkoutStyleKit.imageOfDownArrow(Utils.getScaledSize(20, 10, iconScale, getResources())));

        // Slop animators must exist before the draw animator runs, and both before any presenter
        // callback.
        setupSlopAnimators();
        setupBarAnimator();

        // A skip request from the block list goes through skipBlock.
        mWorkoutBlocksListView.setListener(this::skipBlock);
        mWorkoutButtonsView.getErgButton().setListener(new ErgButtonListener());
        mWorkoutButtonsView.getPauseButton().setListener(new PauseButtonListener());
        mWorkoutButtonsView.getBiasButton().setListener(new BiasButtonListener());
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.b().o(this);
    }

    @Override
    public void setWorkoutLocked(boolean locked) {
        mWorkoutButtonsView.getErgButton().setVisibility(locked ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Detaches this view from the presenter before the views go away, so later presenter calls do
     * not reach unbound views.
     */
    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.setView(null);
        }
        super.onDestroyView();
    }

    /**
     * Bound to a view by the binding library; animates the graph open or closed.
     */
    @OnClick
    void toggleShowGraph() {
        toggleGraph(true);
    }

    /**
     * Stores the speed and places the bar through toSlopRatio of speed over the block reference,
     * clamped to 0..1; speed 200 against reference 200 puts the bar at 0.5.
     */
    @Override
    public void setTargetSpeed(float speed) {
        targetValue = speed;
        barLevel = Math.max(Math.min(toSlopRatio(speed / currentBlock.getRefValue()), 1.0f), 0.0f);
        updatePowerSlop();
        if (!drawAnimator.isStarted()) {
            drawWorkoutGraph(0f, barLevel, minTargetRatio, maxTargetRatio);
        }
    }

    /**
     * Sums stars across blocks and shows them over the block count; the list view receives the
     * states even when null.
     */
    public void setBlockStates(List<GamePacketProtocol$WorkoutBlockState> blockStates) {
        // Update the stars
        if (blockStates != null) {
            float stars = 0f;
            for (GamePacketProtocol$WorkoutBlockState blockState : blockStates) {
                stars += blockState.getStars();
            }
            // Stars 1, 0 and 1 over three blocks show "2/3"; fractional totals are truncated.
            mStarsTextView.setText(String.format(Locale.getDefault(),
                "%d/%d",
                (int) stars,
                blockStates.size()));
        }
        mWorkoutBlocksListView.setWorkoutBlockStatesList(blockStates);
    }

    /**
     * Maps the left, right and center ERG taps to EASIER, HARDER and TOGGLE_ERG_MODE; other click
     * types send nothing.
     */
    private class ErgButtonListener implements AdjustmentButtonView.Listener {
        @Override
        public void onButtonClick(AdjustmentButtonView.ClickType clickType) {
            if (pairingService == null) {
                return;
            }
            GamePacketProtocol$WorkoutActionRequest.Type type = null;
            switch (clickType) {
                case LEFT:
                    type = GamePacketProtocol$WorkoutActionRequest.Type.EASIER;
                    break;
                case RIGHT:
                    type = GamePacketProtocol$WorkoutActionRequest.Type.HARDER;
                    break;
                case CENTER:
                    type = GamePacketProtocol$WorkoutActionRequest.Type.TOGGLE_ERG_MODE;
                    // The mode flips on screen at once and is held for 1500 ms so a stale game
                    // update cannot undo it.
                    setWorkoutControls(!ergMode, true);
                    break;
                default:
            }

            if (type == null) {
                return;
            }
            pairingService.sendWorkoutAction(type);
        }
    }

    /**
     * Toggles pause on screen first and then sends the matching RESUME or PAUSE action to the
     * game.
     */
    private class PauseButtonListener implements AdjustmentButtonView.Listener {
        @Override
        public void onButtonClick(AdjustmentButtonView.ClickType clickType) {
            if (pairingService == null) {
                return;
            }

            if (paused) {
                setRecording(false);
                pairingService.sendWorkoutAction(GamePacketProtocol$WorkoutActionRequest.Type.RESUME);
            } else {
                setRecording(true);
                pairingService.sendWorkoutAction(GamePacketProtocol$WorkoutActionRequest.Type.PAUSE);
            }
        }
    }

    /**
     * Steps the local bias by one in the tapped direction, shows it as a user change to start the
     * hold window, and sends the matching bias action.
     */
    private class BiasButtonListener implements AdjustmentButtonView.Listener {
        @Override
        public void onButtonClick(AdjustmentButtonView.ClickType clickType) {
            if (pairingService == null) {
                return;
            }
            bias += clickType == AdjustmentButtonView.ClickType.LEFT ? -1 : 1;
            showWorkoutStep(bias, true);
            pairingService.sendWorkoutAction(clickType == AdjustmentButtonView.ClickType.LEFT ?
                                                 GamePacketProtocol$WorkoutActionRequest.Type.FTP_BIAS_DECREASE :
                                                 GamePacketProtocol$WorkoutActionRequest.Type.FTP_BIAS_INCREASE);
        }
    }
}
