/*
 * Entry point for building intents that start activities. with stores a Context in a new state
 * object, and each method on that state returns a fresh intent builder for one activity, built
 * with that context. Several targets are reachable under more than one method name, and each alias
 * returns the same builder type as the main goto method. Builders are never cached, so no state
 * carries over between two calls.
 */
package com.dramelor.android.ui.activity;

import android.content.Context;

public class Henson {
    /**
     * The private constructor leaves the static with as the only way in.
     */
    private Henson() {
    }

    /**
     * Each call creates a separate state, so contexts passed in different calls never mix.
     */
    public static WithContextSetState with(Context context) {
        WithContextSetState state = new WithContextSetState();
        state.context = context;
        return state;
    }

    public static class WithContextSetState {
        /**
         * Public and mutable; builders created after a change use the new context.
         */
        public Context context;

        public final ActivityDetailsActivity$$IntentBuilder gotoActivityDetailsActivity() {
            return new ActivityDetailsActivity$$IntentBuilder(context);
        }

        /**
         * This builder requires includeFollowees, then isLoggedInPlayer, before build is
         * available.
         */
        public final ActivityFeedActivity$$IntentBuilder gotoActivityFeedActivity() {
            return new ActivityFeedActivity$$IntentBuilder(context);
        }

        public final ActivityNotesActivity$$IntentBuilder gotoActivityNotesActivity() {
            return new ActivityNotesActivity$$IntentBuilder(context);
        }

        public final BleDevicesActivity$$IntentBuilder gotoBleDevicesActivity() {
            return new BleDevicesActivity$$IntentBuilder(context);
        }

        public final BleDfuActivity$$IntentBuilder gotoBleDfuActivity() {
            return new BleDfuActivity$$IntentBuilder(context);
        }

        /**
         * Chat is optional on this builder; build works without it.
         */
        public final ChatActivity$$IntentBuilder gotoChatActivity() {
            return new ChatActivity$$IntentBuilder(context);
        }

        public final ClubAboutDetailsActivity$$IntentBuilder gotoClubAboutDetailsActivity() {
            return new ClubAboutDetailsActivity$$IntentBuilder(context);
        }

        public final ClubAnnouncementMgmtActivity$$IntentBuilder gotoClubAnnouncementMgmtActivity() {
            return new ClubAnnouncementMgmtActivity$$IntentBuilder(context);
        }

        public final ClubChatActivity$$IntentBuilder gotoClubChatActivity() {
            return new ClubChatActivity$$IntentBuilder(context);
        }

        public final ClubConnectionsMgmtActivity$$IntentBuilder gotoClubConnectionsMgmtActivity() {
            return new ClubConnectionsMgmtActivity$$IntentBuilder(context);
        }

        public final ClubDetailsActivity$$IntentBuilder gotoClubDetailsActivity() {
            return new ClubDetailsActivity$$IntentBuilder(context);
        }

        public final ClubImageGalleryActivity$$IntentBuilder gotoClubImageGalleryActivity() {
            return new ClubImageGalleryActivity$$IntentBuilder(context);
        }

        public final ClubInviteZwiftersActivity$$IntentBuilder gotoClubInviteZwiftersActivity() {
            return new ClubInviteZwiftersActivity$$IntentBuilder(context);
        }

        public final ClubMemberListActivity$$IntentBuilder gotoClubMemberListActivity() {
            return new ClubMemberListActivity$$IntentBuilder(context);
        }

        public final ClubRosterListActivity$$IntentBuilder gotoClubRosterListActivity() {
            return new ClubRosterListActivity$$IntentBuilder(context);
        }

        public final ClubRosterMgmtActivity$$IntentBuilder gotoClubRosterMgmtActivity() {
            return new ClubRosterMgmtActivity$$IntentBuilder(context);
        }

        public final ClubStatsDetailsActivity$$IntentBuilder gotoClubStatsDetailsActivity() {
            return new ClubStatsDetailsActivity$$IntentBuilder(context);
        }

        public final ClubsActivity$$IntentBuilder gotoClubsActivity() {
            return new ClubsActivity$$IntentBuilder(context);
        }

        public final ClubsSortFilterActivity$$IntentBuilder gotoClubsSortFilterActivity() {
            return new ClubsSortFilterActivity$$IntentBuilder(context);
        }

