/*
 * Lets the user swipe the current workout block to the right to skip it. Every intercepted event
 * first stamps the list view's touch time. When swiping is on, a down inside the current block
 * records where the swipe started and switches off block handling in the layout manager. Moves
 * then slide the block's swipe view. Up or cancel either animates the block off and sends a skip
 * request to the game, or resets the block. Parents are asked through the event bus not to
 * intercept between down and release. The listener never claims the gesture, which is why
 * onTouchEvent stays empty.
 */
package com.dramelor.android.ui.listener;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.SoundService;
import com.dramelor.android.services.game.GameCommandDispatcherImpl;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.event.DisallowInterceptTouchEvent;
import com.dramelor.android.ui.widget.BlocksRecyclerViewLayoutManager;
import com.dramelor.android.ui.widget.CurrentWorkoutBlockView;
import com.dramelor.android.ui.widget.WorkoutBlocksListView;
import com.dramelor.protobuf.GamePacketProtocol;

import de.greenrobot.event.EventBus;

public class WorkoutBlocksRecyclerViewOnItemTouchListener implements RecyclerView.OnItemTouchListener {
    /**
     * X of the down that started the current swipe. 0 means no swipe is under way, and every later
     * step tests for that.
     */
    public float downX;
    /**
     * X of the previous accepted move; the next move uses it to compute deltaX.
     */
    public float lastX;
    /**
     * X change between the last two accepted moves. A negative value means the finger was heading
     * back left when it was released.
     */
    public float deltaX;
    /**
     * While false, intercepted events only update the touch timestamp and pass through.
     */
    public boolean swiping;
    public final WorkoutBlocksListView listView;
    public final BlocksRecyclerViewLayoutManager layoutManager;

    public WorkoutBlocksRecyclerViewOnItemTouchListener(WorkoutBlocksListView workoutBlocksListView, BlocksRecyclerViewLayoutManager blocksRecyclerViewLayoutManager) {
        this.listView = workoutBlocksListView;
        this.layoutManager = blocksRecyclerViewLayoutManager;
    }

    @Override
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    }

    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /**
     * Every path returns false, so the RecyclerView keeps receiving the events itself.
     */
    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        // The timestamp is updated for every event, even when swiping is off or there is no
        // current block.
        this.listView.setTouchTimestamp(SystemClock.uptimeMillis());
        if (this.swiping) {
            CurrentWorkoutBlockView currentBlockView = this.listView.getCurrentBlockView();
            if (currentBlockView == null) {
                return false;
            }
            View swipeView = currentBlockView.getSwipeView();
            int action = motionEvent.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                // Posted on every down, even one outside the block. The matching false is posted
                // on up or cancel.
                EventBus.getDefault().post(new DisallowInterceptTouchEvent(true));
                Rect rect = new Rect();
                currentBlockView.getHitRect(rect);
                // Only a down inside the current block's hit rectangle starts a swipe. Other downs
                // leave downX at 0, so the moves and release that follow are ignored.
                if (rect.contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
                    float downX = motionEvent.getX();
                    this.lastX = downX;
                    this.downX = downX;
                    // Block handling in the layout manager stays off for the rest of this swipe.
                    this.layoutManager.blocksEnabled = false;
                }
            } else if (action == MotionEvent.ACTION_MOVE) {
                // Only rightward drags move the current block
                if (this.downX != 0.0f) {
                    // Example: down at 100, then moves to 180 and to 170. The view is translated
                    // by 80, then by 70, and deltaX ends at -10. A move back left of 100 changes
                    // nothing.
                    float offset = motionEvent.getX() - this.downX;
                    if (offset > 0.0f) {
                        swipeView.setTranslationX(offset);
                        this.deltaX = motionEvent.getX() - this.lastX;
                        this.lastX = motionEvent.getX();
                    }
                }
                return false;
            } else if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                return false;
            } else {
                EventBus.getDefault().post(new DisallowInterceptTouchEvent(false));
                if (this.downX == 0.0f) {
                    return false;
                }
                // A long enough swipe that was not being pulled back skips the block
                if (motionEvent.getX() - this.downX > 250.0f && this.deltaX >= -15.0f) {
                    if (this.listView.getCurrentBlockView() != null) {
                        this.listView.getCurrentBlockView().getSkipTextView().setText(R.string.skipping);
                    }
                    CurrentWorkoutBlockView currentBlockView2 = this.listView.getCurrentBlockView();
                    if (currentBlockView2 != null) {
                        View swipeView2 = currentBlockView2.getSwipeView();
                        WorkoutBlocksListView workoutBlocksListView = this.listView;
                        float[] values = new float[1];
                        values[0] = swipeView2.getWidth();
                        // Animates the swipe view to a translation of its full width over 300 ms,
                        // pushing it off to the right. The animator is stored on the list view.
                        workoutBlocksListView.skipAnimator = ObjectAnimator.ofFloat(swipeView2, "TranslationX", values);
                        this.listView.skipAnimator.setDuration(300L);
                        this.listView.skipAnimator.setInterpolator(new DecelerateInterpolator());
                        this.listView.skipAnimator.start();
                    }
                    WorkoutBlocksListView.Listener listener = this.listView.listener;
                    // The sound and the skip request need a listener. The animation above runs
                    // either way.
                    if (listener != null) {
                        // The list view sits in the workout screen's activity.
                        Context activity = this.listView.getContext();
                        ApplicationComponent component = ((DramelorApplication) activity.getApplicationContext()).applicationComponent;
                        // The next-block sound plays only if the application component exists and
                        // game sound effects are enabled in preferences.
                        if (component != null && component.preferencesProvider().isGameSoundEffectEnabled()) {
                            SoundService service = component.soundService();
                            service.playSound(service.nextBlockSoundId);
                        }
                        // The session's pairing manager, the one the pairing service is injected with.
                        GamePairingManager pairingManager = ((DramelorApplication) activity.getApplicationContext()).sessionComponent.gamePairingManager();
                        // Wraps a SKIP workout action in a WORKOUT_ACTION_REQUEST game packet and
                        // sends it through the pairing manager's command dispatcher.
                        GamePacketProtocol.WorkoutActionRequest.Type type = GamePacketProtocol.WorkoutActionRequest.Type.SKIP;
                        GameCommandDispatcherImpl dispatcher = pairingManager.commandDispatcher;
                        GamePacketProtocol.WorkoutActionRequest request = GamePacketProtocol.WorkoutActionRequest.newBuilder()
                                .setType(type).build();
                        GamePacketProtocol.GamePacket.Builder builder = GamePacketProtocol.GamePacket.newBuilder()
                                .setType(GamePacketProtocol.GamePacket.Type.WORKOUT_ACTION_REQUEST)
                                .setWorkoutActionRequest(request);
                        dispatcher.sendGamePacket(builder);
                    }
                } else {
                    // A short swipe, or one released while moving left by more than 15 px, sends
                    // the block back through the list view's reset.
                    this.listView.resetSwipeView(true);
                }
                // Clearing downX ends the swipe. Moves are then ignored until a new down lands
                // inside the block.
                this.downX = 0.0f;
            }
        }
        return false;
    }
}
