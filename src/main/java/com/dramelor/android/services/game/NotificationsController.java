/*
 * Shows one in-app banner at a time for the head item of a QueuedPresentationController, then
 * removes it. showNotificationView builds a fresh scrollable banner for the session activity, and
 * NotificationLayoutListener sizes it below the status bar and slides or reveals it. Taps, swipes,
 * AutoDismissTask, backgrounding and unpairing end in dismissNotification or hideNotification,
 * which resets the flags, detaches the view and calls removeHead so the next item is shown.
 */
package com.dramelor.android.services.game;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.core.content.res.ResourcesCompat;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Notification;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.ChatActivity$$IntentBuilder;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.SessionScopeActivity;
import com.dramelor.android.ui.event.AppBackgroundEvent;
import com.dramelor.android.ui.widget.NotificationView;
import com.dramelor.android.ui.widget.ProfilePicView;
import com.dramelor.android.ui.widget.DramelorScrollView;
import com.dramelor.android.ui.widget.DramelorTextView;
import com.dramelor.android.utils.ContextUtils;
import com.dramelor.protobuf.DramelorProtocol;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;


public class NotificationsController implements View.OnTouchListener, DramelorScrollView.OnEndScrollListener {

    /**
     * All view work is posted here, because dismissNotification is also called from the timer
     * thread through AutoDismissTask.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Countries countries;

    public Timer timer;
    /**
     * Set by QueuedPresentationController.showNext and cleared in hideNotification;
     * AutoDismissTask compares it by reference.
     */
    public Notification currentNotification;
    /**
     * True from a banner's first layout until hideNotification; while true, a new view is revealed
     * without sliding.
     */
    public boolean isShown;
    /**
     * Wall-clock millis of the last layout; onTouch ignores swipe dismissals within 2000 ms of it.
     */
    public long lastShownTime;
    /**
     * Cleared when a tap acts on the banner so the auto-dismiss task leaves it alone; hide and
     * layout set it back.
     */
    public boolean canDismiss;
    /**
     * Set on any ACTION_DOWN, which stops AutoDismissTask until the next layout or hide.
     */
    public boolean touched;
    /**
     * Set once a tap at the top has been acted on, so further releases at the top are swallowed.
     */
    public boolean dismissPending;
    public boolean finishActivityOnDismiss;
    public NotificationView notificationView;
    /**
     * Weak, so the controller does not keep a finished activity from being collected; getActivity
     * then returns null.
     */
    public WeakReference<SessionScopeActivity> activityRef;
    /**
     * Measured content height, used as the banner's height and as the slide-up distance on
     * animated dismissal.
     */
    public int notificationHeight;
    public QueuedPresentationController presentationController;
    /**
     * Pixel height of the platform status bar, or 0 if not found; used as the banner's top margin.
     */
    public int statusBarHeight;

    /**
     * Called by EventBus on the main thread; going to background removes the banner at once
     * without animation.
     */
    public void onEventMainThread(AppBackgroundEvent event) {
        dismissNotification(false);
    }

    public NotificationsController(Countries countries) {
        this.countries = countries;
        EventBus.getDefault().register(this);
    }

    /**
     * Posts the dismissal of the current notification to the main thread
     */
    public final void dismissNotification(boolean animate) {
        if (timer != null) {
            timer.purge();
        }

        Activity activity = getActivity();

        // With no live activity nothing is hidden, no flag is reset and the queue is not advanced.
        if (activity == null || activity.isDestroyed()) {
            return;
        }

        Runnable hideTask = () -> {
            // Example: with notificationHeight 180 the view slides to translationY -180, then
            // hideNotification runs.
            if (animate) {
                // Slides the view up by its full height and hides it when the animation ends.
                notificationView.animate().translationY(-((float) notificationHeight)).withEndAction(this::hideNotification).start();
            } else {
                hideNotification();
            }
        };
        mainHandler.post(hideTask);
    }

    public final SessionScopeActivity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /*
     * UI methods
    * */

    public final void hideNotification() {

        // Flags go back to idle so the next banner starts untouched and auto-dismissable.
        isShown = false;
        canDismiss = true;
        touched = false;
        dismissPending = false;

        if (notificationView != null) {
            // During layout, contentView was set to twice the notification height. It goes back to
            // WRAP_CONTENT so the next measure is not inflated.
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
                    notificationView.contentView.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            notificationView.contentView.setLayoutParams(lp);
        }

        removeNotificationView();

        // Cleared before removeHead, because removeHead can call showNext, which sets
        // currentNotification to the next item; clearing afterwards would wipe it.
        currentNotification = null;

        if (presentationController != null) {
            presentationController.removeHead();
        }
    }

    public final void removeNotificationView() {

        ViewGroup viewGroup = notificationView != null
                && notificationView.getParent() != null
                ? (ViewGroup) notificationView.getParent()
                : null;

        if (viewGroup != null) {
            viewGroup.removeView(notificationView);
        }
    }