        public final CreateClubActivity$$IntentBuilder gotoCreateClubActivity() {
            return new CreateClubActivity$$IntentBuilder(context);
        }

        public final CreateEventSelectTemplateActivity$$IntentBuilder gotoCreateEventSelectTemplateActivity() {
            return new CreateEventSelectTemplateActivity$$IntentBuilder(context);
        }

        public final CreateEventSelectTypeActivity$$IntentBuilder gotoCreateEventSelectTypeActivity() {
            return new CreateEventSelectTypeActivity$$IntentBuilder(context);
        }

        public final CustomizeEventActivity$$IntentBuilder gotoCustomizeEventActivity() {
            return new CustomizeEventActivity$$IntentBuilder(context);
        }

        public final DiscoverClubsActivity$$IntentBuilder gotoDiscoverClubsActivity() {
            return new DiscoverClubsActivity$$IntentBuilder(context);
        }

        public final DiscoverClubsActivityOld$$IntentBuilder gotoDiscoverClubsActivityOld() {
            return new DiscoverClubsActivityOld$$IntentBuilder(context);
        }

        public final EditMeetupActivity$$IntentBuilder gotoEditMeetupActivity() {
            return new EditMeetupActivity$$IntentBuilder(context);
        }

        /**
         * This builder takes no extras, so build can be called right away.
         */
        public final EditProfileActivity$$IntentBuilder gotoEditProfileActivity() {
            return new EditProfileActivity$$IntentBuilder(context);
        }

        /**
         * Also extra-free; the returned builder offers only build.
         */
        public final EmailPasswordActivity$$IntentBuilder gotoEmailPasswordActivity() {
            return new EmailPasswordActivity$$IntentBuilder(context);
        }

        public final EventDetailActivity$$IntentBuilder gotoEventDetailActivity() {
            return new EventDetailActivity$$IntentBuilder(context);
        }

        public final EventMiniActivity$$IntentBuilder gotoEventMiniActivity() {
            return new EventMiniActivity$$IntentBuilder(context);
        }

        public final EventRulesActivity$$IntentBuilder gotoEventRulesActivity() {
            return new EventRulesActivity$$IntentBuilder(context);
        }

        /**
         * The chain needs event and then eventSubgroup before build.
         */
        public final EventSubgroupDetailActivity$$IntentBuilder gotoEventSubgroupDetailActivity() {
            return new EventSubgroupDetailActivity$$IntentBuilder(context);
        }

        public final EventsActivity$$IntentBuilder gotoEventsActivity() {
            return new EventsActivity$$IntentBuilder(context);
        }

        public final EventsFilterActivity$$IntentBuilder gotoEventsFilterActivity() {
            return new EventsFilterActivity$$IntentBuilder(context);
        }

        public final EventsMeetupFilterActivity$$IntentBuilder gotoEventsMeetupFilterActivity() {
            return new EventsMeetupFilterActivity$$IntentBuilder(context);
        }

        public final HelpActivity$$IntentBuilder gotoHelpActivity() {
            return new HelpActivity$$IntentBuilder(context);
        }

        public final LoginActivity$$IntentBuilder gotoLoginActivity() {
            return new LoginActivity$$IntentBuilder(context);
        }

        public final MainActivity$$IntentBuilder gotoMainActivity() {
            return new MainActivity$$IntentBuilder(context);
        }

        public final ManageEventLeadersSweepersActivity$$IntentBuilder gotoManageEventLeadersSweepersActivity() {
            return new ManageEventLeadersSweepersActivity$$IntentBuilder(context);
        }

        public final ManageEventSettingsActivity$$IntentBuilder gotoManageEventSettingsActivity() {
            return new ManageEventSettingsActivity$$IntentBuilder(context);
        }

        public final ManageEventSubgroupsActivity$$IntentBuilder gotoManageEventSubgroupsActivity() {
            return new ManageEventSubgroupsActivity$$IntentBuilder(context);
        }

        public final MeetupDetailsActivity$$IntentBuilder gotoMeetupDetailsActivity() {
            return new MeetupDetailsActivity$$IntentBuilder(context);
        }

        public final MeetupInviteZwiftersActivity$$IntentBuilder gotoMeetupInviteZwiftersActivity() {
            return new MeetupInviteZwiftersActivity$$IntentBuilder(context);
        }

