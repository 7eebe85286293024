/*
 * Draws a player's map marker as a rotatable arrow, and a tap on that arrow fires a ride-on-bomb
 * action that must then recharge. update() stores zoom and event state, picks the arrow and ring
 * colors, restarts a stalled recharge and redraws. onTouch() starts a recharge by stamping
 * pressStartTime and subscribing a 40 ms main-thread timer whose ticks call onRechargeTick(). Each
 * redraw builds a new bitmap whose wind-up progress comes from pressStartTime and a 2 s or 10 s
 * duration. A pressStartTime of 0 means no recharge is running, and update(), onTouch() and
 * onRechargeTick() all share rechargeSubscription.
 */
package com.dramelor.android.ui.widget;

import java.util.concurrent.TimeUnit;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.domain.model.PlayerType;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.viewmodel.MapAnnotation;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.stylekit.ZWFMapStyleKit;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.protobuf.GamePacketProtocol;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class LoggedInPlayerMarker extends AbstractPlayerMarker implements View.OnTouchListener {
    /**
     * Sentinel that means "no recharge running" in pressStartTime and "no current event" in
     * currentEventId.
     */
    public static final int DEFAULT_FLAG = 0;
    @BindView(R.id.arrow_image_view)
    ImageView mArrowImageView;
    /**
     * ARGB colors passed to the pin bitmap; every update() call recomputes both.
     */
    public int arrowColor;
    public int arrowRingColor;
    /**
     * Set on ACTION_DOWN so that only an ACTION_UP following a down on the arrow fires the action.
     */
    public boolean pressed;
    /**
     * SystemClock.uptimeMillis() of the last fired action, or 0 when idle; drives the recharge
     * progress.
     */
    public long pressStartTime;
    /**
     * Timer that redraws the recharge every 40 ms; null until the first tap, and later left
     * unsubscribed when the recharge ends or stalls.
     */
    public Subscription rechargeSubscription;
    public long currentEventId;
    /**
     * Only consulted while an event is ongoing; see isRideOnBombEnabled().
     */
    public boolean enableRideOnBombInEvent;
    public final PlayerType playerType;
    public final WorldMapView worldMapView;
    public final boolean localOnly;

    public LoggedInPlayerMarker(Context context, MapAnnotation mapAnnotation, WorldMapView worldMapView, PlayerType playerType, boolean localOnly) {
        super(context, mapAnnotation);
        this.playerType = playerType;

        this.worldMapView = worldMapView;
        this.localOnly = localOnly;
        // The layout is attached to this view. Binding must come before the touch listener is set,
        // because mArrowImageView stays null until ButterKnife.bind fills it.
        View view = LayoutInflater.from(context).inflate(R.layout.logged_in_player_marker, this, true);
        ButterKnife.bind((Object) this, view);
        mArrowImageView.setOnTouchListener(this);
        setCircleRadius(0.0f);
    }

    private void setCurrentEventId(long eventId) {
        this.currentEventId = eventId;
    }

    private void setEnableRideOnBombInEvent(boolean enableRideOnBombInEvent) {
        this.enableRideOnBombInEvent = enableRideOnBombInEvent;
    }

    private long getCurrentEventId() {
        return currentEventId;
    }

    @Override
    public final void update(int zoomLevel, long currentEventId, Sport currentSport, boolean enableRideOnBombInEvent) {
        // Zoom, event id and the event flag are stored first because isRideOnBombEnabled() below
        // reads them.
        setZoomLevel(zoomLevel);
        setCurrentEventId(currentEventId);
        setEnableRideOnBombInEvent(enableRideOnBombInEvent);
        // A positive pressStartTime with an unsubscribed timer means onRechargeTick() stopped
        // mid-recharge while the action was disabled. The restarted timer measures from the
        // original pressStartTime, so time spent disabled still counts toward the recharge.
        if (pressStartTime > DEFAULT_FLAG && isRideOnBombEnabled() && rechargeSubscription != null && rechargeSubscription.isUnsubscribed()) {
            rechargeSubscription = Observable
                    .interval(0L, 40L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Action1<? super Long>) (tick -> onRechargeTick()), (Action1<Throwable>) (error -> {
                    }));
        }
        MapAnnotation mapAnnotation = getMapAnnotation();
        // Color priority: an event role wins, then a private event, then a subgroup label; roles
        // other than LEADER and SWEEPER keep this default.
        arrowColor = 0xFFFC6719;
        GamePacketProtocol.MappingAnnotation annotation = mapAnnotation.annotation;
        if (annotation.hasEventRole()) {
            switch (annotation.getEventRole()) {
                case LEADER:
                    arrowColor = 0xFFF1C40F;
                    break;
                case SWEEPER:
                    arrowColor = 0xFFFF0000;
                    break;
            }
        } else if (mapAnnotation.isPrivateEvent()) {
            arrowColor = 0xFF59BF59;
        } else if (annotation.hasEventSubgroupLabel()) {
            arrowColor = getEventSubgroupColor(annotation.getEventSubgroupLabel());
        }
        // -1 as an ARGB int has every channel at full; only zoom level 1 on a marker that isn't
        // localOnly gets the partly transparent ring instead.
        arrowRingColor = -1;
        if (zoomLevel == 1 && !localOnly) {
            arrowRingColor = 0x4CFFFFFF;
        }
        updateMarkerImage();
        // Clickable follows enablement; onTouch() still checks enablement on its own.
        mArrowImageView.setClickable(isRideOnBombEnabled());
        // Any zoom level above 1 enlarges the arrow by 30 percent.
        float scaleXY = zoomLevel > 1 ? 1.3f : 1.0f;
        mArrowImageView.setScaleX(scaleXY);
        mArrowImageView.setScaleY(scaleXY);
    }

    /**
     * Builds a fresh 46 by 46 bitmap on every call, including every 40 ms tick during a recharge,
     * from the colors last set by update() and the current recharge progress.
     */
    public final synchronized void updateMarkerImage() {
        PointF riderPinSize = Utils.dimensionsToPointF(46, 46, getResources());
        float progress = getRideOnBombRechargeProgress();

        Drawable icon = new BitmapDrawable(getResources(), ZWFMapStyleKit.createRiderPinWindUpIosBitmap(riderPinSize, arrowColor, arrowRingColor, progress));
        mArrowImageView.setImageDrawable(icon);
    }

    /**
     * True only while an event is set (currentEventId non-zero) and the annotation carries the
     * LEADER or SWEEPER role; false when there is no annotation.
     */
    public final boolean isEventLeaderOrSweeper() {
        if (getCurrentEventId() != DEFAULT_FLAG) {
            MapAnnotation mapAnnotation = getMapAnnotation();
            if (mapAnnotation != null) {
                GamePacketProtocol.MappingAnnotation annotation = mapAnnotation.annotation;
                if (annotation.hasEventRole()) {
                    return (annotation.getEventRole() == GamePacketProtocol.GamePacket.EventRole.LEADER || annotation.getEventRole() == GamePacketProtocol.GamePacket.EventRole.SWEEPER);
                }
            }
        }
        return false;
    }

    /**
     * Disabled in one case only: an event is ongoing, enableRideOnBombInEvent is false, the player
     * type is none of the four listed, and the player is neither leader nor sweeper. With no event
     * it is always enabled.
     */
    public final boolean isRideOnBombEnabled() {
        if (isEventLeaderOrSweeper()) {
            return true;
        }
        boolean eventOngoing = getCurrentEventId() != DEFAULT_FLAG;

        return playerType == PlayerType.DRAMELOR_STAFF ||
                playerType == PlayerType.PRO_CYCLIST ||
                playerType == PlayerType.PRO_TRIATHLETE ||
                playerType == PlayerType.PRO_RUNNER ||
                (enableRideOnBombInEvent && eventOngoing) ||
                !eventOngoing;
    }

    /**
     * Milliseconds before the next action is allowed: 2000 for leaders, sweepers and the four
     * listed player types, 10000 otherwise.
     */
    private long getRideOnBombRechargeDuration() {
        return (isEventLeaderOrSweeper() ||
                playerType == PlayerType.DRAMELOR_STAFF ||
                playerType == PlayerType.PRO_CYCLIST ||
                playerType == PlayerType.PRO_RUNNER ||
                playerType == PlayerType.PRO_TRIATHLETE ? 2_000 : 10_000);
    }

    /**
     * Returns 0 when disabled and 1 when enabled but idle. Otherwise it returns elapsed time over
     * duration, capped at 1: 5000 ms after a tap with a 10000 ms duration gives 0.5, and 12000 ms
     * gives 1.
     */
    private float getRideOnBombRechargeProgress() {
        boolean riderOnBombAvailable = isRideOnBombEnabled();
        float riderOnBombRechargeProgress = (riderOnBombAvailable ? 1.0f : 0.0f);
        if (riderOnBombAvailable && pressStartTime > DEFAULT_FLAG) {
            long duration = getRideOnBombRechargeDuration();
            riderOnBombRechargeProgress = Math.min((SystemClock.uptimeMillis() - pressStartTime) / (float) duration, 1.0f);
        }
        return riderOnBombRechargeProgress;
    }

    /**
     * Runs on the main thread through the timer; the redraw comes before the checks so the full
     * ring is drawn before the timer stops.
     */
    public final void onRechargeTick() {
        float progress = getRideOnBombRechargeProgress();
        updateMarkerImage();
        // Exact comparison works because Math.min clamps the progress to exactly 1.0.
        if (progress == 1.0f) {
            rechargeSubscription.unsubscribe();
            // Resetting to 0 marks the marker idle, so update() won't restart the timer and
            // onTouch() accepts the next tap.
            pressStartTime = DEFAULT_FLAG;
        } else if (!isRideOnBombEnabled()) {
            // Ticking stops while disabled; update() restarts it once the bomb is enabled again.
            rechargeSubscription.unsubscribe();
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Touches are consumed only while enabled and either idle or past the recharge duration;
        // returning false lets the event pass on to other views.
        if (isRideOnBombEnabled() && (pressStartTime <= DEFAULT_FLAG || (SystemClock.uptimeMillis() - pressStartTime) >= getRideOnBombRechargeDuration())) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    pressed = true;
                    break;
                case MotionEvent.ACTION_UP:
                    if (pressed) {
                        // Raw coordinates are screen-relative rather than relative to the arrow,
                        // and go to the world map for the effect.
                        float x = event.getRawX();
                        float y = event.getRawY();
                        // The start time is stamped before subscribing so the first tick already
                        // measures from this tap.
                        pressStartTime = SystemClock.uptimeMillis();
                        rechargeSubscription = Observable
                                .interval(0L, 40L, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe((Action1<? super Long>) (tick -> onRechargeTick()), (Action1<Throwable>) (error -> {
                                }));

                        worldMapView.showRideOnBomb(x, y);
                        ActionListener listener = getActionListener();
                        if (listener != null) {
                            listener.onPlayerMarkerAction(PlayerMarkerAction.RIDE_ON_BOMB, this);
                        }
                    }
                    // Cleared on every up, including one with no preceding down.
                    pressed = false;
                    break;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "LoggedInPlayerMarker playerId=" +
                this.getMapAnnotation().annotation.getPlayerId() +
                " name=" + this.getMapAnnotation().annotation.getTitle();
    }

    @Override
    public void setRotation(float rotationDegrees) {
        // Rotates only the arrow about its own center rather than the whole marker view; integer
        // division rounds the pivot down to a whole pixel.
        mArrowImageView.setPivotX(mArrowImageView.getWidth() / 2);
        mArrowImageView.setPivotY(mArrowImageView.getHeight() / 2);
        mArrowImageView.setRotation(rotationDegrees);
    }
}