    public final void showNotificationView(final SessionScopeActivity activity) {

        // Reset view
        if (!isShown && notificationView != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
                    notificationView.contentView.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            notificationView.contentView.setLayoutParams(lp);
        }

        removeNotificationView();

        // Stored before the destroyed check, so getActivity reports this activity even when the
        // method returns early here.
        activityRef = new WeakReference<>(activity);
        if (activityRef.get() == null || activityRef.get().isDestroyed()) {
            return;
        }

        Activity activityCopy = activityRef.get();
        Resources resources = activityCopy.getResources();
        int result = 0;
        // getIdentifier returns 0 when the platform dimension is missing, leaving the height at 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        statusBarHeight = result;

        Context applicationContext = activityRef.get().getApplicationContext();
        NotificationView view = new NotificationView(applicationContext, null);
        view.profilePicView = (ProfilePicView) view.findViewById(R.id.profile_pic_view);
        view.titleTextView = (DramelorTextView) view.findViewById(R.id.title_text_view);
        view.titleTextView.setTypeface(ResourcesCompat.getFont(applicationContext, R.font.dramelor_fondo_zga_regular));
        view.flagImageView = (ImageView) view.findViewById(R.id.flag_image_view);
        view.messageTextView = (DramelorTextView) view.findViewById(R.id.message_text_view);
        view.messageTextView.setTypeface(ResourcesCompat.getFont(applicationContext, R.font.dramelor_fondo_zga_regular));
        view.messageView = view.findViewById(R.id.message_view);
        view.contentView = view.findViewById(R.id.content_view);
        notificationView = view;

        notificationView.setVerticalScrollBarEnabled(false);

        notificationView.messageTextView.setOnTouchListener(this);
        notificationView.setOnEndScrollListener(this);

        // When a banner is already shown, it is displayed again on this new view through the same
        // DispatchRunnable mode that QueuedPresentationController.showNext posts.
        if (isShown && currentNotification != null) {
            final Notification notification = currentNotification;
            this.currentNotification = notification;

            SessionScopeActivity activity1 = getActivity();

            if (activity1 == null || activity1.isDestroyed()) {
                return;
            }

            Runnable showTask = new DispatchRunnable(this, notification, (byte) 1);
            mainHandler.post(showTask);
        }
    }


    public void onEventMainThread(GamePairedStateChangeEvent event) {
        if (!event.paired) {
            dismissNotification(false);
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Every action is consumed, and ACTION_DOWN only marks the banner as touched.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touched = true;
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // A release with the content scrolled under 10 px counts as a tap; a larger scroll
            // counts as a swipe to dismiss.
            if (notificationView.getScrollY() < 10) {
                if (dismissPending) {
                    return true;
                } else {
                    // Scrolls back to the top after the current frame, since the tap may have
                    // moved the content a few pixels.
                    notificationView.post(new ScrollToTopTask(this));

                    touched = true;
                    SessionScopeActivity activity = getActivity();
                    if (activity != null && !activity.isDestroyed()) {

                        canDismiss = false;
                        dismissPending = true;

                        final Object o = this.currentNotification.getObject();

                        if (o instanceof DramelorProtocol.SocialPlayerAction) {
                            final DramelorProtocol.SocialPlayerAction action =
                                    (DramelorProtocol.SocialPlayerAction) o;

                            // Only a social text message opens a chat; any other object just hides
                            // the banner, which also advances the queue.
                            if (action.getPlayerActionType()
                                    == DramelorProtocol.SocialPlayerActionType.SOCIAL_TEXT_MESSAGE) {

                                hideNotification();

                                // No recipient player: open the chat without a conversation
                                if (action.getToPlayerId() <= 0) {
                                    ContextUtils.startActivityWithOptions(
                                            activity,
                                            null,
                                            new ChatActivity$$IntentBuilder(Henson.with(activity).context)
                                                    .chat(null)
                                                    .build(),
                                            ContextUtils.getSystemBarPairs(activity),
                                            0
                                    );
                                }// Direct chat
                                else {

                                    // A direct chat with the sender, whose country is looked up by
                                    // the message's numeric ISO 3166-1 code.
                                    final Chat chat = Chat.newDirectInstance(
                                            action.getFromPlayerId(),
                                            action.getFromPlayerFirstName(),
                                            action.getFromPlayerLastName(),
                                            action.getImageSource(),
                                            countries.getByNumericCode(action
                                                    .getCountryIso31661()),
                                            0
                                    );

                                    SessionComponent sessionComponent =
                                            ((DramelorApplication) activity.getApplicationContext())
                                                    .sessionComponent;

                                    // Without a session component the chat is neither stored nor
                                    // opened, though the banner is already hidden.
                                    if (sessionComponent != null) {
                                        sessionComponent.getChatRepository().addChat(chat, false);

                                        ContextUtils.startActivityWithOptions(
                                                activity,
                                                null,
                                                new ChatActivity$$IntentBuilder(Henson.with(activity).context)
                                                        .chat(chat)
                                                        .build(),
                                                ContextUtils.getSystemBarPairs(activity),
                                                0
                                        );

                                    }
                                }

                            } else {
                                hideNotification();
                            }

                        } else {
                            hideNotification();
                        }
                    }
                }
            } else {
                // Example: shown at t=1000 and released after a swipe at t=2500 gives 1500, so
                // nothing happens; at t=3200 it gives 2200 and the banner slides away.
                long currentTime = System.currentTimeMillis();

                if (currentTime - lastShownTime > 2000) {
                    dismissNotification(true);
                }

            }

            return true;
        }

        return true;
    }