        public final NewChatActivity$$IntentBuilder gotoNewChatActivity() {
            return new NewChatActivity$$IntentBuilder(context);
        }

        public final OnBoardingRewardActivity$$IntentBuilder gotoOnBoardingRewardActivity() {
            return new OnBoardingRewardActivity$$IntentBuilder(context);
        }

        public final OnBoardingTaskIntroActivity$$IntentBuilder gotoOnBoardingTaskIntroActivity() {
            return new OnBoardingTaskIntroActivity$$IntentBuilder(context);
        }

        public final OnBoardingTaskListActivity$$IntentBuilder gotoOnBoardingTaskListActivity() {
            return new OnBoardingTaskListActivity$$IntentBuilder(context);
        }

        public final OpenSourceCreditsActivity$$IntentBuilder gotoOpenSourceCreditsActivity() {
            return new OpenSourceCreditsActivity$$IntentBuilder(context);
        }

        public final PartnerConnectionsActivity$$IntentBuilder gotoPartnerConnectionsActivity() {
            return new PartnerConnectionsActivity$$IntentBuilder(context);
        }

        public final PendingClubsActivity$$IntentBuilder gotoPendingClubsActivity() {
            return new PendingClubsActivity$$IntentBuilder(context);
        }

        public final ProfileActivity$$IntentBuilder gotoProfileActivity() {
            return new ProfileActivity$$IntentBuilder(context);
        }

        public final RaceResultsActivity$$IntentBuilder gotoRaceResultsActivity() {
            return new RaceResultsActivity$$IntentBuilder(context);
        }

        public final RideOnListActivity$$IntentBuilder gotoRideOnListActivity() {
            return new RideOnListActivity$$IntentBuilder(context);
        }

        public final RideWithListActivity$$IntentBuilder gotoRideWithListActivity() {
            return new RideWithListActivity$$IntentBuilder(context);
        }

        public final StravaSearchActivity$$IntentBuilder gotoStravaSearchActivity() {
            return new StravaSearchActivity$$IntentBuilder(context);
        }

        public final SaveActivity$$IntentBuilder gotoSaveActivity() {
            return new SaveActivity$$IntentBuilder(context);
        }

        public final SearchActivity$$IntentBuilder gotoSearchActivity() {
            return new SearchActivity$$IntentBuilder(context);
        }

        /**
         * Unlike the others this builder type has no $$ in its name; gotoChooseRouteActivity
         * returns the same type.
         */
        public final SelectRouteActivityIntentBuilder gotoSelectRouteActivity() {
            return new SelectRouteActivityIntentBuilder(context);
        }

        public final SettingsActivity$$IntentBuilder gotoSettingsActivity() {
            return new SettingsActivity$$IntentBuilder(context);
        }

        public final SnapshotsActivity$$IntentBuilder gotoSnapshotsActivity() {
            return new SnapshotsActivity$$IntentBuilder(context);
        }

        public final SocialPlayersListActivity$$IntentBuilder gotoSocialPlayersListActivity() {
            return new SocialPlayersListActivity$$IntentBuilder(context);
        }

        public final WebViewActivity$$IntentBuilder gotoWebViewActivity() {
            return new WebViewActivity$$IntentBuilder(context);
        }

        public final WorkoutDetailsActivity$$IntentBuilder gotoWorkoutDetailsActivity() {
            return new WorkoutDetailsActivity$$IntentBuilder(context);
        }

        public final ZwiftingNowActivity$$IntentBuilder gotoZwiftingNowActivity() {
            return new ZwiftingNowActivity$$IntentBuilder(context);
        }

        /**
         * Alias of gotoActivityDetailsActivity, as are gotoActivityDetailActivity,
         * gotoRideActivityDetail and activityDetails.
         */
        public final ActivityDetailsActivity$$IntentBuilder gotoActivityDetail() {
            return new ActivityDetailsActivity$$IntentBuilder(context);
        }

        public final ActivityDetailsActivity$$IntentBuilder gotoActivityDetailActivity() {
            return new ActivityDetailsActivity$$IntentBuilder(context);
        }

