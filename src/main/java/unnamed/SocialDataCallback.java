/*
 * Callbacks for social data. apply builds partner-connection lists for RxJava 3, and call handles
 * RxJava 1 results for notifications, a preference write and a favorite toggle. The variant byte
 * picks the branch, target holds the object each branch works on, and flag carries a boolean
 * specific to that branch. The default apply branch creates a variant-1 instance of this class as
 * its mapper, so the two apply branches work as a pair: the first captures the connections list,
 * and the second filters each partner list against it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.database.dao.ClubsViewedDao;
import com.dramelor.android.database.dao.ClubsViewedDao_Impl;
import com.dramelor.android.database.db.DramelorDatabase;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.domain.model.SocialNotification;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonType;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.ui.fragment.OptionsDialogFragment;
import com.dramelor.android.ui.misc.SocialFactsManager;
import com.dramelor.android.ui.presenter.PartnerConnectionsPresenterImpl;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import rx.functions.Action1;

import timber.log.Timber;

public final class SocialDataCallback implements Action1, Function {
    public final byte variant;
    public final Object target;
    public final boolean flag;

    public SocialDataCallback(Object target, boolean flag, byte variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object value) {
        byte variant = this.variant;
        boolean flag = this.flag;
        Object target = this.target;
        switch (variant) {
            case 1:
                List capturedList = (List) target;
                // Collects the matches into a new list and leaves the incoming list unchanged. The
                // flag and captured list go to PartnerConnectionFilter as they are.
                return (List) ((List) value).stream().filter(new PartnerConnectionFilter(flag, capturedList)).collect(Collectors.toList());
            default:
                PartnerConnectionsPresenterImpl presenter = (PartnerConnectionsPresenterImpl) target;
                List connections = (List) value;
                // Each emission of loadAllPartners is mapped by a new variant-1 instance holding
                // the connections and the flag, so the returned Observable emits filtered partner
                // lists.
                Observable observable = presenter.provider.loadAllPartners();
                SocialDataCallback mapper = new SocialDataCallback(connections, flag, (byte) 1);
                return new ObservableMap<>(observable, mapper);
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object value) {
        byte variant = this.variant;
        // Only the notification branch uses this counter.
        int unreadCount = 0;
        switch (variant) {
            case 0:
                NotificationsRefreshService notificationsRefreshService = (NotificationsRefreshService) this.target;
                boolean updateUnreadCount = this.flag;
                List<SocialNotification> list = (List) value;
                ArrayList arrayList = new ArrayList();
                for (SocialNotification socialNotification : list) {
                    try {
                        // init() runs inside the try, so a notification whose init throws is
                        // logged and dropped like any other failure below.
                        socialNotification.init();
                        SessionComponent sessionComponent = notificationsRefreshService.application.sessionComponent;
                        // A notification is skipped when there is no session component. The check
                        // runs per notification, so every notification reached while the session
                        // is null is dropped.
                        if (sessionComponent == null) {
                            continue;
                        }
                        // Notifications with a null type are dropped as well, and so is every
                        // notification when no player is logged in.
                        LoggedInPlayer loggedInPlayer = sessionComponent.getLoggedInPlayer();
                        // Private event invites are dropped when expired, without a sender or sent by the player
                        if (loggedInPlayer == null || socialNotification.getType() == null || (socialNotification.getType() == SocialNotification.Type.PRIVATE_EVENT_INVITE && (socialNotification.getEventStartDate() == null || socialNotification.getEventStartDate().compareTo(new Date()) < 0 || socialNotification.getFromProfile() == null || socialNotification.getFromProfile().getId() == loggedInPlayer.getPlayerProfile().getId()))) {
                            continue;
                        }
                        if (socialNotification.getType() == SocialNotification.Type.CLUB_INVITE) {
                            // Club invites are dropped for a blocked player, for a player younger
                            // than 16, or when the club id is missing.
                            if (loggedInPlayer.getPlayerProfile().isBlocked() || loggedInPlayer.getPlayerProfile().isYoungerThan(16) || socialNotification.getClubId() == null) {
                                continue;
                            }
                            DramelorApplication application = notificationsRefreshService.application;
                            DramelorDatabase database;
                            // getInstance is called under the DramelorDatabase class lock.
                            synchronized (DramelorDatabase.class) {
                                database = DramelorDatabase.Companion.getInstance(application);
                            }
                            ClubsViewedDao clubsViewedDao = database.clubsViewedDao();
                            String clubId = socialNotification.getClubId();
                            // An invite for a club already marked as viewed in the local database
                            // is dropped.
                            if (((ClubsViewedDao_Impl) clubsViewedDao).isClubViewed(clubId)) {
                                continue;
                            }
                        }
                    } catch (Throwable th) {
                        // Any Throwable drops only the current notification, and the loop
                        // continues with the next one.
                        Timber.e(th, "Unable to filter social notification");
                        continue;
                    }
                    // This line is reached only when every check has passed, so arrayList keeps
                    // the surviving notifications in their original order.
                    arrayList.add(socialNotification);
                }
                // The filtered list replaces the service's pending list rather than being merged
                // into it.
                notificationsRefreshService.pendingNotifications = arrayList;
                // Listeners receive this copy of the full input rather than the list that was
                // passed in.
                ArrayList allNotifications = new ArrayList(list);
                // The listeners run later on the main thread, and the listener collection is read
                // when the posted task runs, not now.
                new Handler(Looper.getMainLooper()).post(() -> {
                    for (NotificationsRefreshService.NotificationsChangedListener listener : notificationsRefreshService.listeners) {
                        listener.onNotificationsBatchUpdated(arrayList, allNotifications);
                    }
                });
                // Unread notifications among those kept are counted on the calling thread, which
                // can happen before the posted listener task runs. For example, 5 kept with 2 read
                // sets the count to 3.
                if (updateUnreadCount) {
                    for (SocialNotification pendingNotification : (ArrayList<SocialNotification>) notificationsRefreshService.pendingNotifications) {
                        if (!pendingNotification.isRead()) {
                            unreadCount++;
                        }
                    }
                    notificationsRefreshService.setUnreadCount(unreadCount);
                }
                return;
            case 3:
                String preferenceKey = (String) this.target;
                boolean enabled = this.flag;
                Void preferenceResult = (Void) value;
                // The value is ignored. For example, key x with flag true logs "Set FCM
                // Registration Token preference x to true".
                String message = "Set FCM Registration Token preference " + preferenceKey + " to " + enabled;
                Timber.d(message);
                return;
            default:
                SocialFactsManager socialFactsManager = (SocialFactsManager) this.target;
                boolean isFavorite = this.flag;
                Void favoriteResult = (Void) value;
                // The flag holds the new favorite state. The cached social facts are updated only
                // when the profile has them, but the buttons are refreshed and the listener is
                // notified either way.
                SocialFacts socialFacts = socialFactsManager.profile.getSocialFacts();
                if (socialFacts != null) {
                    socialFacts.setIsFavoriteOfLoggedInPlayer(isFavorite);
                }
                socialFactsManager.updateButtons();
                SocialFactsManager.Listener listener = socialFactsManager.listener;
                if (listener != null) {
                    listener.onFollowRequestHandled(socialFactsManager.profile);
                }
                // Only setting a favorite (flag true) can show the info dialog; removing one never
                // does.
                if (isFavorite) {
                    SharedPreferences preferences = socialFactsManager.preferencesProvider.getPreferences();
                    // A null preferences object or a missing key both count as true, so the dialog
                    // shows unless showFavoritesInfo was stored as false.
                    if (preferences != null ? preferences.getBoolean("showFavoritesInfo", true) : true) {
                        // The dialog is skipped when activityRef.get() returns null.
                        Context context = (Context) socialFactsManager.activityRef.get();
                        if (context != null) {
                            OptionsDialogModel.Builder dialogBuilder = OptionsDialogModel.newBuilder(context);
                            dialogBuilder.setTitle(com.dramelor.android.prod.R.string.added_to_favorites);
                            dialogBuilder.setMessage(com.dramelor.android.prod.R.string.favorite_added_msg_2);
                            // attachToDialog returns the dialog builder that the next button is
                            // built on. The buttons get ids 6 and 7, and the second one is styled
                            // SECONDARY.
                            OptionsDialogButtonModel.Builder okButtonBuilder = OptionsDialogButtonModel.newBuilder(dialogBuilder, 6L);
                            okButtonBuilder.setText(com.dramelor.android.prod.R.string.ok);
                            OptionsDialogButtonModel.Builder dontShowButtonBuilder = OptionsDialogButtonModel.newBuilder(okButtonBuilder.attachToDialog(), 7L);
                            dontShowButtonBuilder.setText(com.dramelor.android.prod.R.string.dont_show_again);
                            dontShowButtonBuilder.type = OptionsDialogButtonType.SECONDARY;
                            OptionsDialogModel optionsDialogModel = dontShowButtonBuilder.attachToDialog().build();
                            OptionsDialogFragment.Builder fragmentBuilder = new OptionsDialogFragment.Builder(optionsDialogModel);
                            // Button clicks go to an OptionsDialogListener built with variant 1
                            // around this manager.
                            fragmentBuilder.setListener(new OptionsDialogListener(socialFactsManager, (byte) 1));
                            // The dialog is shown through the manager's fragment manager under the
                            // tag favoriteInfoFragment.
                            fragmentBuilder.build().show(socialFactsManager.fragmentManager, "favoriteInfoFragment");
                        }
                    }
                }
                return;
        }
    }
}
