/*
 * Does one of two jobs chosen at construction. Case 0 turns a three-value rotation sample into a
 * PhoneToGame protobuf, queues it on the current game connection and wakes the sender. Any other
 * value fills the notification view from a social player action and attaches it to the top of the
 * activity window. The default case touches Android views, so it must run on the thread that owns
 * them.
 */
package com.dramelor.android.services.game;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.dramelor.android.domain.model.Country;
import com.dramelor.android.domain.model.Notification;
import com.dramelor.android.prod.R;
import com.dramelor.protobuf.DramelorProtocol;

import java.lang.reflect.Field;
import java.util.Date;

/**
 * taskType selects the job. 0 forwards rotation values to the game; any other value shows a
 * notification. target and argument are cast per case. Case 0 needs a
 * GamePairingManager.MotionListener and a float[] of at least 3 elements; other cases need a
 * NotificationsController and a Notification.
 */
public final class DispatchRunnable implements Runnable {
    public final byte taskType;
    public final Object target;
    public final Object argument;

    /**
     * Argument order is target, payload, then the selector byte. Nothing is cast or checked here,
     * so a wrong type shows up only as a ClassCastException inside run.
     */
    public DispatchRunnable(Object target, Object arg, byte i) {
        this.taskType = i;
        this.target = target;
        this.argument = arg;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                GamePairingManager.MotionListener motionListener = (GamePairingManager.MotionListener) target;
                float[] values = (float[]) argument;
                // The connection is read from the manager when the task runs, not when it was
                // built. A sample that arrives after the connection has been cleared therefore
                // finds null and is dropped unsent.
                GameConnection connection = motionListener.manager.gameConnection;
                if (connection != null) {
                    DramelorProtocol.PhoneToGame.Builder builder = DramelorProtocol.PhoneToGame.newBuilder();
                    builder.setPlayerId(connection.playerId);
                    // The accelerometer fields are always zero; only the gyro fields carry data.
                    // Below, values {0.1, 0.2, 0.3} become gyro x 0.3, y 0.2, z -0.1. The
                    // timestamp is epoch milliseconds divided by 1000.0, so 1500 ms gives 1.5
                    // seconds.
                    builder.setAccelerometerX(0.0F).setAccelerometerY(0.0F).setAccelerometerZ(0.0F);
                    // device axes remapped to the game's gyro axes
                    builder.setGyroX(values[2]).setGyroY(values[1]).setGyroZ(-values[0])
                            .setGyroTimestamp(new Date().getTime() / 1000.0);
                    // The message is queued before the notify, so a woken sender finds it.
                    // notifyAll must hold outgoingQueue's monitor, or it throws
                    // IllegalMonitorStateException.
                    connection.commandQueue.add(builder.build());
                    // wake the thread waiting to send queued messages
                    synchronized (connection.outgoingQueue) {
                        connection.outgoingQueue.notifyAll();
                    }
                }
                // Returns whether or not a connection existed, so the motion case never reaches
                // the notification code.
                return;
            }
            default:
                NotificationsController notificationsController = (NotificationsController)target;
                // Any Notification payload is shown. Only a SocialPlayerAction payload refreshes
                // the picture, title, flag and message first, so any other payload shows whatever
                // the view held before.
                Object message = ((Notification) argument).getObject();
                if (message instanceof DramelorProtocol.SocialPlayerAction) {
                    DramelorProtocol.SocialPlayerAction socialPlayerAction = (DramelorProtocol.SocialPlayerAction)message;
                    int flagDrawable;
                    TextView messageView = notificationsController.notificationView.messageTextView;
                    ImageView flagIconView = notificationsController.notificationView.flagImageView;
                    notificationsController.notificationView.profilePicView.loadPicture(socialPlayerAction.getImageSource(), socialPlayerAction.getFromPlayerFirstName(), socialPlayerAction.getFromPlayerLastName());
                    notificationsController.notificationView.titleTextView.setText(String.format("%1$s %2$s", new Object[]{socialPlayerAction.getFromPlayerFirstName(), socialPlayerAction.getFromPlayerLastName()}));
                    // A country code of 0 skips the lookup and uses the default flag.
                    if (socialPlayerAction.getCountryIso31661() != 0) {
                        Country country = notificationsController.countries.getByNumericCode(socialPlayerAction.getCountryIso31661());
                        if (country == null) {
                            flagIconView.setImageResource(R.drawable.flag_default);
                        } else {
                            String flagResourceName = country.getFlagResourceName();
                            try {
                                // The drawable id is found by reflection: the field named by the
                                // flag resource name on com.dramelor.android.R.drawable, read as a
                                // static int. Any failure, such as no such field or a null name,
                                // leaves -1. That -1 falls back to the default flag from the prod
                                // R class.
                                Field declaredField = com.dramelor.android.R.drawable.class.getField(flagResourceName);
                                flagDrawable = declaredField.getInt(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                                flagDrawable = -1;
                            }
                            if (flagDrawable == -1) {
                                flagIconView.setImageResource(R.drawable.flag_default);
                            } else {
                                flagIconView.setImageResource(flagDrawable);
                            }
                        }
                    } else {
                        flagIconView.setImageResource(R.drawable.flag_default);
                    }
                    messageView.setText(socialPlayerAction.getMessage());
                    // A positive recipient id gives an orange bar with text colour -1, which as an
                    // ARGB int is opaque white. Zero or a negative id gives a white (-1)
                    // background with dark gray text.
                    if (socialPlayerAction.getToPlayerId() > 0) {
                        notificationsController.notificationView.messageView.setBackgroundColor(notificationsController.notificationView.getContext().getResources().getColor(R.color.orange));
                        messageView.setTextColor(-1);
                    } else {
                        notificationsController.notificationView.messageView.setBackgroundColor(-1);
                        messageView.setTextColor(notificationsController.notificationView.getContext().getResources().getColor(R.color.darker_gray));
                    }
                }
                Activity activity = notificationsController.getActivity();
                // The view is attached only while the activity exists and is not destroyed.
                // Otherwise the notification is dropped after its fields were filled.
                if (activity != null && !activity.isDestroyed()) {
                    // The scroll is posted, so it runs later on the view's queue rather than
                    // inside this call.
                    notificationsController.notificationView.post(new NotificationsController.ScrollToTopTask(notificationsController));
                    // This comes before addView, which throws IllegalStateException when the child
                    // still has a parent.
                    notificationsController.removeNotificationView();
                    // The activity is fetched and checked again after the removal, before its
                    // decor view is taken as the parent.
                    activity = notificationsController.getActivity();
                    ViewGroup rootView = null;
                    if (activity != null && !activity.isDestroyed()) {
                        Window window = activity.getWindow();
                        rootView = (ViewGroup)window.getDecorView();
                    }
                    if (rootView != null) {
                        rootView.addView(notificationsController.notificationView);
                    } else {
                        Log.d("NotificationsController", "Can't add notification view to null window.");
                    }
                    ViewTreeObserver viewTreeObserver = notificationsController.notificationView.contentView.getViewTreeObserver();
                    // Adding a listener to an observer that is no longer alive throws
                    // IllegalStateException, hence the check.
                    if(viewTreeObserver.isAlive()){
                        ViewTreeObserver.OnGlobalLayoutListener listener = new NotificationsController.NotificationLayoutListener(notificationsController, viewTreeObserver);
                        viewTreeObserver.addOnGlobalLayoutListener(listener);
                    }
                    return;
                }
                return;
        }
    }
}