    /**
     * Lays out a newly attached banner once: it removes itself, measures the content, places the
     * banner under the status bar, doubles the content height and then slides it in or reveals it.
     * A dead observer, detached view or missing layout params hides the banner instead.
     */
    static class NotificationLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

        public final NotificationsController controller;
        public final ViewTreeObserver observer;

        public NotificationLayoutListener(NotificationsController controller, ViewTreeObserver observer) {
            this.controller = controller;
            this.observer = observer;
        }

        @Override
        public final void onGlobalLayout() {

            // Removing a listener from a dead observer throws IllegalStateException, so the banner
            // is hidden instead.
            if (!observer.isAlive()) {
                controller.hideNotification();
                return;
            }

            observer.removeOnGlobalLayoutListener(this);

            if (!controller.notificationView.isAttachedToWindow() ||
                    controller.notificationView.getParent() == null) {
                controller.hideNotification();
                return;
            }

            NotificationView notificationView = controller.notificationView;
            notificationView.setVisibility(View.INVISIBLE);

            // Measure notification height
            controller.notificationHeight = notificationView.contentView.getMeasuredHeight();

            FrameLayout.LayoutParams lp =
                    (FrameLayout.LayoutParams) controller.notificationView.getLayoutParams();

            if (lp == null) {
                controller.hideNotification();
                return;
            }

            // Example: content measured at 200 px with a 72 px status bar gives a 200 px banner 72
            // px from the top, holding 400 px of content.
            lp.height = controller.notificationHeight;
            lp.topMargin = controller.statusBarHeight;
            controller.notificationView.setLayoutParams(lp);

            int notificationViewHeight = lp.height;

            lp = (FrameLayout.LayoutParams) controller.notificationView.contentView.getLayoutParams();

            if (lp == null) {
                controller.hideNotification();
                return;
            }

            // Content twice the banner's height lets the scroll view scroll by one banner height,
            // which onTouch reads as a swipe from 10 px on.
            lp.height = notificationViewHeight * 2;
            controller.notificationView.contentView.setLayoutParams(lp);

            // Animate notification
            if (controller.isShown) {
                controller.notificationView.setVisibility(View.VISIBLE);

                controller.notificationView.post(new ScrollToTopTask(controller));
            } else {
                // ViewPropertyAnimator starts on its own at the next frame; the two runnables run
                // at the slide's start and end.
                controller.notificationView.animate()
                        .translationY(0.0f)
                        .withStartAction(new NotificationShowRunnable(controller, (byte) 0))
                        .withEndAction(new NotificationShowRunnable(controller, (byte) 1));
            }

            // Mark notification as shown
            controller.isShown = true;
            // Set after the branch above, so the isShown test saw the state from before this
            // layout; lastShownTime opens the 2000 ms swipe window.
            controller.canDismiss = true;
            controller.touched = false;
            controller.lastShownTime = System.currentTimeMillis();
        }
    }

    /**
     * Bound to one notification, it dismisses with animation only if that notification is still
     * shown, dismissable and untouched.
     */
    static class AutoDismissTask extends TimerTask {

        public final NotificationsController controller;
        public final Notification notification;

        public AutoDismissTask(
                NotificationsController controller,
                Notification notification
        ) {
            this.controller = controller;
            this.notification = notification;
        }

        @Override
        public final void run() {
            // Example: a task for notification A that fires after A was replaced by B finds B
            // current and does nothing.
            if (controller.isShown && controller.canDismiss
                    && !controller.touched && notification == controller.currentNotification) {
                controller.dismissNotification(true);
            }
        }
    }

    /**
     * Reads controller.notificationView when it runs, so it scrolls whichever banner is current
     * then.
     */
    static class ScrollToTopTask implements Runnable {

        public final NotificationsController controller;

        public ScrollToTopTask(NotificationsController controller) {
            this.controller = controller;
        }

        @Override
        public final void run() {
            controller.notificationView.fullScroll(ScrollView.FOCUS_UP);
        }
    }
}
