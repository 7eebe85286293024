/*
 * Dagger module for the logged-in session's actions. GetHomeScreenInfoAction receives a
 * HomeScreenInfo BehaviorSubject, and each home screen cell action maps such a subject to one part
 * of the info. The events cell also stores its events in the event cache. Most other providers
 * pass the injected RxJava 1 schedulers and APIs straight to a constructor. The exceptions are the
 * announcements action, which uses fixed network and main-thread schedulers, and
 * ProfileCampaignsAction, which takes RxJava 3 ones.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.data.MyClubsCache;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.domain.model.Club;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.MeetupSummary;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.networking.RestApiV2;
import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.multiplatform.FeatureConfig;

import java.util.List;

import dagger.Module;
import dagger.Provides;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

/**
 * The session's actions. The home screen cells all read the one home screen info subject, each
 * mapping it to the part it shows.
 */
@Module
public final class SessionActionsModule {

    @Provides
    public BehaviorSubject<HomeScreenInfo> createHomeScreenSubject() {
        // A BehaviorSubject replays its latest value to each new subscriber, so a cell that
        // subscribes after a value has arrived still gets it. Before the first value it gets
        // nothing.
        return BehaviorSubject.create();
    }

    /**
     * The activity count is 0 when the new activity feed is on (the home screen's activities then
     * come from the activity feed action), else 3. The flag and the world id are read here, so
     * each action built keeps them.
     */
    @Provides
    public GetHomeScreenInfoAction createHomeScreenInfoAction(RemoteConfig remoteConfig, RelayApi relayApi, RestApi restApi,
            PlayerProfile playerProfile, PreferencesProvider preferencesProvider, BehaviorSubject<HomeScreenInfo> subject,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        // Boolean.TRUE.equals treats a null parameter as false. A missing flag therefore gives a
        // count of 3, and only an explicit true gives 0.
        int activityCount = Boolean.TRUE.equals(remoteConfig.getBooleanParam("zc_3_71_0_activity_feed_v2_all_enabled")) ? 0 : 3;
        // The criteria are read with a null argument. Missing criteria or no selected sport leave
        // eventSport null; otherwise it is the selected sport enum's name.
        EventFilterCriteria criteria = preferencesProvider.getEventFilterCriteria(null);
        String eventSport = criteria == null || criteria.getSelectedSport() == null ? null : criteria.getSelectedSport().name();
        // A method reference, not a value. The event feed flag is read through remoteConfig each
        // time the FeatureConfig is called, unlike the activity flag read once above.
        FeatureConfig newEventFeed = remoteConfig::getIsNewEventFeedEnabled;
        return new GetHomeScreenInfoAction(relayApi, restApi, playerProfile.getWorldId(), activityCount, eventSport, subject,
                newEventFeed, subscribeScheduler, observeScheduler);
    }

    @Provides
    public GetHomeScreenCellAction<HomeScreenInfo> createHomeScreenInfoCellAction(BehaviorSubject<HomeScreenInfo> subject,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        // This cell uses HomeScreenInfoPassthrough.INSTANCE as its mapper, while the other cells
        // pick one getter in a lambda.
        return new GetHomeScreenCellAction<>(subject, HomeScreenInfoPassthrough.INSTANCE, subscribeScheduler, observeScheduler);
    }

    @Provides
    public GetHomeScreenCellAction<List<MeetupSummary>> createAcceptedMeetupsCellAction(BehaviorSubject<HomeScreenInfo> subject,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        // The lambdas cast because the mapper is a raw Func1. Whatever the getter returns, null
        // included, is emitted unchanged, since RxJava 1's map passes nulls through.
        return new GetHomeScreenCellAction<>(subject, info -> ((HomeScreenInfo) info).getAcceptedMeetups(),
                subscribeScheduler, observeScheduler);
    }

    @Provides
    public GetHomeScreenCellAction<List<MeetupSummary>> createPendingMeetupsCellAction(BehaviorSubject<HomeScreenInfo> subject,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        return new GetHomeScreenCellAction<>(subject, info -> ((HomeScreenInfo) info).getPendingMeetups(),
                subscribeScheduler, observeScheduler);
    }

    @Provides
    public GetHomeScreenCellAction<List<RideActivity>> createActivitiesCellAction(BehaviorSubject<HomeScreenInfo> subject,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        // The activities getter is mapped here whatever activity count was given to
        // GetHomeScreenInfoAction.
        return new GetHomeScreenCellAction<>(subject, info -> ((HomeScreenInfo) info).getActivities(),
                subscribeScheduler, observeScheduler);
    }

    @Provides
    public GetHomeScreenCellAction<List<Club>> createClubInvitesCellAction(BehaviorSubject<HomeScreenInfo> subject,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        return new GetHomeScreenCellAction<>(subject, info -> ((HomeScreenInfo) info).getClubs(),
                subscribeScheduler, observeScheduler);
    }

    @Provides
    public GetHomeScreenCellAction<List<ProfileGoal>> createGoalsCellAction(BehaviorSubject<HomeScreenInfo> subject,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        return new GetHomeScreenCellAction<>(subject, info -> ((HomeScreenInfo) info).getGoals(),
                subscribeScheduler, observeScheduler);
    }