        /**
         * Returns the BleDfuActivity builder, the same type as gotoBleDfuActivity.
         */
        public final BleDfuActivity$$IntentBuilder gotoBleDeviceDetailActivity() {
            return new BleDfuActivity$$IntentBuilder(context);
        }

        /**
         * Same route builder as gotoSelectRouteActivity.
         */
        public final SelectRouteActivityIntentBuilder gotoChooseRouteActivity() {
            return new SelectRouteActivityIntentBuilder(context);
        }

        /**
         * First of several aliases for the club details builder; gotoClubDetail,
         * gotoClubDetailActivity, gotoClubDetails, clubDetails and clubDetailActivity return the
         * same type.
         */
        public final ClubDetailsActivity$$IntentBuilder gotoClubActivity() {
            return new ClubDetailsActivity$$IntentBuilder(context);
        }

        public final ClubDetailsActivity$$IntentBuilder gotoClubDetail() {
            return new ClubDetailsActivity$$IntentBuilder(context);
        }

        public final ClubDetailsActivity$$IntentBuilder gotoClubDetailActivity() {
            return new ClubDetailsActivity$$IntentBuilder(context);
        }

        public final ClubDetailsActivity$$IntentBuilder gotoClubDetails() {
            return new ClubDetailsActivity$$IntentBuilder(context);
        }

        /**
         * Same builder as gotoCreateClubActivity; createClub is a third name for it.
         */
        public final CreateClubActivity$$IntentBuilder gotoCreateClub() {
            return new CreateClubActivity$$IntentBuilder(context);
        }

        /**
         * Returns the ManageEventSettingsActivity builder, the same type as
         * gotoManageEventSettingsActivity.
         */
        public final ManageEventSettingsActivity$$IntentBuilder gotoEditEventSettingsActivity() {
            return new ManageEventSettingsActivity$$IntentBuilder(context);
        }

        /**
         * One of several names for the search builder; gotoSearchActivity, search and
         * searchActivity return the same type.
         */
        public final SearchActivity$$IntentBuilder gotoFindZwiftersActivity() {
            return new SearchActivity$$IntentBuilder(context);
        }

        public final SearchActivity$$IntentBuilder gotoFollowZwiftersActivity() {
            return new SearchActivity$$IntentBuilder(context);
        }

        /**
         * The main activity builder is also reached through gotoRootActivity,
         * openRootScreenActivity, main and home.
         */
        public final MainActivity$$IntentBuilder gotoHomeActivity() {
            return new MainActivity$$IntentBuilder(context);
        }

        /**
         * Alias of gotoMeetupDetailsActivity, along with gotoMeetupDetail,
         * gotoMeetupDetailActivity and meetupDetails.
         */
        public final MeetupDetailsActivity$$IntentBuilder gotoMeetupActivity() {
            return new MeetupDetailsActivity$$IntentBuilder(context);
        }

        public final MeetupDetailsActivity$$IntentBuilder gotoMeetupDetail() {
            return new MeetupDetailsActivity$$IntentBuilder(context);
        }

        public final MeetupDetailsActivity$$IntentBuilder gotoMeetupDetailActivity() {
            return new MeetupDetailsActivity$$IntentBuilder(context);
        }

        /**
         * The profile builder also comes from gotoPlayerProfileActivity, profile and
         * playerProfile.
         */
        public final ProfileActivity$$IntentBuilder gotoPlayerProfile() {
            return new ProfileActivity$$IntentBuilder(context);
        }

        public final ProfileActivity$$IntentBuilder gotoPlayerProfileActivity() {
            return new ProfileActivity$$IntentBuilder(context);
        }

        public final ActivityDetailsActivity$$IntentBuilder gotoRideActivityDetail() {
            return new ActivityDetailsActivity$$IntentBuilder(context);
        }

        public final MainActivity$$IntentBuilder gotoRootActivity() {
            return new MainActivity$$IntentBuilder(context);
        }

        /**
         * Same help builder as gotoHelpActivity.
         */
        public final HelpActivity$$IntentBuilder openHelpActivity() {
            return new HelpActivity$$IntentBuilder(context);
        }

        public final MainActivity$$IntentBuilder openRootScreenActivity() {
            return new MainActivity$$IntentBuilder(context);
        }

        /**
         * Same settings builder as gotoSettingsActivity.
         */
        public final SettingsActivity$$IntentBuilder openSettingsActivity() {
            return new SettingsActivity$$IntentBuilder(context);
        }

        /**
         * Web view builder, also returned by gotoWebViewActivity and webView.
         */
        public final WebViewActivity$$IntentBuilder openWebViewActivity() {
            return new WebViewActivity$$IntentBuilder(context);
        }

        public final ProfileActivity$$IntentBuilder profile() {
            return new ProfileActivity$$IntentBuilder(context);
        }

        public final ProfileActivity$$IntentBuilder playerProfile() {
            return new ProfileActivity$$IntentBuilder(context);
        }

        public final ClubDetailsActivity$$IntentBuilder clubDetails() {
            return new ClubDetailsActivity$$IntentBuilder(context);
        }

        public final ActivityDetailsActivity$$IntentBuilder activityDetails() {
            return new ActivityDetailsActivity$$IntentBuilder(context);
        }

        public final MainActivity$$IntentBuilder main() {
            return new MainActivity$$IntentBuilder(context);
        }

        public final MeetupDetailsActivity$$IntentBuilder meetupDetails() {
            return new MeetupDetailsActivity$$IntentBuilder(context);
        }

        public final SearchActivity$$IntentBuilder search() {
            return new SearchActivity$$IntentBuilder(context);
        }

        public final WebViewActivity$$IntentBuilder webView() {
            return new WebViewActivity$$IntentBuilder(context);
        }
    
        /**
         * Same staged builder as gotoActivityFeedActivity, so includeFollowees must still come
         * first.
         */
        public final ActivityFeedActivity$$IntentBuilder activityFeed() {
            return new ActivityFeedActivity$$IntentBuilder(context);
        }

        public final ClubDetailsActivity$$IntentBuilder clubDetailActivity() {
            return new ClubDetailsActivity$$IntentBuilder(context);
        }

        /**
         * Same type as gotoClubMemberListActivity.
         */
        public final ClubMemberListActivity$$IntentBuilder clubMemberListActivity() {
            return new ClubMemberListActivity$$IntentBuilder(context);
        }

        public final CreateClubActivity$$IntentBuilder createClub() {
            return new CreateClubActivity$$IntentBuilder(context);
        }

        /**
         * Same type as gotoCreateEventSelectTypeActivity.
         */
        public final CreateEventSelectTypeActivity$$IntentBuilder createEventSelectTypeActivity() {
            return new CreateEventSelectTypeActivity$$IntentBuilder(context);
        }

        /**
         * Same type as gotoCustomizeEventActivity.
         */
        public final CustomizeEventActivity$$IntentBuilder customizeEvent() {
            return new CustomizeEventActivity$$IntentBuilder(context);
        }

        /**
         * Same extra-free builder as gotoEditProfileActivity.
         */
        public final EditProfileActivity$$IntentBuilder editProfile() {
            return new EditProfileActivity$$IntentBuilder(context);
        }

        /**
         * Same type as gotoEventMiniActivity.
         */
        public final EventMiniActivity$$IntentBuilder eventMiniActivity() {
            return new EventMiniActivity$$IntentBuilder(context);
        }

        public final MainActivity$$IntentBuilder home() {
            return new MainActivity$$IntentBuilder(context);
        }

        /**
         * Same type as gotoLoginActivity.
         */
        public final LoginActivity$$IntentBuilder loginActivity() {
            return new LoginActivity$$IntentBuilder(context);
        }

        /**
         * Same type as gotoPendingClubsActivity.
         */
        public final PendingClubsActivity$$IntentBuilder pendingClubs() {
            return new PendingClubsActivity$$IntentBuilder(context);
        }

        public final SearchActivity$$IntentBuilder searchActivity() {
            return new SearchActivity$$IntentBuilder(context);
        }

        /**
         * Same type as gotoSocialPlayersListActivity.
         */
        public final SocialPlayersListActivity$$IntentBuilder socialPlayersList() {
            return new SocialPlayersListActivity$$IntentBuilder(context);
        }

        /**
         * Same type as gotoClubImageGalleryActivity.
         */
        public final ClubImageGalleryActivity$$IntentBuilder startClubImageGalleryActivity() {
            return new ClubImageGalleryActivity$$IntentBuilder(context);
        }
    }
}