    /**
     * The events cell keeps the events it shows in the event cache, so event screens opened from
     * it find them there.
     */
    @Provides
    public CachingAction<Event> createEventsCellAction(BehaviorSubject<HomeScreenInfo> subject, NotifiableCache<Event> eventCache,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        // The inner cell action and the CachingAction get the same schedulers, so executing the
        // outer action applies both pairs of hops.
        GetHomeScreenCellAction<List<Event>> eventsCellAction = new GetHomeScreenCellAction<>(subject,
                info -> ((HomeScreenInfo) info).getEvents(), subscribeScheduler, observeScheduler);
        return new CachingAction<>(eventsCellAction, eventCache, subscribeScheduler, observeScheduler);
    }

    @Provides
    public GetHomeScreenActivityFeedAction createActivityFeedAction(Scheduler subscribeScheduler, Scheduler observeScheduler,
            RestApi restApi, RestApiV2 restApiV2, RemoteConfig remoteConfig) {
        return new GetHomeScreenActivityFeedAction(restApi, restApiV2, remoteConfig, subscribeScheduler, observeScheduler);
    }

    @Provides
    public ActivityCommentsAction createActivityCommentsAction(Scheduler subscribeScheduler, Scheduler observeScheduler,
            RestApi restApi) {
        return new ActivityCommentsAction(subscribeScheduler, observeScheduler, restApi);
    }

    @Provides
    public ClubChatAction createClubChatAction(Scheduler subscribeScheduler, Scheduler observeScheduler, RestApi restApi) {
        return new ClubChatAction(subscribeScheduler, observeScheduler, restApi);
    }

    @Provides
    public ClubMemberListAction createClubMemberListAction(Scheduler subscribeScheduler, Scheduler observeScheduler,
            RestApi restApi) {
        return new ClubMemberListAction(subscribeScheduler, observeScheduler, restApi);
    }

    @Provides
    public ClubsAction createClubsAction(Scheduler subscribeScheduler, Scheduler observeScheduler, RestApi restApi) {
        return new ClubsAction(subscribeScheduler, observeScheduler, restApi);
    }

    @Provides
    public MyClubsAction createMyClubsAction(Scheduler subscribeScheduler, Scheduler observeScheduler, RestApi restApi) {
        return new MyClubsAction(subscribeScheduler, observeScheduler, restApi);
    }

    @Provides
    public MyClubsCache createMyClubsCache() {
        return new MyClubsCache();
    }

    @Provides
    public SearchClubRosterAction createSearchClubRosterAction(Scheduler subscribeScheduler, Scheduler observeScheduler,
            RestApi restApi) {
        return new SearchClubRosterAction(subscribeScheduler, observeScheduler, restApi);
    }

    @Provides
    public SearchPlayersAction createSearchPlayersAction(Scheduler subscribeScheduler, Scheduler observeScheduler,
            RestApi restApi) {
        return new SearchPlayersAction(subscribeScheduler, observeScheduler, restApi);
    }

    @Provides
    public SocialPlayersListAction createSocialPlayersListAction(Scheduler subscribeScheduler, Scheduler observeScheduler,
            RestApi restApi) {
        return new SocialPlayersListAction(subscribeScheduler, observeScheduler, restApi);
    }

    @Provides
    public GetMeetupAction createGetMeetupAction(Scheduler subscribeScheduler, Scheduler observeScheduler, RestApi restApi) {
        return new GetMeetupAction(subscribeScheduler, observeScheduler, restApi);
    }

    @Provides
    public ProfileCampaignsAction createProfileCampaignsAction(io.reactivex.rxjava3.core.Scheduler subscribeScheduler,
            io.reactivex.rxjava3.core.Scheduler observeScheduler, RestApi restApi) {
        // Receives RxJava 3 schedulers, while the other providers in this module receive RxJava 1
        // ones.
        return new ProfileCampaignsAction(subscribeScheduler, observeScheduler, restApi);
    }

    /**
     * Announcements are fetched on the network handler scheduler and delivered on the main thread.
     */
    @Provides
    public ListAnnouncementsAction createListAnnouncementsAction(RestApi restApi, NotifiableCache<Announcement> cache) {
        // The injected schedulers are not used here. The network handler scheduler has the
        // HandlerScheduler type that ListAnnouncementsAction's constructor requires.
        return new ListAnnouncementsAction(NetworkSchedulers.getHandlerScheduler(), AndroidSchedulers.mainThread(), restApi,
                cache);
    }

    @Provides
    public ListFolloweesAction createListFolloweesAction(Scheduler subscribeScheduler, Scheduler observeScheduler,
            RelayApi relayApi, PlayerProfile profile) {
        // Only the profile's id is kept, read when the action is provided, so the action lists
        // followees for that id.
        return new ListFolloweesAction(subscribeScheduler, observeScheduler, relayApi, profile.getId());
    }

    @Provides
    public ListZwiftersNearbyAction createListZwiftersNearbyAction(Scheduler subscribeScheduler, Scheduler observeScheduler,
            GamePairingManager gamePairingManager) {
        return new ListZwiftersNearbyAction(subscribeScheduler, observeScheduler, gamePairingManager);
    }

    @Provides
    public SendMessageAction createSendMessageAction(GamePairingManager gamePairingManager,
            ChatMessageRepository chatMessageRepository, PlayerProfile playerProfile, Scheduler subscribeScheduler,
            Scheduler observeScheduler) {
        return new SendMessageAction(gamePairingManager, chatMessageRepository, playerProfile, subscribeScheduler,
                observeScheduler);
    }

    @Provides
    public TrainingPlanAction createTrainingPlanAction(RestApi restApi, LoggedInPlayerStorage storage,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        // The arguments follow TrainingPlanAction's constructor order, which puts the storage
        // between the two schedulers.
        return new TrainingPlanAction(subscribeScheduler, storage, observeScheduler, restApi);
    }
}
